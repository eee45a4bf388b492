/*
 * Marker type implemented by statement nodes, statement lists included; no members.
 */
package ast.node;

public interface IStatement {
}
