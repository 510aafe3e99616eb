/*
 * Gives entry 266 its number and img name; other static fields resolve through Digimon6.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 4 Digimon: Digimon6's placeholder fields under its own number.
 */
public class Digimon266 extends Digimon6 {
    public static final short number = 266;
    public static final String img = "digimon266";
}
