/*
 * Tree node subtracting the right expression from the left one.
 */
package ast.node;

public record MinusExp(int line, int pos, IExp left, IExp right) implements IExp {
}
