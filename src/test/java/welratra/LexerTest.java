/*
 * Checks that the lexer gives each colour, button and int literal its number, and that it skips
 * both comment styles.
 */
package welratra;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java_cup.runtime.Symbol;
import org.junit.Test;

public class LexerTest {
    @Test
    public void literalValuesAndSkippedComments() throws Exception {
        Lexer lexer = new Lexer(new StringReader("Meggy.Color.DARK Meggy.Color.RED Meggy.Color.ORANGE Meggy.Color.YELLOW\n"
                + "Meggy.Color.GREEN Meggy.Color.BLUE Meggy.Color.VIOLET Meggy.Color.WHITE // Meggy.Color.RED\n"
                + "Meggy.Button.B Meggy.Button.A /* Meggy.Button.A\n */ Meggy.Button.Up Meggy.Button.Down\n"
                + "Meggy.Button.Left Meggy.Button.Right\n  42"));
        List<Integer> values = new ArrayList<>();
        SymbolValue last = null;
        for (Symbol token = lexer.next_token(); token.sym != sym.EOF; token = lexer.next_token()) {
            last = (SymbolValue) token.value;
            values.add(last.value);
        }
        // Colours count 0 to 7 in order; the buttons B, A, Up, Down, Left and Right double from 1
        // to 32; names inside comments add nothing.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 1, 2, 4, 8, 16, 32, 42), values);
        assertEquals(List.of(6, 3, "42"), List.of(last.line, last.pos, last.lexeme));
    }
}
