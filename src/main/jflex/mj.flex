package welratra;

import java_cup.runtime.Symbol;

%%

%class Lexer
%public
%cup
%line
%column
%char

%{
    private Symbol token(int type, int value) {
        int start = (int) yychar;
        return new Symbol(type, start, start + yylength(), new SymbolValue(yyline + 1, yycolumn + 1, yytext(), value));
    }

    private Symbol token(int type) {
        return token(type, 0);
    }
%}

%%

"import"                 { return token(sym.IMPORT); }
"class"                  { return token(sym.CLASS); }
"public"                 { return token(sym.PUBLIC); }
"static"                 { return token(sym.STATIC); }
"void"                   { return token(sym.VOID); }
"main"                   { return token(sym.MAIN); }
"String"                 { return token(sym.STRING); }
"if"                     { return token(sym.IF); }
"else"                   { return token(sym.ELSE); }
"while"                  { return token(sym.WHILE); }
"byte"                   { return token(sym.BYTE); }
"true"                   { return token(sym.TRUE); }
"false"                  { return token(sym.FALSE); }

"meggy.Meggy"            { return token(sym.MEGGY); }
"Meggy.setPixel"         { return token(sym.MEGGYSETPIXEL); }
"Meggy.delay"            { return token(sym.MEGGYDELAY); }
"Meggy.getPixel"         { return token(sym.MEGGYGETPIXEL); }
"Meggy.checkButton"      { return token(sym.MEGGYCHECKBUTTON); }

"Meggy.Color.DARK"       { return token(sym.COLOR_LITERAL, 0); }
"Meggy.Color.RED"        { return token(sym.COLOR_LITERAL, 1); }
"Meggy.Color.ORANGE"     { return token(sym.COLOR_LITERAL, 2); }
"Meggy.Color.YELLOW"     { return token(sym.COLOR_LITERAL, 3); }
"Meggy.Color.GREEN"      { return token(sym.COLOR_LITERAL, 4); }
"Meggy.Color.BLUE"       { return token(sym.COLOR_LITERAL, 5); }
"Meggy.Color.VIOLET"     { return token(sym.COLOR_LITERAL, 6); }
"Meggy.Color.WHITE"      { return token(sym.COLOR_LITERAL, 7); }

"Meggy.Button.B"         { return token(sym.BUTTON_LITERAL, 1); }
"Meggy.Button.A"         { return token(sym.BUTTON_LITERAL, 2); }
"Meggy.Button.Up"        { return token(sym.BUTTON_LITERAL, 4); }
"Meggy.Button.Down"      { return token(sym.BUTTON_LITERAL, 8); }
"Meggy.Button.Left"      { return token(sym.BUTTON_LITERAL, 16); }
"Meggy.Button.Right"     { return token(sym.BUTTON_LITERAL, 32); }

[0-9]+                   { return token(sym.INT_LITERAL, Integer.parseInt(yytext())); }
[A-Za-z_][A-Za-z0-9_]*   { return token(sym.ID); }

";"                      { return token(sym.SEMI); }
","                      { return token(sym.COMMA); }
"{"                      { return token(sym.LBRACE); }
"}"                      { return token(sym.RBRACE); }
"("                      { return token(sym.LPAREN); }
")"                      { return token(sym.RPAREN); }
"["                      { return token(sym.LBRACKET); }
"]"                      { return token(sym.RBRACKET); }
"+"                      { return token(sym.PLUS); }
"-"                      { return token(sym.MINUS); }
"*"                      { return token(sym.TIMES); }
"<"                      { return token(sym.LT); }
"=="                     { return token(sym.EQUAL); }
"&&"                     { return token(sym.AND); }
"!"                      { return token(sym.NOT); }

[ \t\r\n\f]+             { }
"//" [^\r\n]*            { }
"/*" ~"*/"               { }

[^]                      { throw new java.io.IOException("Illegal character '" + yytext() + "' at line " + (yyline + 1) + ", column " + (yycolumn + 1)); }
