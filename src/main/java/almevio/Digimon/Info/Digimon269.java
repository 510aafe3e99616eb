/*
 * Holds fixed data for entry number 269 as public static constants: twelve byte tables of value
 * pairs and thirteen scalar settings, with no methods. Each table stores its pairs flat, so
 * elements 2k and 2k+1 form pair k, and pairs are listed by ascending first value, then ascending
 * second value. Seven tables are written as array literals; the other five are allocated at a set
 * length and filled by the static blocks at the bottom, which run once when the class is
 * initialized, after the field initializers above them. Every stored value lies between 0 and 15,
 * and all callers read the same array objects.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so there is one copy of each table for the whole program. The final
 * modifier fixes only the array reference, not its contents, so any write to an element by any
 * code changes that table for every later reader. Each table's length is even, so every value
 * belongs to exactly one pair.
 */
public class Digimon269 {
    /**
     * Holds 206 bytes, which is 103 pairs, filled by the first static block. That block never
     * writes indices 0, 2, 4, 6 or 8, so those keep Java's default of 0 and the first five pairs
     * are (0,6), (0,7), (0,8), (0,9) and (0,10). The zeros are real data, not empty slots.
     * Changing this length without changing the writes below either leaves trailing (0,0) pairs or
     * makes the block index past the end.
     */
    public static final byte[] move0 = new byte[206];

    /**
     * Holds 96 pairs, which is 192 bytes, with first values running from 1 to 15. For first values
     * 1 through 9 it repeats move0's pairs with the first value raised by one: move0's (0,6)
     * appears here as (1,6), and move0's (8,14) as (9,14). From first value 10 onward the two
     * tables hold different second values.
     */
    public static final byte[] move1 = new byte[]{
            1, 6,
            1, 7,
            1, 8,
            1, 9,
            1, 10,
            2, 4,
            2, 5,
            2, 11,
            2, 12,
            2, 13,
            3, 3,
            3, 4,
            3, 8,
            3, 14,
            3, 15,
            4, 2,
            4, 3,
            4, 5,
            4, 9,
            4, 11,
            4, 12,
            4, 15,
            5, 1,
            5, 6,
            5, 8,
            5, 9,
            5, 12,
            5, 13,
            5, 14,
            6, 1,
            6, 4,
            6, 5,
            6, 6,
            6, 13,
            7, 1,
            7, 2,
            7, 3,
            7, 6,
            7, 13,
            8, 3,
            8, 4,
            8, 5,
            8, 12,
            8, 13,
            9, 4,
            9, 6,
            9, 7,
            9, 9,
            9, 13,
            9, 14,
            10, 3,
            10, 5,
            10, 6,
            10, 8,
            10, 9,
            10, 10,
            10, 14,
            11, 3,
            11, 10,
            11, 15,
            12, 2,
            12, 3,
            12, 10,
            12, 12,
            12, 14,
            12, 15,
            13, 2,
            13, 3,
            13, 4,
            13, 9,
            13, 10,
            13, 11,
            13, 13,
            13, 15,
            14, 1,
            14, 3,
            14, 5,
            14, 6,
            14, 7,
            14, 8,
            14, 9,
            14, 11,
            14, 12,
            14, 13,
            14, 14,
            15, 1,
            15, 2,
            15, 3,
            15, 4,
            15, 5,
            15, 6,
            15, 10,
            15, 11,
            15, 12,
            15, 13,
            15, 14
    };

    /**
     * Holds 210 bytes, which is 105 pairs, filled by the second static block. Like move0, indices
     * 0, 2, 4, 6 and 8 are left at 0, so the table opens with (0,6) through (0,10). Its last write
     * lands on index 209, the final element.
     */
    public static final byte[] cry = new byte[210];

    /**
     * Holds 236 bytes, which is 118 pairs, filled by the third static block. Unwritten even
     * indices 0 to 12 give seven leading pairs with first value 0 and second values 6, 7, 8, 9,
     * 10, 14 and 15. The unwritten odd indices 55, 73, 93, 189 and 213 give the pairs (4,0),
     * (5,0), (6,0), (14,0) and (15,0).
     */
    public static final byte[] happy = new byte[236];

    /**
     * Holds 92 pairs written as a literal. It matches move1 exactly for first value 1 and for
     * first values 7 through 12 and differs elsewhere. For example, it has (6,14) and (6,15),
     * which move1 lacks, and it lacks move1's (2,13).
     */
    public static final byte[] bu = new byte[]{
            1, 6,
            1, 7,
            1, 8,
            1, 9,
            1, 10,
            2, 4,
            2, 5,
            2, 11,
            2, 12,
            3, 3,
            3, 4,
            3, 13,
            4, 2,
            4, 3,
            4, 5,
            4, 9,
            4, 11,
            4, 12,
            4, 14,
            5, 1,
            5, 6,
            5, 8,
            5, 12,
            5, 15,
            6, 1,
            6, 4,
            6, 5,
            6, 6,
            6, 13,
            6, 14,
            6, 15,
            7, 1,
            7, 2,
            7, 3,
            7, 6,
            7, 13,
            8, 3,
            8, 4,
            8, 5,
            8, 12,
            8, 13,
            9, 4,
            9, 6,
            9, 7,
            9, 9,
            9, 13,
            9, 14,
            10, 3,
            10, 5,
            10, 6,
            10, 8,
            10, 9,
            10, 10,
            10, 14,
            11, 3,
            11, 10,
            11, 15,
            12, 2,
            12, 3,
            12, 10,
            12, 12,
            12, 14,
            12, 15,
            13, 2,
            13, 3,
            13, 4,
            13, 5,
            13, 9,
            13, 10,
            13, 11,
            13, 13,
            13, 15,
            14, 2,
            14, 4,
            14, 6,
            14, 7,
            14, 8,
            14, 10,
            14, 12,
            14, 13,
            14, 14,
            15, 2,
            15, 3,
            15, 4,
            15, 5,
            15, 6,
            15, 7,
            15, 9,
            15, 10,
            15, 11,
            15, 12,
            15, 13
    };

    /**
     * Holds 244 bytes, which is 122 pairs and the largest table, filled by the fourth static
     * block. Unwritten even indices 0 to 14 give eight leading pairs with first value 0 and second
     * values 6, 7, 8, 9, 10, 13, 14 and 15. The unwritten odd indices 197 and 221 give (14,0) and
     * (15,0).
     */
    public static final byte[] angry = new byte[244];

    /**
     * Holds 224 bytes, which is 112 pairs, filled by the last static block. Its eight leading
     * zero-first pairs have second values 5, 6, 7, 8, 9, 13, 14 and 15, so it starts one lower
     * than the other filled tables. The unwritten odd indices 39, 53 and 67 give (3,0), (4,0) and
     * (5,0).
     */
    public static final byte[] attack = new byte[224];

