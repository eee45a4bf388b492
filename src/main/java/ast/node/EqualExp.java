/*
 * Tree node comparing two expressions for equality, with its source position.
 */
package ast.node;

public record EqualExp(int line, int pos, IExp left, IExp right) implements IExp {
}
