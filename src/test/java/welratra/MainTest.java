/*
 * Runs Main as a child process on small generated programs and checks its exit status and the
 * exact lines its parser actions print, in order. The helpers write Prog.java around the given
 * statements and return the status, then the output. One test drives the parser in-process to
 * inspect the tree it returns. The last two cover the class name check, syntax and lexical errors,
 * and a missing file.
 */
package welratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ast.node.MainClass;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java_cup.runtime.DefaultSymbolFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs Main on the file as its own process: the exit status, then all it printed. */
    private List<String> run(File file) throws Exception {
        // The child uses this run's Java home and class path, so it loads the same Main and
        // parser, and its System.exit cannot end the tests.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "welratra.Main", file.getPath())
                .redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child; stderr is
        // merged in, so error messages land in the same list.
        List<String> lines = new ArrayList<>(new String(process.getInputStream().readAllBytes()).lines().toList());
        lines.add(0, "status " + process.waitFor());
        return lines;
    }

    private List<String> run(String className, String statements) throws Exception {
        File file = new File(folder.getRoot(), "Prog.java");
        Files.writeString(file.toPath(), "import meggy.Meggy;\nclass " + className + " {\n  public static void main(String[] args) {\n"
                + statements + "\n  }\n}\n");
        return run(file);
    }

    @Test
    public void statementsAreTracedInOrder() throws Exception {
        // Reductions print bottom-up: a body's delay comes before its while or if, "cond ->" names
        // which if form matched, and empty blocks print nothing.
        assertEquals(List.of("status 0", "Generate prolog using avrH.rtl.s",
                "SetPix", "delay",
                "delay", "while",
                "delay", "cond -> if booleanExp then stmt", "general if",
                "delay", "cond -> if booleanExp then stmt", "general if",
                "delay", "delay", "cond -> if booleanExp then stmt else stmt", "general if",
                "delay", "delay", "cond -> if booleanExp then stmt else stmt", "general if",
                "delay", "cond -> if booleanExp then stmt else stmt", "general if",
                "delay", "cond -> if booleanExp then stmt else stmt", "general if",
                "cond -> if booleanExp then stmt else stmt", "general if",
                "End of Main"), run("Prog", """
                Meggy.setPixel(1, 2, Meggy.Color.RED); Meggy.delay(5);
                while (true) { Meggy.delay(1); }
                if (true) { Meggy.delay(1); }
                if (true) Meggy.delay(1);
                if (true) { Meggy.delay(1); } else { Meggy.delay(2); }
                if (true) { Meggy.delay(1); } else Meggy.delay(2);
                if (true) { } else { Meggy.delay(2); }
                if (true) { Meggy.delay(1); } else { }
                if (true) { } else { }"""));
    }

    @Test
    public void integerExpressions() throws Exception {
        // Pins the order and wording of the operator trace lines for mixed int and byte-cast
        // operands.
        assertEquals(List.of("status 0", "Generate prolog using avrH.rtl.s",
                "plus Byte", "minus Byte", "Times operation", "plus", "lt", "delay",
                "int to byte", "mult", "min", "plus operation", "Times byte", "delay",
                "umin byte", "mult", "op to byte", "minus operation", "plus Byte", "delay",
                "End of Main"), run("Prog", """
                Meggy.delay(1 + (byte) 2 - (byte) (3) * (4) + -5 < 6);
                Meggy.delay((byte) 1 * 2 - 3 + (4) * (byte) 5);
                Meggy.delay((byte) (-(1) * 3) - ((7)) + (byte) (8));"""));
    }

    @Test
    public void booleanExpressions() throws Exception {
        // checkButton and the literals print nothing; the two ands chain left to right around
        // getPixel.
        assertEquals(List.of("status 0", "Generate prolog using avrH.rtl.s",
                "not", "equal", "and", "getPixel", "equal", "and", "delay", "while",
                "End of Main"), run("Prog", """
                while (!(true) && Meggy.checkButton(Meggy.Button.Up) == false
                        && Meggy.getPixel(1, 2) == Meggy.Color.BLUE) { Meggy.delay(1); }"""));
    }

    @Test
    public void parseReturnsTheTree() throws Exception {
        mj parser = new mj(new Lexer(new StringReader("""
                import meggy.Meggy;
                class T { public static void main(String[] a) {
                    while ((true)) { Meggy.delay(-(1)); }
                    if (Meggy.checkButton(Meggy.Button.A) == Meggy.Color.RED) Meggy.delay((2) + -3);
                } }""")), new DefaultSymbolFactory());
        parser.programName = "T.java";
        // The value of the start symbol is the MainClass tree.
        MainClass main = (MainClass) parser.parse().value;
        assertEquals("T", main.name);
        // With line and position stripped, only shape and values remain: the two statements pair
        // in a StatementList, parentheses add no node, and -(1) and -3 both become NegExp.
        assertEquals("StatementList[list=WhileStatement[condition=BooleanLiteral[value=true], "
                + "body=MeggyDelay[exp=NegExp[exp=IntLiteral[lexeme=1, value=1]]]], "
                + "statement=IfStatement[condition=EqualExp[left=MeggyCheckButton[button=Meggy.Button.A, value=2], "
                + "right=ColorLiteral[lexeme=Meggy.Color.RED, value=1]], thenStatement=MeggyDelay[exp=PlusExp["
                + "left=IntLiteral[lexeme=2, value=2], right=NegExp[exp=IntLiteral[lexeme=3, value=3]]]], elseStatement=null]]",
                main.body.toString().replaceAll("line=\\d+, pos=\\d+, ", ""));
    }

    @Test
    public void classNamedUnlikeItsFileEndsTheRun() throws Exception {
        // Both names are printed and the run exits with status 1, before the prolog line.
        assertEquals(List.of("status 1", "Prog.java Other.java"), run("Other", "Meggy.delay(1);"));
    }

    @Test
    public void errorsEndWithStatusOne() throws Exception {
        List<String> syntaxError = run("Prog", "Meggy.delay(1)");
        assertEquals("status 1", syntaxError.get(0));
        // Main prints only the message, so no exception name or stack trace appears.
        assertFalse(String.join("\n", syntaxError).contains("Exception"));
        List<String> illegal = run("Prog", "Meggy.delay(1 # 2);");
        assertEquals(List.of("status 1", "Generate prolog using avrH.rtl.s", "Illegal character '#' at line 4, column 15"), illegal);
        // FileReader fails before any parsing, so only its message prints.
        assertEquals(List.of("status 1", "Missing.java (No such file or directory)"), run(new File("Missing.java")));
    }
}