    /**
     * Holds 16 pairs, the smallest table, with both values between 0 and 6. The set is symmetric
     * in two ways. Swapping the two values of any pair gives another listed pair, and replacing
     * the first value a with 6 minus a also gives a listed pair. For example, (1,4) has the
     * partners (4,1) and (5,4). Adding or removing a single pair breaks both symmetries.
     */
    public static final byte[] weapon = new byte[]{
            0, 3,
            1, 1,
            1, 2,
            1, 4,
            1, 5,
            2, 1,
            2, 5,
            3, 0,
            3, 6,
            4, 1,
            4, 5,
            5, 1,
            5, 2,
            5, 4,
            5, 5,
            6, 3
    };

    /**
     * Holds 97 pairs with first values 1 to 15. The explicit (byte) casts do not change the stored
     * bytes. Java already narrows an int constant that fits in -128 to 127 when it appears in a
     * byte array initializer, as move1 relies on. Every value here is at most 15, so no cast wraps
     * around.
     */
    public static final byte[] disease0 = new byte[]{
            (byte) 1, (byte) 5,
            (byte) 1, (byte) 6,
            (byte) 1, (byte) 7,
            (byte) 1, (byte) 8,
            (byte) 1, (byte) 9,
            (byte) 2, (byte) 3,
            (byte) 2, (byte) 4,
            (byte) 2, (byte) 10,
            (byte) 2, (byte) 11,
            (byte) 2, (byte) 12,
            (byte) 3, (byte) 2,
            (byte) 3, (byte) 3,
            (byte) 3, (byte) 13,
            (byte) 4, (byte) 2,
            (byte) 4, (byte) 4,
            (byte) 4, (byte) 7,
            (byte) 4, (byte) 10,
            (byte) 4, (byte) 11,
            (byte) 4, (byte) 14,
            (byte) 5, (byte) 1,
            (byte) 5, (byte) 5,
            (byte) 5, (byte) 7,
            (byte) 5, (byte) 8,
            (byte) 5, (byte) 11,
            (byte) 5, (byte) 12,
            (byte) 5, (byte) 13,
            (byte) 5, (byte) 14,
            (byte) 6, (byte) 1,
            (byte) 6, (byte) 4,
            (byte) 6, (byte) 5,
            (byte) 6, (byte) 6,
            (byte) 6, (byte) 12,
            (byte) 7, (byte) 1,
            (byte) 7, (byte) 3,
            (byte) 7, (byte) 6,
            (byte) 7, (byte) 11,
            (byte) 7, (byte) 12,
            (byte) 8, (byte) 1,
            (byte) 8, (byte) 2,
            (byte) 8, (byte) 3,
            (byte) 8, (byte) 4,
            (byte) 8, (byte) 5,
            (byte) 8, (byte) 9,
            (byte) 8, (byte) 12,
            (byte) 9, (byte) 2,
            (byte) 9, (byte) 3,
            (byte) 9, (byte) 5,
            (byte) 9, (byte) 6,
            (byte) 9, (byte) 8,
            (byte) 9, (byte) 9,
            (byte) 9, (byte) 10,
            (byte) 9, (byte) 13,
            (byte) 10, (byte) 1,
            (byte) 10, (byte) 3,
            (byte) 10, (byte) 4,
            (byte) 10, (byte) 5,
            (byte) 10, (byte) 7,
            (byte) 10, (byte) 9,
            (byte) 10, (byte) 13,
            (byte) 11, (byte) 1,
            (byte) 11, (byte) 2,
            (byte) 11, (byte) 3,
            (byte) 11, (byte) 7,
            (byte) 11, (byte) 8,
            (byte) 11, (byte) 13,
            (byte) 12, (byte) 1,
            (byte) 12, (byte) 3,
            (byte) 12, (byte) 7,
            (byte) 12, (byte) 9,
            (byte) 12, (byte) 12,
            (byte) 13, (byte) 2,
            (byte) 13, (byte) 3,
            (byte) 13, (byte) 4,
            (byte) 13, (byte) 8,
            (byte) 13, (byte) 9,
            (byte) 13, (byte) 10,
            (byte) 13, (byte) 11,
            (byte) 13, (byte) 12,
            (byte) 14, (byte) 1,
            (byte) 14, (byte) 3,
            (byte) 14, (byte) 5,
            (byte) 14, (byte) 6,
            (byte) 14, (byte) 7,
            (byte) 14, (byte) 9,
            (byte) 14, (byte) 11,
            (byte) 14, (byte) 12,
            (byte) 15, (byte) 1,
            (byte) 15, (byte) 2,
            (byte) 15, (byte) 3,
            (byte) 15, (byte) 4,
            (byte) 15, (byte) 5,
            (byte) 15, (byte) 6,
            (byte) 15, (byte) 8,
            (byte) 15, (byte) 9,
            (byte) 15, (byte) 10,
            (byte) 15, (byte) 11,
            (byte) 15, (byte) 12
    };

    /**
     * Holds 92 pairs with first values 2 to 15. It has no pair with first value 0 or 1, so code
     * that scans it by first value finds nothing below 2.
     */
    public static final byte[] disease1 = new byte[]{
            (byte) 2, (byte) 5,
            (byte) 2, (byte) 6,
            (byte) 2, (byte) 7,
            (byte) 2, (byte) 8,
            (byte) 2, (byte) 9,
            (byte) 3, (byte) 3,
            (byte) 3, (byte) 4,
            (byte) 3, (byte) 10,
            (byte) 3, (byte) 11,
            (byte) 4, (byte) 2,
            (byte) 4, (byte) 3,
            (byte) 4, (byte) 12,
            (byte) 5, (byte) 2,
            (byte) 5, (byte) 4,
            (byte) 5, (byte) 7,
            (byte) 5, (byte) 10,
            (byte) 5, (byte) 11,
            (byte) 5, (byte) 13,
            (byte) 6, (byte) 1,
            (byte) 6, (byte) 5,
            (byte) 6, (byte) 7,
            (byte) 6, (byte) 8,
            (byte) 6, (byte) 9,
            (byte) 6, (byte) 11,
            (byte) 6, (byte) 14,
            (byte) 7, (byte) 1,
            (byte) 7, (byte) 4,
            (byte) 7, (byte) 5,
            (byte) 7, (byte) 6,
            (byte) 7, (byte) 12,
            (byte) 7, (byte) 13,
            (byte) 7, (byte) 14,
            (byte) 8, (byte) 1,
            (byte) 8, (byte) 3,
            (byte) 8, (byte) 6,
            (byte) 8, (byte) 11,
            (byte) 8, (byte) 12,
            (byte) 9, (byte) 1,
            (byte) 9, (byte) 2,
            (byte) 9, (byte) 3,
            (byte) 9, (byte) 4,
            (byte) 9, (byte) 5,
            (byte) 9, (byte) 9,
            (byte) 9, (byte) 12,
            (byte) 10, (byte) 2,
            (byte) 10, (byte) 3,
            (byte) 10, (byte) 5,
            (byte) 10, (byte) 6,
            (byte) 10, (byte) 8,
            (byte) 10, (byte) 9,
            (byte) 10, (byte) 10,
            (byte) 10, (byte) 13,
            (byte) 11, (byte) 1,
            (byte) 11, (byte) 3,
            (byte) 11, (byte) 4,
            (byte) 11, (byte) 5,
            (byte) 11, (byte) 7,
            (byte) 11, (byte) 9,
            (byte) 11, (byte) 13,
            (byte) 12, (byte) 1,
            (byte) 12, (byte) 2,
            (byte) 12, (byte) 3,
            (byte) 12, (byte) 7,
            (byte) 12, (byte) 8,
            (byte) 12, (byte) 13,
            (byte) 13, (byte) 1,
            (byte) 13, (byte) 3,
            (byte) 13, (byte) 4,
            (byte) 13, (byte) 7,
            (byte) 13, (byte) 9,
            (byte) 13, (byte) 12,
            (byte) 14, (byte) 1,
            (byte) 14, (byte) 2,
            (byte) 14, (byte) 3,
            (byte) 14, (byte) 5,
            (byte) 14, (byte) 6,
            (byte) 14, (byte) 8,
            (byte) 14, (byte) 10,
            (byte) 14, (byte) 11,
            (byte) 14, (byte) 12,
            (byte) 15, (byte) 1,
            (byte) 15, (byte) 2,
            (byte) 15, (byte) 3,
            (byte) 15, (byte) 4,
            (byte) 15, (byte) 5,
            (byte) 15, (byte) 6,
            (byte) 15, (byte) 7,
            (byte) 15, (byte) 8,
            (byte) 15, (byte) 9,
            (byte) 15, (byte) 10,
            (byte) 15, (byte) 11,
            (byte) 15, (byte) 12
    };

