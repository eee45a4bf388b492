package ast.node;

/** The type of the value of main_class. */
public class MainClass {
}
