/*
 * Reuses Digimon20 unchanged; its statics are seen only through Digimon70, since statics never
 * override.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 6 Digimon: Digimon20's placeholder fields under its own number.
 */
public class Digimon70 extends Digimon20 {
    public static final short number = 70;
    public static final String img = "digimon70";
}
