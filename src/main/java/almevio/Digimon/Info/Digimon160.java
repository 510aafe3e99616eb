/*
 * Holds fixed constants for one creature entry and twelve byte arrays that the static initializer
 * fills once, when the class is first initialized. Each array is a flat list of pairs: elements 2k
 * and 2k+1 form one pair. Values run from 0 to 15, or from 0 to 7 in weapon. One shared cursor
 * walks each array in turn and is reset before the next one. Some slots are stepped over without a
 * write, so they keep Java's default 0 and supply the zeros in those pairs. There are no methods:
 * callers read the public fields directly, and the class sets no order for those reads.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so the class is only a holder of values. No constructor is declared, so
 * Java supplies a public no-argument one, but an instance would carry no state of its own.
 */
public class Digimon160 {
	/**
	 * Like every primitive and String field declared before the arrays, this is a compile-time
	 * constant. The compiler copies its value into any class that reads it, so changing it means
	 * recompiling those readers too. Reading it also does not trigger the static block below.
	 */
	public static final short number = 160;
	/**
	 * Stored as a byte, so any replacement value must stay within -128 to 127 or the declaration
	 * stops compiling without a cast.
	 */
	public static final byte stage = 4;
	/**
	 * Also a byte constant. Since stage is 4 and this is 3, the two fields cannot be swapped
	 * without changing what readers see.
	 */
	public static final byte type = 3;
	/**
	 * The tab before the equals sign changes only the layout. The value is the constant true,
	 * inlined into readers like the numeric fields.
	 */
	public static final boolean battle	= true;
	/**
	 * Constant true. Readers that branch on it have the branch settled when they are compiled, not
	 * when this class loads.
	 */
	public static final boolean jogress = true;
	/**
	 * A constant String expression, so the JVM interns it: any equal literal elsewhere resolves to
	 * the same String instance. It is stored in lowercase, so a reader comparing it against text
	 * in another case has to make that choice itself.
	 */
	public static final String img = "nanimon";

	/**
	 * The compiler folds the int product 240 * 960 into the single constant 230400. That value is
	 * far below Integer.MAX_VALUE (2147483647), so the multiplication cannot overflow. It would
	 * not fit in a short (maximum 32767), which is why this field is an int while its neighbours
	 * are narrower.
	 */
	public static final int life = 240 * 960;
	/**
	 * Held in a short, whose maximum is 32767. The current 3600 fits comfortably, but a value past
	 * 32767 would need the field widened.
	 */
	public static final short callCycle = 3600;
	
	/**
	 * A byte holding 21. Values up to 127 fit, so raising it stays legal until that bound.
	 */
	public static final byte sleeptime = 21;
	
	/**
	 * A byte holding 50. As with the other byte fields, arithmetic on it in Java widens to int
	 * first, so a reader adding to it will not wrap unless the result is cast back to byte.
	 */
	public static final byte maxDp = 50;
	/**
	 * A byte constant of 4, read directly by callers with no accessor in between.
	 */
	public static final byte megahit = 4;
	/**
	 * Paired by name with maxGiga below. With minGiga 10 and maxGiga 12, the lower field stays
	 * below the upper one. Any edit that makes minGiga exceed maxGiga would break that ordering
	 * for whatever reads both.
	 */
	public static final byte minGiga = 10;
	/**
	 * Upper partner of minGiga: 12 against 10. Both are byte constants, so both are inlined into
	 * readers.
	 */
	public static final byte maxGiga = 12;
	
	// 동작별 그림 데이터
	public static final byte[]
	move0 = new byte[180],
	move1 = new byte[176],
	cry = new byte[224], // 울음
	bu = new byte[146],
	happy = new byte[212], // 웃음
	angry = new byte[200], // 화냄
	weapon = new byte[46],
	attack = new byte[178],
	disease0 = new byte[166],
	disease1 = new byte[162],
	sleep0 = new byte[178],
	sleep1 = new byte[170];
	 
