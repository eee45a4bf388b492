/*
 * Marker type implemented by the expression nodes; it declares no members.
 */
package ast.node;

public interface IExp {
}
