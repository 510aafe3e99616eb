/*
 * Gives entry 291 its number and img name; other static fields resolve through Digimon13.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 5 Digimon: Digimon13's placeholder fields under its own number.
 */
public class Digimon291 extends Digimon13 {
    public static final short number = 291;
    public static final String img = "digimon291";
}