    /**
     * Holds 88 pairs with first values 2 to 15. Like disease1, it uses explicit casts that leave
     * the small constants unchanged.
     */
    public static final byte[] sleep0 = new byte[]{
            (byte) 2, (byte) 6,
            (byte) 2, (byte) 7,
            (byte) 2, (byte) 8,
            (byte) 2, (byte) 9,
            (byte) 2, (byte) 10,
            (byte) 3, (byte) 4,
            (byte) 3, (byte) 5,
            (byte) 3, (byte) 11,
            (byte) 3, (byte) 12,
            (byte) 4, (byte) 3,
            (byte) 4, (byte) 4,
            (byte) 4, (byte) 13,
            (byte) 5, (byte) 2,
            (byte) 5, (byte) 3,
            (byte) 5, (byte) 5,
            (byte) 5, (byte) 11,
            (byte) 5, (byte) 12,
            (byte) 5, (byte) 14,
            (byte) 6, (byte) 1,
            (byte) 6, (byte) 6,
            (byte) 6, (byte) 8,
            (byte) 6, (byte) 9,
            (byte) 6, (byte) 10,
            (byte) 6, (byte) 12,
            (byte) 6, (byte) 15,
            (byte) 7, (byte) 1,
            (byte) 7, (byte) 4,
            (byte) 7, (byte) 5,
            (byte) 7, (byte) 6,
            (byte) 7, (byte) 13,
            (byte) 7, (byte) 14,
            (byte) 7, (byte) 15,
            (byte) 8, (byte) 1,
            (byte) 8, (byte) 2,
            (byte) 8, (byte) 3,
            (byte) 8, (byte) 6,
            (byte) 8, (byte) 13,
            (byte) 9, (byte) 2,
            (byte) 9, (byte) 3,
            (byte) 9, (byte) 4,
            (byte) 9, (byte) 5,
            (byte) 9, (byte) 10,
            (byte) 9, (byte) 14,
            (byte) 10, (byte) 2,
            (byte) 10, (byte) 5,
            (byte) 10, (byte) 6,
            (byte) 10, (byte) 7,
            (byte) 10, (byte) 9,
            (byte) 10, (byte) 14,
            (byte) 11, (byte) 1,
            (byte) 11, (byte) 2,
            (byte) 11, (byte) 3,
            (byte) 11, (byte) 5,
            (byte) 11, (byte) 6,
            (byte) 11, (byte) 8,
            (byte) 11, (byte) 9,
            (byte) 11, (byte) 11,
            (byte) 11, (byte) 12,
            (byte) 11, (byte) 13,
            (byte) 11, (byte) 14,
            (byte) 12, (byte) 1,
            (byte) 12, (byte) 4,
            (byte) 12, (byte) 9,
            (byte) 12, (byte) 10,
            (byte) 12, (byte) 13,
            (byte) 12, (byte) 14,
            (byte) 13, (byte) 1,
            (byte) 13, (byte) 5,
            (byte) 13, (byte) 9,
            (byte) 13, (byte) 14,
            (byte) 14, (byte) 1,
            (byte) 14, (byte) 6,
            (byte) 14, (byte) 9,
            (byte) 14, (byte) 14,
            (byte) 15, (byte) 1,
            (byte) 15, (byte) 2,
            (byte) 15, (byte) 3,
            (byte) 15, (byte) 4,
            (byte) 15, (byte) 5,
            (byte) 15, (byte) 6,
            (byte) 15, (byte) 7,
            (byte) 15, (byte) 8,
            (byte) 15, (byte) 9,
            (byte) 15, (byte) 10,
            (byte) 15, (byte) 11,
            (byte) 15, (byte) 12,
            (byte) 15, (byte) 13,
            (byte) 15, (byte) 14
    };

    /**
     * Holds 83 pairs with first values 3 to 15, the fewest of any table except weapon. Its first
     * value 3 has six pairs, second values 5 to 10, more than any other table has for its smallest
     * first value.
     */
    public static final byte[] sleep1 = new byte[]{
            (byte) 3, (byte) 5,
            (byte) 3, (byte) 6,
            (byte) 3, (byte) 7,
            (byte) 3, (byte) 8,
            (byte) 3, (byte) 9,
            (byte) 3, (byte) 10,
            (byte) 4, (byte) 3,
            (byte) 4, (byte) 4,
            (byte) 4, (byte) 11,
            (byte) 4, (byte) 12,
            (byte) 5, (byte) 2,
            (byte) 5, (byte) 3,
            (byte) 5, (byte) 13,
            (byte) 6, (byte) 2,
            (byte) 6, (byte) 4,
            (byte) 6, (byte) 11,
            (byte) 6, (byte) 14,
            (byte) 6, (byte) 15,
            (byte) 7, (byte) 1,
            (byte) 7, (byte) 5,
            (byte) 7, (byte) 7,
            (byte) 7, (byte) 8,
            (byte) 7, (byte) 9,
            (byte) 7, (byte) 12,
            (byte) 7, (byte) 15,
            (byte) 8, (byte) 1,
            (byte) 8, (byte) 4,
            (byte) 8, (byte) 5,
            (byte) 8, (byte) 6,
            (byte) 8, (byte) 12,
            (byte) 8, (byte) 13,
            (byte) 8, (byte) 14,
            (byte) 9, (byte) 1,
            (byte) 9, (byte) 3,
            (byte) 9, (byte) 6,
            (byte) 9, (byte) 12,
            (byte) 10, (byte) 1,
            (byte) 10, (byte) 2,
            (byte) 10, (byte) 3,
            (byte) 10, (byte) 4,
            (byte) 10, (byte) 5,
            (byte) 10, (byte) 9,
            (byte) 10, (byte) 13,
            (byte) 11, (byte) 1,
            (byte) 11, (byte) 2,
            (byte) 11, (byte) 3,
            (byte) 11, (byte) 5,
            (byte) 11, (byte) 6,
            (byte) 11, (byte) 7,
            (byte) 11, (byte) 8,
            (byte) 11, (byte) 11,
            (byte) 11, (byte) 12,
            (byte) 11, (byte) 13,
            (byte) 11, (byte) 14,
            (byte) 12, (byte) 1,
            (byte) 12, (byte) 4,
            (byte) 12, (byte) 5,
            (byte) 12, (byte) 8,
            (byte) 12, (byte) 10,
            (byte) 12, (byte) 13,
            (byte) 12, (byte) 14,
            (byte) 13, (byte) 1,
            (byte) 13, (byte) 5,
            (byte) 13, (byte) 9,
            (byte) 13, (byte) 14,
            (byte) 14, (byte) 1,
            (byte) 14, (byte) 6,
            (byte) 14, (byte) 9,
            (byte) 14, (byte) 14,
            (byte) 15, (byte) 1,
            (byte) 15, (byte) 2,
            (byte) 15, (byte) 3,
            (byte) 15, (byte) 4,
            (byte) 15, (byte) 5,
            (byte) 15, (byte) 6,
            (byte) 15, (byte) 7,
            (byte) 15, (byte) 8,
            (byte) 15, (byte) 9,
            (byte) 15, (byte) 10,
            (byte) 15, (byte) 11,
            (byte) 15, (byte) 12,
            (byte) 15, (byte) 13,
            (byte) 15, (byte) 14
    };

