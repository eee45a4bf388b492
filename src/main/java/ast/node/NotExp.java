/*
 * Tree node for the boolean negation of one expression.
 */
package ast.node;

public record NotExp(int line, int pos, IExp exp) implements IExp {
}
