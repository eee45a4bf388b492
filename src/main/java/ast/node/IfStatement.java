/*
 * Tree node for an if; elseStatement is null when no else is written.
 */
package ast.node;

public record IfStatement(int line, int pos, IExp condition, IStatement thenStatement, IStatement elseStatement) implements IStatement {
}
