/*
 * Tree node for the multiplication of two expressions.
 */
package ast.node;

public record MulExp(int line, int pos, IExp left, IExp right) implements IExp {
}
