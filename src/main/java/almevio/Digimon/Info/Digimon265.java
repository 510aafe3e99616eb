/*
 * Gives entry 265 its number and img name; other static fields resolve through Digimon3.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 3 Digimon: Digimon3's placeholder fields under its own number.
 */
public class Digimon265 extends Digimon3 {
    public static final short number = 265;
    public static final String img = "digimon265";
}
