/*
 * Gives entry 170 its number and img name; other static fields resolve through Digimon6.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 4 Digimon: Digimon6's placeholder fields under its own number.
 */
public class Digimon170 extends Digimon6 {
    public static final short number = 170;
    public static final String img = "digimon170";
}
