/*
 * Gives entry 203 its number and img name; other static fields resolve through Digimon20.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 6 Digimon: Digimon20's placeholder fields under its own number.
 */
public class Digimon203 extends Digimon20 {
    public static final short number = 203;
    public static final String img = "digimon203";
}