	static {
		
		// A single cursor serves all twelve fills and is reset before each one. The starting value
		// sets how many leading slots stay at the default 0. Starting at 1 leaves element 0 as 0,
		// which becomes the first value of the first pair. Starting at 2 leaves the whole first
		// pair as (0,0), and starting at 0 leaves nothing unwritten at the front.
		int index = 1;
		// The cursor starts at 1, so move0[1] = 7 is paired with the untouched move0[0] = 0,
		// giving (0,7). The following writes give (1,8), (2,7), (3,5), (3,6). Across move0 the
		// first values climb from 0 to 15, and the second values within one first value rise as
		// well.
		move0[index++] = 7;move0[index++] = 1;move0[index++] = 8;move0[index++] = 2;move0[index++] = 7;move0[index++] = 3;move0[index++] = 5;move0[index++] = 3;
		move0[index++] = 6;move0[index++] = 3;move0[index++] = 7;move0[index++] = 3;move0[index++] = 8;move0[index++] = 3;move0[index++] = 9;move0[index++] = 4;
		move0[index++] = 4;move0[index++] = 4;move0[index++] = 10;move0[index++] = 5;move0[index++] = 3;move0[index++] = 5;move0[index++] = 5;move0[index++] = 5;
		move0[index++] = 7;move0[index++] = 5;move0[index++] = 11;move0[index++] = 6;move0[index++] = 2;move0[index++] = 6;move0[index++] = 3;move0[index++] = 6;
		move0[index++] = 4;move0[index++] = 6;move0[index++] = 5;move0[index++] = 6;move0[index++] = 6;move0[index++] = 6;move0[index++] = 7;move0[index++] = 6;
		move0[index++] = 8;move0[index++] = 6;move0[index++] = 9;move0[index++] = 6;move0[index++] = 10;move0[index++] = 6;move0[index++] = 11;move0[index++] = 6;
		move0[index++] = 12;move0[index++] = 7;move0[index++] = 2;move0[index++] = 7;move0[index++] = 3;move0[index++] = 7;move0[index++] = 5;move0[index++] = 7;
		move0[index++] = 6;move0[index++] = 7;move0[index++] = 7;move0[index++] = 7;move0[index++] = 8;move0[index++] = 7;move0[index++] = 10;move0[index++] = 7;
		move0[index++] = 11;move0[index++] = 7;move0[index++] = 12;move0[index++] = 8;move0[index++] = 2;move0[index++] = 8;move0[index++] = 3;move0[index++] = 8;
		move0[index++] = 4;move0[index++] = 8;move0[index++] = 5;move0[index++] = 8;move0[index++] = 8;move0[index++] = 8;move0[index++] = 9;move0[index++] = 8;
		move0[index++] = 10;move0[index++] = 8;move0[index++] = 12;move0[index++] = 9;move0[index++] = 2;move0[index++] = 9;move0[index++] = 12;move0[index++] = 10;
		move0[index++] = 2;move0[index++] = 10;move0[index++] = 5;move0[index++] = 10;move0[index++] = 6;move0[index++] = 10;move0[index++] = 7;move0[index++] = 10;
		move0[index++] = 8;move0[index++] = 10;move0[index++] = 12;move0[index++] = 11;move0[index++] = 3;move0[index++] = 11;move0[index++] = 4;move0[index++] = 11;
		move0[index++] = 9;move0[index++] = 11;move0[index++] = 11;move0[index++] = 12;move0[index++] = 2;move0[index++] = 12;move0[index++] = 4;move0[index++] = 12;
		move0[index++] = 6;move0[index++] = 12;move0[index++] = 7;move0[index++] = 12;move0[index++] = 9;move0[index++] = 12;move0[index++] = 10;move0[index++] = 12;
		move0[index++] = 12;move0[index++] = 13;move0[index++] = 1;move0[index++] = 13;move0[index++] = 2;move0[index++] = 13;move0[index++] = 3;move0[index++] = 13;
		move0[index++] = 4;move0[index++] = 13;move0[index++] = 5;move0[index++] = 13;move0[index++] = 6;move0[index++] = 13;move0[index++] = 7;move0[index++] = 13;
		move0[index++] = 8;move0[index++] = 13;move0[index++] = 9;move0[index++] = 13;move0[index++] = 11;move0[index++] = 13;move0[index++] = 12;move0[index++] = 13;
		// The bare index++ steps over move0[149] without writing it. It therefore stays 0 and
		// pairs with move0[148] = 14, giving (14,0). The writes that follow resume at index 150
		// with (14,2) and (14,4). Deleting the bare increment would shift every later value into
		// the wrong half of its pair.
		move0[index++] = 13;move0[index++] = 13;move0[index++] = 14;move0[index++] = 14;index++;move0[index++] = 14;move0[index++] = 2;move0[index++] = 14;move0[index++] = 4;
		// The same skip appears here at index 161: move0[160] = 15 and the untouched move0[161]
		// give (15,0). The write after it starts (15,1), whose second value comes first in the
		// next run of assignments.
		move0[index++] = 14;move0[index++] = 11;move0[index++] = 14;move0[index++] = 13;move0[index++] = 14;move0[index++] = 15;move0[index++] = 15;index++;move0[index++] = 15;
		move0[index++] = 1;move0[index++] = 15;move0[index++] = 2;move0[index++] = 15;move0[index++] = 3;move0[index++] = 15;move0[index++] = 4;move0[index++] = 15;
		move0[index++] = 11;move0[index++] = 15;move0[index++] = 12;move0[index++] = 15;move0[index++] = 13;move0[index++] = 15;move0[index++] = 14;move0[index++] = 15;
		// This write lands on move0[179], the last slot of the 180-element array, so move0 holds
		// exactly 90 pairs. An extra write would throw ArrayIndexOutOfBoundsException inside the
		// static initializer. The JVM reports that as ExceptionInInitializerError on first use and
		// NoClassDefFoundError on every later use of the class.
		move0[index++] = 15;
		// The reset matters. Without it, move1's writes would begin at index 179 of the cursor's
		// count and fail on the first assignment, since move1 has only 176 slots. Starting at 1
		// again makes move1[0] the implicit 0 of pair (0,6).
		index = 1;
		// move1 starts with (0,6), (1,5), (2,6), (3,4), (3,5). Its layout follows move0's, and its
		// first values also climb from 0 to 15.
		move1[index++] = 6;move1[index++] = 1;move1[index++] = 5;move1[index++] = 2;move1[index++] = 6;move1[index++] = 3;move1[index++] = 4;move1[index++] = 3;
		move1[index++] = 5;move1[index++] = 3;move1[index++] = 6;move1[index++] = 3;move1[index++] = 7;move1[index++] = 3;move1[index++] = 8;move1[index++] = 4;
		move1[index++] = 3;move1[index++] = 4;move1[index++] = 9;move1[index++] = 5;move1[index++] = 2;move1[index++] = 5;move1[index++] = 5;move1[index++] = 5;
		move1[index++] = 10;move1[index++] = 6;move1[index++] = 1;move1[index++] = 6;move1[index++] = 2;move1[index++] = 6;move1[index++] = 3;move1[index++] = 6;
		move1[index++] = 4;move1[index++] = 6;move1[index++] = 5;move1[index++] = 6;move1[index++] = 6;move1[index++] = 6;move1[index++] = 7;move1[index++] = 6;
		move1[index++] = 8;move1[index++] = 6;move1[index++] = 9;move1[index++] = 6;move1[index++] = 10;move1[index++] = 6;move1[index++] = 11;move1[index++] = 7;
		move1[index++] = 1;move1[index++] = 7;move1[index++] = 3;move1[index++] = 7;move1[index++] = 4;move1[index++] = 7;move1[index++] = 6;move1[index++] = 7;
		move1[index++] = 7;move1[index++] = 7;move1[index++] = 8;move1[index++] = 7;move1[index++] = 9;move1[index++] = 7;move1[index++] = 10;move1[index++] = 7;
		move1[index++] = 11;move1[index++] = 7;move1[index++] = 12;move1[index++] = 7;move1[index++] = 13;move1[index++] = 7;move1[index++] = 14;move1[index++] = 8;
		move1[index++] = 1;move1[index++] = 8;move1[index++] = 2;move1[index++] = 8;move1[index++] = 3;move1[index++] = 8;move1[index++] = 5;move1[index++] = 8;
		move1[index++] = 6;move1[index++] = 8;move1[index++] = 7;move1[index++] = 8;move1[index++] = 11;move1[index++] = 8;move1[index++] = 13;move1[index++] = 8;
		move1[index++] = 15;move1[index++] = 9;move1[index++] = 1;move1[index++] = 9;move1[index++] = 11;move1[index++] = 9;move1[index++] = 15;move1[index++] = 10;
		move1[index++] = 1;move1[index++] = 10;move1[index++] = 3;move1[index++] = 10;move1[index++] = 4;move1[index++] = 10;move1[index++] = 5;move1[index++] = 10;
		move1[index++] = 6;move1[index++] = 10;move1[index++] = 11;move1[index++] = 10;move1[index++] = 15;move1[index++] = 11;move1[index++] = 2;move1[index++] = 11;
		move1[index++] = 3;move1[index++] = 11;move1[index++] = 7;move1[index++] = 11;move1[index++] = 8;move1[index++] = 11;move1[index++] = 10;move1[index++] = 11;
		move1[index++] = 11;move1[index++] = 11;move1[index++] = 15;move1[index++] = 12;move1[index++] = 1;move1[index++] = 12;move1[index++] = 3;move1[index++] = 12;
		move1[index++] = 5;move1[index++] = 12;move1[index++] = 8;move1[index++] = 12;move1[index++] = 9;move1[index++] = 12;move1[index++] = 11;move1[index++] = 12;
		move1[index++] = 15;move1[index++] = 13;move1[index++] = 1;move1[index++] = 13;move1[index++] = 2;move1[index++] = 13;move1[index++] = 3;move1[index++] = 13;
		move1[index++] = 4;move1[index++] = 13;move1[index++] = 5;move1[index++] = 13;move1[index++] = 6;move1[index++] = 13;move1[index++] = 7;move1[index++] = 13;
		move1[index++] = 8;move1[index++] = 13;move1[index++] = 12;move1[index++] = 13;move1[index++] = 13;move1[index++] = 13;move1[index++] = 14;move1[index++] = 14;
		// Two skips fall here. The leading index++ leaves move1[161] at 0, pairing with move1[160]
		// = 14 to give (14,0). The second one leaves move1[167] at 0, pairing with move1[166] = 15
		// to give (15,0). In between, move1[162..165] give (14,2) and (14,4).
		index++;move1[index++] = 14;move1[index++] = 2;move1[index++] = 14;move1[index++] = 4;move1[index++] = 15;index++;move1[index++] = 15;
		// The last write fills move1[175], the final slot of 176, so move1 holds exactly 88 pairs:
		// (15,1), (15,2), (15,3) and (15,4) end the list.
		move1[index++] = 1;move1[index++] = 15;move1[index++] = 2;move1[index++] = 15;move1[index++] = 3;move1[index++] = 15;move1[index++] = 4;
		// 울음
		index = 1;
		// Here the skips fall on the first half of each pair instead of the second, because the
		// cursor starts odd. cry[1] = 4 pairs with cry[0] = 0, cry[2] is skipped, and cry[3] = 5
		// pairs with it. That gives (0,4), (0,5), (0,6), (0,7).
		cry[index++] = 4;index++;cry[index++] = 5;index++;cry[index++] = 6;index++;cry[index++] = 7;index++;
		// This run continues the alternation to cry[15] = 11, giving (0,8) through (0,11). No skip
		// follows the last write, so cry[16] = 1 starts the pair (1,3) on the next run of
		// assignments.
		cry[index++] = 8;index++;cry[index++] = 9;index++;cry[index++] = 10;index++;cry[index++] = 11;
		// From this point every slot of cry is written explicitly, so a zero can no longer enter a
		// pair. Happy and angry open with the same 15 slots as cry and the same (1,3), (1,12)
		// pairs, then diverge.
		cry[index++] = 1;cry[index++] = 3;cry[index++] = 1;cry[index++] = 12;cry[index++] = 2;cry[index++] = 2;cry[index++] = 2;cry[index++] = 4;
		cry[index++] = 2;cry[index++] = 5;cry[index++] = 2;cry[index++] = 6;cry[index++] = 2;cry[index++] = 7;cry[index++] = 2;cry[index++] = 8;
		cry[index++] = 2;cry[index++] = 9;cry[index++] = 2;cry[index++] = 10;cry[index++] = 2;cry[index++] = 12;cry[index++] = 2;cry[index++] = 13;
		cry[index++] = 3;cry[index++] = 2;cry[index++] = 3;cry[index++] = 4;cry[index++] = 3;cry[index++] = 6;cry[index++] = 3;cry[index++] = 8;
		cry[index++] = 3;cry[index++] = 10;cry[index++] = 3;cry[index++] = 12;cry[index++] = 3;cry[index++] = 13;cry[index++] = 4;cry[index++] = 2;
		cry[index++] = 4;cry[index++] = 4;cry[index++] = 4;cry[index++] = 5;cry[index++] = 4;cry[index++] = 6;cry[index++] = 4;cry[index++] = 7;
		cry[index++] = 4;cry[index++] = 8;cry[index++] = 4;cry[index++] = 9;cry[index++] = 4;cry[index++] = 10;cry[index++] = 4;cry[index++] = 13;
		cry[index++] = 5;cry[index++] = 2;cry[index++] = 5;cry[index++] = 4;cry[index++] = 5;cry[index++] = 5;cry[index++] = 5;cry[index++] = 6;
		cry[index++] = 5;cry[index++] = 7;cry[index++] = 5;cry[index++] = 8;cry[index++] = 5;cry[index++] = 9;cry[index++] = 5;cry[index++] = 10;
		cry[index++] = 5;cry[index++] = 13;cry[index++] = 6;cry[index++] = 2;cry[index++] = 6;cry[index++] = 4;cry[index++] = 6;cry[index++] = 5;
		cry[index++] = 6;cry[index++] = 6;cry[index++] = 6;cry[index++] = 7;cry[index++] = 6;cry[index++] = 8;cry[index++] = 6;cry[index++] = 9;
		cry[index++] = 6;cry[index++] = 10;cry[index++] = 6;cry[index++] = 13;cry[index++] = 7;cry[index++] = 2;cry[index++] = 7;cry[index++] = 4;
		cry[index++] = 7;cry[index++] = 5;cry[index++] = 7;cry[index++] = 7;cry[index++] = 7;cry[index++] = 9;cry[index++] = 7;cry[index++] = 10;
		cry[index++] = 7;cry[index++] = 13;cry[index++] = 7;cry[index++] = 14;cry[index++] = 8;cry[index++] = 2;cry[index++] = 8;cry[index++] = 5;
		cry[index++] = 8;cry[index++] = 6;cry[index++] = 8;cry[index++] = 7;cry[index++] = 8;cry[index++] = 8;cry[index++] = 8;cry[index++] = 9;
		cry[index++] = 8;cry[index++] = 13;cry[index++] = 8;cry[index++] = 15;cry[index++] = 9;cry[index++] = 2;cry[index++] = 9;cry[index++] = 13;
		cry[index++] = 10;cry[index++] = 3;cry[index++] = 10;cry[index++] = 4;cry[index++] = 10;cry[index++] = 11;cry[index++] = 10;cry[index++] = 12;
		cry[index++] = 11;cry[index++] = 4;cry[index++] = 11;cry[index++] = 5;cry[index++] = 11;cry[index++] = 6;cry[index++] = 11;cry[index++] = 7;
		cry[index++] = 11;cry[index++] = 8;cry[index++] = 11;cry[index++] = 9;cry[index++] = 11;cry[index++] = 10;cry[index++] = 11;cry[index++] = 12;
		cry[index++] = 12;cry[index++] = 3;cry[index++] = 12;cry[index++] = 5;cry[index++] = 12;cry[index++] = 11;cry[index++] = 12;cry[index++] = 13;
		cry[index++] = 13;cry[index++] = 2;cry[index++] = 13;cry[index++] = 3;cry[index++] = 13;cry[index++] = 4;cry[index++] = 13;cry[index++] = 5;
		cry[index++] = 13;cry[index++] = 11;cry[index++] = 13;cry[index++] = 12;cry[index++] = 13;cry[index++] = 13;cry[index++] = 13;cry[index++] = 14;
		cry[index++] = 14;cry[index++] = 1;cry[index++] = 14;cry[index++] = 3;cry[index++] = 14;cry[index++] = 5;cry[index++] = 14;cry[index++] = 11;
		cry[index++] = 14;cry[index++] = 13;cry[index++] = 14;cry[index++] = 15;cry[index++] = 15;cry[index++] = 1;cry[index++] = 15;cry[index++] = 2;
		cry[index++] = 15;cry[index++] = 3;cry[index++] = 15;cry[index++] = 4;cry[index++] = 15;cry[index++] = 5;cry[index++] = 15;cry[index++] = 11;
		// cry[223] is the final slot of the 224-element array, so cry holds exactly 112 pairs,
		// ending with (15,14) and (15,15).
		cry[index++] = 15;cry[index++] = 12;cry[index++] = 15;cry[index++] = 13;cry[index++] = 15;cry[index++] = 14;cry[index++] = 15;cry[index++] = 15;
		// Reset for bu. Like move0 it starts at 1, so bu[0] = 0 leads the first pair.
		index = 1;
		// bu opens with (0,9), (1,10), (2,9), (3,7), (3,8). The second values sit further right
		// than move0's opening (0,7), (1,8).
		bu[index++] = 9;bu[index++] = 1;bu[index++] = 10;bu[index++] = 2;bu[index++] = 9;bu[index++] = 3;bu[index++] = 7;bu[index++] = 3;
		bu[index++] = 8;bu[index++] = 3;bu[index++] = 9;bu[index++] = 3;bu[index++] = 10;bu[index++] = 3;bu[index++] = 11;bu[index++] = 4;
		bu[index++] = 6;bu[index++] = 4;bu[index++] = 12;bu[index++] = 5;bu[index++] = 5;bu[index++] = 5;bu[index++] = 13;bu[index++] = 6;
		bu[index++] = 4;bu[index++] = 6;bu[index++] = 5;bu[index++] = 6;bu[index++] = 6;bu[index++] = 6;bu[index++] = 12;bu[index++] = 6;
		bu[index++] = 13;bu[index++] = 6;bu[index++] = 14;bu[index++] = 7;bu[index++] = 4;bu[index++] = 7;bu[index++] = 5;bu[index++] = 7;
		bu[index++] = 6;bu[index++] = 7;bu[index++] = 7;bu[index++] = 7;bu[index++] = 8;bu[index++] = 7;bu[index++] = 9;bu[index++] = 7;
		bu[index++] = 10;bu[index++] = 7;bu[index++] = 11;bu[index++] = 7;bu[index++] = 12;bu[index++] = 7;bu[index++] = 13;bu[index++] = 7;
		bu[index++] = 14;bu[index++] = 8;bu[index++] = 4;bu[index++] = 8;bu[index++] = 6;bu[index++] = 8;bu[index++] = 7;bu[index++] = 8;
		bu[index++] = 8;bu[index++] = 8;bu[index++] = 9;bu[index++] = 8;bu[index++] = 10;bu[index++] = 8;bu[index++] = 11;bu[index++] = 8;
		bu[index++] = 12;bu[index++] = 8;bu[index++] = 14;bu[index++] = 9;bu[index++] = 4;bu[index++] = 9;bu[index++] = 14;bu[index++] = 10;
		bu[index++] = 4;bu[index++] = 10;bu[index++] = 14;bu[index++] = 11;bu[index++] = 1;bu[index++] = 11;bu[index++] = 2;bu[index++] = 11;
		bu[index++] = 3;bu[index++] = 11;bu[index++] = 4;bu[index++] = 11;bu[index++] = 5;bu[index++] = 11;bu[index++] = 13;bu[index++] = 12;
		// The leading index++ leaves bu[97] at 0. Paired with bu[96] = 12, written just before, it
		// gives (12,0). The writes after it produce (12,4), (12,6), (12,12), (12,14).
		index++;bu[index++] = 12;bu[index++] = 4;bu[index++] = 12;bu[index++] = 6;bu[index++] = 12;bu[index++] = 12;bu[index++] = 12;bu[index++] = 14;
		// The skip after bu[106] = 13 leaves bu[107] at 0, giving (13,0). The next writes give
		// (13,1), (13,2), (13,3).
		bu[index++] = 13;index++;bu[index++] = 13;bu[index++] = 1;bu[index++] = 13;bu[index++] = 2;bu[index++] = 13;bu[index++] = 3;
		bu[index++] = 13;bu[index++] = 4;bu[index++] = 13;bu[index++] = 7;bu[index++] = 13;bu[index++] = 8;bu[index++] = 13;bu[index++] = 9;
		bu[index++] = 13;bu[index++] = 10;bu[index++] = 13;bu[index++] = 11;bu[index++] = 13;bu[index++] = 12;bu[index++] = 13;bu[index++] = 13;
		bu[index++] = 13;bu[index++] = 14;bu[index++] = 14;bu[index++] = 11;bu[index++] = 14;bu[index++] = 15;bu[index++] = 15;bu[index++] = 11;
		// The last write reaches bu[145] in a 146-element array, so bu holds exactly 73 pairs.
		// Adding or removing a pair means changing the declared length to match.
		bu[index++] = 15;bu[index++] = 12;bu[index++] = 15;bu[index++] = 13;bu[index++] = 15;bu[index++] = 14;bu[index++] = 15;bu[index++] = 15;
		// 웃음
		index = 1;
		// happy uses the same alternating start as cry: (0,4) through (0,11), with the skipped
		// odd-start slots supplying the zero first values.
		happy[index++] = 4;index++;happy[index++] = 5;index++;happy[index++] = 6;index++;happy[index++] = 7;index++;
		happy[index++] = 8;index++;happy[index++] = 9;index++;happy[index++] = 10;index++;happy[index++] = 11;
		// The first difference from cry appears here. After (1,3), (1,12), (2,2), happy continues
		// with (2,6), whereas cry continues with (2,4).
		happy[index++] = 1;happy[index++] = 3;happy[index++] = 1;happy[index++] = 12;happy[index++] = 2;happy[index++] = 2;happy[index++] = 2;happy[index++] = 6;
		happy[index++] = 2;happy[index++] = 7;happy[index++] = 2;happy[index++] = 8;happy[index++] = 2;happy[index++] = 12;happy[index++] = 2;happy[index++] = 13;
		happy[index++] = 3;happy[index++] = 2;happy[index++] = 3;happy[index++] = 12;happy[index++] = 3;happy[index++] = 13;happy[index++] = 4;happy[index++] = 2;
		happy[index++] = 4;happy[index++] = 4;happy[index++] = 4;happy[index++] = 5;happy[index++] = 4;happy[index++] = 6;happy[index++] = 4;happy[index++] = 7;
		happy[index++] = 4;happy[index++] = 8;happy[index++] = 4;happy[index++] = 9;happy[index++] = 4;happy[index++] = 10;happy[index++] = 4;happy[index++] = 13;
		happy[index++] = 5;happy[index++] = 2;happy[index++] = 5;happy[index++] = 4;happy[index++] = 5;happy[index++] = 5;happy[index++] = 5;happy[index++] = 6;
		happy[index++] = 5;happy[index++] = 7;happy[index++] = 5;happy[index++] = 8;happy[index++] = 5;happy[index++] = 9;happy[index++] = 5;happy[index++] = 10;
		happy[index++] = 5;happy[index++] = 13;happy[index++] = 6;happy[index++] = 2;happy[index++] = 6;happy[index++] = 4;happy[index++] = 6;happy[index++] = 5;
		happy[index++] = 6;happy[index++] = 6;happy[index++] = 6;happy[index++] = 7;happy[index++] = 6;happy[index++] = 8;happy[index++] = 6;happy[index++] = 9;
		happy[index++] = 6;happy[index++] = 10;happy[index++] = 6;happy[index++] = 13;happy[index++] = 7;happy[index++] = 2;happy[index++] = 7;happy[index++] = 4;
		happy[index++] = 7;happy[index++] = 5;happy[index++] = 7;happy[index++] = 6;happy[index++] = 7;happy[index++] = 7;happy[index++] = 7;happy[index++] = 8;
		happy[index++] = 7;happy[index++] = 9;happy[index++] = 7;happy[index++] = 10;happy[index++] = 7;happy[index++] = 13;happy[index++] = 7;happy[index++] = 14;
		happy[index++] = 8;happy[index++] = 2;happy[index++] = 8;happy[index++] = 5;happy[index++] = 8;happy[index++] = 6;happy[index++] = 8;happy[index++] = 7;
		happy[index++] = 8;happy[index++] = 8;happy[index++] = 8;happy[index++] = 9;happy[index++] = 8;happy[index++] = 13;happy[index++] = 8;happy[index++] = 15;
		happy[index++] = 9;happy[index++] = 2;happy[index++] = 9;happy[index++] = 13;happy[index++] = 10;happy[index++] = 3;happy[index++] = 10;happy[index++] = 4;
		happy[index++] = 10;happy[index++] = 11;happy[index++] = 10;happy[index++] = 12;happy[index++] = 11;happy[index++] = 4;happy[index++] = 11;happy[index++] = 5;
		happy[index++] = 11;happy[index++] = 6;happy[index++] = 11;happy[index++] = 7;happy[index++] = 11;happy[index++] = 8;happy[index++] = 11;happy[index++] = 9;
		happy[index++] = 11;happy[index++] = 10;happy[index++] = 11;happy[index++] = 12;happy[index++] = 12;happy[index++] = 3;happy[index++] = 12;happy[index++] = 5;
		happy[index++] = 12;happy[index++] = 11;happy[index++] = 12;happy[index++] = 13;happy[index++] = 13;happy[index++] = 2;happy[index++] = 13;happy[index++] = 3;
		happy[index++] = 13;happy[index++] = 4;happy[index++] = 13;happy[index++] = 5;happy[index++] = 13;happy[index++] = 11;happy[index++] = 13;happy[index++] = 12;
		happy[index++] = 13;happy[index++] = 13;happy[index++] = 13;happy[index++] = 14;happy[index++] = 14;happy[index++] = 1;happy[index++] = 14;happy[index++] = 3;
		happy[index++] = 14;happy[index++] = 5;happy[index++] = 14;happy[index++] = 11;happy[index++] = 14;happy[index++] = 13;happy[index++] = 14;happy[index++] = 15;
		happy[index++] = 15;happy[index++] = 1;happy[index++] = 15;happy[index++] = 2;happy[index++] = 15;happy[index++] = 3;happy[index++] = 15;happy[index++] = 4;
		happy[index++] = 15;happy[index++] = 5;happy[index++] = 15;happy[index++] = 11;happy[index++] = 15;happy[index++] = 12;happy[index++] = 15;happy[index++] = 13;
		// These four writes end at happy[211], the last of 212 slots, so happy holds exactly 106
		// pairs.
		happy[index++] = 15;happy[index++] = 14;happy[index++] = 15;happy[index++] = 15;
		// 화냄
		index = 1;
		// angry repeats the same opening pairs (0,4) to (0,11) as cry and happy.
		angry[index++] = 4;index++;angry[index++] = 5;index++;angry[index++] = 6;index++;angry[index++] = 7;index++;
		angry[index++] = 8;index++;angry[index++] = 9;index++;angry[index++] = 10;index++;angry[index++] = 11;
		// After (2,2), angry continues with (2,5), which sets it apart from both cry and happy at
		// this point.
		angry[index++] = 1;angry[index++] = 3;angry[index++] = 1;angry[index++] = 12;angry[index++] = 2;angry[index++] = 2;angry[index++] = 2;angry[index++] = 5;
		angry[index++] = 2;angry[index++] = 6;angry[index++] = 2;angry[index++] = 7;angry[index++] = 2;angry[index++] = 8;angry[index++] = 2;angry[index++] = 9;
		angry[index++] = 2;angry[index++] = 12;angry[index++] = 2;angry[index++] = 13;angry[index++] = 3;angry[index++] = 2;angry[index++] = 3;angry[index++] = 4;
		angry[index++] = 3;angry[index++] = 6;angry[index++] = 3;angry[index++] = 8;angry[index++] = 3;angry[index++] = 10;angry[index++] = 3;angry[index++] = 12;
		angry[index++] = 3;angry[index++] = 13;angry[index++] = 4;angry[index++] = 2;angry[index++] = 4;angry[index++] = 4;angry[index++] = 4;angry[index++] = 6;
		angry[index++] = 4;angry[index++] = 8;angry[index++] = 4;angry[index++] = 10;angry[index++] = 4;angry[index++] = 13;angry[index++] = 5;angry[index++] = 2;
		angry[index++] = 5;angry[index++] = 4;angry[index++] = 5;angry[index++] = 6;angry[index++] = 5;angry[index++] = 8;angry[index++] = 5;angry[index++] = 10;
		angry[index++] = 5;angry[index++] = 13;angry[index++] = 6;angry[index++] = 2;angry[index++] = 6;angry[index++] = 4;angry[index++] = 6;angry[index++] = 6;
		angry[index++] = 6;angry[index++] = 8;angry[index++] = 6;angry[index++] = 10;angry[index++] = 6;angry[index++] = 13;angry[index++] = 7;angry[index++] = 2;
		angry[index++] = 7;angry[index++] = 4;angry[index++] = 7;angry[index++] = 6;angry[index++] = 7;angry[index++] = 8;angry[index++] = 7;angry[index++] = 10;
		angry[index++] = 7;angry[index++] = 13;angry[index++] = 7;angry[index++] = 14;angry[index++] = 8;angry[index++] = 2;angry[index++] = 8;angry[index++] = 5;
		angry[index++] = 8;angry[index++] = 6;angry[index++] = 8;angry[index++] = 7;angry[index++] = 8;angry[index++] = 8;angry[index++] = 8;angry[index++] = 9;
		angry[index++] = 8;angry[index++] = 13;angry[index++] = 8;angry[index++] = 15;angry[index++] = 9;angry[index++] = 2;angry[index++] = 9;angry[index++] = 13;
		angry[index++] = 10;angry[index++] = 3;angry[index++] = 10;angry[index++] = 4;angry[index++] = 10;angry[index++] = 11;angry[index++] = 10;angry[index++] = 12;
		angry[index++] = 11;angry[index++] = 4;angry[index++] = 11;angry[index++] = 5;angry[index++] = 11;angry[index++] = 6;angry[index++] = 11;angry[index++] = 7;
		angry[index++] = 11;angry[index++] = 8;angry[index++] = 11;angry[index++] = 9;angry[index++] = 11;angry[index++] = 10;angry[index++] = 11;angry[index++] = 12;
		angry[index++] = 12;angry[index++] = 3;angry[index++] = 12;angry[index++] = 5;angry[index++] = 12;angry[index++] = 11;angry[index++] = 12;angry[index++] = 13;
		angry[index++] = 13;angry[index++] = 2;angry[index++] = 13;angry[index++] = 3;angry[index++] = 13;angry[index++] = 4;angry[index++] = 13;angry[index++] = 5;
		angry[index++] = 13;angry[index++] = 11;angry[index++] = 13;angry[index++] = 12;angry[index++] = 13;angry[index++] = 13;angry[index++] = 13;angry[index++] = 14;
		angry[index++] = 14;angry[index++] = 1;angry[index++] = 14;angry[index++] = 3;angry[index++] = 14;angry[index++] = 5;angry[index++] = 14;angry[index++] = 11;
		angry[index++] = 14;angry[index++] = 13;angry[index++] = 14;angry[index++] = 15;angry[index++] = 15;angry[index++] = 1;angry[index++] = 15;angry[index++] = 2;
		angry[index++] = 15;angry[index++] = 3;angry[index++] = 15;angry[index++] = 4;angry[index++] = 15;angry[index++] = 5;angry[index++] = 15;angry[index++] = 11;
		// The final write is angry[199] of 200 slots, giving exactly 100 pairs that end (15,14),
		// (15,15).
		angry[index++] = 15;angry[index++] = 12;angry[index++] = 15;angry[index++] = 13;angry[index++] = 15;angry[index++] = 14;angry[index++] = 15;angry[index++] = 15;
		// Starting at 2 leaves both weapon[0] and weapon[1] at 0, so the first pair is (0,0)
		// without any write. The trailing whitespace after the semicolon has no effect.
		index = 2;	
		// weapon[2] = 1 and weapon[3] = 1 form (1,1); weapon[4] = 1 and weapon[5] = 6 form (1,6).
		// Weapon's values stay between 0 and 7, a narrower range than the other eleven arrays.
		weapon[index++] = 1;weapon[index++] = 1;weapon[index++] = 1;
		// The skip leaves weapon[7] at 0, pairing with weapon[6] = 2 to give (2,0), before (2,7)
		// follows.
		weapon[index++] = 6;weapon[index++] = 2;index++;weapon[index++] = 2;
		weapon[index++] = 7;weapon[index++] = 3;weapon[index++] = 3;weapon[index++] = 3;
		weapon[index++] = 6;weapon[index++] = 4;weapon[index++] = 3;weapon[index++] = 4;
		weapon[index++] = 4;weapon[index++] = 5;weapon[index++] = 2;weapon[index++] = 5;
		weapon[index++] = 3;weapon[index++] = 5;weapon[index++] = 5;weapon[index++] = 6;
		weapon[index++] = 1;weapon[index++] = 6;weapon[index++] = 3;weapon[index++] = 6;
		weapon[index++] = 4;weapon[index++] = 6;weapon[index++] = 5;weapon[index++] = 6;
		weapon[index++] = 6;weapon[index++] = 7;weapon[index++] = 1;weapon[index++] = 7;
		weapon[index++] = 2;weapon[index++] = 7;weapon[index++] = 3;weapon[index++] = 7;
		weapon[index++] = 4;weapon[index++] = 7;weapon[index++] = 5;weapon[index++] = 7;
		// weapon[45] is the last of 46 slots, so weapon holds exactly 23 pairs, ending with (7,5)
		// and (7,6).
		weapon[index++] = 6;
		// Reset for attack, starting at 1 like move1, so attack[0] = 0 leads the first pair.
		index = 1;
		// attack opens with the same pairs as move1: (0,6), (1,5), (2,6), (3,4). It is two
		// elements longer than move1, however, and differs further on, for example with (11,6)
		// where move1 has (11,7).
		attack[index++] = 6;attack[index++] = 1;attack[index++] = 5;attack[index++] = 2;
		attack[index++] = 6;attack[index++] = 3;attack[index++] = 4;attack[index++] = 3;
		attack[index++] = 5;attack[index++] = 3;attack[index++] = 6;attack[index++] = 3;
		attack[index++] = 7;attack[index++] = 3;attack[index++] = 8;attack[index++] = 4;
		attack[index++] = 3;attack[index++] = 4;attack[index++] = 9;attack[index++] = 5;
		attack[index++] = 2;attack[index++] = 5;attack[index++] = 5;attack[index++] = 5;
		attack[index++] = 10;attack[index++] = 6;attack[index++] = 1;attack[index++] = 6;
		attack[index++] = 2;attack[index++] = 6;attack[index++] = 3;attack[index++] = 6;
		attack[index++] = 4;attack[index++] = 6;attack[index++] = 5;attack[index++] = 6;
		attack[index++] = 6;attack[index++] = 6;attack[index++] = 7;attack[index++] = 6;
		attack[index++] = 8;attack[index++] = 6;attack[index++] = 9;attack[index++] = 6;
		attack[index++] = 10;attack[index++] = 6;attack[index++] = 11;attack[index++] = 7;
		attack[index++] = 1;attack[index++] = 7;attack[index++] = 3;attack[index++] = 7;
		attack[index++] = 4;attack[index++] = 7;attack[index++] = 6;attack[index++] = 7;
		attack[index++] = 7;attack[index++] = 7;attack[index++] = 8;attack[index++] = 7;
		attack[index++] = 9;attack[index++] = 7;attack[index++] = 10;attack[index++] = 7;
		attack[index++] = 11;attack[index++] = 7;attack[index++] = 12;attack[index++] = 7;
		attack[index++] = 13;attack[index++] = 7;attack[index++] = 14;attack[index++] = 8;
		attack[index++] = 1;attack[index++] = 8;attack[index++] = 2;attack[index++] = 8;
		attack[index++] = 3;attack[index++] = 8;attack[index++] = 5;attack[index++] = 8;
		attack[index++] = 6;attack[index++] = 8;attack[index++] = 7;attack[index++] = 8;
		attack[index++] = 11;attack[index++] = 8;attack[index++] = 13;attack[index++] = 8;
		attack[index++] = 15;attack[index++] = 9;attack[index++] = 1;attack[index++] = 9;
		attack[index++] = 11;attack[index++] = 9;attack[index++] = 15;attack[index++] = 10;
		attack[index++] = 1;attack[index++] = 10;attack[index++] = 3;attack[index++] = 10;
		attack[index++] = 4;attack[index++] = 10;attack[index++] = 5;attack[index++] = 10;
		attack[index++] = 6;attack[index++] = 10;attack[index++] = 11;attack[index++] = 10;
		attack[index++] = 15;attack[index++] = 11;attack[index++] = 2;attack[index++] = 11;
		attack[index++] = 3;attack[index++] = 11;attack[index++] = 6;attack[index++] = 11;
		attack[index++] = 7;attack[index++] = 11;attack[index++] = 10;attack[index++] = 11;
		attack[index++] = 11;attack[index++] = 11;attack[index++] = 15;attack[index++] = 12;
		attack[index++] = 1;attack[index++] = 12;attack[index++] = 3;attack[index++] = 12;
		attack[index++] = 4;attack[index++] = 12;attack[index++] = 7;attack[index++] = 12;
		attack[index++] = 8;attack[index++] = 12;attack[index++] = 9;attack[index++] = 12;
		attack[index++] = 11;attack[index++] = 12;attack[index++] = 15;attack[index++] = 13;
		attack[index++] = 1;attack[index++] = 13;attack[index++] = 2;attack[index++] = 13;
		attack[index++] = 3;attack[index++] = 13;attack[index++] = 4;attack[index++] = 13;
		attack[index++] = 5;attack[index++] = 13;attack[index++] = 6;attack[index++] = 13;
		attack[index++] = 7;attack[index++] = 13;attack[index++] = 8;attack[index++] = 13;
		attack[index++] = 12;attack[index++] = 13;attack[index++] = 13;attack[index++] = 13;
		// The skip leaves attack[163] at 0, pairing with attack[162] = 14 to give (14,0).
		// attack[164] and attack[165] then give (14,2).
		attack[index++] = 14;attack[index++] = 14;index++;attack[index++] = 14;attack[index++] = 2;
		// attack[166] and attack[167] give (14,4). attack[168] = 15 then pairs with the skipped,
		// still-zero attack[169] to give (15,0).
		attack[index++] = 14;attack[index++] = 4;attack[index++] = 15;index++;attack[index++] = 15;
		attack[index++] = 1;attack[index++] = 15;attack[index++] = 2;attack[index++] = 15;attack[index++] = 3;
		// attack[176] = 15 and attack[177] = 4 fill the last two of 178 slots, so attack holds
		// exactly 89 pairs ending with (15,4).
		attack[index++] = 15;attack[index++] = 4;
		// disease0 starts at 0, so no default zero leads it. Its first pair is the explicitly
		// written (2,9), and there are no pairs with first value 0 or 1.
		index = 0;
		// The opening pairs are (2,9), (2,10), (3,8), (3,11), (4,5), (4,6).
		disease0[index++] = 2;disease0[index++] = 9;disease0[index++] = 2;disease0[index++] = 10;disease0[index++] = 3;disease0[index++] = 8;disease0[index++] = 3;disease0[index++] = 11;
		disease0[index++] = 4;disease0[index++] = 5;disease0[index++] = 4;disease0[index++] = 6;disease0[index++] = 4;disease0[index++] = 7;disease0[index++] = 4;disease0[index++] = 8;
		disease0[index++] = 4;disease0[index++] = 9;disease0[index++] = 5;disease0[index++] = 4;disease0[index++] = 5;disease0[index++] = 10;disease0[index++] = 6;disease0[index++] = 3;
		disease0[index++] = 6;disease0[index++] = 11;disease0[index++] = 7;disease0[index++] = 2;disease0[index++] = 7;disease0[index++] = 5;disease0[index++] = 7;disease0[index++] = 8;
		disease0[index++] = 7;disease0[index++] = 12;disease0[index++] = 8;disease0[index++] = 2;disease0[index++] = 8;disease0[index++] = 3;disease0[index++] = 8;disease0[index++] = 4;
		disease0[index++] = 8;disease0[index++] = 5;disease0[index++] = 8;disease0[index++] = 6;disease0[index++] = 8;disease0[index++] = 7;disease0[index++] = 8;disease0[index++] = 8;
		disease0[index++] = 8;disease0[index++] = 9;disease0[index++] = 8;disease0[index++] = 11;disease0[index++] = 8;disease0[index++] = 12;disease0[index++] = 9;disease0[index++] = 2;
		disease0[index++] = 9;disease0[index++] = 3;disease0[index++] = 9;disease0[index++] = 4;disease0[index++] = 9;disease0[index++] = 5;disease0[index++] = 9;disease0[index++] = 6;
		disease0[index++] = 9;disease0[index++] = 7;disease0[index++] = 9;disease0[index++] = 8;disease0[index++] = 9;disease0[index++] = 10;disease0[index++] = 9;disease0[index++] = 11;
		disease0[index++] = 9;disease0[index++] = 12;disease0[index++] = 10;disease0[index++] = 2;disease0[index++] = 10;disease0[index++] = 3;disease0[index++] = 10;disease0[index++] = 4;
		disease0[index++] = 10;disease0[index++] = 5;disease0[index++] = 10;disease0[index++] = 8;disease0[index++] = 10;disease0[index++] = 9;disease0[index++] = 10;disease0[index++] = 12;
		disease0[index++] = 11;disease0[index++] = 2;disease0[index++] = 11;disease0[index++] = 6;disease0[index++] = 11;disease0[index++] = 7;disease0[index++] = 11;disease0[index++] = 12;
		disease0[index++] = 12;disease0[index++] = 2;disease0[index++] = 12;disease0[index++] = 5;disease0[index++] = 12;disease0[index++] = 6;disease0[index++] = 12;disease0[index++] = 7;
		disease0[index++] = 12;disease0[index++] = 8;disease0[index++] = 12;disease0[index++] = 12;disease0[index++] = 13;disease0[index++] = 1;disease0[index++] = 13;disease0[index++] = 2;
		disease0[index++] = 13;disease0[index++] = 3;disease0[index++] = 13;disease0[index++] = 10;disease0[index++] = 13;disease0[index++] = 11;disease0[index++] = 13;disease0[index++] = 12;
		// The skip leaves disease0[125] at 0, giving (14,0) with disease0[124] = 14. Before it
		// come (13,13) and (13,14) from indices 120 to 123.
		disease0[index++] = 13;disease0[index++] = 13;disease0[index++] = 13;disease0[index++] = 14;disease0[index++] = 14;index++;disease0[index++] = 14;disease0[index++] = 2;
		disease0[index++] = 14;disease0[index++] = 4;disease0[index++] = 14;disease0[index++] = 5;disease0[index++] = 14;disease0[index++] = 6;disease0[index++] = 14;disease0[index++] = 7;
		disease0[index++] = 14;disease0[index++] = 8;disease0[index++] = 14;disease0[index++] = 9;disease0[index++] = 14;disease0[index++] = 11;disease0[index++] = 14;disease0[index++] = 13;
		// disease0[146] = 15 pairs with the untouched disease0[147] to give (15,0). The writes
		// that follow give (15,1) and (15,2).
		disease0[index++] = 14;disease0[index++] = 15;disease0[index++] = 15;index++;disease0[index++] = 15;disease0[index++] = 1;disease0[index++] = 15;disease0[index++] = 2;
		disease0[index++] = 15;disease0[index++] = 3;disease0[index++] = 15;disease0[index++] = 4;disease0[index++] = 15;disease0[index++] = 11;disease0[index++] = 15;disease0[index++] = 12;
		// disease0[165] is the last of 166 slots, so disease0 holds exactly 83 pairs.
		disease0[index++] = 15;disease0[index++] = 13;disease0[index++] = 15;disease0[index++] = 14;disease0[index++] = 15;disease0[index++] = 15;
		// Reset to 0 so disease1 also starts with an explicit pair at element 0.
		index = 0;
		// disease1's opening pairs repeat disease0's with the first value raised by one: (3,9),
		// (3,10), (4,8), (4,11), (5,5) against (2,9), (2,10), (3,8), (3,11), (4,5).
		disease1[index++] = 3;disease1[index++] = 9;disease1[index++] = 3;disease1[index++] = 10;disease1[index++] = 4;disease1[index++] = 8;disease1[index++] = 4;disease1[index++] = 11;
		disease1[index++] = 5;disease1[index++] = 5;disease1[index++] = 5;disease1[index++] = 6;disease1[index++] = 5;disease1[index++] = 7;disease1[index++] = 5;disease1[index++] = 8;
		disease1[index++] = 5;disease1[index++] = 9;disease1[index++] = 6;disease1[index++] = 4;disease1[index++] = 6;disease1[index++] = 10;disease1[index++] = 7;disease1[index++] = 3;
		disease1[index++] = 7;disease1[index++] = 11;disease1[index++] = 8;disease1[index++] = 2;disease1[index++] = 8;disease1[index++] = 5;disease1[index++] = 8;disease1[index++] = 8;
		disease1[index++] = 8;disease1[index++] = 12;disease1[index++] = 9;disease1[index++] = 2;disease1[index++] = 9;disease1[index++] = 3;disease1[index++] = 9;disease1[index++] = 4;
		disease1[index++] = 9;disease1[index++] = 5;disease1[index++] = 9;disease1[index++] = 6;disease1[index++] = 9;disease1[index++] = 7;disease1[index++] = 9;disease1[index++] = 8;
		disease1[index++] = 9;disease1[index++] = 9;disease1[index++] = 9;disease1[index++] = 11;disease1[index++] = 9;disease1[index++] = 12;disease1[index++] = 10;disease1[index++] = 2;
		disease1[index++] = 10;disease1[index++] = 3;disease1[index++] = 10;disease1[index++] = 4;disease1[index++] = 10;disease1[index++] = 5;disease1[index++] = 10;disease1[index++] = 6;
		disease1[index++] = 10;disease1[index++] = 7;disease1[index++] = 10;disease1[index++] = 8;disease1[index++] = 10;disease1[index++] = 10;disease1[index++] = 10;disease1[index++] = 11;
		disease1[index++] = 10;disease1[index++] = 12;disease1[index++] = 11;disease1[index++] = 2;disease1[index++] = 11;disease1[index++] = 3;disease1[index++] = 11;disease1[index++] = 4;
		disease1[index++] = 11;disease1[index++] = 5;disease1[index++] = 11;disease1[index++] = 8;disease1[index++] = 11;disease1[index++] = 9;disease1[index++] = 11;disease1[index++] = 12;
		disease1[index++] = 12;disease1[index++] = 2;disease1[index++] = 12;disease1[index++] = 6;disease1[index++] = 12;disease1[index++] = 7;disease1[index++] = 12;disease1[index++] = 12;
		disease1[index++] = 13;disease1[index++] = 1;disease1[index++] = 13;disease1[index++] = 2;disease1[index++] = 13;disease1[index++] = 3;disease1[index++] = 13;disease1[index++] = 5;
		disease1[index++] = 13;disease1[index++] = 6;disease1[index++] = 13;disease1[index++] = 7;disease1[index++] = 13;disease1[index++] = 8;disease1[index++] = 13;disease1[index++] = 11;
		// The run ends with a skip: disease1[118] = 14 pairs with the untouched disease1[119] to
		// give (14,0). The writes then resume with (14,2).
		disease1[index++] = 13;disease1[index++] = 12;disease1[index++] = 13;disease1[index++] = 13;disease1[index++] = 13;disease1[index++] = 14;disease1[index++] = 14;index++;
		disease1[index++] = 14;disease1[index++] = 2;disease1[index++] = 14;disease1[index++] = 4;disease1[index++] = 14;disease1[index++] = 11;disease1[index++] = 14;disease1[index++] = 13;
		disease1[index++] = 14;disease1[index++] = 15;disease1[index++] = 15;index++;disease1[index++] = 15;disease1[index++] = 1;disease1[index++] = 15;disease1[index++] = 2;
		disease1[index++] = 15;disease1[index++] = 3;disease1[index++] = 15;disease1[index++] = 4;disease1[index++] = 15;disease1[index++] = 5;disease1[index++] = 15;disease1[index++] = 6;
		disease1[index++] = 15;disease1[index++] = 7;disease1[index++] = 15;disease1[index++] = 8;disease1[index++] = 15;disease1[index++] = 9;disease1[index++] = 15;disease1[index++] = 10;
		// These ten writes fill disease1[152] through disease1[161], the last of 162 slots, so
		// disease1 holds exactly 81 pairs ending (15,11) to (15,15).
		disease1[index++] = 15;disease1[index++] = 11;disease1[index++] = 15;disease1[index++] = 12;disease1[index++] = 15;disease1[index++] = 13;disease1[index++] = 15;disease1[index++] = 14;disease1[index++] = 15;disease1[index++] = 15;
		// Reset to 0 for sleep0. Like the disease arrays, it has no implicit leading zero.
		index = 0;
		// sleep0 opens with (2,7), (3,8), (4,5), (4,6), (4,7), (4,8), (4,9).
		sleep0[index++] = 2;sleep0[index++] = 7;sleep0[index++] = 3;sleep0[index++] = 8;sleep0[index++] = 4;sleep0[index++] = 5;sleep0[index++] = 4;sleep0[index++] = 6;
		sleep0[index++] = 4;sleep0[index++] = 7;sleep0[index++] = 4;sleep0[index++] = 8;sleep0[index++] = 4;sleep0[index++] = 9;sleep0[index++] = 5;sleep0[index++] = 4;
		sleep0[index++] = 5;sleep0[index++] = 7;sleep0[index++] = 5;sleep0[index++] = 10;sleep0[index++] = 6;sleep0[index++] = 3;sleep0[index++] = 6;sleep0[index++] = 11;
		sleep0[index++] = 7;sleep0[index++] = 2;sleep0[index++] = 7;sleep0[index++] = 5;sleep0[index++] = 7;sleep0[index++] = 8;sleep0[index++] = 7;sleep0[index++] = 12;
		sleep0[index++] = 8;sleep0[index++] = 2;sleep0[index++] = 8;sleep0[index++] = 3;sleep0[index++] = 8;sleep0[index++] = 4;sleep0[index++] = 8;sleep0[index++] = 5;
		sleep0[index++] = 8;sleep0[index++] = 6;sleep0[index++] = 8;sleep0[index++] = 7;sleep0[index++] = 8;sleep0[index++] = 8;sleep0[index++] = 8;sleep0[index++] = 9;
		sleep0[index++] = 8;sleep0[index++] = 10;sleep0[index++] = 8;sleep0[index++] = 11;sleep0[index++] = 8;sleep0[index++] = 12;sleep0[index++] = 9;sleep0[index++] = 2;
		sleep0[index++] = 9;sleep0[index++] = 3;sleep0[index++] = 9;sleep0[index++] = 4;sleep0[index++] = 9;sleep0[index++] = 5;sleep0[index++] = 9;sleep0[index++] = 6;
		sleep0[index++] = 9;sleep0[index++] = 7;sleep0[index++] = 9;sleep0[index++] = 8;sleep0[index++] = 9;sleep0[index++] = 9;sleep0[index++] = 9;sleep0[index++] = 10;
		sleep0[index++] = 9;sleep0[index++] = 11;sleep0[index++] = 9;sleep0[index++] = 12;sleep0[index++] = 10;sleep0[index++] = 2;sleep0[index++] = 10;sleep0[index++] = 3;
		sleep0[index++] = 10;sleep0[index++] = 4;sleep0[index++] = 10;sleep0[index++] = 5;sleep0[index++] = 10;sleep0[index++] = 8;sleep0[index++] = 10;sleep0[index++] = 9;
		sleep0[index++] = 10;sleep0[index++] = 10;sleep0[index++] = 10;sleep0[index++] = 12;sleep0[index++] = 11;sleep0[index++] = 2;sleep0[index++] = 11;sleep0[index++] = 5;
		sleep0[index++] = 11;sleep0[index++] = 6;sleep0[index++] = 11;sleep0[index++] = 7;sleep0[index++] = 11;sleep0[index++] = 8;sleep0[index++] = 11;sleep0[index++] = 12;
		sleep0[index++] = 12;sleep0[index++] = 2;sleep0[index++] = 12;sleep0[index++] = 4;sleep0[index++] = 12;sleep0[index++] = 9;sleep0[index++] = 12;sleep0[index++] = 12;
		sleep0[index++] = 13;sleep0[index++] = 1;sleep0[index++] = 13;sleep0[index++] = 2;sleep0[index++] = 13;sleep0[index++] = 3;sleep0[index++] = 13;sleep0[index++] = 4;
		sleep0[index++] = 13;sleep0[index++] = 6;sleep0[index++] = 13;sleep0[index++] = 9;sleep0[index++] = 13;sleep0[index++] = 11;sleep0[index++] = 13;sleep0[index++] = 12;
		// The skip at sleep0[133] gives (14,0), paired with sleep0[132] = 14. (13,13) and (13,14)
		// precede it.
		sleep0[index++] = 13;sleep0[index++] = 13;sleep0[index++] = 13;sleep0[index++] = 14;sleep0[index++] = 14;index++;sleep0[index++] = 14;sleep0[index++] = 2;
		sleep0[index++] = 14;sleep0[index++] = 4;sleep0[index++] = 14;sleep0[index++] = 9;sleep0[index++] = 14;sleep0[index++] = 11;sleep0[index++] = 14;sleep0[index++] = 13;
		sleep0[index++] = 14;sleep0[index++] = 15;sleep0[index++] = 15;index++;sleep0[index++] = 15;sleep0[index++] = 1;sleep0[index++] = 15;sleep0[index++] = 2;
		sleep0[index++] = 15;sleep0[index++] = 3;sleep0[index++] = 15;sleep0[index++] = 4;sleep0[index++] = 15;sleep0[index++] = 5;sleep0[index++] = 15;sleep0[index++] = 6;
		sleep0[index++] = 15;sleep0[index++] = 7;sleep0[index++] = 15;sleep0[index++] = 8;sleep0[index++] = 15;sleep0[index++] = 9;sleep0[index++] = 15;sleep0[index++] = 10;
		sleep0[index++] = 15;sleep0[index++] = 11;sleep0[index++] = 15;sleep0[index++] = 12;sleep0[index++] = 15;sleep0[index++] = 13;sleep0[index++] = 15;sleep0[index++] = 14;
		// sleep0[176] and sleep0[177] form the final pair (15,15) in a 178-element array, so
		// sleep0 holds exactly 89 pairs.
		sleep0[index++] = 15;sleep0[index++] = 15;
		// Reset to 0 for sleep1, the last fill in the block.
		index = 0;
		// sleep1's opening pairs repeat sleep0's with the first value raised by one: (3,7), (4,8),
		// (5,5) against (2,7), (3,8), (4,5).
		sleep1[index++] = 3;sleep1[index++] = 7;sleep1[index++] = 4;sleep1[index++] = 8;sleep1[index++] = 5;sleep1[index++] = 5;sleep1[index++] = 5;sleep1[index++] = 6;
		sleep1[index++] = 5;sleep1[index++] = 7;sleep1[index++] = 5;sleep1[index++] = 8;sleep1[index++] = 5;sleep1[index++] = 9;sleep1[index++] = 6;sleep1[index++] = 4;
		sleep1[index++] = 6;sleep1[index++] = 7;sleep1[index++] = 6;sleep1[index++] = 10;sleep1[index++] = 7;sleep1[index++] = 3;sleep1[index++] = 7;sleep1[index++] = 11;
		sleep1[index++] = 8;sleep1[index++] = 2;sleep1[index++] = 8;sleep1[index++] = 5;sleep1[index++] = 8;sleep1[index++] = 8;sleep1[index++] = 8;sleep1[index++] = 12;
		sleep1[index++] = 9;sleep1[index++] = 2;sleep1[index++] = 9;sleep1[index++] = 3;sleep1[index++] = 9;sleep1[index++] = 4;sleep1[index++] = 9;sleep1[index++] = 5;
		sleep1[index++] = 9;sleep1[index++] = 6;sleep1[index++] = 9;sleep1[index++] = 7;sleep1[index++] = 9;sleep1[index++] = 8;sleep1[index++] = 9;sleep1[index++] = 9;
		sleep1[index++] = 9;sleep1[index++] = 10;sleep1[index++] = 9;sleep1[index++] = 11;sleep1[index++] = 9;sleep1[index++] = 12;sleep1[index++] = 10;sleep1[index++] = 2;
		sleep1[index++] = 10;sleep1[index++] = 3;sleep1[index++] = 10;sleep1[index++] = 4;sleep1[index++] = 10;sleep1[index++] = 5;sleep1[index++] = 10;sleep1[index++] = 6;
		sleep1[index++] = 10;sleep1[index++] = 7;sleep1[index++] = 10;sleep1[index++] = 8;sleep1[index++] = 10;sleep1[index++] = 9;sleep1[index++] = 10;sleep1[index++] = 10;
		sleep1[index++] = 10;sleep1[index++] = 11;sleep1[index++] = 10;sleep1[index++] = 12;sleep1[index++] = 11;sleep1[index++] = 2;sleep1[index++] = 11;sleep1[index++] = 3;
		sleep1[index++] = 11;sleep1[index++] = 4;sleep1[index++] = 11;sleep1[index++] = 5;sleep1[index++] = 11;sleep1[index++] = 8;sleep1[index++] = 11;sleep1[index++] = 9;
		sleep1[index++] = 11;sleep1[index++] = 10;sleep1[index++] = 11;sleep1[index++] = 12;sleep1[index++] = 12;sleep1[index++] = 2;sleep1[index++] = 12;sleep1[index++] = 5;
		sleep1[index++] = 12;sleep1[index++] = 6;sleep1[index++] = 12;sleep1[index++] = 7;sleep1[index++] = 12;sleep1[index++] = 8;sleep1[index++] = 12;sleep1[index++] = 12;
		sleep1[index++] = 13;sleep1[index++] = 1;sleep1[index++] = 13;sleep1[index++] = 2;sleep1[index++] = 13;sleep1[index++] = 3;sleep1[index++] = 13;sleep1[index++] = 4;
		sleep1[index++] = 13;sleep1[index++] = 9;sleep1[index++] = 13;sleep1[index++] = 11;sleep1[index++] = 13;sleep1[index++] = 12;sleep1[index++] = 13;sleep1[index++] = 13;
		// The skip leaves sleep1[123] at 0, pairing with sleep1[122] = 14 to give (14,0), between
		// (13,14) and (14,2).
		sleep1[index++] = 13;sleep1[index++] = 14;sleep1[index++] = 14;index++;sleep1[index++] = 14;sleep1[index++] = 2;sleep1[index++] = 14;sleep1[index++] = 4;
		sleep1[index++] = 14;sleep1[index++] = 6;sleep1[index++] = 14;sleep1[index++] = 9;sleep1[index++] = 14;sleep1[index++] = 11;sleep1[index++] = 14;sleep1[index++] = 13;
		sleep1[index++] = 14;sleep1[index++] = 15;sleep1[index++] = 15;index++;sleep1[index++] = 15;sleep1[index++] = 1;sleep1[index++] = 15;sleep1[index++] = 2;
		sleep1[index++] = 15;sleep1[index++] = 3;sleep1[index++] = 15;sleep1[index++] = 4;sleep1[index++] = 15;sleep1[index++] = 5;sleep1[index++] = 15;sleep1[index++] = 6;
		sleep1[index++] = 15;sleep1[index++] = 7;sleep1[index++] = 15;sleep1[index++] = 8;sleep1[index++] = 15;sleep1[index++] = 9;sleep1[index++] = 15;sleep1[index++] = 10;
		sleep1[index++] = 15;sleep1[index++] = 11;sleep1[index++] = 15;sleep1[index++] = 12;sleep1[index++] = 15;sleep1[index++] = 13;sleep1[index++] = 15;sleep1[index++] = 14;
		// The last write is sleep1[169] of 170 slots, so sleep1 holds exactly 85 pairs. The final
		// field is filled once this write completes, and only then can other threads that
		// requested the class go on, since the JVM makes them wait for initialization to finish.
		sleep1[index++] = 15;sleep1[index++] = 15;
	}
	

}
