/*
 * Gives entry 183 its number and img name; other static fields resolve through Digimon20.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 6 Digimon: Digimon20's placeholder fields under its own number.
 */
public class Digimon183 extends Digimon20 {
    public static final short number = 183;
    public static final String img = "digimon183";
}
