/*
 * Tree node for an integer literal: its source text and its number.
 */
package ast.node;

public record IntLiteral(int line, int pos, String lexeme, int value) implements IExp {
}
