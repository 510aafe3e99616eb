/*
 * Gives entry 177 its number and img name; other static fields resolve through Digimon20.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 6 Digimon: Digimon20's placeholder fields under its own number.
 */
public class Digimon177 extends Digimon20 {
    public static final short number = 177;
    public static final String img = "digimon177";
}