    /**
     * Equals the numeric suffix in the class name. Because this and the following fields are
     * static final primitives or a String with constant initializers, they are compile-time
     * constants. Java copies their values into any class that uses them when that class is
     * compiled, so a changed value here does not reach those classes until they are recompiled
     * too.
     */
    public static final short number = 269;
    public static final byte type = 1;
    public static final byte stage = 3;
    /**
     * A String constant that is only stored here; this class never opens or looks anything up by
     * this name.
     */
    public static final String img = "penmon";
    /**
     * At 72000, this value is above the short maximum of 32767, so it needs an int, unlike
     * callCycle.
     */
    public static final int life = 72000;
    public static final byte minGiga = 15;
    public static final byte maxGiga = 8;
    public static final byte megahit = 7;
    /**
     * At 56, this value fits easily in the byte range of -128 to 127, like the other byte settings
     * here.
     */
    public static final byte maxDp = 56;
    public static final boolean jogress = false;
    /**
     * At 2400, this value is within the short range but would not fit in a byte.
     */
    public static final short callCycle = 2400;
    public static final byte sleeptime = 20;
    public static final boolean battle = true;

    static {
        // Fills move0 and must stay below move0's declaration. Java rejects a static block that
        // reads a static field by its simple name before that field is declared, and the array
        // access counts as a read. Only odd indices are written for the first five pairs. After
        // that, every index from 10 to 205 is written in order: indices 10 and 11 give pair 5,
        // which is (1,4). Writing past index 205 would throw ArrayIndexOutOfBoundsException during
        // class initialization, surfacing as ExceptionInInitializerError, after which the class
        // cannot be used.
        move0[1] = 6;
        move0[3] = 7;
        move0[5] = 8;
        move0[7] = 9;
        move0[9] = 10;
        // From here on both halves of every pair are written. This is pair 5, and its first value
        // 1 is the first nonzero first value in move0.
        move0[10] = 1;
        move0[11] = 4;
        move0[12] = 1;
        move0[13] = 5;
        move0[14] = 1;
        move0[15] = 11;
        move0[16] = 1;
        move0[17] = 12;
        move0[18] = 1;
        move0[19] = 13;
        move0[20] = 2;
        move0[21] = 3;
        move0[22] = 2;
        move0[23] = 4;
        move0[24] = 2;
        move0[25] = 8;
        move0[26] = 2;
        move0[27] = 14;
        move0[28] = 2;
        move0[29] = 15;
        move0[30] = 3;
        move0[31] = 2;
        move0[32] = 3;
        move0[33] = 3;
        move0[34] = 3;
        move0[35] = 5;
        move0[36] = 3;
        move0[37] = 9;
        move0[38] = 3;
        move0[39] = 11;
        move0[40] = 3;
        move0[41] = 12;
        move0[42] = 3;
        move0[43] = 15;
        move0[44] = 4;
        move0[45] = 1;
        move0[46] = 4;
        move0[47] = 6;
        move0[48] = 4;
        move0[49] = 8;
        move0[50] = 4;
        move0[51] = 9;
        move0[52] = 4;
        move0[53] = 12;
        move0[54] = 4;
        move0[55] = 13;
        move0[56] = 4;
        move0[57] = 14;
        move0[58] = 5;
        move0[59] = 1;
        move0[60] = 5;
        move0[61] = 4;
        move0[62] = 5;
        move0[63] = 5;
        move0[64] = 5;
        move0[65] = 6;
        move0[66] = 5;
        move0[67] = 13;
        move0[68] = 6;
        move0[69] = 1;
        move0[70] = 6;
        move0[71] = 2;
        move0[72] = 6;
        move0[73] = 3;
        move0[74] = 6;
        move0[75] = 6;
        move0[76] = 6;
        move0[77] = 13;
        move0[78] = 7;
        move0[79] = 3;
        move0[80] = 7;
        move0[81] = 4;
        move0[82] = 7;
        move0[83] = 5;
        move0[84] = 7;
        move0[85] = 12;
        move0[86] = 7;
        move0[87] = 13;
        move0[88] = 8;
        move0[89] = 4;
        move0[90] = 8;
        move0[91] = 6;
        move0[92] = 8;
        move0[93] = 7;
        move0[94] = 8;
        move0[95] = 9;
        move0[96] = 8;
        move0[97] = 13;
        move0[98] = 8;
        move0[99] = 14;
        move0[100] = 9;
        move0[101] = 3;
        move0[102] = 9;
        move0[103] = 5;
        move0[104] = 9;
        move0[105] = 6;
        move0[106] = 9;
        move0[107] = 8;
        move0[108] = 9;
        move0[109] = 9;
        move0[110] = 9;
        move0[111] = 14;
        move0[112] = 9;
        move0[113] = 15;
        move0[114] = 10;
        move0[115] = 3;
        move0[116] = 10;
        move0[117] = 9;
        move0[118] = 10;
        move0[119] = 10;
        move0[120] = 10;
        move0[121] = 13;
        move0[122] = 10;
        move0[123] = 15;
        move0[124] = 11;
        move0[125] = 2;
        move0[126] = 11;
        move0[127] = 3;
        move0[128] = 11;
        move0[129] = 10;
        move0[130] = 11;
        move0[131] = 12;
        move0[132] = 11;
        move0[133] = 14;
        move0[134] = 11;
        move0[135] = 15;
        move0[136] = 12;
        move0[137] = 2;
        move0[138] = 12;
        move0[139] = 3;
        move0[140] = 12;
        move0[141] = 10;
        move0[142] = 12;
        move0[143] = 11;
        move0[144] = 12;
        move0[145] = 13;
        move0[146] = 12;
        move0[147] = 14;
        move0[148] = 13;
        move0[149] = 2;
        move0[150] = 13;
        move0[151] = 3;
        move0[152] = 13;
        move0[153] = 4;
        move0[154] = 13;
        move0[155] = 9;
        move0[156] = 13;
        move0[157] = 10;
        move0[158] = 13;
        move0[159] = 11;
        move0[160] = 13;
        move0[161] = 12;
        move0[162] = 13;
        move0[163] = 13;
        move0[164] = 14;
        move0[165] = 1;
        move0[166] = 14;
        move0[167] = 3;
        move0[168] = 14;
        move0[169] = 5;
        move0[170] = 14;
        move0[171] = 6;
        move0[172] = 14;
        move0[173] = 7;
        move0[174] = 14;
        move0[175] = 8;
        move0[176] = 14;
        move0[177] = 9;
        move0[178] = 14;
        move0[179] = 11;
        move0[180] = 14;
        move0[181] = 13;
        move0[182] = 14;
        move0[183] = 14;
        move0[184] = 15;
        move0[185] = 1;
        move0[186] = 15;
        move0[187] = 2;
        move0[188] = 15;
        move0[189] = 3;
        move0[190] = 15;
        move0[191] = 4;
        move0[192] = 15;
        move0[193] = 5;
        move0[194] = 15;
        move0[195] = 6;
        move0[196] = 15;
        move0[197] = 10;
        move0[198] = 15;
        move0[199] = 11;
        move0[200] = 15;
        move0[201] = 12;
        move0[202] = 15;
        move0[203] = 13;
        move0[204] = 15;
        // Index 205 is the last element of the 206-byte array, completing pair 102, which is
        // (15,14).
        move0[205] = 14;
    }

