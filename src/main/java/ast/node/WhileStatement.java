/*
 * Tree node for a while loop: its condition and its body statement.
 */
package ast.node;

public record WhileStatement(int line, int pos, IExp condition, IStatement body) implements IStatement {
}
