/*
 * Joins two statements, with no position: earlier ones in list, the later in statement.
 */
package ast.node;

public record StatementList(IStatement list, IStatement statement) implements IStatement {
}
