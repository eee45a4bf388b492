/*
 * Turns each reduction of a java_cup.runtime LR parse into a semantic value, building the abstract
 * syntax tree for one main class. That body is made of pixel, delay, while and if statements over
 * arithmetic, comparison and boolean expressions. The parser calls CUP$mj$do_action with a
 * production number and its symbol stack. The matching case reads the right-hand-side symbols at
 * fixed offsets below the top, builds an ast.node object and returns a new Symbol spanning those
 * symbols. The MainClass node is created when the class name is read, is carried forward through
 * two intermediate nonterminals, and gets its body attached at the final main-class reduction.
 * Many cases also print a trace line to standard output.
 */
package welratra;

import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IfStatement;
import ast.node.MainClass;

/**
 * Holds the semantic actions for parser mj. It keeps no state of its own beyond the parser
 * reference, so each call depends only on the stack passed in and on the parser's fields.
 */
class CUP$mj$actions {
    /**
     * Back-reference used for the symbol factory that wraps every result. Case 2 also reads its
     * programName to compare against the class name.
     */
    private final mj parser;

    /**
     * Must receive the mj instance that drives the parse, since the actions read its programName
     * and symbol factory rather than holding copies.
     */
    CUP$mj$actions(mj parser) {
        this.parser = parser;
    }

