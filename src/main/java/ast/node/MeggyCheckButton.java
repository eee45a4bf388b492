/*
 * Tree node for a button check: the button's text and its number.
 */
package ast.node;

public record MeggyCheckButton(int line, int pos, String button, int value) implements IExp {
}
