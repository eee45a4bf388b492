/*
 * Tree node for a less-than comparison between two expressions.
 */
package ast.node;

public record LtExp(int line, int pos, IExp left, IExp right) implements IExp {
}
