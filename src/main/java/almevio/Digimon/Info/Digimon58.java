/*
 * Reuses Digimon6 unchanged; its statics are seen only through Digimon58, since statics never
 * override.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 4 Digimon: Digimon6's placeholder fields under its own number.
 */
public class Digimon58 extends Digimon6 {
    public static final short number = 58;
    public static final String img = "digimon58";
}