    static {
        // Fills cry with the same scheme as move0: odd indices only for the five zero-first pairs,
        // then consecutive writes. For example, cry[20]=2 and cry[21]=2 give pair 10, which is
        // (2,2).
        cry[1] = 6;
        cry[3] = 7;
        cry[5] = 8;
        cry[7] = 9;
        cry[9] = 10;
        // Indices 10 and 11 give pair 5, which is (1,3), the first pair in cry with a nonzero
        // first value.
        cry[10] = 1;
        cry[11] = 3;
        cry[12] = 1;
        cry[13] = 4;
        cry[14] = 1;
        cry[15] = 5;
        cry[16] = 1;
        cry[17] = 11;
        cry[18] = 1;
        cry[19] = 12;
        cry[20] = 2;
        cry[21] = 2;
        cry[22] = 2;
        cry[23] = 5;
        cry[24] = 2;
        cry[25] = 6;
        cry[26] = 2;
        cry[27] = 13;
        cry[28] = 3;
        cry[29] = 1;
        cry[30] = 3;
        cry[31] = 6;
        cry[32] = 3;
        cry[33] = 9;
        cry[34] = 3;
        cry[35] = 11;
        cry[36] = 3;
        cry[37] = 12;
        cry[38] = 3;
        cry[39] = 14;
        cry[40] = 4;
        cry[41] = 1;
        cry[42] = 4;
        cry[43] = 3;
        cry[44] = 4;
        cry[45] = 4;
        cry[46] = 4;
        cry[47] = 5;
        cry[48] = 4;
        cry[49] = 6;
        cry[50] = 4;
        cry[51] = 8;
        cry[52] = 4;
        cry[53] = 12;
        cry[54] = 4;
        cry[55] = 15;
        cry[56] = 5;
        cry[57] = 1;
        cry[58] = 5;
        cry[59] = 2;
        cry[60] = 5;
        cry[61] = 4;
        cry[62] = 5;
        cry[63] = 5;
        cry[64] = 5;
        cry[65] = 6;
        cry[66] = 5;
        cry[67] = 13;
        cry[68] = 5;
        cry[69] = 14;
        cry[70] = 5;
        cry[71] = 15;
        cry[72] = 6;
        cry[73] = 4;
        cry[74] = 6;
        cry[75] = 5;
        cry[76] = 6;
        cry[77] = 7;
        cry[78] = 6;
        cry[79] = 12;
        cry[80] = 6;
        cry[81] = 13;
        cry[82] = 7;
        cry[83] = 3;
        cry[84] = 7;
        cry[85] = 6;
        cry[86] = 7;
        cry[87] = 7;
        cry[88] = 7;
        cry[89] = 13;
        cry[90] = 7;
        cry[91] = 14;
        cry[92] = 8;
        cry[93] = 3;
        cry[94] = 8;
        cry[95] = 4;
        cry[96] = 8;
        cry[97] = 5;
        cry[98] = 8;
        cry[99] = 7;
        cry[100] = 8;
        cry[101] = 9;
        cry[102] = 8;
        cry[103] = 14;
        cry[104] = 8;
        cry[105] = 15;
        cry[106] = 9;
        cry[107] = 3;
        cry[108] = 9;
        cry[109] = 8;
        cry[110] = 9;
        cry[111] = 9;
        cry[112] = 9;
        cry[113] = 13;
        cry[114] = 9;
        cry[115] = 15;
        cry[116] = 10;
        cry[117] = 2;
        cry[118] = 10;
        cry[119] = 3;
        cry[120] = 10;
        cry[121] = 9;
        cry[122] = 10;
        cry[123] = 10;
        cry[124] = 10;
        cry[125] = 12;
        cry[126] = 10;
        cry[127] = 14;
        cry[128] = 10;
        cry[129] = 15;
        cry[130] = 11;
        cry[131] = 2;
        cry[132] = 11;
        cry[133] = 3;
        cry[134] = 11;
        cry[135] = 10;
        cry[136] = 11;
        cry[137] = 11;
        cry[138] = 11;
        cry[139] = 13;
        cry[140] = 11;
        cry[141] = 14;
        cry[142] = 12;
        cry[143] = 3;
        cry[144] = 12;
        cry[145] = 10;
        cry[146] = 12;
        cry[147] = 11;
        cry[148] = 12;
        cry[149] = 12;
        cry[150] = 12;
        cry[151] = 13;
        cry[152] = 13;
        cry[153] = 2;
        cry[154] = 13;
        cry[155] = 3;
        cry[156] = 13;
        cry[157] = 4;
        cry[158] = 13;
        cry[159] = 9;
        cry[160] = 13;
        cry[161] = 10;
        cry[162] = 13;
        cry[163] = 11;
        cry[164] = 13;
        cry[165] = 12;
        cry[166] = 13;
        cry[167] = 13;
        cry[168] = 14;
        cry[169] = 1;
        cry[170] = 14;
        cry[171] = 3;
        cry[172] = 14;
        cry[173] = 5;
        cry[174] = 14;
        cry[175] = 6;
        cry[176] = 14;
        cry[177] = 7;
        cry[178] = 14;
        cry[179] = 8;
        cry[180] = 14;
        cry[181] = 9;
        cry[182] = 14;
        cry[183] = 11;
        cry[184] = 14;
        cry[185] = 13;
        cry[186] = 14;
        cry[187] = 14;
        cry[188] = 15;
        cry[189] = 1;
        cry[190] = 15;
        cry[191] = 2;
        cry[192] = 15;
        cry[193] = 3;
        cry[194] = 15;
        cry[195] = 4;
        cry[196] = 15;
        cry[197] = 5;
        cry[198] = 15;
        cry[199] = 6;
        cry[200] = 15;
        cry[201] = 10;
        cry[202] = 15;
        cry[203] = 11;
        cry[204] = 15;
        cry[205] = 12;
        cry[206] = 15;
        cry[207] = 13;
        cry[208] = 15;
        // Index 209 is the last element of the 210-byte array, completing pair 104, which is
        // (15,14).
        cry[209] = 14;
    }

