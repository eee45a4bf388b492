/*
 * Tree node for a colour literal: its source text and its number.
 */
package ast.node;

public record ColorLiteral(int line, int pos, String lexeme, int value) implements IExp {
}
