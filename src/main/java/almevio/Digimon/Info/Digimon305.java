/*
 * Reuses Digimon3 unchanged; its statics are seen only through Digimon305, since statics never
 * override.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 3 Digimon: Digimon3's placeholder fields under its own number.
 */
public class Digimon305 extends Digimon3 {
    public static final short number = 305;
    public static final String img = "digimon305";
}
