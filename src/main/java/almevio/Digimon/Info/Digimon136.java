/*
 * Gives entry 136 its number and img name; other static fields resolve through Digimon6.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 4 Digimon: Digimon6's placeholder fields under its own number.
 */
public class Digimon136 extends Digimon6 {
    public static final short number = 136;
    public static final String img = "digimon136";
}