    static {
        // Fills happy. The odd indices 1 to 13 are written alone, so happy has seven zero-first
        // pairs, two more than move0 and cry. Later in this block some odd indices are skipped on
        // purpose, leaving a second value of 0.
        happy[1] = 6;
        happy[3] = 7;
        happy[5] = 8;
        happy[7] = 9;
        happy[9] = 10;
        happy[11] = 14;
        happy[13] = 15;
        // Indices 14 and 15 give pair 7, which is (1,3), where the nonzero first values begin.
        happy[14] = 1;
        happy[15] = 3;
        happy[16] = 1;
        happy[17] = 4;
        happy[18] = 1;
        happy[19] = 5;
        happy[20] = 1;
        happy[21] = 11;
        happy[22] = 1;
        happy[23] = 12;
        happy[24] = 1;
        happy[25] = 13;
        happy[26] = 1;
        happy[27] = 15;
        happy[28] = 2;
        happy[29] = 2;
        happy[30] = 2;
        happy[31] = 5;
        happy[32] = 2;
        happy[33] = 6;
        happy[34] = 2;
        happy[35] = 9;
        happy[36] = 2;
        happy[37] = 15;
        happy[38] = 3;
        happy[39] = 1;
        happy[40] = 3;
        happy[41] = 6;
        happy[42] = 3;
        happy[43] = 8;
        happy[44] = 3;
        happy[45] = 10;
        happy[46] = 3;
        happy[47] = 11;
        happy[48] = 3;
        happy[49] = 12;
        happy[50] = 3;
        happy[51] = 13;
        happy[52] = 3;
        happy[53] = 14;
        happy[54] = 4;
        // Index 55 is never written, so pair 27 is (4,0). Adding a write to happy[55] would change
        // that pair rather than fill a gap.
        happy[56] = 4;
        happy[57] = 1;
        happy[58] = 4;
        happy[59] = 3;
        happy[60] = 4;
        happy[61] = 4;
        happy[62] = 4;
        happy[63] = 5;
        happy[64] = 4;
        happy[65] = 6;
        happy[66] = 4;
        happy[67] = 11;
        happy[68] = 4;
        happy[69] = 13;
        happy[70] = 4;
        happy[71] = 14;
        happy[72] = 5;
        // Index 73 is skipped, so pair 36 is (5,0).
        happy[74] = 5;
        happy[75] = 1;
        happy[76] = 5;
        happy[77] = 2;
        happy[78] = 5;
        happy[79] = 4;
        happy[80] = 5;
        happy[81] = 5;
        happy[82] = 5;
        happy[83] = 6;
        happy[84] = 5;
        happy[85] = 10;
        happy[86] = 5;
        happy[87] = 12;
        happy[88] = 5;
        happy[89] = 14;
        happy[90] = 5;
        happy[91] = 15;
        happy[92] = 6;
        // Index 93 is skipped, so pair 46 is (6,0).
        happy[94] = 6;
        happy[95] = 4;
        happy[96] = 6;
        happy[97] = 5;
        happy[98] = 6;
        happy[99] = 7;
        happy[100] = 6;
        happy[101] = 10;
        happy[102] = 6;
        happy[103] = 13;
        happy[104] = 6;
        happy[105] = 15;
        happy[106] = 7;
        happy[107] = 1;
        happy[108] = 7;
        happy[109] = 3;
        happy[110] = 7;
        happy[111] = 6;
        happy[112] = 7;
        happy[113] = 7;
        happy[114] = 7;
        happy[115] = 14;
        happy[116] = 7;
        happy[117] = 15;
        happy[118] = 8;
        happy[119] = 1;
        happy[120] = 8;
        happy[121] = 3;
        happy[122] = 8;
        happy[123] = 4;
        happy[124] = 8;
        happy[125] = 5;
        happy[126] = 8;
        happy[127] = 7;
        happy[128] = 8;
        happy[129] = 9;
        happy[130] = 8;
        happy[131] = 13;
        happy[132] = 8;
        happy[133] = 14;
        happy[134] = 9;
        happy[135] = 2;
        happy[136] = 9;
        happy[137] = 3;
        happy[138] = 9;
        happy[139] = 8;
        happy[140] = 9;
        happy[141] = 9;
        happy[142] = 9;
        happy[143] = 11;
        happy[144] = 9;
        happy[145] = 12;
        happy[146] = 9;
        happy[147] = 13;
        happy[148] = 10;
        happy[149] = 3;
        happy[150] = 10;
        happy[151] = 9;
        happy[152] = 10;
        happy[153] = 12;
        happy[154] = 11;
        happy[155] = 3;
        happy[156] = 11;
        happy[157] = 10;
        happy[158] = 11;
        happy[159] = 13;
        happy[160] = 12;
        happy[161] = 2;
        happy[162] = 12;
        happy[163] = 3;
        happy[164] = 12;
        happy[165] = 10;
        happy[166] = 12;
        happy[167] = 13;
        happy[168] = 13;
        happy[169] = 1;
        happy[170] = 13;
        happy[171] = 2;
        happy[172] = 13;
        happy[173] = 3;
        happy[174] = 13;
        happy[175] = 4;
        happy[176] = 13;
        happy[177] = 9;
        happy[178] = 13;
        happy[179] = 10;
        happy[180] = 13;
        happy[181] = 11;
        happy[182] = 13;
        happy[183] = 12;
        happy[184] = 13;
        happy[185] = 13;
        happy[186] = 13;
        happy[187] = 14;
        happy[188] = 14;
        // Index 189 is skipped, so pair 94 is (14,0).
        happy[190] = 14;
        happy[191] = 2;
        happy[192] = 14;
        happy[193] = 4;
        happy[194] = 14;
        happy[195] = 5;
        happy[196] = 14;
        happy[197] = 6;
        happy[198] = 14;
        happy[199] = 7;
        happy[200] = 14;
        happy[201] = 8;
        happy[202] = 14;
        happy[203] = 9;
        happy[204] = 14;
        happy[205] = 10;
        happy[206] = 14;
        happy[207] = 12;
        happy[208] = 14;
        happy[209] = 14;
        happy[210] = 14;
        happy[211] = 15;
        happy[212] = 15;
        // Index 213 is skipped, so pair 106 is (15,0).
        happy[214] = 15;
        happy[215] = 1;
        happy[216] = 15;
        happy[217] = 2;
        happy[218] = 15;
        happy[219] = 3;
        happy[220] = 15;
        happy[221] = 4;
        happy[222] = 15;
        happy[223] = 5;
        happy[224] = 15;
        happy[225] = 10;
        happy[226] = 15;
        happy[227] = 11;
        happy[228] = 15;
        happy[229] = 12;
        happy[230] = 15;
        happy[231] = 13;
        happy[232] = 15;
        happy[233] = 14;
        happy[234] = 15;
        // Index 235 is the final element of the 236-byte array, giving pair 117, which is (15,15).
        happy[235] = 15;
    }

