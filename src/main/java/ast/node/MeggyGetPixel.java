/*
 * Expression node reading the pixel colour at coordinates x and y.
 */
package ast.node;

public record MeggyGetPixel(int line, int pos, IExp x, IExp y) implements IExp {
}
