package ast.node;

/** The main class: its name, and the statements of its main method once they are parsed. */
public class MainClass {
    public final int line;
    public final int pos;
    public final String name;
    /**
     * Not final: it is set after construction, once the main method's statements parse.
     */
    public IStatement body;

    public MainClass(int line, int pos, String name) {
        this.line = line;
        this.pos = pos;
        this.name = name;
    }
}
