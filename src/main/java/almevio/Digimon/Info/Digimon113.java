/*
 * Gives entry 113 its number and img name; other static fields resolve through Digimon3.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 3 Digimon: Digimon3's placeholder fields under its own number.
 */
public class Digimon113 extends Digimon3 {
    public static final short number = 113;
    public static final String img = "digimon113";
}
