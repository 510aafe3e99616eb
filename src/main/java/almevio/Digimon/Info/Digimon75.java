/*
 * Reuses Digimon89 unchanged; its statics are seen only through Digimon75, since statics never
 * override.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 1 Digimon: Digimon89's placeholder fields under its own number.
 */
public class Digimon75 extends Digimon89 {
    public static final short number = 75;
    public static final String img = "digimon75";
}
