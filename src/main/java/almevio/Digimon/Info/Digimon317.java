/*
 * Reuses Digimon196 unchanged; its statics are seen only through Digimon317, since statics never
 * override.
 */
package almevio.Digimon.Info;

/**
 * Placeholder stage 7 Digimon: Digimon196's placeholder fields under its own number.
 */
public class Digimon317 extends Digimon196 {
    public static final short number = 317;
    public static final String img = "digimon317";
}
