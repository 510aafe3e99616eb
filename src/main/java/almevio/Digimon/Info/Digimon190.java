/*
 * Gives entry 190 its number and img name; other static fields resolve through Digimon20.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 6 Digimon: Digimon20's placeholder fields under its own number.
 */
public class Digimon190 extends Digimon20 {
    public static final short number = 190;
    public static final String img = "digimon190";
}
