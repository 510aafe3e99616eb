/*
 * Declares entry 28's number and its own move0 and move1 byte tables, while every other static
 * field resolves through Digimon24. Java binds static fields to the class named at compile time,
 * so these tables are read only where code names Digimon28 itself.
 */
package almevio.Digimon.Info;

/**
 * Placeholder egg for entry 28: Digimon24's tables, with move0 and move1 4 dots wide, so that the
 * egg choice tells it apart.
 */
public class Digimon28 extends Digimon24 {
    /**
     * Unlike its siblings, this class declares no img, so any img lookup through Digimon28 falls
     * to Digimon24.
     */
    public static final short number = 28;
    public static final byte[] move0 = {4, 6, 4, 7, 4, 8, 4, 9, 5, 6, 5, 7, 5, 8, 5, 9, 6, 6, 6, 7, 6, 8, 6, 9, 7, 6, 7, 7, 7, 8, 7, 9, 8, 6, 8, 7, 8, 8, 8, 9, 9, 6, 9, 7, 9, 8, 9, 9, 10, 6, 10, 7, 10, 8, 10, 9, 11, 6, 11, 7, 11, 8, 11, 9, 12, 6, 12, 7, 12, 8, 12, 9, 13, 6, 13, 7, 13, 8, 13, 9, 14, 6, 14, 7, 14, 8, 14, 9, 15, 6, 15, 7, 15, 8, 15, 9};
    public static final byte[] move1 = {2, 6, 2, 7, 2, 8, 2, 9, 3, 6, 3, 7, 3, 8, 3, 9, 4, 6, 4, 7, 4, 8, 4, 9, 5, 6, 5, 7, 5, 8, 5, 9, 6, 6, 6, 7, 6, 8, 6, 9, 7, 6, 7, 7, 7, 8, 7, 9, 8, 6, 8, 7, 8, 8, 8, 9, 9, 6, 9, 7, 9, 8, 9, 9, 10, 6, 10, 7, 10, 8, 10, 9, 11, 6, 11, 7, 11, 8, 11, 9, 12, 6, 12, 7, 12, 8, 12, 9, 13, 6, 13, 7, 13, 8, 13, 9, 14, 6, 14, 7, 14, 8, 14, 9, 15, 6, 15, 7, 15, 8, 15, 9};
}
