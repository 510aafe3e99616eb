/*
 * Gives entry 215 its number and img name; other static fields resolve through Digimon196.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 7 Digimon: Digimon196's placeholder fields under its own number.
 */
public class Digimon215 extends Digimon196 {
    public static final short number = 215;
    public static final String img = "digimon215";
}
