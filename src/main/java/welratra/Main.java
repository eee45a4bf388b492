package welratra;

import java.io.File;
import java.io.FileReader;
import java_cup.runtime.DefaultSymbolFactory;

/** Parses the MeggyJava file named on the command line; the parser's actions print the trace. */
public class Main {
    public static void main(String[] args) {
        try {
            File file = new File(args[0]);
            mj parser = new mj(new Lexer(new FileReader(file)), new DefaultSymbolFactory());
            // The parser checks the class name against this; a mismatch exits with status 1.
            parser.programName = file.getName();
            parser.parse();
        } catch (Exception e) {
            // Message only, without a stack trace; the tests rely on that.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