    static {
        // Fills angry. The odd indices 1 to 15 are written alone, so its first eight pairs all
        // have first value 0, and the block later skips two odd indices on purpose.
        angry[1] = 6;
        angry[3] = 7;
        angry[5] = 8;
        angry[7] = 9;
        angry[9] = 10;
        angry[11] = 13;
        angry[13] = 14;
        angry[15] = 15;
        // Indices 16 and 17 give pair 8, which is (1,3), the first pair with a nonzero first
        // value.
        angry[16] = 1;
        angry[17] = 3;
        angry[18] = 1;
        angry[19] = 4;
        angry[20] = 1;
        angry[21] = 5;
        angry[22] = 1;
        angry[23] = 11;
        angry[24] = 1;
        angry[25] = 12;
        angry[26] = 1;
        angry[27] = 15;
        angry[28] = 2;
        angry[29] = 2;
        angry[30] = 2;
        angry[31] = 5;
        angry[32] = 2;
        angry[33] = 6;
        angry[34] = 2;
        angry[35] = 9;
        angry[36] = 2;
        angry[37] = 14;
        angry[38] = 3;
        angry[39] = 1;
        angry[40] = 3;
        angry[41] = 6;
        angry[42] = 3;
        angry[43] = 8;
        angry[44] = 3;
        angry[45] = 9;
        angry[46] = 3;
        angry[47] = 11;
        angry[48] = 3;
        angry[49] = 12;
        angry[50] = 3;
        angry[51] = 13;
        angry[52] = 4;
        angry[53] = 1;
        angry[54] = 4;
        angry[55] = 3;
        angry[56] = 4;
        angry[57] = 4;
        angry[58] = 4;
        angry[59] = 5;
        angry[60] = 4;
        angry[61] = 6;
        angry[62] = 4;
        angry[63] = 8;
        angry[64] = 4;
        angry[65] = 12;
        angry[66] = 5;
        angry[67] = 1;
        angry[68] = 5;
        angry[69] = 2;
        angry[70] = 5;
        angry[71] = 4;
        angry[72] = 5;
        angry[73] = 6;
        angry[74] = 5;
        angry[75] = 11;
        angry[76] = 5;
        angry[77] = 12;
        angry[78] = 5;
        angry[79] = 13;
        angry[80] = 5;
        angry[81] = 14;
        angry[82] = 6;
        angry[83] = 2;
        angry[84] = 6;
        angry[85] = 4;
        angry[86] = 6;
        angry[87] = 6;
        angry[88] = 6;
        angry[89] = 7;
        angry[90] = 6;
        angry[91] = 10;
        angry[92] = 6;
        angry[93] = 14;
        angry[94] = 6;
        angry[95] = 15;
        angry[96] = 7;
        angry[97] = 1;
        angry[98] = 7;
        angry[99] = 3;
        angry[100] = 7;
        angry[101] = 4;
        angry[102] = 7;
        angry[103] = 5;
        angry[104] = 7;
        angry[105] = 7;
        angry[106] = 7;
        angry[107] = 15;
        angry[108] = 8;
        angry[109] = 1;
        angry[110] = 8;
        angry[111] = 3;
        angry[112] = 8;
        angry[113] = 6;
        angry[114] = 8;
        angry[115] = 7;
        angry[116] = 8;
        angry[117] = 9;
        angry[118] = 8;
        angry[119] = 11;
        angry[120] = 8;
        angry[121] = 15;
        angry[122] = 9;
        angry[123] = 1;
        angry[124] = 9;
        angry[125] = 2;
        angry[126] = 9;
        angry[127] = 3;
        angry[128] = 9;
        angry[129] = 4;
        angry[130] = 9;
        angry[131] = 5;
        angry[132] = 9;
        angry[133] = 8;
        angry[134] = 9;
        angry[135] = 9;
        angry[136] = 9;
        angry[137] = 11;
        angry[138] = 9;
        angry[139] = 12;
        angry[140] = 9;
        angry[141] = 14;
        angry[142] = 9;
        angry[143] = 15;
        angry[144] = 10;
        angry[145] = 1;
        angry[146] = 10;
        angry[147] = 3;
        angry[148] = 10;
        angry[149] = 9;
        angry[150] = 10;
        angry[151] = 11;
        angry[152] = 10;
        angry[153] = 13;
        angry[154] = 10;
        angry[155] = 15;
        angry[156] = 11;
        angry[157] = 2;
        angry[158] = 11;
        angry[159] = 3;
        angry[160] = 11;
        angry[161] = 10;
        angry[162] = 11;
        angry[163] = 12;
        angry[164] = 11;
        angry[165] = 13;
        angry[166] = 11;
        angry[167] = 14;
        angry[168] = 12;
        angry[169] = 2;
        angry[170] = 12;
        angry[171] = 3;
        angry[172] = 12;
        angry[173] = 10;
        angry[174] = 12;
        angry[175] = 13;
        angry[176] = 13;
        angry[177] = 1;
        angry[178] = 13;
        angry[179] = 2;
        angry[180] = 13;
        angry[181] = 3;
        angry[182] = 13;
        angry[183] = 4;
        angry[184] = 13;
        angry[185] = 9;
        angry[186] = 13;
        angry[187] = 10;
        angry[188] = 13;
        angry[189] = 11;
        angry[190] = 13;
        angry[191] = 12;
        angry[192] = 13;
        angry[193] = 13;
        angry[194] = 13;
        angry[195] = 14;
        angry[196] = 14;
        // Index 197 is skipped, so pair 98 is (14,0).
        angry[198] = 14;
        angry[199] = 2;
        angry[200] = 14;
        angry[201] = 4;
        angry[202] = 14;
        angry[203] = 5;
        angry[204] = 14;
        angry[205] = 6;
        angry[206] = 14;
        angry[207] = 7;
        angry[208] = 14;
        angry[209] = 8;
        angry[210] = 14;
        angry[211] = 9;
        angry[212] = 14;
        angry[213] = 10;
        angry[214] = 14;
        angry[215] = 12;
        angry[216] = 14;
        angry[217] = 14;
        angry[218] = 14;
        angry[219] = 15;
        angry[220] = 15;
        // Index 221 is skipped, so pair 110 is (15,0).
        angry[222] = 15;
        angry[223] = 1;
        angry[224] = 15;
        angry[225] = 2;
        angry[226] = 15;
        angry[227] = 3;
        angry[228] = 15;
        angry[229] = 4;
        angry[230] = 15;
        angry[231] = 5;
        angry[232] = 15;
        angry[233] = 10;
        angry[234] = 15;
        angry[235] = 11;
        angry[236] = 15;
        angry[237] = 12;
        angry[238] = 15;
        angry[239] = 13;
        angry[240] = 15;
        angry[241] = 14;
        angry[242] = 15;
        // Index 243 is the final element of the 244-byte array, giving pair 121, which is (15,15).
        angry[243] = 15;
    }

