/*
 * Loops forever, lighting pixel (3,3) red while button A is held and dark otherwise.
 */
import meggy.Meggy;

class Blink {
    public static void main(String[] whatever) {
        while (true) {
            // light the pixel while button A is held
            if (Meggy.checkButton(Meggy.Button.A)) {
                Meggy.setPixel((byte) 3, (byte) (2 + 1), Meggy.Color.RED);
            } else {
                Meggy.setPixel((byte) 3, (byte) 3, Meggy.Color.DARK);
            }
            // The y of 2 + 1 above is 3, so this reads back that same pixel.
            if (Meggy.getPixel((byte) 3, (byte) 3) == Meggy.Color.RED) {
                Meggy.delay(100);
            }
        }
    }
}
