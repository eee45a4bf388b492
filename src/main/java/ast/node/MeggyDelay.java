/*
 * Statement node for a delay call, holding its duration expression.
 */
package ast.node;

public record MeggyDelay(int line, int pos, IExp exp) implements IStatement {
}
