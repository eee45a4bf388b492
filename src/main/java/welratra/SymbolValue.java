package welratra;

/** The value of every terminal: where it stands, its text, and the number of an int, colour or button literal. */
public class SymbolValue {
    public final int line;
    public final int pos;
    public final String lexeme;
    public final int value;

    public SymbolValue(int line, int pos, String lexeme, int value) {
        this.line = line;
        this.pos = pos;
        this.lexeme = lexeme;
        this.value = value;
    }

    /**
     * Prints just the source text, so tokens appear in output as written.
     */
    @Override
    public String toString() {
        return lexeme;
    }
}
