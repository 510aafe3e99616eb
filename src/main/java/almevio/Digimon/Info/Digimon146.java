/*
 * Gives entry 146 its number and img name; other static fields resolve through Digimon2.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 2 Digimon: Digimon2's placeholder fields under its own number.
 */
public class Digimon146 extends Digimon2 {
    public static final short number = 146;
    public static final String img = "digimon146";
}
