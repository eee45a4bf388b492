/*
 * Tree node for a boolean and, keeping its source line and position.
 */
package ast.node;

public record AndExp(int line, int pos, IExp left, IExp right) implements IExp {
}
