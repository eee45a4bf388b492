/*
 * Tree node for a true or false literal and where it stands.
 */
package ast.node;

public record BooleanLiteral(int line, int pos, boolean value) implements IExp {
}