    static {
        // Fills attack. The odd indices 1 to 15 are written alone, giving eight zero-first pairs,
        // (0,5) through (0,15). Three odd indices are skipped later in the block.
        attack[1] = 5;
        attack[3] = 6;
        attack[5] = 7;
        attack[7] = 8;
        attack[9] = 9;
        attack[11] = 13;
        attack[13] = 14;
        attack[15] = 15;
        // Indices 16 and 17 give pair 8, which is (1,2).
        attack[16] = 1;
        attack[17] = 2;
        attack[18] = 1;
        attack[19] = 3;
        attack[20] = 1;
        attack[21] = 4;
        attack[22] = 1;
        attack[23] = 10;
        attack[24] = 1;
        attack[25] = 11;
        attack[26] = 1;
        attack[27] = 12;
        attack[28] = 1;
        attack[29] = 15;
        attack[30] = 2;
        attack[31] = 1;
        attack[32] = 2;
        attack[33] = 4;
        attack[34] = 2;
        attack[35] = 5;
        attack[36] = 2;
        attack[37] = 14;
        attack[38] = 3;
        // Index 39 is skipped, so pair 19 is (3,0).
        attack[40] = 3;
        attack[41] = 5;
        attack[42] = 3;
        attack[43] = 8;
        attack[44] = 3;
        attack[45] = 10;
        attack[46] = 3;
        attack[47] = 11;
        attack[48] = 3;
        attack[49] = 12;
        attack[50] = 3;
        attack[51] = 13;
        attack[52] = 4;
        // Index 53 is skipped, so pair 26 is (4,0).
        attack[54] = 4;
        attack[55] = 2;
        attack[56] = 4;
        attack[57] = 3;
        attack[58] = 4;
        attack[59] = 4;
        attack[60] = 4;
        attack[61] = 5;
        attack[62] = 4;
        attack[63] = 7;
        attack[64] = 4;
        attack[65] = 11;
        attack[66] = 5;
        // Index 67 is skipped, so pair 33 is (5,0).
        attack[68] = 5;
        attack[69] = 1;
        attack[70] = 5;
        attack[71] = 3;
        attack[72] = 5;
        attack[73] = 4;
        attack[74] = 5;
        attack[75] = 5;
        attack[76] = 5;
        attack[77] = 12;
        attack[78] = 6;
        attack[79] = 3;
        attack[80] = 6;
        attack[81] = 4;
        attack[82] = 6;
        attack[83] = 6;
        attack[84] = 6;
        attack[85] = 11;
        attack[86] = 6;
        attack[87] = 12;
        attack[88] = 7;
        attack[89] = 2;
        attack[90] = 7;
        attack[91] = 5;
        attack[92] = 7;
        attack[93] = 13;
        attack[94] = 8;
        attack[95] = 2;
        attack[96] = 8;
        attack[97] = 3;
        attack[98] = 8;
        attack[99] = 4;
        attack[100] = 8;
        attack[101] = 6;
        attack[102] = 8;
        attack[103] = 7;
        attack[104] = 8;
        attack[105] = 9;
        attack[106] = 8;
        attack[107] = 10;
        attack[108] = 8;
        attack[109] = 11;
        attack[110] = 8;
        attack[111] = 14;
        attack[112] = 9;
        attack[113] = 1;
        attack[114] = 9;
        attack[115] = 3;
        attack[116] = 9;
        attack[117] = 5;
        attack[118] = 9;
        attack[119] = 6;
        attack[120] = 9;
        attack[121] = 8;
        attack[122] = 9;
        attack[123] = 10;
        attack[124] = 9;
        attack[125] = 14;
        attack[126] = 10;
        attack[127] = 1;
        attack[128] = 10;
        attack[129] = 2;
        attack[130] = 10;
        attack[131] = 3;
        attack[132] = 10;
        attack[133] = 8;
        attack[134] = 10;
        attack[135] = 9;
        attack[136] = 10;
        attack[137] = 14;
        attack[138] = 11;
        attack[139] = 1;
        attack[140] = 11;
        attack[141] = 3;
        attack[142] = 11;
        attack[143] = 8;
        attack[144] = 11;
        attack[145] = 10;
        attack[146] = 11;
        attack[147] = 13;
        attack[148] = 12;
        attack[149] = 1;
        attack[150] = 12;
        attack[151] = 2;
        attack[152] = 12;
        attack[153] = 3;
        attack[154] = 12;
        attack[155] = 4;
        attack[156] = 12;
        attack[157] = 9;
        attack[158] = 12;
        attack[159] = 10;
        attack[160] = 12;
        attack[161] = 11;
        attack[162] = 12;
        attack[163] = 12;
        attack[164] = 12;
        attack[165] = 13;
        attack[166] = 13;
        attack[167] = 3;
        attack[168] = 13;
        attack[169] = 4;
        attack[170] = 13;
        attack[171] = 5;
        attack[172] = 13;
        attack[173] = 10;
        attack[174] = 13;
        attack[175] = 11;
        attack[176] = 13;
        attack[177] = 12;
        attack[178] = 13;
        attack[179] = 13;
        attack[180] = 13;
        attack[181] = 14;
        attack[182] = 14;
        attack[183] = 2;
        attack[184] = 14;
        attack[185] = 4;
        attack[186] = 14;
        attack[187] = 6;
        attack[188] = 14;
        attack[189] = 7;
        attack[190] = 14;
        attack[191] = 8;
        attack[192] = 14;
        attack[193] = 9;
        attack[194] = 14;
        attack[195] = 10;
        attack[196] = 14;
        attack[197] = 12;
        attack[198] = 14;
        attack[199] = 14;
        attack[200] = 14;
        attack[201] = 15;
        attack[202] = 15;
        attack[203] = 2;
        attack[204] = 15;
        attack[205] = 3;
        attack[206] = 15;
        attack[207] = 4;
        attack[208] = 15;
        attack[209] = 5;
        attack[210] = 15;
        attack[211] = 6;
        attack[212] = 15;
        attack[213] = 7;
        attack[214] = 15;
        attack[215] = 11;
        attack[216] = 15;
        attack[217] = 12;
        attack[218] = 15;
        attack[219] = 13;
        attack[220] = 15;
        attack[221] = 14;
        attack[222] = 15;
        // Index 223 is the final element of the 224-byte array, giving pair 111, which is (15,15).
        attack[223] = 15;
    }
}
