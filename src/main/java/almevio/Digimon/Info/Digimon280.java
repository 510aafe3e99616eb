package almevio.Digimon.Info;

/**
 * Placeholder stage 7 Digimon: Digimon196's placeholder fields under its own number.
 */
public class Digimon280 extends Digimon196 {
    public static final short number = 280;
    public static final String img = "digimon280";
}
