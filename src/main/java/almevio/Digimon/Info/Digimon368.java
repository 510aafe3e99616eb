/*
 * Reuses Digimon89 unchanged; its statics are seen only through Digimon368, since Java statics
 * never override.
 */
package almevio.Digimon.Info;

/**
 * Placeholder baby that egg 241 hatches into: Digimon89's placeholder fields under its own number.
 */
public class Digimon368 extends Digimon89 {
    public static final short number = 368;
    public static final String img = "digimon368";
}
