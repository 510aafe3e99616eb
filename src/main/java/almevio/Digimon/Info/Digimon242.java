/*
 * Gives entry 242 its number and img name; other static fields resolve through Digimon3.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 3 Digimon: Digimon3's placeholder fields under its own number.
 */
public class Digimon242 extends Digimon3 {
    public static final short number = 242;
    public static final String img = "digimon242";
}
