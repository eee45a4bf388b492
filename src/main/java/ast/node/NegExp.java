/*
 * Tree node for unary minus applied to one expression.
 */
package ast.node;

public record NegExp(int line, int pos, IExp exp) implements IExp {
}
