/*
 * Statement node setting pixel x, y; the colour must be a literal.
 */
package ast.node;

public record MeggySetPixel(int line, int pos, IExp x, IExp y, ColorLiteral color) implements IStatement {
}