    /**
     * Runs the action for production actionNumber and returns the symbol for its left-hand side.
     * top is the index of the topmost stack entry, so stack.peek() is the last right-hand-side
     * symbol and elementAt(top - k) is the symbol k places earlier; a production of n symbols
     * starts at top - (n - 1). Nothing is popped here: the LR driver removes the right-hand side
     * after this returns, so every offset is relative to the full stack. Values are cast from
     * Object, so a symbol of an unexpected type raises ClassCastException inside the action.
     */
    public final java_cup.runtime.Symbol CUP$mj$do_action(
            int actionNumber,
            java_cup.runtime.lr_parser lrParser,
            java.util.Stack stack,
            int top) throws Exception {
        // Each case number must match the production numbering the parser uses. The name and id
        // given to newSymbol identify the nonterminal being reduced, and the two Symbol arguments
        // give the span from the first to the last right-hand-side symbol.
        switch (actionNumber) {
            // Accepting reduction over two symbols. The value of the symbol just below the top is
            // the finished result, and done_parsing tells the driver to stop once this returns.
            case 0: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                Object a1 = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                // The start symbol carries the first symbol's value unchanged; the top symbol only
                // closes the span.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("$START", 0, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), a1);
                lrParser.done_parsing();
                return RESULT;
            }
            // Four-symbol program production. The value passed on is the MainClass on top of the
            // stack, and the span starts at the first token, three places below.
            case 1: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a2right = ((java_cup.runtime.Symbol) stack.peek()).right;
                MainClass a2 = (MainClass) ((java_cup.runtime.Symbol) stack.peek()).value;
                // Span covers all four symbols while the value is only the MainClass, so the whole
                // program reduces to the main class node.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("program", 0, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), a2);
                return RESULT;
            }
            // Mid-rule action run right after the class-name token is shifted and before the rest
            // of the class is parsed, so a name mismatch stops everything before any body is read.
            // a1, the token before the name, supplies the node's line and position; a2 is the name
            // itself.
            case 2: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a2right = ((java_cup.runtime.Symbol) stack.peek()).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.peek()).value;
                // programName must equal the string form of a2 followed by ".java". For example, a
                // programName of "Foo.java" passes only when a2 renders as "Foo". On mismatch both
                // names are printed and System.exit(1) ends the whole JVM, not just the parse.
                if (!parser.programName.equals(a2 + ".java")) {
                    System.out.println(parser.programName + " " + a2 + ".java");
                    System.exit(1);
                }
                // Builds the MainClass with only its position and name; the body is still unset.
                // The object travels on as the value of a zero-width NT$0 symbol placed at the
                // name token, and case 4 fills in its body later.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("NT$0", 12, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.MainClass(a1.line, a1.pos, a2.lexeme));
                return RESULT;
            }
            // Second mid-rule action, run when fifteen symbols of the main-class production are on
            // the stack, with top - 14 as the first. The MainClass from case 2 sits at top - 12
            // and is passed on as the NT$1 value, so case 4 finds it at top - 3.
            case 3: {
                MainClass a1 = (MainClass) ((java_cup.runtime.Symbol) stack.elementAt(top - 12)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 14)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 14)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 14)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 13)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 13)).right;
                SymbolValue a3 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 13)).value;
                int a4left = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).left;
                int a4right = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).right;
                SymbolValue a4 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
                int a5left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a5right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                SymbolValue a5 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                // Prints a fixed trace line to standard output at this point in the parse, before
                // the statement list is read.
                System.out.println("Generate prolog using avrH.rtl.s");
                // NT$1 is zero-width at the top symbol and carries the very MainClass object built
                // in case 2, not a copy.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("NT$1", 13, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), a1);
                return RESULT;
            }
            // Nineteen-symbol main-class production, spanning top - 18 to the top. Its offsets
            // equal those of case 3 shifted by four: top - 14 there is top - 18 here, top - 7 is
            // top - 11, and top - 2 is top - 6. The NT$1 symbol pushed after case 3 now sits at
            // top - 3, still holding the MainClass.
            case 4: {
                MainClass a1 = (MainClass) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 18)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 18)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 18)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 17)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 17)).right;
                SymbolValue a3 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 17)).value;
                int a4left = ((java_cup.runtime.Symbol) stack.elementAt(top - 11)).left;
                int a4right = ((java_cup.runtime.Symbol) stack.elementAt(top - 11)).right;
                SymbolValue a4 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 11)).value;
                int a5left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a5right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                SymbolValue a5 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                // Trace line printed once the whole main class has been matched.
                System.out.println("End of Main");
                // The body is read straight from top - 2, the symbol after NT$1, and stored into
                // the shared MainClass. That mutation is what gives the node returned through case
                // 1 its statements. Shifting the grammar's symbols around this point would change
                // both offsets here.
                a1.body = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                // The span runs from the first main-class token at top - 18 to the last symbol,
                // while the value is the same MainClass object created in case 2.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("main_class", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 18)), ((java_cup.runtime.Symbol) stack.peek()), a1);
                return RESULT;
            }
            // Two-symbol statement_list. Both children are cast to IStatement and paired in a
            // StatementList, the earlier symbol first, so source order is kept. A value that is
            // not an IStatement fails the cast here.
            case 5: {
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("statement_list", 4, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.StatementList((IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value, (IStatement) ((java_cup.runtime.Symbol) stack.peek()).value));
                return RESULT;
            }
            // One-element list. The single statement's value is returned as is, without a
            // StatementList wrapper, so a one-statement body is just that statement.
            case 6: {
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("statement_list", 4, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()).value);
                return RESULT;
            }
            // Nine-symbol set-pixel statement. The keyword at top - 8 gives the position, the x
            // and y expressions sit at top - 6 and top - 4, and the colour token is at top - 2.
            // The symbols between them are only matched, not read.
            case 7: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a4left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a4right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                SymbolValue a4 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                System.out.println("SetPix");
                ast.node.IStatement temp;
                // The colour literal takes its lexeme and value from the colour token but its line
                // and position from the statement keyword, so diagnostics on it point at the start
                // of the statement.
                ast.node.ColorLiteral color = new ast.node.ColorLiteral(a1.line, a1.pos, a4.lexeme, a4.value);
                // x and y stay in source order, a2 before a3, as the node's coordinate arguments.
                temp = new ast.node.MeggySetPixel(a1.line, a1.pos, a2, a3, color);
                // statement spans from the keyword to the final symbol, with the MeggySetPixel as
                // its value.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) stack.elementAt(top - 8)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Five-symbol delay statement. The keyword at top - 4 supplies the position and the
            // duration expression is at top - 2; the other symbols are only matched.
            case 8: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                System.out.println("delay");
                ast.node.IStatement temp;
                temp = new ast.node.MeggyDelay(a1.line, a1.pos, a2);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) stack.elementAt(top - 4)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Lifts an already built if statement into a statement. The value is passed through
            // untouched and only a trace line is added.
            case 9: {
                int a1left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a1right = ((java_cup.runtime.Symbol) stack.peek()).right;
                Object a1 = ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("general if");
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), a1);
                return RESULT;
            }
            // Seven-symbol while loop. The keyword at top - 6 gives the position, the condition is
            // at top - 4 and the loop body at top - 1; the top symbol is matched but carries
            // nothing used.
            case 10: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IStatement a3 = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("while");
                ast.node.IStatement temp;
                // The condition comes before the body in the node, mirroring their order on the
                // stack.
                temp = new ast.node.WhileStatement(a1.line, a1.pos, a2, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) stack.elementAt(top - 6)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Plain binary addition over three symbols: left operand, operator token, right
            // operand.
            case 11: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("plus");
                ast.node.IExp temp;
                // The node is placed at the operator, not at the left operand, so for a + b the
                // recorded line and pos are those of the plus sign. a1 and a3 keep source order as
                // left and right children.
                temp = new ast.node.PlusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Six-symbol addition. The left operand is at top - 5, the operator at top - 4 and the
            // right operand is the top symbol, with three symbols between operator and operand
            // matched but not read. The result is still a plain PlusExp, so nothing in this action
            // records those extra symbols.
            case 12: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("plus Byte");
                IExp temp = null;
                temp = new ast.node.PlusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 5)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Eight-symbol addition. The left operand is at top - 7, the operator at top - 6 and
            // the right operand at top - 1, leaving four symbols before the right operand and one
            // after it unread. The node and its positioning match case 11.
            case 13: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("plus Byte");
                IExp temp = null;
                temp = new ast.node.PlusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Five-symbol addition. The left operand is at top - 4, the operator at top - 3 and
            // the right operand at top - 1, with one unread symbol on each side of the right
            // operand.
            case 14: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("plus operation");
                IExp temp = null;
                temp = new ast.node.PlusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 4)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Multiplication in the three-symbol shape of case 11, positioned at the operator
            // token.
            case 15: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("mult");
                ast.node.IExp temp;
                temp = new ast.node.MulExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Same layout as case 12, with operands at top - 5 and the top and the operator at top
            // - 4, but producing a MulExp.
            case 16: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("Times byte");
                IExp temp = null;
                temp = new ast.node.MulExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 5)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Same layout as case 13, with operands at top - 7 and top - 1, producing a MulExp.
            case 17: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("Times byte");
                IExp temp = null;
                temp = new ast.node.MulExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Same layout as case 14, with operands at top - 4 and top - 1, producing a MulExp.
            case 18: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("Times operation");
                IExp temp = null;
                temp = new ast.node.MulExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 4)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Subtraction in the three-symbol shape of case 11. MinusExp keeps the order a1 then
            // a3, so a - b stores a as the left child and b as the right.
            case 19: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("min");
                ast.node.IExp temp;
                temp = new ast.node.MinusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Subtraction with the layout of case 12: left operand at top - 5, operator at top -
            // 4, right operand on top.
            case 20: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("minus Byte");
                IExp temp = null;
                temp = new ast.node.MinusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 5)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Subtraction with the layout of case 13: left operand at top - 7, operator at top -
            // 6, right operand at top - 1.
            case 21: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("minus Byte");
                IExp temp = null;
                temp = new ast.node.MinusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Subtraction with the layout of case 14: left operand at top - 4, operator at top -
            // 3, right operand at top - 1.
            case 22: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("minus operation");
                IExp temp = null;
                temp = new ast.node.MinusExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 4)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Three-symbol less-than. It reduces to operation like the arithmetic cases, not to
            // boolExp as the and of case 31 and the equality of case 32 do.
            case 23: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("lt");
                ast.node.IExp temp;
                temp = new ast.node.LtExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Six-symbol cast. The result spans from top - 5, yet the node's position comes from
            // the token at top - 4 and the cast operand from top - 1, so the symbol at top - 5
            // contributes only to the span.
            case 24: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("op to byte");
                IExp temp;
                temp = new ast.node.ByteCast(a1.line, a1.pos, a2);
                // The span's first symbol and the node's position token differ by one place.
                // Changing either offset alone would leave reported spans and node positions out
                // of step.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 5)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Four-symbol cast of a trailing operand. The position token is at top - 2, the
            // operand is on top and the span starts at top - 3, so again the first symbol only
            // widens the span.
            case 25: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a2right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("int to byte");
                IExp temp;
                temp = new ast.node.ByteCast(a1.line, a1.pos, a2);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Four-symbol unary negation. The first token supplies the position and the operand is
            // at top - 1, second to last.
            case 26: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("umin byte");
                // Unlike case 30, the negated child here is any parsed expression, not just an
                // integer literal.
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.NegExp(a1.line, a1.pos, a2));
                return RESULT;
            }
            // Single-symbol operation: value and span are both those of the top symbol.
            case 27: {
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()).value);
                return RESULT;
            }
            // Three-symbol grouping. The inner value at top - 1 passes through unchanged while the
            // span covers all three symbols.
            case 28: {
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("operation", 8, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value);
                return RESULT;
            }
            // Integer literal from one token, copying its line, position, lexeme and value into
            // the node.
            case 29: {
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.peek()).value;
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("rightSide", 10, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.IntLiteral(a1.line, a1.pos, a1.lexeme, a1.value));
                return RESULT;
            }
            // Two-token signed literal. A NegExp at the sign token wraps an IntLiteral at the
            // number token, so a literal written with a leading sign is kept as negation of the
            // unsigned value rather than as one negative literal.
            case 30: {
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.peek()).value;
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("rightSide", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.NegExp(a1.line, a1.pos, new ast.node.IntLiteral(a2.line, a2.pos, a2.lexeme, a2.value)));
                return RESULT;
            }
            // Three-symbol logical and, placed at the operator like the arithmetic cases but
            // reduced to boolExp.
            case 31: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("and");
                ast.node.IExp temp;
                temp = new ast.node.AndExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Three-symbol equality, with the same operand order and operator positioning as case
            // 31.
            case 32: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a1 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("equal");
                ast.node.IExp temp;
                temp = new ast.node.EqualExp(a2.line, a2.pos, a1, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Two-symbol logical not, positioned at the operator token at top - 1, with the
            // operand on top.
            case 33: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a2right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.println("not");
                ast.node.IExp temp;
                temp = new ast.node.NotExp(a1.line, a1.pos, a2);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Four-symbol button check. The position comes from the first token at top - 3 and the
            // button's lexeme and value from the token at top - 1.
            case 34: {
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                SymbolValue a2 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.MeggyCheckButton(a1.line, a1.pos, a2.lexeme, a2.value));
                return RESULT;
            }
            // Six-symbol pixel read. The position comes from top - 5 and the coordinates from top
            // - 3 and top - 1. It reduces to boolExp, so a pixel read can stand wherever a boolean
            // expression is accepted.
            case 35: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IExp a3 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.println("getPixel");
                ast.node.IExp temp;
                temp = new ast.node.MeggyGetPixel(a1.line, a1.pos, a2, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol) stack.elementAt(top - 5)), ((java_cup.runtime.Symbol) stack.peek()), temp);
                return RESULT;
            }
            // Single-symbol boolExp that passes its child's value and span straight through.
            case 36: {
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()).value);
                return RESULT;
            }
            // Three-symbol grouping for boolVal, as in case 28: the middle value passes through
            // and the span covers all three symbols.
            case 37: {
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolVal", 9, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value);
                return RESULT;
            }
            // Literal true from one token, positioned at that token.
            case 38: {
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.peek()).value;
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolVal", 9, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.BooleanLiteral(a1.line, a1.pos, true));
                return RESULT;
            }
            // Literal false, positioned at its token like case 38.
            case 39: {
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.peek()).value;
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolVal", 9, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.BooleanLiteral(a1.line, a1.pos, false));
                return RESULT;
            }
            // A colour token read as a boolVal, built from the token's lexeme and value in the
            // same way as the colour in case 7.
            case 40: {
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.peek()).value;
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("boolVal", 9, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), new ast.node.ColorLiteral(a1.line, a1.pos, a1.lexeme, a1.value));
                return RESULT;
            }
            // Seven-symbol if with no else. The keyword is at top - 6, the condition at top - 4
            // and the then-branch at top - 1.
            case 41: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IStatement a3 = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                // The else child is null here; cases 43 and 44 are the forms that set it.
                IfStatement statement = new ast.node.IfStatement(a1.line, a1.pos, a2, a3, null);
                System.out.printf("cond -> if booleanExp then stmt\n");
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("ifStatement", 7, ((java_cup.runtime.Symbol) stack.elementAt(top - 6)), ((java_cup.runtime.Symbol) stack.peek()), statement);
                return RESULT;
            }
            // Five-symbol if with no else. The condition is at top - 2 and the then-branch on top,
            // with else null.
            case 42: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a3right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IStatement a3 = (IStatement) ((java_cup.runtime.Symbol) stack.peek()).value;
                IfStatement statement = new ast.node.IfStatement(a1.line, a1.pos, a2, a3, null);
                System.out.printf("cond -> if booleanExp then stmt\n");
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("ifStatement", 7, ((java_cup.runtime.Symbol) stack.elementAt(top - 4)), ((java_cup.runtime.Symbol) stack.peek()), statement);
                return RESULT;
            }
            // Eleven-symbol if-else. The keyword is at top - 10, the condition at top - 8, the
            // then-branch at top - 5 and the else-branch at top - 1.
            case 43: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 10)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 10)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 10)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                IStatement a3 = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                int a4left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a4right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IStatement a4 = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                // Both branches are set, in the order then, else, matching their order on the
                // stack.
                IfStatement statement = new ast.node.IfStatement(a1.line, a1.pos, a2, a3, a4);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("ifStatement", 7, ((java_cup.runtime.Symbol) stack.elementAt(top - 10)), ((java_cup.runtime.Symbol) stack.peek()), statement);
                return RESULT;
            }
            // Nine-symbol if-else. The condition is at top - 6, the then-branch at top - 3 and the
            // else-branch on top.
            case 44: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                IStatement a3 = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                int a4left = ((java_cup.runtime.Symbol) stack.peek()).left;
                int a4right = ((java_cup.runtime.Symbol) stack.peek()).right;
                IStatement a4 = (IStatement) ((java_cup.runtime.Symbol) stack.peek()).value;
                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement statement = new ast.node.IfStatement(a1.line, a1.pos, a2, a3, a4);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("ifStatement", 7, ((java_cup.runtime.Symbol) stack.elementAt(top - 8)), ((java_cup.runtime.Symbol) stack.peek()), statement);
                return RESULT;
            }
            // Ten-symbol form that reads only the statement at top - 1 besides keyword and
            // condition. That statement becomes the else child and the then child is null, so code
            // that walks IfStatement must accept a null then-branch.
            case 45: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                IStatement a3 = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement statement = new ast.node.IfStatement(a1.line, a1.pos, a2, null, a3);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("ifStatement", 7, ((java_cup.runtime.Symbol) stack.elementAt(top - 9)), ((java_cup.runtime.Symbol) stack.peek()), statement);
                return RESULT;
            }
            // Ten-symbol form that reads a statement at top - 4 as the then child and leaves else
            // null; the symbols after it are only matched.
            case 46: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
                int a3left = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                int a3right = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                IStatement a3 = (IStatement) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement statement = new ast.node.IfStatement(a1.line, a1.pos, a2, a3, null);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("ifStatement", 7, ((java_cup.runtime.Symbol) stack.elementAt(top - 9)), ((java_cup.runtime.Symbol) stack.peek()), statement);
                return RESULT;
            }
            // Nine-symbol form that reads only the keyword and the condition at top - 6. Both
            // branches are null, so the node holds just the condition and its position.
            case 47: {
                int a1left = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).left;
                int a1right = ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).right;
                SymbolValue a1 = (SymbolValue) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;
                int a2left = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).left;
                int a2right = ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).right;
                IExp a2 = (IExp) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement statement = new ast.node.IfStatement(a1.line, a1.pos, a2, null, null);
                java_cup.runtime.Symbol RESULT = parser.getSymbolFactory().newSymbol("ifStatement", 7, ((java_cup.runtime.Symbol) stack.elementAt(top - 8)), ((java_cup.runtime.Symbol) stack.peek()), statement);
                return RESULT;
            }
            // Reached only when actionNumber matches none of the productions above. The parse is
            // aborted with a checked Exception rather than returning null.
            default:
                throw new Exception("Invalid action number found in internal parse table");
        }
    }
}
