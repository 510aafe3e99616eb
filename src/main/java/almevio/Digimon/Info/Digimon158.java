/*
 * Holds the fixed data for entry 158: a set of scalar constants followed by twelve byte tables
 * that one static initializer fills in once. Every table is a flat sequence of byte pairs with
 * each value between 0 and 15, written in rising order of the first byte and then of the second,
 * and every table is sized to exactly twice its pair count. The scalars are compile-time constants
 * that other classes read directly. The tables share a single write cursor that is reset to 0
 * before each table, and the first read of any table initializes the class and so runs the fill.
 */
package almevio.Digimon.Info;

//코카트리몬
public class Digimon158 {
	/**
	 * 158 is above the byte maximum of 127, so short is the narrowest type that can hold it; it
	 * matches the 158 in the class name. As a static final field with a constant initializer it is
	 * a compile-time constant, and so are the other primitive and String fields here: the compiler
	 * copies the value into every class that reads it, so a change only reaches those readers once
	 * they are recompiled, and reading it neither initializes this class nor runs the static
	 * block.
	 */
	public static final short number=158;
	/**
	 * Byte constant; a literal outside -128 to 127 in this declaration would not compile without a
	 * cast.
	 */
	public static final byte stage=4;
	/**
	 * Set to 1 and inlined into readers at compile time, like number.
	 */
	public static final byte type=1;
	/**
	 * The only String constant; the literal is interned, so it is inlined too and is the same
	 * object as an equal literal in any other class.
	 */
	public static final String img="cockatrimon";
	public static final byte maxDp=60;
	/**
	 * Both flags are constant booleans, so a branch on them in another class can be resolved at
	 * compile time and needs recompiling to pick up a change.
	 */
	public static final boolean battle=true;
	public static final boolean jogress=true;
	public static final byte minGiga=20;
	public static final byte maxGiga=15;
	public static final byte megahit=4;
	/**
	 * 223200 exceeds the short maximum of 32767, which makes this the one int field; int reaches
	 * 2147483647.
	 */
	public static final int life=223200;
	public static final byte sleeptime=21;
	/**
	 * 3600 is past the byte limit of 127 but within the short limit of 32767, hence short.
	 */
	public static final short callCycle=3600;
	/**
	 * 198 bytes, exactly the 99 pairs the static block writes. Writes and length must stay equal:
	 * one write too many throws ArrayIndexOutOfBoundsException while the class initializes, which
	 * surfaces as ExceptionInInitializerError and leaves the class unusable; one too few leaves
	 * the trailing elements at 0. final fixes only the array reference, so the elements stay
	 * writable by any class.
	 */
	public static final byte [] move0=new byte[198];
	/**
	 * 184 bytes for move1's 92 pairs.
	 */
	public static final byte [] move1=new byte[184];
	/**
	 * 240 bytes for 120 pairs; cry and happy are the two largest tables.
	 */
	public static final byte [] cry=new byte[240];
	/**
	 * 206 bytes for 103 pairs.
	 */
	public static final byte [] bu=new byte[206];
	/**
	 * 240 bytes for 120 pairs, the same size as cry.
	 */
	public static final byte [] happy=new byte[240];
	/**
	 * 230 bytes for 115 pairs.
	 */
	public static final byte [] angry=new byte[230];
	/**
	 * 80 bytes for 40 pairs, the smallest table.
	 */
	public static final byte [] weapon=new byte[80];
	/**
	 * 236 bytes for 118 pairs, three pairs more than angry.
	 */
	public static final byte [] attack=new byte[236];
	/**
	 * 180 bytes for 90 pairs, the same count as sleep0.
	 */
	public static final byte [] disease0=new byte[180];
	/**
	 * 182 bytes for 91 pairs.
	 */
	public static final byte [] disease1=new byte[182];
	/**
	 * 180 bytes for 90 pairs.
	 */
	public static final byte [] sleep0=new byte[180];
	/**
	 * 228 bytes for 114 pairs; sleep1 is the last table filled.
	 */
	public static final byte [] sleep1=new byte[228];
	static {
	// One cursor serves all twelve tables and is set back to 0 before each one. Every write uses
	// index++ as the subscript, so the element at the old index is set first and the cursor then
	// moves on; pair k therefore lands at bytes 2k and 2k+1. The block runs once, at class
	// initialization, and because it follows the field declarations the arrays already exist,
	// zero-filled, when it starts.
	int index=0;
		// move0 gets 99 pairs. Consecutive pairs sharing a first byte form a run; the first byte
		// climbs from 0 to 15 and the second byte climbs within each run, with run sizes 10, 11,
		// 7, 7, 6, 6, 5, 4, 4, 2, 3, 4, 7, 6, 6 and 11, which add up to 99. Int literals from 0 to
		// 15 go into byte elements without a cast because they are constants within byte range.
		move0[index++]=0;
		move0[index++]=0;

		// Second pair: the cursor is 2 here, so these two writes fill move0[2] and move0[3].
		move0[index++]=0;
		move0[index++]=1;

		move0[index++]=0;
		move0[index++]=2;

		move0[index++]=0;
		move0[index++]=4;

		move0[index++]=0;
		move0[index++]=5;

		move0[index++]=0;
		move0[index++]=9;

		move0[index++]=0;
		move0[index++]=10;

		move0[index++]=0;
		move0[index++]=12;

		move0[index++]=0;
		move0[index++]=13;

		move0[index++]=0;
		move0[index++]=14;

		// Run for first byte 1 begins at byte 20, after the 10 pairs of run 0; its 11 second bytes
		// recur unchanged as a run in eight of the later tables.
		move0[index++]=1;
		move0[index++]=0;

		move0[index++]=1;
		move0[index++]=1;

		move0[index++]=1;
		move0[index++]=2;

		move0[index++]=1;
		move0[index++]=3;

		move0[index++]=1;
		move0[index++]=4;

		move0[index++]=1;
		move0[index++]=5;

		move0[index++]=1;
		move0[index++]=6;

		move0[index++]=1;
		move0[index++]=7;

		move0[index++]=1;
		move0[index++]=8;

		move0[index++]=1;
		move0[index++]=11;

		move0[index++]=1;
		move0[index++]=14;

		// Run 2 starts at byte 42, with 21 pairs before it. To add a pair to a run, insert it
		// where its second byte keeps the run rising and enlarge move0 by 2, since the declared
		// length must track every such edit.
		move0[index++]=2;
		move0[index++]=1;

		move0[index++]=2;
		move0[index++]=2;

		move0[index++]=2;
		move0[index++]=3;

		move0[index++]=2;
		move0[index++]=4;

		move0[index++]=2;
		move0[index++]=8;

		move0[index++]=2;
		move0[index++]=11;

		move0[index++]=2;
		move0[index++]=14;

		// Run 3 starts at byte 56; its seven pairs appear again in move1 as the run with first
		// byte 6.
		move0[index++]=3;
		move0[index++]=2;

		move0[index++]=3;
		move0[index++]=5;

		move0[index++]=3;
		move0[index++]=6;

		move0[index++]=3;
		move0[index++]=9;

		move0[index++]=3;
		move0[index++]=13;

		move0[index++]=3;
		move0[index++]=14;

		move0[index++]=3;
		move0[index++]=15;

		// Run 4 begins at byte 70, after 35 pairs.
		move0[index++]=4;
		move0[index++]=1;

		move0[index++]=4;
		move0[index++]=4;

		move0[index++]=4;
		move0[index++]=5;

		move0[index++]=4;
		move0[index++]=9;

		move0[index++]=4;
		move0[index++]=12;

		move0[index++]=4;
		move0[index++]=15;

		// Run 5 begins at byte 82; with 6 pairs it ends at byte 93.
		move0[index++]=5;
		move0[index++]=1;

		move0[index++]=5;
		move0[index++]=2;

		move0[index++]=5;
		move0[index++]=3;

		move0[index++]=5;
		move0[index++]=9;

		move0[index++]=5;
		move0[index++]=12;

		move0[index++]=5;
		move0[index++]=15;

		// Run 6 starts at byte 94 and holds 5 pairs.
		move0[index++]=6;
		move0[index++]=0;

		move0[index++]=6;
		move0[index++]=4;

		move0[index++]=6;
		move0[index++]=8;

		move0[index++]=6;
		move0[index++]=11;

		move0[index++]=6;
		move0[index++]=15;

		// Runs 7 and 8 hold 4 pairs each, starting at bytes 104 and 112.
		move0[index++]=7;
		move0[index++]=0;

		move0[index++]=7;
		move0[index++]=3;

		move0[index++]=7;
		move0[index++]=13;

		move0[index++]=7;
		move0[index++]=14;

		move0[index++]=8;
		move0[index++]=1;

		move0[index++]=8;
		move0[index++]=2;

		move0[index++]=8;
		move0[index++]=12;

		move0[index++]=8;
		move0[index++]=15;

		// Run 9 is the shortest in move0: two pairs at bytes 120 to 123.
		move0[index++]=9;
		move0[index++]=2;

		move0[index++]=9;
		move0[index++]=15;

		// Run 10, three pairs from byte 124; runs 1 through 9 reappear in move1 under first bytes
		// 4 through 12, but this run does not.
		move0[index++]=10;
		move0[index++]=2;

		move0[index++]=10;
		move0[index++]=13;

		move0[index++]=10;
		move0[index++]=14;

		move0[index++]=11;
		move0[index++]=3;

		move0[index++]=11;
		move0[index++]=10;

		move0[index++]=11;
		move0[index++]=11;

		move0[index++]=11;
		move0[index++]=12;

		// Run 12, the largest after runs 1 and 15, holds seven pairs from byte 138.
		move0[index++]=12;
		move0[index++]=4;

		move0[index++]=12;
		move0[index++]=5;

		move0[index++]=12;
		move0[index++]=6;

		move0[index++]=12;
		move0[index++]=7;

		move0[index++]=12;
		move0[index++]=8;

		move0[index++]=12;
		move0[index++]=9;

		move0[index++]=12;
		move0[index++]=11;

		move0[index++]=13;
		move0[index++]=2;

		move0[index++]=13;
		move0[index++]=3;

		move0[index++]=13;
		move0[index++]=4;

		move0[index++]=13;
		move0[index++]=6;

		move0[index++]=13;
		move0[index++]=9;

		move0[index++]=13;
		move0[index++]=11;

		move0[index++]=14;
		move0[index++]=1;

		move0[index++]=14;
		move0[index++]=4;

		move0[index++]=14;
		move0[index++]=6;

		move0[index++]=14;
		move0[index++]=8;

		move0[index++]=14;
		move0[index++]=10;

		move0[index++]=14;
		move0[index++]=12;

		// Last run, 11 pairs from byte 176; the final write sets index 197, so adding a pair here
		// without enlarging move0 would overrun it.
		move0[index++]=15;
		move0[index++]=1;

		move0[index++]=15;
		move0[index++]=2;

		move0[index++]=15;
		move0[index++]=3;

		move0[index++]=15;
		move0[index++]=4;

		move0[index++]=15;
		move0[index++]=5;

		move0[index++]=15;
		move0[index++]=6;

		move0[index++]=15;
		move0[index++]=8;

		move0[index++]=15;
		move0[index++]=9;

		move0[index++]=15;
		move0[index++]=10;

		move0[index++]=15;
		move0[index++]=11;

		move0[index++]=15;
		move0[index++]=12;

	// This reset is required: the cursor stands at 198 here and move1 has only 184 elements, so
	// the first move1 write would throw without it.
	index=0;
		// move1's runs start at first byte 3 rather than 0, so its 92 pairs cover first bytes 3
		// through 15 with run sizes 11, 11, 7, 7, 6, 6, 5, 4, 4, 2, 9, 7 and 13. Run 3 equals
		// move0's run 0 plus one pair with second byte 6.
		move1[index++]=3;
		move1[index++]=0;

		move1[index++]=3;
		move1[index++]=1;

		move1[index++]=3;
		move1[index++]=2;

		move1[index++]=3;
		move1[index++]=4;

		move1[index++]=3;
		move1[index++]=5;

		move1[index++]=3;
		move1[index++]=6;

		move1[index++]=3;
		move1[index++]=9;

		move1[index++]=3;
		move1[index++]=10;

		move1[index++]=3;
		move1[index++]=12;

		move1[index++]=3;
		move1[index++]=13;

		move1[index++]=3;
		move1[index++]=14;

		// From here through the run with first byte 12, move1 repeats move0's runs 1 to 9 pair for
		// pair with the first byte raised by 3, starting at byte 22; changing one table without
		// the other breaks that match.
		move1[index++]=4;
		move1[index++]=0;

		move1[index++]=4;
		move1[index++]=1;

		move1[index++]=4;
		move1[index++]=2;

		move1[index++]=4;
		move1[index++]=3;

		move1[index++]=4;
		move1[index++]=4;

		move1[index++]=4;
		move1[index++]=5;

		move1[index++]=4;
		move1[index++]=6;

		move1[index++]=4;
		move1[index++]=7;

		move1[index++]=4;
		move1[index++]=8;

		move1[index++]=4;
		move1[index++]=11;

		move1[index++]=4;
		move1[index++]=14;

		move1[index++]=5;
		move1[index++]=1;

		move1[index++]=5;
		move1[index++]=2;

		move1[index++]=5;
		move1[index++]=3;

		move1[index++]=5;
		move1[index++]=4;

		move1[index++]=5;
		move1[index++]=8;

		move1[index++]=5;
		move1[index++]=11;

		move1[index++]=5;
		move1[index++]=14;

		move1[index++]=6;
		move1[index++]=2;

		move1[index++]=6;
		move1[index++]=5;

		move1[index++]=6;
		move1[index++]=6;

		move1[index++]=6;
		move1[index++]=9;

		move1[index++]=6;
		move1[index++]=13;

		move1[index++]=6;
		move1[index++]=14;

		move1[index++]=6;
		move1[index++]=15;

		move1[index++]=7;
		move1[index++]=1;

		move1[index++]=7;
		move1[index++]=4;

		move1[index++]=7;
		move1[index++]=5;

		move1[index++]=7;
		move1[index++]=9;

		move1[index++]=7;
		move1[index++]=12;

		move1[index++]=7;
		move1[index++]=15;

		move1[index++]=8;
		move1[index++]=1;

		move1[index++]=8;
		move1[index++]=2;

		move1[index++]=8;
		move1[index++]=3;

		move1[index++]=8;
		move1[index++]=9;

		move1[index++]=8;
		move1[index++]=12;

		move1[index++]=8;
		move1[index++]=15;

		move1[index++]=9;
		move1[index++]=0;

		move1[index++]=9;
		move1[index++]=4;

		move1[index++]=9;
		move1[index++]=8;

		move1[index++]=9;
		move1[index++]=11;

		move1[index++]=9;
		move1[index++]=15;

		move1[index++]=10;
		move1[index++]=0;

		move1[index++]=10;
		move1[index++]=3;

		move1[index++]=10;
		move1[index++]=13;

		move1[index++]=10;
		move1[index++]=14;

		move1[index++]=11;
		move1[index++]=1;

		move1[index++]=11;
		move1[index++]=2;

		move1[index++]=11;
		move1[index++]=12;

		move1[index++]=11;
		move1[index++]=15;

		move1[index++]=12;
		move1[index++]=2;

		move1[index++]=12;
		move1[index++]=15;

		// Run 13 starts at byte 126, the first run after the stretch shared with move0; it and
		// runs 14 and 15 differ from move0's runs 13 to 15.
		move1[index++]=13;
		move1[index++]=2;

		move1[index++]=13;
		move1[index++]=3;

		move1[index++]=13;
		move1[index++]=4;

		move1[index++]=13;
		move1[index++]=5;

		move1[index++]=13;
		move1[index++]=10;

		move1[index++]=13;
		move1[index++]=11;

		move1[index++]=13;
		move1[index++]=12;

		move1[index++]=13;
		move1[index++]=13;

		move1[index++]=13;
		move1[index++]=14;

		move1[index++]=14;
		move1[index++]=1;

		move1[index++]=14;
		move1[index++]=4;

		move1[index++]=14;
		move1[index++]=5;

		move1[index++]=14;
		move1[index++]=6;

		move1[index++]=14;
		move1[index++]=9;

		move1[index++]=14;
		move1[index++]=11;

		move1[index++]=14;
		move1[index++]=13;

		// Run 15 holds 13 pairs from byte 158, second bytes 1 through 13 with none missing; the
		// write at index 183 is move1's last.
		move1[index++]=15;
		move1[index++]=1;

		move1[index++]=15;
		move1[index++]=2;

		move1[index++]=15;
		move1[index++]=3;

		move1[index++]=15;
		move1[index++]=4;

		move1[index++]=15;
		move1[index++]=5;

		move1[index++]=15;
		move1[index++]=6;

		move1[index++]=15;
		move1[index++]=7;

		move1[index++]=15;
		move1[index++]=8;

		move1[index++]=15;
		move1[index++]=9;

		move1[index++]=15;
		move1[index++]=10;

		move1[index++]=15;
		move1[index++]=11;

		move1[index++]=15;
		move1[index++]=12;

		move1[index++]=15;
		move1[index++]=13;

	// Back to 0 before cry; the cursor ended move1 at 184.
	index=0;
		// cry holds 120 pairs and starts again at first byte 0, with run sizes 11, 11, 7, 7, 6, 7,
		// 5, 8, 8, 5, 6, 3, 6, 12, 6 and 12. Its runs 0 to 2 match the first three runs of happy,
		// angry and attack exactly, and its run 0 is move0's run 0 plus a pair with second byte 6.
		cry[index++]=0;
		cry[index++]=0;

		cry[index++]=0;
		cry[index++]=1;

		cry[index++]=0;
		cry[index++]=2;

		cry[index++]=0;
		cry[index++]=4;

		cry[index++]=0;
		cry[index++]=5;

		cry[index++]=0;
		cry[index++]=6;

		cry[index++]=0;
		cry[index++]=9;

		cry[index++]=0;
		cry[index++]=10;

		cry[index++]=0;
		cry[index++]=12;

		cry[index++]=0;
		cry[index++]=13;

		cry[index++]=0;
		cry[index++]=14;

		cry[index++]=1;
		cry[index++]=0;

		cry[index++]=1;
		cry[index++]=1;

		cry[index++]=1;
		cry[index++]=2;

		cry[index++]=1;
		cry[index++]=3;

		cry[index++]=1;
		cry[index++]=4;

		cry[index++]=1;
		cry[index++]=5;

		cry[index++]=1;
		cry[index++]=6;

		cry[index++]=1;
		cry[index++]=7;

		cry[index++]=1;
		cry[index++]=8;

		cry[index++]=1;
		cry[index++]=11;

		cry[index++]=1;
		cry[index++]=14;

		cry[index++]=2;
		cry[index++]=1;

		cry[index++]=2;
		cry[index++]=2;

		cry[index++]=2;
		cry[index++]=3;

		cry[index++]=2;
		cry[index++]=4;

		cry[index++]=2;
		cry[index++]=8;

		cry[index++]=2;
		cry[index++]=11;

		cry[index++]=2;
		cry[index++]=14;

		// Run 3 begins at byte 58, with 29 pairs before it; the pair with second byte 7 is what
		// separates it from the matching run in happy, angry and attack.
		cry[index++]=3;
		cry[index++]=2;

		cry[index++]=3;
		cry[index++]=6;

		cry[index++]=3;
		cry[index++]=7;

		cry[index++]=3;
		cry[index++]=9;

		cry[index++]=3;
		cry[index++]=13;

		cry[index++]=3;
		cry[index++]=14;

		cry[index++]=3;
		cry[index++]=15;

		// Run 4 at byte 72 has second bytes 1, 5, 6, 9, 12 and 15; happy has 7 in place of the 6.
		cry[index++]=4;
		cry[index++]=1;

		cry[index++]=4;
		cry[index++]=5;

		cry[index++]=4;
		cry[index++]=6;

		cry[index++]=4;
		cry[index++]=9;

		cry[index++]=4;
		cry[index++]=12;

		cry[index++]=4;
		cry[index++]=15;

		cry[index++]=5;
		cry[index++]=1;

		cry[index++]=5;
		cry[index++]=2;

		cry[index++]=5;
		cry[index++]=3;

		cry[index++]=5;
		cry[index++]=4;

		cry[index++]=5;
		cry[index++]=9;

		cry[index++]=5;
		cry[index++]=12;

		cry[index++]=5;
		cry[index++]=15;

		// Run 6 starts at byte 98; happy adds a pair with second byte 6 to this run.
		cry[index++]=6;
		cry[index++]=0;

		cry[index++]=6;
		cry[index++]=5;

		cry[index++]=6;
		cry[index++]=8;

		cry[index++]=6;
		cry[index++]=11;

		cry[index++]=6;
		cry[index++]=15;

		// Runs 7 and 8 hold 8 pairs each, from bytes 108 and 124.
		cry[index++]=7;
		cry[index++]=0;

		cry[index++]=7;
		cry[index++]=2;

		cry[index++]=7;
		cry[index++]=3;

		cry[index++]=7;
		cry[index++]=4;

		cry[index++]=7;
		cry[index++]=5;

		cry[index++]=7;
		cry[index++]=6;

		cry[index++]=7;
		cry[index++]=13;

		cry[index++]=7;
		cry[index++]=14;

		cry[index++]=8;
		cry[index++]=1;

		cry[index++]=8;
		cry[index++]=2;

		cry[index++]=8;
		cry[index++]=3;

		cry[index++]=8;
		cry[index++]=4;

		cry[index++]=8;
		cry[index++]=5;

		cry[index++]=8;
		cry[index++]=6;

		cry[index++]=8;
		cry[index++]=12;

		cry[index++]=8;
		cry[index++]=15;

		// Run 9 starts at byte 140; angry keeps only 3 of these 5 pairs, while attack keeps all 5.
		cry[index++]=9;
		cry[index++]=3;

		cry[index++]=9;
		cry[index++]=4;

		cry[index++]=9;
		cry[index++]=5;

		cry[index++]=9;
		cry[index++]=6;

		cry[index++]=9;
		cry[index++]=15;

		cry[index++]=10;
		cry[index++]=3;

		cry[index++]=10;
		cry[index++]=4;

		cry[index++]=10;
		cry[index++]=5;

		cry[index++]=10;
		cry[index++]=7;

		cry[index++]=10;
		cry[index++]=13;

		cry[index++]=10;
		cry[index++]=14;

		// Run 11, three pairs at bytes 162 to 167, is the other place where cry and happy part:
		// happy has second byte 6 where cry has 7.
		cry[index++]=11;
		cry[index++]=2;

		cry[index++]=11;
		cry[index++]=7;

		cry[index++]=11;
		cry[index++]=13;

		cry[index++]=12;
		cry[index++]=3;

		cry[index++]=12;
		cry[index++]=4;

		cry[index++]=12;
		cry[index++]=5;

		cry[index++]=12;
		cry[index++]=6;

		cry[index++]=12;
		cry[index++]=11;

		cry[index++]=12;
		cry[index++]=12;

		// Run 13 is one of the two 12-pair runs in cry, starting at byte 180.
		cry[index++]=13;
		cry[index++]=1;

		cry[index++]=13;
		cry[index++]=2;

		cry[index++]=13;
		cry[index++]=3;

		cry[index++]=13;
		cry[index++]=5;

		cry[index++]=13;
		cry[index++]=6;

		cry[index++]=13;
		cry[index++]=7;

		cry[index++]=13;
		cry[index++]=8;

		cry[index++]=13;
		cry[index++]=9;

		cry[index++]=13;
		cry[index++]=10;

		cry[index++]=13;
		cry[index++]=12;

		cry[index++]=13;
		cry[index++]=13;

		cry[index++]=13;
		cry[index++]=14;

		cry[index++]=14;
		cry[index++]=0;

		cry[index++]=14;
		cry[index++]=3;

		cry[index++]=14;
		cry[index++]=5;

		cry[index++]=14;
		cry[index++]=10;

		cry[index++]=14;
		cry[index++]=12;

		cry[index++]=14;
		cry[index++]=15;

		// The final 12-pair run begins at byte 216, and its last write sets index 239, filling
		// cry's 240 bytes.
		cry[index++]=15;
		cry[index++]=0;

		cry[index++]=15;
		cry[index++]=1;

		cry[index++]=15;
		cry[index++]=2;

		cry[index++]=15;
		cry[index++]=3;

		cry[index++]=15;
		cry[index++]=4;

		cry[index++]=15;
		cry[index++]=5;

		cry[index++]=15;
		cry[index++]=10;

		cry[index++]=15;
		cry[index++]=11;

		cry[index++]=15;
		cry[index++]=12;

		cry[index++]=15;
		cry[index++]=13;

		cry[index++]=15;
		cry[index++]=14;

		cry[index++]=15;
		cry[index++]=15;

	// Reset again; without it the first bu write would use index 240 against a 206-byte table.
	index=0;
		// bu is the only table whose runs begin at first byte 1; its 103 pairs form runs of 8, 12,
		// 7, 6, 7, 6, 5, 4, 7, 3, 5, 3, 12, 6 and 12 for first bytes 1 through 15.
		bu[index++]=1;
		bu[index++]=0;

		bu[index++]=1;
		bu[index++]=1;

		bu[index++]=1;
		bu[index++]=2;

		bu[index++]=1;
		bu[index++]=4;

		bu[index++]=1;
		bu[index++]=5;

		bu[index++]=1;
		bu[index++]=8;

		bu[index++]=1;
		bu[index++]=9;

		bu[index++]=1;
		bu[index++]=10;

		// Run 2 starts at byte 16 with 12 pairs, tied with runs 13 and 15 as the largest in bu.
		bu[index++]=2;
		bu[index++]=0;

		bu[index++]=2;
		bu[index++]=1;

		bu[index++]=2;
		bu[index++]=2;

		bu[index++]=2;
		bu[index++]=3;

		bu[index++]=2;
		bu[index++]=4;

		bu[index++]=2;
		bu[index++]=5;

		bu[index++]=2;
		bu[index++]=6;

		bu[index++]=2;
		bu[index++]=7;

		bu[index++]=2;
		bu[index++]=10;

		bu[index++]=2;
		bu[index++]=11;

		bu[index++]=2;
		bu[index++]=12;

		bu[index++]=2;
		bu[index++]=13;

		bu[index++]=3;
		bu[index++]=1;

		bu[index++]=3;
		bu[index++]=2;

		bu[index++]=3;
		bu[index++]=3;

		bu[index++]=3;
		bu[index++]=4;

		bu[index++]=3;
		bu[index++]=7;

		bu[index++]=3;
		bu[index++]=10;

		bu[index++]=3;
		bu[index++]=13;

		// Run 4 begins at byte 54, after 27 pairs.
		bu[index++]=4;
		bu[index++]=2;

		bu[index++]=4;
		bu[index++]=5;

		bu[index++]=4;
		bu[index++]=6;

		bu[index++]=4;
		bu[index++]=8;

		bu[index++]=4;
		bu[index++]=10;

		bu[index++]=4;
		bu[index++]=13;

		bu[index++]=5;
		bu[index++]=1;

		bu[index++]=5;
		bu[index++]=4;

		bu[index++]=5;
		bu[index++]=5;

		bu[index++]=5;
		bu[index++]=8;

		bu[index++]=5;
		bu[index++]=12;

		bu[index++]=5;
		bu[index++]=13;

		bu[index++]=5;
		bu[index++]=14;

		bu[index++]=6;
		bu[index++]=1;

		bu[index++]=6;
		bu[index++]=2;

		bu[index++]=6;
		bu[index++]=3;

		bu[index++]=6;
		bu[index++]=8;

		bu[index++]=6;
		bu[index++]=11;

		bu[index++]=6;
		bu[index++]=14;

		// Run 7 begins at byte 92, after 46 pairs.
		bu[index++]=7;
		bu[index++]=0;

		bu[index++]=7;
		bu[index++]=4;

		bu[index++]=7;
		bu[index++]=7;

		bu[index++]=7;
		bu[index++]=10;

		bu[index++]=7;
		bu[index++]=14;

		bu[index++]=8;
		bu[index++]=0;

		bu[index++]=8;
		bu[index++]=3;

		bu[index++]=8;
		bu[index++]=4;

		bu[index++]=8;
		bu[index++]=13;

		bu[index++]=9;
		bu[index++]=1;

		bu[index++]=9;
		bu[index++]=2;

		bu[index++]=9;
		bu[index++]=3;

		bu[index++]=9;
		bu[index++]=4;

		bu[index++]=9;
		bu[index++]=11;

		bu[index++]=9;
		bu[index++]=12;

		bu[index++]=9;
		bu[index++]=14;

		// Runs 10 and 12 have three pairs each, the smallest in bu; run 10 starts at byte 124.
		bu[index++]=10;
		bu[index++]=2;

		bu[index++]=10;
		bu[index++]=5;

		bu[index++]=10;
		bu[index++]=14;

		bu[index++]=11;
		bu[index++]=2;

		bu[index++]=11;
		bu[index++]=3;

		bu[index++]=11;
		bu[index++]=4;

		bu[index++]=11;
		bu[index++]=12;

		bu[index++]=11;
		bu[index++]=13;

		bu[index++]=12;
		bu[index++]=3;

		bu[index++]=12;
		bu[index++]=11;

		bu[index++]=12;
		bu[index++]=12;

		// Run 13 starts at byte 146; its second bytes run 1 through 10 and then 12 and 13, with 11
		// absent.
		bu[index++]=13;
		bu[index++]=1;

		bu[index++]=13;
		bu[index++]=2;

		bu[index++]=13;
		bu[index++]=3;

		bu[index++]=13;
		bu[index++]=4;

		bu[index++]=13;
		bu[index++]=5;

		bu[index++]=13;
		bu[index++]=6;

		bu[index++]=13;
		bu[index++]=7;

		bu[index++]=13;
		bu[index++]=8;

		bu[index++]=13;
		bu[index++]=9;

		bu[index++]=13;
		bu[index++]=10;

		bu[index++]=13;
		bu[index++]=12;

		bu[index++]=13;
		bu[index++]=13;

		// Runs 14 and 15, from bytes 170 and 182, repeat those of angry and attack exactly; the
		// last write sets index 205.
		bu[index++]=14;
		bu[index++]=0;

		bu[index++]=14;
		bu[index++]=3;

		bu[index++]=14;
		bu[index++]=5;

		bu[index++]=14;
		bu[index++]=9;

		bu[index++]=14;
		bu[index++]=11;

		bu[index++]=14;
		bu[index++]=14;

		bu[index++]=15;
		bu[index++]=0;

		bu[index++]=15;
		bu[index++]=1;

		bu[index++]=15;
		bu[index++]=2;

		bu[index++]=15;
		bu[index++]=3;

		bu[index++]=15;
		bu[index++]=4;

		bu[index++]=15;
		bu[index++]=5;

		bu[index++]=15;
		bu[index++]=9;

		bu[index++]=15;
		bu[index++]=10;

		bu[index++]=15;
		bu[index++]=11;

		bu[index++]=15;
		bu[index++]=12;

		bu[index++]=15;
		bu[index++]=13;

		bu[index++]=15;
		bu[index++]=14;

	// Reset before happy; the cursor ended bu at 206.
	index=0;
		// happy has the same 120-pair total as cry and the same run sizes except runs 3 and 6: 11,
		// 11, 7, 6, 6, 7, 6, 8, 8, 5, 6, 3, 6, 12, 6 and 12. Runs 4 and 11 keep cry's sizes but
		// swap one second byte.
		happy[index++]=0;
		happy[index++]=0;

		happy[index++]=0;
		happy[index++]=1;

		happy[index++]=0;
		happy[index++]=2;

		happy[index++]=0;
		happy[index++]=4;

		happy[index++]=0;
		happy[index++]=5;

		happy[index++]=0;
		happy[index++]=6;

		happy[index++]=0;
		happy[index++]=9;

		happy[index++]=0;
		happy[index++]=10;

		happy[index++]=0;
		happy[index++]=12;

		happy[index++]=0;
		happy[index++]=13;

		happy[index++]=0;
		happy[index++]=14;

		happy[index++]=1;
		happy[index++]=0;

		happy[index++]=1;
		happy[index++]=1;

		happy[index++]=1;
		happy[index++]=2;

		happy[index++]=1;
		happy[index++]=3;

		happy[index++]=1;
		happy[index++]=4;

		happy[index++]=1;
		happy[index++]=5;

		happy[index++]=1;
		happy[index++]=6;

		happy[index++]=1;
		happy[index++]=7;

		happy[index++]=1;
		happy[index++]=8;

		happy[index++]=1;
		happy[index++]=11;

		happy[index++]=1;
		happy[index++]=14;

		happy[index++]=2;
		happy[index++]=1;

		happy[index++]=2;
		happy[index++]=2;

		happy[index++]=2;
		happy[index++]=3;

		happy[index++]=2;
		happy[index++]=4;

		happy[index++]=2;
		happy[index++]=8;

		happy[index++]=2;
		happy[index++]=11;

		happy[index++]=2;
		happy[index++]=14;

		// Run 3 starts at byte 58 with six pairs, one fewer than cry's, so runs 4 to 6 sit 2 bytes
		// earlier than in cry.
		happy[index++]=3;
		happy[index++]=2;

		happy[index++]=3;
		happy[index++]=6;

		happy[index++]=3;
		happy[index++]=9;

		happy[index++]=3;
		happy[index++]=13;

		happy[index++]=3;
		happy[index++]=14;

		happy[index++]=3;
		happy[index++]=15;

		happy[index++]=4;
		happy[index++]=1;

		happy[index++]=4;
		happy[index++]=5;

		happy[index++]=4;
		happy[index++]=7;

		happy[index++]=4;
		happy[index++]=9;

		happy[index++]=4;
		happy[index++]=12;

		happy[index++]=4;
		happy[index++]=15;

		happy[index++]=5;
		happy[index++]=1;

		happy[index++]=5;
		happy[index++]=2;

		happy[index++]=5;
		happy[index++]=3;

		happy[index++]=5;
		happy[index++]=4;

		happy[index++]=5;
		happy[index++]=9;

		happy[index++]=5;
		happy[index++]=12;

		happy[index++]=5;
		happy[index++]=15;

		// Run 6 at byte 96 carries the extra pair with second byte 6, which brings run 7 back to
		// byte 108 as in cry.
		happy[index++]=6;
		happy[index++]=0;

		happy[index++]=6;
		happy[index++]=5;

		happy[index++]=6;
		happy[index++]=6;

		happy[index++]=6;
		happy[index++]=8;

		happy[index++]=6;
		happy[index++]=11;

		happy[index++]=6;
		happy[index++]=15;

		happy[index++]=7;
		happy[index++]=0;

		happy[index++]=7;
		happy[index++]=2;

		happy[index++]=7;
		happy[index++]=3;

		happy[index++]=7;
		happy[index++]=4;

		happy[index++]=7;
		happy[index++]=5;

		happy[index++]=7;
		happy[index++]=6;

		happy[index++]=7;
		happy[index++]=13;

		happy[index++]=7;
		happy[index++]=14;

		happy[index++]=8;
		happy[index++]=1;

		happy[index++]=8;
		happy[index++]=2;

		happy[index++]=8;
		happy[index++]=3;

		happy[index++]=8;
		happy[index++]=4;

		happy[index++]=8;
		happy[index++]=5;

		happy[index++]=8;
		happy[index++]=6;

		happy[index++]=8;
		happy[index++]=12;

		happy[index++]=8;
		happy[index++]=15;

		happy[index++]=9;
		happy[index++]=3;

		happy[index++]=9;
		happy[index++]=4;

		happy[index++]=9;
		happy[index++]=5;

		happy[index++]=9;
		happy[index++]=6;

		happy[index++]=9;
		happy[index++]=15;

		happy[index++]=10;
		happy[index++]=3;

		happy[index++]=10;
		happy[index++]=4;

		happy[index++]=10;
		happy[index++]=5;

		happy[index++]=10;
		happy[index++]=7;

		happy[index++]=10;
		happy[index++]=13;

		happy[index++]=10;
		happy[index++]=14;

		// Run 11 at byte 162: its second pair is (11, 6), where cry, angry and attack have (11,
		// 7).
		happy[index++]=11;
		happy[index++]=2;

		happy[index++]=11;
		happy[index++]=6;

		happy[index++]=11;
		happy[index++]=13;

		happy[index++]=12;
		happy[index++]=3;

		happy[index++]=12;
		happy[index++]=4;

		happy[index++]=12;
		happy[index++]=5;

		happy[index++]=12;
		happy[index++]=6;

		happy[index++]=12;
		happy[index++]=11;

		happy[index++]=12;
		happy[index++]=12;

		happy[index++]=13;
		happy[index++]=1;

		happy[index++]=13;
		happy[index++]=2;

		happy[index++]=13;
		happy[index++]=3;

		happy[index++]=13;
		happy[index++]=5;

		happy[index++]=13;
		happy[index++]=6;

		happy[index++]=13;
		happy[index++]=7;

		happy[index++]=13;
		happy[index++]=8;

		happy[index++]=13;
		happy[index++]=9;

		happy[index++]=13;
		happy[index++]=10;

		happy[index++]=13;
		happy[index++]=12;

		happy[index++]=13;
		happy[index++]=13;

		happy[index++]=13;
		happy[index++]=14;

		happy[index++]=14;
		happy[index++]=0;

		happy[index++]=14;
		happy[index++]=3;

		happy[index++]=14;
		happy[index++]=5;

		happy[index++]=14;
		happy[index++]=10;

		happy[index++]=14;
		happy[index++]=12;

		happy[index++]=14;
		happy[index++]=15;

		// Last run, 12 pairs from byte 216; index 239 is the last written, as in cry.
		happy[index++]=15;
		happy[index++]=0;

		happy[index++]=15;
		happy[index++]=1;

		happy[index++]=15;
		happy[index++]=2;

		happy[index++]=15;
		happy[index++]=3;

		happy[index++]=15;
		happy[index++]=4;

		happy[index++]=15;
		happy[index++]=5;

		happy[index++]=15;
		happy[index++]=10;

		happy[index++]=15;
		happy[index++]=11;

		happy[index++]=15;
		happy[index++]=12;

		happy[index++]=15;
		happy[index++]=13;

		happy[index++]=15;
		happy[index++]=14;

		happy[index++]=15;
		happy[index++]=15;

	// The cursor is 240 here and angry has 230 elements, so this reset keeps the first write in
	// range.
	index=0;
		// angry's 115 pairs have run sizes 11, 11, 7, 6, 6, 7, 5, 8, 7, 3, 6, 3, 6, 11, 6 and 12;
		// it matches attack run for run except runs 8 and 9, where attack has three more pairs.
		angry[index++]=0;
		angry[index++]=0;

		angry[index++]=0;
		angry[index++]=1;

		angry[index++]=0;
		angry[index++]=2;

		angry[index++]=0;
		angry[index++]=4;

		angry[index++]=0;
		angry[index++]=5;

		angry[index++]=0;
		angry[index++]=6;

		angry[index++]=0;
		angry[index++]=9;

		angry[index++]=0;
		angry[index++]=10;

		angry[index++]=0;
		angry[index++]=12;

		angry[index++]=0;
		angry[index++]=13;

		angry[index++]=0;
		angry[index++]=14;

		angry[index++]=1;
		angry[index++]=0;

		angry[index++]=1;
		angry[index++]=1;

		angry[index++]=1;
		angry[index++]=2;

		angry[index++]=1;
		angry[index++]=3;

		angry[index++]=1;
		angry[index++]=4;

		angry[index++]=1;
		angry[index++]=5;

		angry[index++]=1;
		angry[index++]=6;

		angry[index++]=1;
		angry[index++]=7;

		angry[index++]=1;
		angry[index++]=8;

		angry[index++]=1;
		angry[index++]=11;

		angry[index++]=1;
		angry[index++]=14;

		angry[index++]=2;
		angry[index++]=1;

		angry[index++]=2;
		angry[index++]=2;

		angry[index++]=2;
		angry[index++]=3;

		angry[index++]=2;
		angry[index++]=4;

		angry[index++]=2;
		angry[index++]=8;

		angry[index++]=2;
		angry[index++]=11;

		angry[index++]=2;
		angry[index++]=14;

		angry[index++]=3;
		angry[index++]=2;

		angry[index++]=3;
		angry[index++]=6;

		angry[index++]=3;
		angry[index++]=9;

		angry[index++]=3;
		angry[index++]=13;

		angry[index++]=3;
		angry[index++]=14;

		angry[index++]=3;
		angry[index++]=15;

		angry[index++]=4;
		angry[index++]=1;

		angry[index++]=4;
		angry[index++]=5;

		angry[index++]=4;
		angry[index++]=6;

		angry[index++]=4;
		angry[index++]=9;

		angry[index++]=4;
		angry[index++]=12;

		angry[index++]=4;
		angry[index++]=15;

		angry[index++]=5;
		angry[index++]=1;

		angry[index++]=5;
		angry[index++]=2;

		angry[index++]=5;
		angry[index++]=3;

		angry[index++]=5;
		angry[index++]=4;

		angry[index++]=5;
		angry[index++]=9;

		angry[index++]=5;
		angry[index++]=12;

		angry[index++]=5;
		angry[index++]=15;

		angry[index++]=6;
		angry[index++]=0;

		angry[index++]=6;
		angry[index++]=5;

		angry[index++]=6;
		angry[index++]=8;

		angry[index++]=6;
		angry[index++]=11;

		angry[index++]=6;
		angry[index++]=15;

		angry[index++]=7;
		angry[index++]=0;

		angry[index++]=7;
		angry[index++]=2;

		angry[index++]=7;
		angry[index++]=3;

		angry[index++]=7;
		angry[index++]=4;

		angry[index++]=7;
		angry[index++]=5;

		angry[index++]=7;
		angry[index++]=6;

		angry[index++]=7;
		angry[index++]=13;

		angry[index++]=7;
		angry[index++]=14;

		// Run 8 starts at byte 122 and lacks the pair with second byte 5 that attack's run 8 has.
		angry[index++]=8;
		angry[index++]=1;

		angry[index++]=8;
		angry[index++]=2;

		angry[index++]=8;
		angry[index++]=3;

		angry[index++]=8;
		angry[index++]=4;

		angry[index++]=8;
		angry[index++]=6;

		angry[index++]=8;
		angry[index++]=12;

		angry[index++]=8;
		angry[index++]=15;

		// Run 9 holds only three pairs, at bytes 136 to 141; attack has five here, so from run 10
		// onward attack's positions are 6 bytes further on.
		angry[index++]=9;
		angry[index++]=3;

		angry[index++]=9;
		angry[index++]=6;

		angry[index++]=9;
		angry[index++]=15;

		angry[index++]=10;
		angry[index++]=3;

		angry[index++]=10;
		angry[index++]=4;

		angry[index++]=10;
		angry[index++]=5;

		angry[index++]=10;
		angry[index++]=6;

		angry[index++]=10;
		angry[index++]=13;

		angry[index++]=10;
		angry[index++]=14;

		angry[index++]=11;
		angry[index++]=2;

		angry[index++]=11;
		angry[index++]=7;

		angry[index++]=11;
		angry[index++]=13;

		angry[index++]=12;
		angry[index++]=3;

		angry[index++]=12;
		angry[index++]=4;

		angry[index++]=12;
		angry[index++]=5;

		angry[index++]=12;
		angry[index++]=6;

		angry[index++]=12;
		angry[index++]=11;

		angry[index++]=12;
		angry[index++]=12;

		// Run 13, 11 pairs from byte 172; unlike cry's run 13 it has no (13, 14) pair.
		angry[index++]=13;
		angry[index++]=1;

		angry[index++]=13;
		angry[index++]=2;

		angry[index++]=13;
		angry[index++]=3;

		angry[index++]=13;
		angry[index++]=5;

		angry[index++]=13;
		angry[index++]=6;

		angry[index++]=13;
		angry[index++]=7;

		angry[index++]=13;
		angry[index++]=8;

		angry[index++]=13;
		angry[index++]=9;

		angry[index++]=13;
		angry[index++]=10;

		angry[index++]=13;
		angry[index++]=12;

		angry[index++]=13;
		angry[index++]=13;

		angry[index++]=14;
		angry[index++]=0;

		angry[index++]=14;
		angry[index++]=3;

		angry[index++]=14;
		angry[index++]=5;

		angry[index++]=14;
		angry[index++]=9;

		angry[index++]=14;
		angry[index++]=11;

		angry[index++]=14;
		angry[index++]=14;

		// The final 12 pairs from byte 206 end at index 229, the last of 230.
		angry[index++]=15;
		angry[index++]=0;

		angry[index++]=15;
		angry[index++]=1;

		angry[index++]=15;
		angry[index++]=2;

		angry[index++]=15;
		angry[index++]=3;

		angry[index++]=15;
		angry[index++]=4;

		angry[index++]=15;
		angry[index++]=5;

		angry[index++]=15;
		angry[index++]=9;

		angry[index++]=15;
		angry[index++]=10;

		angry[index++]=15;
		angry[index++]=11;

		angry[index++]=15;
		angry[index++]=12;

		angry[index++]=15;
		angry[index++]=13;

		angry[index++]=15;
		angry[index++]=14;

	// Reset before weapon; the cursor ended angry at 230.
	index=0;
		// weapon holds 40 pairs and, unlike every other table, uses only values 0 to 7 for both
		// bytes. Runs have sizes 5, 3, 6, 6, 6, 6, 3 and 5, and the run for first byte k has the
		// same second bytes as the run for 7 minus k, so the table mirrors around its middle;
		// editing one run without its partner breaks that symmetry.
		weapon[index++]=0;
		weapon[index++]=2;

		weapon[index++]=0;
		weapon[index++]=3;

		weapon[index++]=0;
		weapon[index++]=4;

		weapon[index++]=0;
		weapon[index++]=5;

		weapon[index++]=0;
		weapon[index++]=7;

		weapon[index++]=1;
		weapon[index++]=1;

		weapon[index++]=1;
		weapon[index++]=2;

		weapon[index++]=1;
		weapon[index++]=3;

		weapon[index++]=2;
		weapon[index++]=0;

		weapon[index++]=2;
		weapon[index++]=1;

		weapon[index++]=2;
		weapon[index++]=3;

		weapon[index++]=2;
		weapon[index++]=4;

		weapon[index++]=2;
		weapon[index++]=5;

		weapon[index++]=2;
		weapon[index++]=7;

		weapon[index++]=3;
		weapon[index++]=0;

		weapon[index++]=3;
		weapon[index++]=2;

		weapon[index++]=3;
		weapon[index++]=3;

		weapon[index++]=3;
		weapon[index++]=4;

		weapon[index++]=3;
		weapon[index++]=5;

		weapon[index++]=3;
		weapon[index++]=6;

		// Run 4 starts at byte 40, exactly halfway through the 80 bytes, and repeats run 3.
		weapon[index++]=4;
		weapon[index++]=0;

		weapon[index++]=4;
		weapon[index++]=2;

		weapon[index++]=4;
		weapon[index++]=3;

		weapon[index++]=4;
		weapon[index++]=4;

		weapon[index++]=4;
		weapon[index++]=5;

		weapon[index++]=4;
		weapon[index++]=6;

		weapon[index++]=5;
		weapon[index++]=0;

		weapon[index++]=5;
		weapon[index++]=1;

		weapon[index++]=5;
		weapon[index++]=3;

		weapon[index++]=5;
		weapon[index++]=4;

		weapon[index++]=5;
		weapon[index++]=5;

		weapon[index++]=5;
		weapon[index++]=7;

		weapon[index++]=6;
		weapon[index++]=1;

		weapon[index++]=6;
		weapon[index++]=2;

		weapon[index++]=6;
		weapon[index++]=3;

		// Last run, from byte 70; its final write sets index 79.
		weapon[index++]=7;
		weapon[index++]=2;

		weapon[index++]=7;
		weapon[index++]=3;

		weapon[index++]=7;
		weapon[index++]=4;

		weapon[index++]=7;
		weapon[index++]=5;

		weapon[index++]=7;
		weapon[index++]=7;

	// Reset before attack; the cursor stands at 80 after weapon.
	index=0;
		// attack has 118 pairs with run sizes 11, 11, 7, 6, 6, 7, 5, 8, 8, 5, 6, 3, 6, 11, 6 and
		// 12.
		attack[index++]=0;
		attack[index++]=0;

		attack[index++]=0;
		attack[index++]=1;

		attack[index++]=0;
		attack[index++]=2;

		attack[index++]=0;
		attack[index++]=4;

		attack[index++]=0;
		attack[index++]=5;

		attack[index++]=0;
		attack[index++]=6;

		attack[index++]=0;
		attack[index++]=9;

		attack[index++]=0;
		attack[index++]=10;

		attack[index++]=0;
		attack[index++]=12;

		attack[index++]=0;
		attack[index++]=13;

		attack[index++]=0;
		attack[index++]=14;

		attack[index++]=1;
		attack[index++]=0;

		attack[index++]=1;
		attack[index++]=1;

		attack[index++]=1;
		attack[index++]=2;

		attack[index++]=1;
		attack[index++]=3;

		attack[index++]=1;
		attack[index++]=4;

		attack[index++]=1;
		attack[index++]=5;

		attack[index++]=1;
		attack[index++]=6;

		attack[index++]=1;
		attack[index++]=7;

		attack[index++]=1;
		attack[index++]=8;

		attack[index++]=1;
		attack[index++]=11;

		attack[index++]=1;
		attack[index++]=14;

		attack[index++]=2;
		attack[index++]=1;

		attack[index++]=2;
		attack[index++]=2;

		attack[index++]=2;
		attack[index++]=3;

		attack[index++]=2;
		attack[index++]=4;

		attack[index++]=2;
		attack[index++]=8;

		attack[index++]=2;
		attack[index++]=11;

		attack[index++]=2;
		attack[index++]=14;

		attack[index++]=3;
		attack[index++]=2;

		attack[index++]=3;
		attack[index++]=6;

		attack[index++]=3;
		attack[index++]=9;

		attack[index++]=3;
		attack[index++]=13;

		attack[index++]=3;
		attack[index++]=14;

		attack[index++]=3;
		attack[index++]=15;

		attack[index++]=4;
		attack[index++]=1;

		attack[index++]=4;
		attack[index++]=5;

		attack[index++]=4;
		attack[index++]=6;

		attack[index++]=4;
		attack[index++]=9;

		attack[index++]=4;
		attack[index++]=12;

		attack[index++]=4;
		attack[index++]=15;

		attack[index++]=5;
		attack[index++]=1;

		attack[index++]=5;
		attack[index++]=2;

		attack[index++]=5;
		attack[index++]=3;

		attack[index++]=5;
		attack[index++]=4;

		attack[index++]=5;
		attack[index++]=9;

		attack[index++]=5;
		attack[index++]=12;

		attack[index++]=5;
		attack[index++]=15;

		attack[index++]=6;
		attack[index++]=0;

		attack[index++]=6;
		attack[index++]=5;

		attack[index++]=6;
		attack[index++]=8;

		attack[index++]=6;
		attack[index++]=11;

		attack[index++]=6;
		attack[index++]=15;

		attack[index++]=7;
		attack[index++]=0;

		attack[index++]=7;
		attack[index++]=2;

		attack[index++]=7;
		attack[index++]=3;

		attack[index++]=7;
		attack[index++]=4;

		attack[index++]=7;
		attack[index++]=5;

		attack[index++]=7;
		attack[index++]=6;

		attack[index++]=7;
		attack[index++]=13;

		attack[index++]=7;
		attack[index++]=14;

		// Run 8 at byte 122 includes (8, 5), the pair angry lacks, which makes it identical to
		// cry's run 8.
		attack[index++]=8;
		attack[index++]=1;

		attack[index++]=8;
		attack[index++]=2;

		attack[index++]=8;
		attack[index++]=3;

		attack[index++]=8;
		attack[index++]=4;

		attack[index++]=8;
		attack[index++]=5;

		attack[index++]=8;
		attack[index++]=6;

		attack[index++]=8;
		attack[index++]=12;

		attack[index++]=8;
		attack[index++]=15;

		// Run 9 at byte 138 keeps all five pairs that cry has for this first byte.
		attack[index++]=9;
		attack[index++]=3;

		attack[index++]=9;
		attack[index++]=4;

		attack[index++]=9;
		attack[index++]=5;

		attack[index++]=9;
		attack[index++]=6;

		attack[index++]=9;
		attack[index++]=15;

		// Run 10 at byte 148 has second bytes 3, 4, 5, 6, 13 and 14, where cry's run 10 has 7 in
		// place of 6.
		attack[index++]=10;
		attack[index++]=3;

		attack[index++]=10;
		attack[index++]=4;

		attack[index++]=10;
		attack[index++]=5;

		attack[index++]=10;
		attack[index++]=6;

		attack[index++]=10;
		attack[index++]=13;

		attack[index++]=10;
		attack[index++]=14;

		attack[index++]=11;
		attack[index++]=2;

		attack[index++]=11;
		attack[index++]=7;

		attack[index++]=11;
		attack[index++]=13;

		attack[index++]=12;
		attack[index++]=3;

		attack[index++]=12;
		attack[index++]=4;

		attack[index++]=12;
		attack[index++]=5;

		attack[index++]=12;
		attack[index++]=6;

		attack[index++]=12;
		attack[index++]=11;

		attack[index++]=12;
		attack[index++]=12;

		attack[index++]=13;
		attack[index++]=1;

		attack[index++]=13;
		attack[index++]=2;

		attack[index++]=13;
		attack[index++]=3;

		attack[index++]=13;
		attack[index++]=5;

		attack[index++]=13;
		attack[index++]=6;

		attack[index++]=13;
		attack[index++]=7;

		attack[index++]=13;
		attack[index++]=8;

		attack[index++]=13;
		attack[index++]=9;

		attack[index++]=13;
		attack[index++]=10;

		attack[index++]=13;
		attack[index++]=12;

		attack[index++]=13;
		attack[index++]=13;

		attack[index++]=14;
		attack[index++]=0;

		attack[index++]=14;
		attack[index++]=3;

		attack[index++]=14;
		attack[index++]=5;

		attack[index++]=14;
		attack[index++]=9;

		attack[index++]=14;
		attack[index++]=11;

		attack[index++]=14;
		attack[index++]=14;

		// The final 12-pair run starts at byte 212 and ends at index 235 of 236.
		attack[index++]=15;
		attack[index++]=0;

		attack[index++]=15;
		attack[index++]=1;

		attack[index++]=15;
		attack[index++]=2;

		attack[index++]=15;
		attack[index++]=3;

		attack[index++]=15;
		attack[index++]=4;

		attack[index++]=15;
		attack[index++]=5;

		attack[index++]=15;
		attack[index++]=9;

		attack[index++]=15;
		attack[index++]=10;

		attack[index++]=15;
		attack[index++]=11;

		attack[index++]=15;
		attack[index++]=12;

		attack[index++]=15;
		attack[index++]=13;

		attack[index++]=15;
		attack[index++]=14;

	// Reset before disease0; the cursor ended attack at 236.
	index=0;
		// disease0's 90 pairs start at first byte 3, like move1 and sleep0, with runs of 11, 11,
		// 7, 5, 5, 8, 5, 4, 4, 2, 9, 8 and 11. Runs 3 to 5 and 9 to 13 equal the same runs in
		// move1.
		disease0[index++]=3;
		disease0[index++]=0;

		disease0[index++]=3;
		disease0[index++]=1;

		disease0[index++]=3;
		disease0[index++]=2;

		disease0[index++]=3;
		disease0[index++]=4;

		disease0[index++]=3;
		disease0[index++]=5;

		disease0[index++]=3;
		disease0[index++]=6;

		disease0[index++]=3;
		disease0[index++]=9;

		disease0[index++]=3;
		disease0[index++]=10;

		disease0[index++]=3;
		disease0[index++]=12;

		disease0[index++]=3;
		disease0[index++]=13;

		disease0[index++]=3;
		disease0[index++]=14;

		disease0[index++]=4;
		disease0[index++]=0;

		disease0[index++]=4;
		disease0[index++]=1;

		disease0[index++]=4;
		disease0[index++]=2;

		disease0[index++]=4;
		disease0[index++]=3;

		disease0[index++]=4;
		disease0[index++]=4;

		disease0[index++]=4;
		disease0[index++]=5;

		disease0[index++]=4;
		disease0[index++]=6;

		disease0[index++]=4;
		disease0[index++]=7;

		disease0[index++]=4;
		disease0[index++]=8;

		disease0[index++]=4;
		disease0[index++]=11;

		disease0[index++]=4;
		disease0[index++]=14;

		disease0[index++]=5;
		disease0[index++]=1;

		disease0[index++]=5;
		disease0[index++]=2;

		disease0[index++]=5;
		disease0[index++]=3;

		disease0[index++]=5;
		disease0[index++]=4;

		disease0[index++]=5;
		disease0[index++]=8;

		disease0[index++]=5;
		disease0[index++]=11;

		disease0[index++]=5;
		disease0[index++]=14;

		// Runs 6 and 7 start at bytes 58 and 68 and hold five pairs each, fewer than move1's seven
		// and six.
		disease0[index++]=6;
		disease0[index++]=2;

		disease0[index++]=6;
		disease0[index++]=9;

		disease0[index++]=6;
		disease0[index++]=13;

		disease0[index++]=6;
		disease0[index++]=14;

		disease0[index++]=6;
		disease0[index++]=15;

		disease0[index++]=7;
		disease0[index++]=1;

		disease0[index++]=7;
		disease0[index++]=5;

		disease0[index++]=7;
		disease0[index++]=9;

		disease0[index++]=7;
		disease0[index++]=12;

		disease0[index++]=7;
		disease0[index++]=15;

		// Run 8 at byte 78 holds eight pairs, two more than move1's run 8.
		disease0[index++]=8;
		disease0[index++]=1;

		disease0[index++]=8;
		disease0[index++]=2;

		disease0[index++]=8;
		disease0[index++]=3;

		disease0[index++]=8;
		disease0[index++]=5;

		disease0[index++]=8;
		disease0[index++]=6;

		disease0[index++]=8;
		disease0[index++]=9;

		disease0[index++]=8;
		disease0[index++]=12;

		disease0[index++]=8;
		disease0[index++]=15;

		disease0[index++]=9;
		disease0[index++]=0;

		disease0[index++]=9;
		disease0[index++]=4;

		disease0[index++]=9;
		disease0[index++]=8;

		disease0[index++]=9;
		disease0[index++]=11;

		disease0[index++]=9;
		disease0[index++]=15;

		disease0[index++]=10;
		disease0[index++]=0;

		disease0[index++]=10;
		disease0[index++]=3;

		disease0[index++]=10;
		disease0[index++]=13;

		disease0[index++]=10;
		disease0[index++]=14;

		disease0[index++]=11;
		disease0[index++]=1;

		disease0[index++]=11;
		disease0[index++]=2;

		disease0[index++]=11;
		disease0[index++]=12;

		disease0[index++]=11;
		disease0[index++]=15;

		disease0[index++]=12;
		disease0[index++]=2;

		disease0[index++]=12;
		disease0[index++]=15;

		disease0[index++]=13;
		disease0[index++]=2;

		disease0[index++]=13;
		disease0[index++]=3;

		disease0[index++]=13;
		disease0[index++]=4;

		disease0[index++]=13;
		disease0[index++]=5;

		disease0[index++]=13;
		disease0[index++]=10;

		disease0[index++]=13;
		disease0[index++]=11;

		disease0[index++]=13;
		disease0[index++]=12;

		disease0[index++]=13;
		disease0[index++]=13;

		disease0[index++]=13;
		disease0[index++]=14;

		// Run 14 starts at byte 142; its eight second bytes recur unchanged in disease1's run 14.
		disease0[index++]=14;
		disease0[index++]=1;

		disease0[index++]=14;
		disease0[index++]=4;

		disease0[index++]=14;
		disease0[index++]=6;

		disease0[index++]=14;
		disease0[index++]=7;

		disease0[index++]=14;
		disease0[index++]=8;

		disease0[index++]=14;
		disease0[index++]=9;

		disease0[index++]=14;
		disease0[index++]=11;

		disease0[index++]=14;
		disease0[index++]=13;

		// Last run, 11 pairs from byte 158, skips second bytes 7 and 8 inside its span; index 179
		// is the final write.
		disease0[index++]=15;
		disease0[index++]=1;

		disease0[index++]=15;
		disease0[index++]=2;

		disease0[index++]=15;
		disease0[index++]=3;

		disease0[index++]=15;
		disease0[index++]=4;

		disease0[index++]=15;
		disease0[index++]=5;

		disease0[index++]=15;
		disease0[index++]=6;

		disease0[index++]=15;
		disease0[index++]=9;

		disease0[index++]=15;
		disease0[index++]=10;

		disease0[index++]=15;
		disease0[index++]=11;

		disease0[index++]=15;
		disease0[index++]=12;

		disease0[index++]=15;
		disease0[index++]=13;

	// Reset before disease1; the cursor ended disease0 at 180.
	index=0;
		// disease1 starts at first byte 2; its runs for 2 through 11 are disease0's runs for 3
		// through 12 with the first byte lowered by 1, and its runs 14 and 15 equal disease0's
		// exactly. Run sizes are 11, 11, 7, 5, 5, 8, 5, 4, 4, 2, 3, 7, 8 and 11, totalling 91.
		disease1[index++]=2;
		disease1[index++]=0;

		disease1[index++]=2;
		disease1[index++]=1;

		disease1[index++]=2;
		disease1[index++]=2;

		disease1[index++]=2;
		disease1[index++]=4;

		disease1[index++]=2;
		disease1[index++]=5;

		disease1[index++]=2;
		disease1[index++]=6;

		disease1[index++]=2;
		disease1[index++]=9;

		disease1[index++]=2;
		disease1[index++]=10;

		disease1[index++]=2;
		disease1[index++]=12;

		disease1[index++]=2;
		disease1[index++]=13;

		disease1[index++]=2;
		disease1[index++]=14;

		disease1[index++]=3;
		disease1[index++]=0;

		disease1[index++]=3;
		disease1[index++]=1;

		disease1[index++]=3;
		disease1[index++]=2;

		disease1[index++]=3;
		disease1[index++]=3;

		disease1[index++]=3;
		disease1[index++]=4;

		disease1[index++]=3;
		disease1[index++]=5;

		disease1[index++]=3;
		disease1[index++]=6;

		disease1[index++]=3;
		disease1[index++]=7;

		disease1[index++]=3;
		disease1[index++]=8;

		disease1[index++]=3;
		disease1[index++]=11;

		disease1[index++]=3;
		disease1[index++]=14;

		disease1[index++]=4;
		disease1[index++]=1;

		disease1[index++]=4;
		disease1[index++]=2;

		disease1[index++]=4;
		disease1[index++]=3;

		disease1[index++]=4;
		disease1[index++]=4;

		disease1[index++]=4;
		disease1[index++]=8;

		disease1[index++]=4;
		disease1[index++]=11;

		disease1[index++]=4;
		disease1[index++]=14;

		disease1[index++]=5;
		disease1[index++]=2;

		disease1[index++]=5;
		disease1[index++]=9;

		disease1[index++]=5;
		disease1[index++]=13;

		disease1[index++]=5;
		disease1[index++]=14;

		disease1[index++]=5;
		disease1[index++]=15;

		disease1[index++]=6;
		disease1[index++]=1;

		disease1[index++]=6;
		disease1[index++]=5;

		disease1[index++]=6;
		disease1[index++]=9;

		disease1[index++]=6;
		disease1[index++]=12;

		disease1[index++]=6;
		disease1[index++]=15;

		disease1[index++]=7;
		disease1[index++]=1;

		disease1[index++]=7;
		disease1[index++]=2;

		disease1[index++]=7;
		disease1[index++]=3;

		disease1[index++]=7;
		disease1[index++]=5;

		disease1[index++]=7;
		disease1[index++]=6;

		disease1[index++]=7;
		disease1[index++]=9;

		disease1[index++]=7;
		disease1[index++]=12;

		disease1[index++]=7;
		disease1[index++]=15;

		disease1[index++]=8;
		disease1[index++]=0;

		disease1[index++]=8;
		disease1[index++]=4;

		disease1[index++]=8;
		disease1[index++]=8;

		disease1[index++]=8;
		disease1[index++]=11;

		disease1[index++]=8;
		disease1[index++]=15;

		disease1[index++]=9;
		disease1[index++]=0;

		disease1[index++]=9;
		disease1[index++]=3;

		disease1[index++]=9;
		disease1[index++]=13;

		disease1[index++]=9;
		disease1[index++]=14;

		disease1[index++]=10;
		disease1[index++]=1;

		disease1[index++]=10;
		disease1[index++]=2;

		disease1[index++]=10;
		disease1[index++]=12;

		disease1[index++]=10;
		disease1[index++]=15;

		disease1[index++]=11;
		disease1[index++]=2;

		disease1[index++]=11;
		disease1[index++]=15;

		// Runs 12 and 13, at bytes 124 and 130, are the part that follows neither pattern: three
		// pairs, then seven.
		disease1[index++]=12;
		disease1[index++]=2;

		disease1[index++]=12;
		disease1[index++]=13;

		disease1[index++]=12;
		disease1[index++]=14;

		disease1[index++]=13;
		disease1[index++]=2;

		disease1[index++]=13;
		disease1[index++]=3;

		disease1[index++]=13;
		disease1[index++]=4;

		disease1[index++]=13;
		disease1[index++]=5;

		disease1[index++]=13;
		disease1[index++]=10;

		disease1[index++]=13;
		disease1[index++]=11;

		disease1[index++]=13;
		disease1[index++]=12;

		disease1[index++]=14;
		disease1[index++]=1;

		disease1[index++]=14;
		disease1[index++]=4;

		disease1[index++]=14;
		disease1[index++]=6;

		disease1[index++]=14;
		disease1[index++]=7;

		disease1[index++]=14;
		disease1[index++]=8;

		disease1[index++]=14;
		disease1[index++]=9;

		disease1[index++]=14;
		disease1[index++]=11;

		disease1[index++]=14;
		disease1[index++]=13;

		// Last run, 11 pairs from byte 160, ending with index 181 of 182.
		disease1[index++]=15;
		disease1[index++]=1;

		disease1[index++]=15;
		disease1[index++]=2;

		disease1[index++]=15;
		disease1[index++]=3;

		disease1[index++]=15;
		disease1[index++]=4;

		disease1[index++]=15;
		disease1[index++]=5;

		disease1[index++]=15;
		disease1[index++]=6;

		disease1[index++]=15;
		disease1[index++]=9;

		disease1[index++]=15;
		disease1[index++]=10;

		disease1[index++]=15;
		disease1[index++]=11;

		disease1[index++]=15;
		disease1[index++]=12;

		disease1[index++]=15;
		disease1[index++]=13;

	// The cursor is 182 here and sleep0 has only 180 elements, so the first write would fail
	// without this reset.
	index=0;
		// sleep0 has 90 pairs, as disease0 does, starting at first byte 3 with runs of 11, 11, 7,
		// 5, 7, 6, 5, 4, 4, 2, 9, 6 and 13. Runs 3 to 6 and 9 to 13 equal disease0's, while runs 8
		// and 15 equal move1's.
		sleep0[index++]=3;
		sleep0[index++]=0;

		sleep0[index++]=3;
		sleep0[index++]=1;

		sleep0[index++]=3;
		sleep0[index++]=2;

		sleep0[index++]=3;
		sleep0[index++]=4;

		sleep0[index++]=3;
		sleep0[index++]=5;

		sleep0[index++]=3;
		sleep0[index++]=6;

		sleep0[index++]=3;
		sleep0[index++]=9;

		sleep0[index++]=3;
		sleep0[index++]=10;

		sleep0[index++]=3;
		sleep0[index++]=12;

		sleep0[index++]=3;
		sleep0[index++]=13;

		sleep0[index++]=3;
		sleep0[index++]=14;

		sleep0[index++]=4;
		sleep0[index++]=0;

		sleep0[index++]=4;
		sleep0[index++]=1;

		sleep0[index++]=4;
		sleep0[index++]=2;

		sleep0[index++]=4;
		sleep0[index++]=3;

		sleep0[index++]=4;
		sleep0[index++]=4;

		sleep0[index++]=4;
		sleep0[index++]=5;

		sleep0[index++]=4;
		sleep0[index++]=6;

		sleep0[index++]=4;
		sleep0[index++]=7;

		sleep0[index++]=4;
		sleep0[index++]=8;

		sleep0[index++]=4;
		sleep0[index++]=11;

		sleep0[index++]=4;
		sleep0[index++]=14;

		sleep0[index++]=5;
		sleep0[index++]=1;

		sleep0[index++]=5;
		sleep0[index++]=2;

		sleep0[index++]=5;
		sleep0[index++]=3;

		sleep0[index++]=5;
		sleep0[index++]=4;

		sleep0[index++]=5;
		sleep0[index++]=8;

		sleep0[index++]=5;
		sleep0[index++]=11;

		sleep0[index++]=5;
		sleep0[index++]=14;

		sleep0[index++]=6;
		sleep0[index++]=2;

		sleep0[index++]=6;
		sleep0[index++]=9;

		sleep0[index++]=6;
		sleep0[index++]=13;

		sleep0[index++]=6;
		sleep0[index++]=14;

		sleep0[index++]=6;
		sleep0[index++]=15;

		// Run 7 at byte 68 has seven pairs, two more than disease0's, and run 8 at byte 82 has two
		// fewer, so both tables reach run 9 at byte 94.
		sleep0[index++]=7;
		sleep0[index++]=1;

		sleep0[index++]=7;
		sleep0[index++]=4;

		sleep0[index++]=7;
		sleep0[index++]=5;

		sleep0[index++]=7;
		sleep0[index++]=6;

		sleep0[index++]=7;
		sleep0[index++]=9;

		sleep0[index++]=7;
		sleep0[index++]=12;

		sleep0[index++]=7;
		sleep0[index++]=15;

		sleep0[index++]=8;
		sleep0[index++]=1;

		sleep0[index++]=8;
		sleep0[index++]=2;

		sleep0[index++]=8;
		sleep0[index++]=3;

		sleep0[index++]=8;
		sleep0[index++]=9;

		sleep0[index++]=8;
		sleep0[index++]=12;

		sleep0[index++]=8;
		sleep0[index++]=15;

		sleep0[index++]=9;
		sleep0[index++]=0;

		sleep0[index++]=9;
		sleep0[index++]=4;

		sleep0[index++]=9;
		sleep0[index++]=8;

		sleep0[index++]=9;
		sleep0[index++]=11;

		sleep0[index++]=9;
		sleep0[index++]=15;

		sleep0[index++]=10;
		sleep0[index++]=0;

		sleep0[index++]=10;
		sleep0[index++]=3;

		sleep0[index++]=10;
		sleep0[index++]=13;

		sleep0[index++]=10;
		sleep0[index++]=14;

		sleep0[index++]=11;
		sleep0[index++]=1;

		sleep0[index++]=11;
		sleep0[index++]=2;

		sleep0[index++]=11;
		sleep0[index++]=12;

		sleep0[index++]=11;
		sleep0[index++]=15;

		sleep0[index++]=12;
		sleep0[index++]=2;

		sleep0[index++]=12;
		sleep0[index++]=15;

		sleep0[index++]=13;
		sleep0[index++]=2;

		sleep0[index++]=13;
		sleep0[index++]=3;

		sleep0[index++]=13;
		sleep0[index++]=4;

		sleep0[index++]=13;
		sleep0[index++]=5;

		sleep0[index++]=13;
		sleep0[index++]=10;

		sleep0[index++]=13;
		sleep0[index++]=11;

		sleep0[index++]=13;
		sleep0[index++]=12;

		sleep0[index++]=13;
		sleep0[index++]=13;

		sleep0[index++]=13;
		sleep0[index++]=14;

		// Run 14 at byte 142 has six pairs, two fewer than disease0's, and run 15 from byte 154
		// has two more, so the table still closes at index 179.
		sleep0[index++]=14;
		sleep0[index++]=1;

		sleep0[index++]=14;
		sleep0[index++]=4;

		sleep0[index++]=14;
		sleep0[index++]=6;

		sleep0[index++]=14;
		sleep0[index++]=9;

		sleep0[index++]=14;
		sleep0[index++]=11;

		sleep0[index++]=14;
		sleep0[index++]=13;

		sleep0[index++]=15;
		sleep0[index++]=1;

		sleep0[index++]=15;
		sleep0[index++]=2;

		sleep0[index++]=15;
		sleep0[index++]=3;

		sleep0[index++]=15;
		sleep0[index++]=4;

		sleep0[index++]=15;
		sleep0[index++]=5;

		sleep0[index++]=15;
		sleep0[index++]=6;

		sleep0[index++]=15;
		sleep0[index++]=7;

		sleep0[index++]=15;
		sleep0[index++]=8;

		sleep0[index++]=15;
		sleep0[index++]=9;

		sleep0[index++]=15;
		sleep0[index++]=10;

		sleep0[index++]=15;
		sleep0[index++]=11;

		sleep0[index++]=15;
		sleep0[index++]=12;

		sleep0[index++]=15;
		sleep0[index++]=13;

	// Reset before sleep1, the last table; the cursor ended sleep0 at 180.
	index=0;
		// sleep1 has 114 pairs with first bytes 0 to 15 and run sizes 4, 7, 5, 5, 9, 4, 9, 11, 9,
		// 6, 5, 6, 7, 7, 9 and 11. Run 0 holds only four pairs, second bytes 6 to 10 with 8
		// absent.
		sleep1[index++]=0;
		sleep1[index++]=6;

		sleep1[index++]=0;
		sleep1[index++]=7;

		sleep1[index++]=0;
		sleep1[index++]=9;

		sleep1[index++]=0;
		sleep1[index++]=10;

		sleep1[index++]=1;
		sleep1[index++]=3;

		sleep1[index++]=1;
		sleep1[index++]=4;

		sleep1[index++]=1;
		sleep1[index++]=5;

		sleep1[index++]=1;
		sleep1[index++]=8;

		sleep1[index++]=1;
		sleep1[index++]=11;

		sleep1[index++]=1;
		sleep1[index++]=12;

		sleep1[index++]=1;
		sleep1[index++]=13;

		// Runs 2 and 3, from bytes 22 and 32, carry the same five second bytes 2, 5, 8, 11 and 14,
		// each 3 apart.
		sleep1[index++]=2;
		sleep1[index++]=2;

		sleep1[index++]=2;
		sleep1[index++]=5;

		sleep1[index++]=2;
		sleep1[index++]=8;

		sleep1[index++]=2;
		sleep1[index++]=11;

		sleep1[index++]=2;
		sleep1[index++]=14;

		sleep1[index++]=3;
		sleep1[index++]=2;

		sleep1[index++]=3;
		sleep1[index++]=5;

		sleep1[index++]=3;
		sleep1[index++]=8;

		sleep1[index++]=3;
		sleep1[index++]=11;

		sleep1[index++]=3;
		sleep1[index++]=14;

		sleep1[index++]=4;
		sleep1[index++]=1;

		sleep1[index++]=4;
		sleep1[index++]=2;

		sleep1[index++]=4;
		sleep1[index++]=3;

		sleep1[index++]=4;
		sleep1[index++]=6;

		sleep1[index++]=4;
		sleep1[index++]=8;

		sleep1[index++]=4;
		sleep1[index++]=10;

		sleep1[index++]=4;
		sleep1[index++]=13;

		sleep1[index++]=4;
		sleep1[index++]=14;

		sleep1[index++]=4;
		sleep1[index++]=15;

		sleep1[index++]=5;
		sleep1[index++]=1;

		sleep1[index++]=5;
		sleep1[index++]=4;

		sleep1[index++]=5;
		sleep1[index++]=12;

		sleep1[index++]=5;
		sleep1[index++]=15;

		sleep1[index++]=6;
		sleep1[index++]=0;

		sleep1[index++]=6;
		sleep1[index++]=1;

		sleep1[index++]=6;
		sleep1[index++]=2;

		sleep1[index++]=6;
		sleep1[index++]=4;

		sleep1[index++]=6;
		sleep1[index++]=5;

		sleep1[index++]=6;
		sleep1[index++]=6;

		sleep1[index++]=6;
		sleep1[index++]=8;

		sleep1[index++]=6;
		sleep1[index++]=9;

		sleep1[index++]=6;
		sleep1[index++]=15;

		// Run 7 at byte 86 ties with run 15 as sleep1's largest at 11 pairs.
		sleep1[index++]=7;
		sleep1[index++]=0;

		sleep1[index++]=7;
		sleep1[index++]=1;

		sleep1[index++]=7;
		sleep1[index++]=2;

		sleep1[index++]=7;
		sleep1[index++]=3;

		sleep1[index++]=7;
		sleep1[index++]=4;

		sleep1[index++]=7;
		sleep1[index++]=5;

		sleep1[index++]=7;
		sleep1[index++]=6;

		sleep1[index++]=7;
		sleep1[index++]=7;

		sleep1[index++]=7;
		sleep1[index++]=10;

		sleep1[index++]=7;
		sleep1[index++]=11;

		sleep1[index++]=7;
		sleep1[index++]=15;

		sleep1[index++]=8;
		sleep1[index++]=1;

		sleep1[index++]=8;
		sleep1[index++]=2;

		sleep1[index++]=8;
		sleep1[index++]=3;

		sleep1[index++]=8;
		sleep1[index++]=4;

		sleep1[index++]=8;
		sleep1[index++]=5;

		sleep1[index++]=8;
		sleep1[index++]=8;

		sleep1[index++]=8;
		sleep1[index++]=11;

		sleep1[index++]=8;
		sleep1[index++]=13;

		sleep1[index++]=8;
		sleep1[index++]=14;

		sleep1[index++]=9;
		sleep1[index++]=2;

		sleep1[index++]=9;
		sleep1[index++]=3;

		sleep1[index++]=9;
		sleep1[index++]=4;

		sleep1[index++]=9;
		sleep1[index++]=9;

		sleep1[index++]=9;
		sleep1[index++]=12;

		sleep1[index++]=9;
		sleep1[index++]=15;

		sleep1[index++]=10;
		sleep1[index++]=2;

		sleep1[index++]=10;
		sleep1[index++]=3;

		sleep1[index++]=10;
		sleep1[index++]=9;

		sleep1[index++]=10;
		sleep1[index++]=12;

		sleep1[index++]=10;
		sleep1[index++]=15;

		sleep1[index++]=11;
		sleep1[index++]=1;

		sleep1[index++]=11;
		sleep1[index++]=7;

		sleep1[index++]=11;
		sleep1[index++]=9;

		sleep1[index++]=11;
		sleep1[index++]=12;

		sleep1[index++]=11;
		sleep1[index++]=13;

		sleep1[index++]=11;
		sleep1[index++]=14;

		sleep1[index++]=12;
		sleep1[index++]=1;

		sleep1[index++]=12;
		sleep1[index++]=2;

		sleep1[index++]=12;
		sleep1[index++]=3;

		sleep1[index++]=12;
		sleep1[index++]=5;

		sleep1[index++]=12;
		sleep1[index++]=6;

		sleep1[index++]=12;
		sleep1[index++]=9;

		sleep1[index++]=12;
		sleep1[index++]=12;

		sleep1[index++]=13;
		sleep1[index++]=0;

		sleep1[index++]=13;
		sleep1[index++]=4;

		sleep1[index++]=13;
		sleep1[index++]=8;

		sleep1[index++]=13;
		sleep1[index++]=10;

		sleep1[index++]=13;
		sleep1[index++]=11;

		sleep1[index++]=13;
		sleep1[index++]=12;

		sleep1[index++]=13;
		sleep1[index++]=13;

		sleep1[index++]=14;
		sleep1[index++]=0;

		sleep1[index++]=14;
		sleep1[index++]=3;

		sleep1[index++]=14;
		sleep1[index++]=4;

		sleep1[index++]=14;
		sleep1[index++]=5;

		sleep1[index++]=14;
		sleep1[index++]=6;

		sleep1[index++]=14;
		sleep1[index++]=7;

		sleep1[index++]=14;
		sleep1[index++]=9;

		sleep1[index++]=14;
		sleep1[index++]=11;

		sleep1[index++]=14;
		sleep1[index++]=14;

		// Final run from byte 206; its last write sets index 227, filling all 228 bytes, and the
		// block then ends with the cursor at 228.
		sleep1[index++]=15;
		sleep1[index++]=1;

		sleep1[index++]=15;
		sleep1[index++]=2;

		sleep1[index++]=15;
		sleep1[index++]=3;

		sleep1[index++]=15;
		sleep1[index++]=4;

		sleep1[index++]=15;
		sleep1[index++]=5;

		sleep1[index++]=15;
		sleep1[index++]=9;

		sleep1[index++]=15;
		sleep1[index++]=10;

		sleep1[index++]=15;
		sleep1[index++]=11;

		sleep1[index++]=15;
		sleep1[index++]=12;

		sleep1[index++]=15;
		sleep1[index++]=13;

		sleep1[index++]=15;
		sleep1[index++]=14;

	}
}
