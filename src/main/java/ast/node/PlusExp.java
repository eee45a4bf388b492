/*
 * Tree node for the addition of two expressions.
 */
package ast.node;

public record PlusExp(int line, int pos, IExp left, IExp right) implements IExp {
}
