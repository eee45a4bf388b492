/*
 * Tree node for a (byte) cast applied to one inner expression.
 */
package ast.node;

public record ByteCast(int line, int pos, IExp exp) implements IExp {
}
