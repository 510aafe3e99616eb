/*
 * Reuses Digimon6 unchanged; its statics are seen only through Digimon74, since statics never
 * override.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 4 Digimon: Digimon6's placeholder fields under its own number.
 */
public class Digimon74 extends Digimon6 {
    public static final short number = 74;
    public static final String img = "digimon74";
}
