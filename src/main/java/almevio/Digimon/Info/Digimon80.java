/*
 * Holds one entry's fixed settings as public static fields and has no methods, so other code reads
 * the values directly. The scalar fields are compile-time constants, while the twelve byte tables
 * are created zero-filled by their field initializers and then written once by the static block
 * below. Each table is written two bytes per pair. The last write of every table lands on its
 * final element, so each array's length is exactly twice its pair count. A pair with a zero first
 * or second byte is made by skipping that slot, so the array's default 0 shows through instead of
 * a stored zero.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so nothing here depends on an instance. Reading one of the scalar
 * constants does not trigger class initialization, but the first read of any array field does, and
 * that runs the static block.
 */
public class Digimon80 
{
	/**
	 * An int because 244800 is above the short limit of 32767. Like the other constant scalars, it
	 * is inlined into the classes that read it, so a changed value only takes effect in those
	 * classes after they are recompiled.
	 */
	public final static int life=244800;
	public final static boolean jogress=true;
	public final static boolean battle=true;
	/**
	 * Holds the same 80 that ends the class name. As a short it must stay within -32768..32767,
	 * and so must callCycle below.
	 */
	public final static short number=80;
	public final static short callCycle=3600;
	/**
	 * A String constant, so it is interned and inlined into reading classes just like the numeric
	 * constants.
	 */
	public final static String img="leomon";

	/**
	 * These byte fields must stay within -128..127. maxGiga and minGiga both hold 20.
	 */
	public final static byte maxDp=76;
	public final static byte maxGiga=20;
	public final static byte minGiga=20;
	public final static byte megahit=4;
	public final static byte stage=4;
	public final static byte type=1;
	public final static byte sleeptime=21;
	/**
	 * final fixes only the array reference; element values can still be assigned by any code that
	 * reaches the field. The static block fills all 256 slots, indices 0 to 255, as 128 pairs.
	 */
	public final static byte[] move0=new byte[256];
	/**
	 * 266 bytes, which is 133 pairs once the static block has run.
	 */
	public final static byte[] cry=new byte[266]; 
	/**
	 * 234 bytes, which is 117 pairs.
	 */
	public final static byte[] bu=new byte[234]; 

	/**
	 * 238 bytes, which is 119 pairs.
	 */
	public final static byte[] move1=new byte[238];
	/**
	 * 260 bytes, which is 130 pairs.
	 */
	public final static byte[] happy=new byte[260]; 
	/**
	 * 274 bytes, which is 137 pairs, the same length as attack.
	 */
	public final static byte[] angry=new byte[274]; 

	/**
	 * 70 bytes, which is 35 pairs and the smallest table here.
	 */
	public final static byte[] weapon=new byte[70];
	/**
	 * 274 bytes, which is 137 pairs.
	 */
	public final static byte[] attack=new byte[274]; 

	/**
	 * 192 bytes, which is 96 pairs.
	 */
	public final static byte[] disease0=new byte[192]; 

	/**
	 * 214 bytes, which is 107 pairs.
	 */
	public final static byte[] disease1=new byte[214]; 

	/**
	 * 188 bytes, which is 94 pairs, and sleep1 has 190 bytes, which is 95 pairs.
	 */
	public final static byte[] sleep0=new byte[188];	
	public final static byte[] sleep1=new byte[190]; 

	// each table is a sequence of value pairs, both values in the range 0..15
	static
	{
		
		// One write cursor is shared by all twelve fills. Every table's section sets it before
		// writing, either to 0 or to the first slot after its odd-slot prefix. A section that is
		// moved or copied must keep that assignment, or it starts writing wherever the previous
		// table stopped.
		int i=0;
		
		// The first nine pairs of move0 have a zero first byte, so only the odd slots 1..17 are
		// written and the even slots keep their default 0. Pair k sits at indices 2k and 2k+1. For
		// example, move0[5]=8 is the second byte of pair 2, which gives the pair (0,8).
		move0[1]=(byte)6;
		move0[3]=(byte)7;
		move0[5]=(byte)8;
		move0[7]=(byte)9;
		move0[9]=(byte)10;
		move0[11]=(byte)11;
		move0[13]=(byte)12;
		move0[15]=(byte)13;
		move0[17]=(byte)14;

		// This resumes at 18, the first byte of pair 9, right after the last odd slot 17. Any
		// other start would shift every later pair out of alignment and push the final writes past
		// index 255.
		i=18;
		// Each step stores both bytes at i and i+1 and then advances by 2. The 25 steps through
		// (4,15) bring i from 18 to 68.
		move0[i]=(byte)1;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)1;move0[i+1]=(byte)5;i+=2;
		move0[i]=(byte)1;move0[i+1]=(byte)14;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)1;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)2;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)7;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)9;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)11;i+=2;
		move0[i]=(byte)2;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)1;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)5;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)8;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)11;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)3;move0[i+1]=(byte)14;i+=2;	
		move0[i]=(byte)3;move0[i+1]=(byte)15;i+=2;	
		move0[i]=(byte)4;move0[i+1]=(byte)2;i+=2;
		move0[i]=(byte)4;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)4;move0[i+1]=(byte)15;i+=2;
		
		// Only the first byte is written, and the cursor still moves past the second, so slots 68
		// and 69 read as (5,0). If the i+=2 became i+=1, every later pair would move one byte,
		// first and second bytes would swap roles, and the table would end one slot short.
		move0[i]=(byte)5;i+=2;
		move0[i]=(byte)5;move0[i+1]=(byte)1;i+=2;
		move0[i]=(byte)5;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)5;move0[i+1]=(byte)7;i+=2;
		move0[i]=(byte)5;move0[i+1]=(byte)9;i+=2;
		move0[i]=(byte)5;move0[i+1]=(byte)14;i+=2;
		// The same skip gives (6,0) at indices 80 and 81.
		move0[i]=(byte)6;i+=2;
		move0[i]=(byte)6;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)6;move0[i+1]=(byte)5;i+=2;
		move0[i]=(byte)6;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)6;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)6;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)6;move0[i+1]=(byte)14;i+=2;	
		move0[i]=(byte)6;move0[i+1]=(byte)15;i+=2;	
		// This yields (7,0) at indices 96 and 97.
		move0[i]=(byte)7;i+=2;
		move0[i]=(byte)7;move0[i+1]=(byte)1;i+=2;
		move0[i]=(byte)7;move0[i+1]=(byte)2;i+=2;
		move0[i]=(byte)7;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)7;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)7;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)7;move0[i+1]=(byte)15;i+=2;
		// Group 8 has no zero-second pair, so it begins directly at index 110 with (8,1).
		move0[i]=(byte)8;move0[i+1]=(byte)1;i+=2;
		move0[i]=(byte)8;move0[i+1]=(byte)9;i+=2;
		move0[i]=(byte)8;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)8;move0[i+1]=(byte)14;i+=2;
		move0[i]=(byte)8;move0[i+1]=(byte)15;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)1;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)2;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)5;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)7;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)8;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)11;i+=2;
		move0[i]=(byte)9;move0[i+1]=(byte)12;i+=2;	
		move0[i]=(byte)9;move0[i+1]=(byte)15;i+=2;	
		// This yields (10,0) at indices 144 and 145. Group 9 above ended at 143.
		move0[i]=(byte)10;i+=2;
		move0[i]=(byte)10;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)10;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)10;move0[i+1]=(byte)12;i+=2;
		move0[i]=(byte)10;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)10;move0[i+1]=(byte)15;i+=2;
		// This yields (11,0) at indices 156 and 157.
		move0[i]=(byte)11;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)5;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)7;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)8;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)9;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)11;i+=2;
		move0[i]=(byte)11;move0[i+1]=(byte)15;i+=2;
		// This yields (12,0) at indices 176 and 177.
		move0[i]=(byte)12;i+=2;
		move0[i]=(byte)12;move0[i+1]=(byte)2;i+=2;
		move0[i]=(byte)12;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)12;move0[i+1]=(byte)11;i+=2;
		move0[i]=(byte)12;move0[i+1]=(byte)14;i+=2;
		// This yields (13,0) at indices 186 and 187, followed by twelve more group-13 pairs up to
		// index 211.
		move0[i]=(byte)13;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)5;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)7;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)8;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)9;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)11;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)12;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)14;i+=2;
		move0[i]=(byte)13;move0[i+1]=(byte)15;i+=2;
		// This yields (14,0) at indices 212 and 213.
		move0[i]=(byte)14;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)7;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)8;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)9;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)14;move0[i+1]=(byte)15;i+=2;
		// Group 15 starts at 230 without a zero-second pair, and its twelve advancing steps bring
		// i to 254.
		move0[i]=(byte)15;move0[i+1]=(byte)1;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)2;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)3;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)4;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)5;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)6;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)7;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)10;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)11;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)12;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)13;i+=2;
		move0[i]=(byte)15;move0[i+1]=(byte)14;i+=2;
		// The last pair lands on 254 and 255, the final two slots of the 256-byte array, so no
		// advance follows. Any added pair would throw ArrayIndexOutOfBoundsException here, which
		// fails class initialization with ExceptionInInitializerError unless the array size grows
		// by 2 as well.
		move0[i]=(byte)15;move0[i+1]=(byte)15;
		

		// move1 has no leading zero-first pairs, so its fill starts at slot 0. From here on,
		// tables advance one byte per write with i++ instead of i+=2 per pair.
		i=0;
		
		// Java evaluates the two post-increments left to right, so the first write on each
		// statement line lands on the even slot and the second on the odd one. The twelve lines
		// through (2,14) leave i at 24.
		move1[i++]=(byte)1;move1[i++]=(byte)6;
		move1[i++]=(byte)1;move1[i++]=(byte)7;
		move1[i++]=(byte)1;move1[i++]=(byte)8;
		move1[i++]=(byte)1;move1[i++]=(byte)9;
		move1[i++]=(byte)1;move1[i++]=(byte)10;
		move1[i++]=(byte)1;move1[i++]=(byte)11;
		move1[i++]=(byte)1;move1[i++]=(byte)12;
		move1[i++]=(byte)1;move1[i++]=(byte)13;
		move1[i++]=(byte)1;move1[i++]=(byte)14;
		move1[i++]=(byte)2;move1[i++]=(byte)4;
		move1[i++]=(byte)2;move1[i++]=(byte)5;
		move1[i++]=(byte)2;move1[i++]=(byte)14;
		
		// Groups 3, 4 and 5 follow without zero-second pairs, and i reaches 68 after (5,15).
		move1[i++]=(byte)3;move1[i++]=(byte)1;
		move1[i++]=(byte)3;move1[i++]=(byte)2;
		move1[i++]=(byte)3;move1[i++]=(byte)3;
		move1[i++]=(byte)3;move1[i++]=(byte)6;
		move1[i++]=(byte)3;move1[i++]=(byte)7;
		move1[i++]=(byte)3;move1[i++]=(byte)9;
		move1[i++]=(byte)3;move1[i++]=(byte)10;
		move1[i++]=(byte)3;move1[i++]=(byte)11;
		move1[i++]=(byte)3;move1[i++]=(byte)13;
		move1[i++]=(byte)4;move1[i++]=(byte)1;
		move1[i++]=(byte)4;move1[i++]=(byte)3;
		move1[i++]=(byte)4;move1[i++]=(byte)4;
		move1[i++]=(byte)4;move1[i++]=(byte)5;
		move1[i++]=(byte)4;move1[i++]=(byte)8;
		move1[i++]=(byte)4;move1[i++]=(byte)10;
		move1[i++]=(byte)4;move1[i++]=(byte)11;
		move1[i++]=(byte)4;move1[i++]=(byte)13;
		move1[i++]=(byte)4;move1[i++]=(byte)14;
		move1[i++]=(byte)4;move1[i++]=(byte)15;
		move1[i++]=(byte)5;move1[i++]=(byte)2;
		move1[i++]=(byte)5;move1[i++]=(byte)10;
		move1[i++]=(byte)5;move1[i++]=(byte)15;

		// The first i++ stores 6 at index 68, and the second only skips index 69, which keeps its
		// default 0 and gives (6,0). Removing that bare i++ would misalign every later pair by one
		// byte.
		move1[i++]=(byte)6;i++;
		
		move1[i++]=(byte)6;move1[i++]=(byte)1;
		move1[i++]=(byte)6;move1[i++]=(byte)6;
		move1[i++]=(byte)6;move1[i++]=(byte)7;
		move1[i++]=(byte)6;move1[i++]=(byte)9;
		move1[i++]=(byte)6;move1[i++]=(byte)14;
		
		// This yields (7,0) at indices 80 and 81.
		move1[i++]=(byte)7;i++;
		
		move1[i++]=(byte)7;move1[i++]=(byte)3;
		move1[i++]=(byte)7;move1[i++]=(byte)5;
		move1[i++]=(byte)7;move1[i++]=(byte)6;
		move1[i++]=(byte)7;move1[i++]=(byte)10;
		move1[i++]=(byte)7;move1[i++]=(byte)13;
		move1[i++]=(byte)7;move1[i++]=(byte)14;
		move1[i++]=(byte)7;move1[i++]=(byte)15;
		
		// This yields (8,0) at indices 96 and 97.
		move1[i++]=(byte)8;i++;

		move1[i++]=(byte)8;move1[i++]=(byte)1;
		move1[i++]=(byte)8;move1[i++]=(byte)2;
		move1[i++]=(byte)8;move1[i++]=(byte)3;
		move1[i++]=(byte)8;move1[i++]=(byte)4;
		move1[i++]=(byte)8;move1[i++]=(byte)10;
		move1[i++]=(byte)8;move1[i++]=(byte)15;

		// Group 9 has no zero-second pair and starts at index 110, right after (8,15).
		move1[i++]=(byte)9;move1[i++]=(byte)1;
		move1[i++]=(byte)9;move1[i++]=(byte)9;
		move1[i++]=(byte)9;move1[i++]=(byte)13;
		move1[i++]=(byte)9;move1[i++]=(byte)14;
		
		// This yields (10,0) at indices 118 and 119.
		move1[i++]=(byte)10;i++;
		
		move1[i++]=(byte)10;move1[i++]=(byte)1;
		move1[i++]=(byte)10;move1[i++]=(byte)2;
		move1[i++]=(byte)10;move1[i++]=(byte)3;
		move1[i++]=(byte)10;move1[i++]=(byte)4;
		move1[i++]=(byte)10;move1[i++]=(byte)5;
		move1[i++]=(byte)10;move1[i++]=(byte)6;
		move1[i++]=(byte)10;move1[i++]=(byte)7;
		move1[i++]=(byte)10;move1[i++]=(byte)8;
		move1[i++]=(byte)10;move1[i++]=(byte)10;
		move1[i++]=(byte)10;move1[i++]=(byte)11;
		move1[i++]=(byte)10;move1[i++]=(byte)12;
		move1[i++]=(byte)10;move1[i++]=(byte)14;

		// This yields (11,0) at indices 144 and 145.
		move1[i++]=(byte)11;i++;

		move1[i++]=(byte)11;move1[i++]=(byte)3;
		move1[i++]=(byte)11;move1[i++]=(byte)6;
		move1[i++]=(byte)11;move1[i++]=(byte)9;
		move1[i++]=(byte)11;move1[i++]=(byte)10;
		move1[i++]=(byte)11;move1[i++]=(byte)12;
		move1[i++]=(byte)11;move1[i++]=(byte)14;

		// This yields (12,0) at indices 158 and 159.
		move1[i++]=(byte)12;i++;

		move1[i++]=(byte)12;move1[i++]=(byte)3;
		move1[i++]=(byte)12;move1[i++]=(byte)4;
		move1[i++]=(byte)12;move1[i++]=(byte)5;
		move1[i++]=(byte)12;move1[i++]=(byte)7;
		move1[i++]=(byte)12;move1[i++]=(byte)8;
		move1[i++]=(byte)12;move1[i++]=(byte)11;
		move1[i++]=(byte)12;move1[i++]=(byte)14;

		// Group 13 starts at 174 without a zero-second pair, and its eight pairs end at index 189.
		move1[i++]=(byte)13;move1[i++]=(byte)1;
		move1[i++]=(byte)13;move1[i++]=(byte)2;
		move1[i++]=(byte)13;move1[i++]=(byte)3;
		move1[i++]=(byte)13;move1[i++]=(byte)4;
		move1[i++]=(byte)13;move1[i++]=(byte)8;
		move1[i++]=(byte)13;move1[i++]=(byte)11;
		move1[i++]=(byte)13;move1[i++]=(byte)14;
		move1[i++]=(byte)13;move1[i++]=(byte)15;
		
		// This yields (14,0) at indices 190 and 191.
		move1[i++]=(byte)14;i++;
		
		move1[i++]=(byte)14;move1[i++]=(byte)2;
		move1[i++]=(byte)14;move1[i++]=(byte)5;
		move1[i++]=(byte)14;move1[i++]=(byte)6;
		move1[i++]=(byte)14;move1[i++]=(byte)7;
		move1[i++]=(byte)14;move1[i++]=(byte)8;
		move1[i++]=(byte)14;move1[i++]=(byte)13;
		move1[i++]=(byte)14;move1[i++]=(byte)15;

		// This yields (15,0) at indices 206 and 207.
		move1[i++]=(byte)15;i++;
		
		move1[i++]=(byte)15;move1[i++]=(byte)1;
		move1[i++]=(byte)15;move1[i++]=(byte)2;
		move1[i++]=(byte)15;move1[i++]=(byte)3;
		move1[i++]=(byte)15;move1[i++]=(byte)4;
		move1[i++]=(byte)15;move1[i++]=(byte)5;
		move1[i++]=(byte)15;move1[i++]=(byte)6;
		move1[i++]=(byte)15;move1[i++]=(byte)7;
		move1[i++]=(byte)15;move1[i++]=(byte)8;
		move1[i++]=(byte)15;move1[i++]=(byte)9;
		move1[i++]=(byte)15;move1[i++]=(byte)10;
		move1[i++]=(byte)15;move1[i++]=(byte)11;
		move1[i++]=(byte)15;move1[i++]=(byte)12;
		move1[i++]=(byte)15;move1[i++]=(byte)13;
		move1[i++]=(byte)15;move1[i++]=(byte)14;
		// This is the fifteenth group-15 pair written after index 208, and it leaves i at 238,
		// exactly move1's length, so the array has no unwritten tail.
		move1[i++]=(byte)15;move1[i++]=(byte)15;
		
		// cry opens like move0, with nine pairs (0,6) through (0,14) stored only in the odd slots
		// 1..17.
		cry[1]=(byte)6;
		cry[3]=(byte)7;
		cry[5]=(byte)8;
		cry[7]=(byte)9;
		cry[9]=(byte)10;
		cry[11]=(byte)11;
		cry[13]=(byte)12;
		cry[15]=(byte)13;
		cry[17]=(byte)14;
		
		// Starting at 18 puts the cursor on the first byte of the tenth pair. Below, each
		// statement writes a single byte, first byte then second byte, so two statements make one
		// pair.
		i=18;
		// The three group-1 pairs fill indices 18..23, leaving i at 24.
		cry[i++]=(byte)1;
		cry[i++]=(byte)4;
		cry[i++]=(byte)1;
		cry[i++]=(byte)5;
		cry[i++]=(byte)1;
		cry[i++]=(byte)14;
		
		// Nine group-2 pairs fill 24..41.
		cry[i++]=(byte)2;
		cry[i++]=(byte)1;
		cry[i++]=(byte)2;
		cry[i++]=(byte)2;
		cry[i++]=(byte)2;
		cry[i++]=(byte)3;
		cry[i++]=(byte)2;
		cry[i++]=(byte)6;
		cry[i++]=(byte)2;
		cry[i++]=(byte)7;
		cry[i++]=(byte)2;
		cry[i++]=(byte)9;
		cry[i++]=(byte)2;
		cry[i++]=(byte)10;
		cry[i++]=(byte)2;
		cry[i++]=(byte)11;
		cry[i++]=(byte)2;
		cry[i++]=(byte)13;
		
		// Nine group-3 pairs fill 42..59, leaving i at 60.
		cry[i++]=(byte)3;
		cry[i++]=(byte)1;
		cry[i++]=(byte)3;
		cry[i++]=(byte)4;
		cry[i++]=(byte)3;
		cry[i++]=(byte)5;
		cry[i++]=(byte)3;
		cry[i++]=(byte)8;
		cry[i++]=(byte)3;
		cry[i++]=(byte)10;
		cry[i++]=(byte)3;
		cry[i++]=(byte)11;
		cry[i++]=(byte)3;
		cry[i++]=(byte)13;
		cry[i++]=(byte)3;
		cry[i++]=(byte)14;
		cry[i++]=(byte)3;
		cry[i++]=(byte)15;
			
		// This gives (4,0) at indices 60 and 61, with the skipped slot 61 left at 0.
		cry[i++]=(byte)4;i++;
		
		cry[i++]=(byte)4;
		cry[i++]=(byte)1;
		cry[i++]=(byte)4;
		cry[i++]=(byte)2;
		cry[i++]=(byte)4;
		cry[i++]=(byte)6;
		cry[i++]=(byte)4;
		cry[i++]=(byte)7;
		cry[i++]=(byte)4;
		cry[i++]=(byte)10;
		cry[i++]=(byte)4;
		cry[i++]=(byte)15;
		
		// This gives (5,0) at indices 74 and 75.
		cry[i++]=(byte)5;i++;
		
		cry[i++]=(byte)5;
		cry[i++]=(byte)9;
		cry[i++]=(byte)5;
		cry[i++]=(byte)14;
		
		// Group 6 starts at 80 without a zero-second pair, and its eleven pairs end at 101.
		cry[i++]=(byte)6;
		cry[i++]=(byte)1;
		cry[i++]=(byte)6;
		cry[i++]=(byte)2;
		cry[i++]=(byte)6;
		cry[i++]=(byte)3;
		cry[i++]=(byte)6;
		cry[i++]=(byte)4;
		cry[i++]=(byte)6;
		cry[i++]=(byte)5;
		cry[i++]=(byte)6;
		cry[i++]=(byte)6;
		cry[i++]=(byte)6;
		cry[i++]=(byte)7;
		cry[i++]=(byte)6;
		cry[i++]=(byte)10;
		cry[i++]=(byte)6;
		cry[i++]=(byte)13;
		cry[i++]=(byte)6;
		cry[i++]=(byte)14;
		cry[i++]=(byte)6;
		cry[i++]=(byte)15;

		cry[i++]=(byte)7;
		cry[i++]=(byte)2;
		cry[i++]=(byte)7;
		cry[i++]=(byte)3;
		cry[i++]=(byte)7;
		cry[i++]=(byte)4;
		cry[i++]=(byte)7;
		cry[i++]=(byte)5;
		cry[i++]=(byte)7;
		cry[i++]=(byte)6;
		cry[i++]=(byte)7;
		cry[i++]=(byte)7;
		cry[i++]=(byte)7;
		cry[i++]=(byte)10;
		cry[i++]=(byte)7;
		cry[i++]=(byte)15;
		
		cry[i++]=(byte)8;
		cry[i++]=(byte)1;
		cry[i++]=(byte)8;
		cry[i++]=(byte)2;
		cry[i++]=(byte)8;
		cry[i++]=(byte)3;
		cry[i++]=(byte)8;
		cry[i++]=(byte)4;
		cry[i++]=(byte)8;
		cry[i++]=(byte)5;
		cry[i++]=(byte)8;
		cry[i++]=(byte)6;
		cry[i++]=(byte)8;
		cry[i++]=(byte)7;
		cry[i++]=(byte)8;
		cry[i++]=(byte)9;
		cry[i++]=(byte)8;
		cry[i++]=(byte)13;
		cry[i++]=(byte)8;
		cry[i++]=(byte)14;
		cry[i++]=(byte)8;
		cry[i++]=(byte)15;
		
		// This gives (9,0) at indices 140 and 141.
		cry[i++]=(byte)9;i++;
		
		cry[i++]=(byte)9;
		cry[i++]=(byte)2;
		cry[i++]=(byte)9;
		cry[i++]=(byte)3;
		cry[i++]=(byte)9;
		cry[i++]=(byte)4;
		cry[i++]=(byte)9;
		cry[i++]=(byte)5;
		cry[i++]=(byte)9;
		cry[i++]=(byte)6;
		cry[i++]=(byte)9;
		cry[i++]=(byte)9;
		cry[i++]=(byte)9;
		cry[i++]=(byte)10;
		cry[i++]=(byte)9;
		cry[i++]=(byte)11;
		cry[i++]=(byte)9;
		cry[i++]=(byte)12;
		cry[i++]=(byte)9;
		cry[i++]=(byte)15;
		
		// This gives (10,0) at indices 162 and 163.
		cry[i++]=(byte)10;i++;
		
		cry[i++]=(byte)10;
		cry[i++]=(byte)1;
		cry[i++]=(byte)10;
		cry[i++]=(byte)8;
		cry[i++]=(byte)10;
		cry[i++]=(byte)9;		
		cry[i++]=(byte)10;
		cry[i++]=(byte)12;
		cry[i++]=(byte)10;
		cry[i++]=(byte)15;
		
		// This gives (11,0) at indices 174 and 175.
		cry[i++]=(byte)11;i++;

		cry[i++]=(byte)11;
		cry[i++]=(byte)2;
		cry[i++]=(byte)11;
		cry[i++]=(byte)3;
		cry[i++]=(byte)11;
		cry[i++]=(byte)4;
		cry[i++]=(byte)11;
		cry[i++]=(byte)5;
		cry[i++]=(byte)11;
		cry[i++]=(byte)6;
		cry[i++]=(byte)11;
		cry[i++]=(byte)7;
		cry[i++]=(byte)11;
		cry[i++]=(byte)9;
		cry[i++]=(byte)11;
		cry[i++]=(byte)12;
		cry[i++]=(byte)11;
		cry[i++]=(byte)15;
			
		// This gives (12,0) at indices 194 and 195.
		cry[i++]=(byte)12;i++;
		
		cry[i++]=(byte)12;
		cry[i++]=(byte)3;
		cry[i++]=(byte)12;
		cry[i++]=(byte)9;
		cry[i++]=(byte)12;
		cry[i++]=(byte)14;
		
		// This gives (13,0) at indices 202 and 203.
		cry[i++]=(byte)13;i++;
		
		cry[i++]=(byte)13;
		cry[i++]=(byte)1;
		cry[i++]=(byte)13;
		cry[i++]=(byte)3;
		cry[i++]=(byte)13;
		cry[i++]=(byte)4;
		cry[i++]=(byte)13;
		cry[i++]=(byte)5;
		cry[i++]=(byte)13;
		cry[i++]=(byte)10;
		cry[i++]=(byte)13;
		cry[i++]=(byte)11;
		cry[i++]=(byte)13;
		cry[i++]=(byte)12;
		cry[i++]=(byte)13;
		cry[i++]=(byte)13;
		cry[i++]=(byte)13;
		cry[i++]=(byte)14;
		cry[i++]=(byte)13;
		cry[i++]=(byte)15;

		cry[i++]=(byte)14;
		cry[i++]=(byte)2;
		cry[i++]=(byte)14;
		cry[i++]=(byte)4;
		cry[i++]=(byte)14;
		cry[i++]=(byte)6;
		cry[i++]=(byte)14;
		cry[i++]=(byte)7;
		cry[i++]=(byte)14;
		cry[i++]=(byte)8;
		cry[i++]=(byte)14;
		cry[i++]=(byte)9;
		cry[i++]=(byte)14;
		cry[i++]=(byte)10;
		cry[i++]=(byte)14;
		cry[i++]=(byte)13;
		cry[i++]=(byte)14;
		cry[i++]=(byte)15;
		
		// Group 15 runs from 242 as twelve pairs, and the last write at 265 fills the 266-byte
		// array exactly.
		cry[i++]=(byte)15;
		cry[i++]=(byte)2;
		cry[i++]=(byte)15;
		cry[i++]=(byte)3;
		cry[i++]=(byte)15;
		cry[i++]=(byte)4;
		cry[i++]=(byte)15;
		cry[i++]=(byte)5;
		cry[i++]=(byte)15;
		cry[i++]=(byte)6;
		cry[i++]=(byte)15;
		cry[i++]=(byte)7;
		cry[i++]=(byte)15;
		cry[i++]=(byte)10;
		cry[i++]=(byte)15;
		cry[i++]=(byte)11;
		cry[i++]=(byte)15;
		cry[i++]=(byte)12;
		cry[i++]=(byte)15;
		cry[i++]=(byte)13;
		cry[i++]=(byte)15;
		cry[i++]=(byte)14;
		cry[i++]=(byte)15;
		cry[i++]=(byte)15;
		
		// bu, like move1, has no zero-first prefix, so its cursor restarts at 0.
		i=0;
		
		// bu's pairs match move1's in order from (1,6) through (5,2). bu then adds (5,3) and
		// continues with different group-6 pairs, so an edit to one of these tables does not carry
		// over to the other.
		bu[i++]=(byte)1;bu[i++]=(byte)6;
		bu[i++]=(byte)1;bu[i++]=(byte)7;
		bu[i++]=(byte)1;bu[i++]=(byte)8;
		bu[i++]=(byte)1;bu[i++]=(byte)9;
		bu[i++]=(byte)1;bu[i++]=(byte)10;
		bu[i++]=(byte)1;bu[i++]=(byte)11;
		bu[i++]=(byte)1;bu[i++]=(byte)12;
		bu[i++]=(byte)1;bu[i++]=(byte)13;
		bu[i++]=(byte)1;bu[i++]=(byte)14;
		bu[i++]=(byte)2;bu[i++]=(byte)4;
		bu[i++]=(byte)2;bu[i++]=(byte)5;
		bu[i++]=(byte)2;bu[i++]=(byte)14;
		
		bu[i++]=(byte)3;bu[i++]=(byte)1;
		bu[i++]=(byte)3;bu[i++]=(byte)2;
		bu[i++]=(byte)3;bu[i++]=(byte)3;
		bu[i++]=(byte)3;bu[i++]=(byte)6;
		bu[i++]=(byte)3;bu[i++]=(byte)7;
		bu[i++]=(byte)3;bu[i++]=(byte)9;
		bu[i++]=(byte)3;bu[i++]=(byte)10;
		bu[i++]=(byte)3;bu[i++]=(byte)11;
		bu[i++]=(byte)3;bu[i++]=(byte)13;
		bu[i++]=(byte)4;bu[i++]=(byte)1;
		bu[i++]=(byte)4;bu[i++]=(byte)3;
		bu[i++]=(byte)4;bu[i++]=(byte)4;
		bu[i++]=(byte)4;bu[i++]=(byte)5;
		bu[i++]=(byte)4;bu[i++]=(byte)8;
		bu[i++]=(byte)4;bu[i++]=(byte)10;
		bu[i++]=(byte)4;bu[i++]=(byte)11;
		bu[i++]=(byte)4;bu[i++]=(byte)13;
		bu[i++]=(byte)4;bu[i++]=(byte)14;
		bu[i++]=(byte)4;bu[i++]=(byte)15;
		bu[i++]=(byte)5;bu[i++]=(byte)2;
		bu[i++]=(byte)5;bu[i++]=(byte)3;
		bu[i++]=(byte)5;bu[i++]=(byte)10;
		bu[i++]=(byte)5;bu[i++]=(byte)15;
		
		// Group 6 starts at 70 without a zero-second pair.
		bu[i++]=(byte)6;bu[i++]=(byte)2;
		bu[i++]=(byte)6;bu[i++]=(byte)7;
		bu[i++]=(byte)6;bu[i++]=(byte)9;
		bu[i++]=(byte)6;bu[i++]=(byte)14;
		
		bu[i++]=(byte)7;bu[i++]=(byte)1;
		bu[i++]=(byte)7;bu[i++]=(byte)6;
		bu[i++]=(byte)7;bu[i++]=(byte)7;
		bu[i++]=(byte)7;bu[i++]=(byte)10;
		bu[i++]=(byte)7;bu[i++]=(byte)13;
		bu[i++]=(byte)7;bu[i++]=(byte)14;
		bu[i++]=(byte)7;bu[i++]=(byte)15;
		
		// This gives (8,0) at indices 92 and 93.
		bu[i++]=(byte)8;i++;
		
		bu[i++]=(byte)8;bu[i++]=(byte)5;
		bu[i++]=(byte)8;bu[i++]=(byte)10;
		bu[i++]=(byte)8;bu[i++]=(byte)15;
		
		// This gives (9,0) at indices 100 and 101.
		bu[i++]=(byte)9;i++;
		
		bu[i++]=(byte)9;bu[i++]=(byte)1;
		bu[i++]=(byte)9;bu[i++]=(byte)2;
		bu[i++]=(byte)9;bu[i++]=(byte)3;
		bu[i++]=(byte)9;bu[i++]=(byte)4;
		bu[i++]=(byte)9;bu[i++]=(byte)5;
		bu[i++]=(byte)9;bu[i++]=(byte)6;
		bu[i++]=(byte)9;bu[i++]=(byte)9;
		bu[i++]=(byte)9;bu[i++]=(byte)13;
		bu[i++]=(byte)9;bu[i++]=(byte)14;
		
		// This gives (10,0) at indices 120 and 121.
		bu[i++]=(byte)10;i++;
		
		bu[i++]=(byte)10;bu[i++]=(byte)1;
		bu[i++]=(byte)10;bu[i++]=(byte)7;
		bu[i++]=(byte)10;bu[i++]=(byte)8;
		bu[i++]=(byte)10;bu[i++]=(byte)10;
		bu[i++]=(byte)10;bu[i++]=(byte)11;
		bu[i++]=(byte)10;bu[i++]=(byte)12;
		bu[i++]=(byte)10;bu[i++]=(byte)14;
		
		// This gives (11,0) at indices 136 and 137.
		bu[i++]=(byte)11;i++;
		
		bu[i++]=(byte)11;bu[i++]=(byte)2;
		bu[i++]=(byte)11;bu[i++]=(byte)3;
		bu[i++]=(byte)11;bu[i++]=(byte)4;
		bu[i++]=(byte)11;bu[i++]=(byte)5;
		bu[i++]=(byte)11;bu[i++]=(byte)6;
		bu[i++]=(byte)11;bu[i++]=(byte)9;
		bu[i++]=(byte)11;bu[i++]=(byte)10;
		bu[i++]=(byte)11;bu[i++]=(byte)12;
		bu[i++]=(byte)11;bu[i++]=(byte)14;
		
		// This gives (12,0) at indices 156 and 157.
		bu[i++]=(byte)12;i++;
		
		bu[i++]=(byte)12;bu[i++]=(byte)3;
		bu[i++]=(byte)12;bu[i++]=(byte)7;
		bu[i++]=(byte)12;bu[i++]=(byte)8;
		bu[i++]=(byte)12;bu[i++]=(byte)11;
		bu[i++]=(byte)12;bu[i++]=(byte)14;
		
		// Group 13 starts at 168 without a zero-second pair.
		bu[i++]=(byte)13;bu[i++]=(byte)1;
		bu[i++]=(byte)13;bu[i++]=(byte)2;
		bu[i++]=(byte)13;bu[i++]=(byte)3;
		bu[i++]=(byte)13;bu[i++]=(byte)4;
		bu[i++]=(byte)13;bu[i++]=(byte)5;
		bu[i++]=(byte)13;bu[i++]=(byte)8;
		bu[i++]=(byte)13;bu[i++]=(byte)11;
		bu[i++]=(byte)13;bu[i++]=(byte)14;
		bu[i++]=(byte)13;bu[i++]=(byte)15;
		
		// This gives (14,0) at indices 186 and 187.
		bu[i++]=(byte)14;i++;
		
		bu[i++]=(byte)14;bu[i++]=(byte)2;
		bu[i++]=(byte)14;bu[i++]=(byte)5;
		bu[i++]=(byte)14;bu[i++]=(byte)6;
		bu[i++]=(byte)14;bu[i++]=(byte)7;
		bu[i++]=(byte)14;bu[i++]=(byte)8;
		bu[i++]=(byte)14;bu[i++]=(byte)13;
		bu[i++]=(byte)14;bu[i++]=(byte)15;
		
		// This gives (15,0) at indices 202 and 203. The fifteen pairs after it end at 233, filling
		// bu's 234 bytes.
		bu[i++]=(byte)15;i++;
		
		bu[i++]=(byte)15;bu[i++]=(byte)1;
		bu[i++]=(byte)15;bu[i++]=(byte)2;
		bu[i++]=(byte)15;bu[i++]=(byte)3;
		bu[i++]=(byte)15;bu[i++]=(byte)4;
		bu[i++]=(byte)15;bu[i++]=(byte)5;
		bu[i++]=(byte)15;bu[i++]=(byte)6;
		bu[i++]=(byte)15;bu[i++]=(byte)7;
		bu[i++]=(byte)15;bu[i++]=(byte)8;
		bu[i++]=(byte)15;bu[i++]=(byte)9;
		bu[i++]=(byte)15;bu[i++]=(byte)10;
		bu[i++]=(byte)15;bu[i++]=(byte)11;
		bu[i++]=(byte)15;bu[i++]=(byte)12;
		bu[i++]=(byte)15;bu[i++]=(byte)13;
		bu[i++]=(byte)15;bu[i++]=(byte)14;
		bu[i++]=(byte)15;bu[i++]=(byte)15;
		
		// Only eight zero-first pairs appear here. Their second bytes run 6..10 and then 12..14,
		// so slot 11 holds 12 and there is no (0,11) pair.
		happy[1]=(byte)6;
		happy[3]=(byte)7;
		happy[5]=(byte)8;
		happy[7]=(byte)9;
		happy[9]=(byte)10;
		happy[11]=(byte)12;
		happy[13]=(byte)13;
		happy[15]=(byte)14;
		
		// The cursor starts at 16, one pair earlier than in move0 and cry, because this prefix has
		// eight pairs instead of nine. Starting at 18 would leave an extra (0,0) pair at 16..17
		// and push the last two writes past the 260-byte end.
		i=16;
		
		happy[i++]=(byte)1;
		happy[i++]=(byte)4;
		happy[i++]=(byte)1;
		happy[i++]=(byte)5;
		happy[i++]=(byte)1;
		happy[i++]=(byte)11;
		happy[i++]=(byte)1;
		happy[i++]=(byte)15;
		
		happy[i++]=(byte)2;
		happy[i++]=(byte)1;
		happy[i++]=(byte)2;
		happy[i++]=(byte)2;
		happy[i++]=(byte)2;
		happy[i++]=(byte)3;
		happy[i++]=(byte)2;
		happy[i++]=(byte)6;
		happy[i++]=(byte)2;
		happy[i++]=(byte)7;
		happy[i++]=(byte)2;
		happy[i++]=(byte)9;
		happy[i++]=(byte)2;
		happy[i++]=(byte)10;
		happy[i++]=(byte)2;
		happy[i++]=(byte)11;
		happy[i++]=(byte)2;
		happy[i++]=(byte)15;
		
		happy[i++]=(byte)3;
		happy[i++]=(byte)1;
		happy[i++]=(byte)3;
		happy[i++]=(byte)4;
		happy[i++]=(byte)3;
		happy[i++]=(byte)5;
		happy[i++]=(byte)3;
		happy[i++]=(byte)8;
		happy[i++]=(byte)3;
		happy[i++]=(byte)11;
		happy[i++]=(byte)3;
		happy[i++]=(byte)15;
		
		// This gives (4,0) at indices 54 and 55.
		happy[i++]=(byte)4;i++;
		
		happy[i++]=(byte)4;
		happy[i++]=(byte)1;
		happy[i++]=(byte)4;
		happy[i++]=(byte)2;
		happy[i++]=(byte)4;
		happy[i++]=(byte)6;
		happy[i++]=(byte)4;
		happy[i++]=(byte)10;
		happy[i++]=(byte)4;
		happy[i++]=(byte)11;
		happy[i++]=(byte)4;
		happy[i++]=(byte)15;
		
		// This gives (5,0) at indices 68 and 69.
		happy[i++]=(byte)5;i++;
		
		happy[i++]=(byte)5;
		happy[i++]=(byte)5;
		happy[i++]=(byte)5;
		happy[i++]=(byte)7;
		happy[i++]=(byte)5;
		happy[i++]=(byte)9;
		happy[i++]=(byte)5;
		happy[i++]=(byte)12;
		happy[i++]=(byte)5;
		happy[i++]=(byte)13;
		happy[i++]=(byte)5;
		happy[i++]=(byte)15;
			
		// This gives (6,0) at indices 82 and 83.
		happy[i++]=(byte)6;i++;
		
		happy[i++]=(byte)6;
		happy[i++]=(byte)10;
		happy[i++]=(byte)6;
		happy[i++]=(byte)13;
		happy[i++]=(byte)6;
		happy[i++]=(byte)15;
		
		// Group 7 starts at 90 without a zero-second pair.
		happy[i++]=(byte)7;
		happy[i++]=(byte)1;
		happy[i++]=(byte)7;
		happy[i++]=(byte)2;
		happy[i++]=(byte)7;
		happy[i++]=(byte)3;
		happy[i++]=(byte)7;
		happy[i++]=(byte)4;
		happy[i++]=(byte)7;
		happy[i++]=(byte)5;
		happy[i++]=(byte)7;
		happy[i++]=(byte)6;
		happy[i++]=(byte)7;
		happy[i++]=(byte)7;
		happy[i++]=(byte)7;
		happy[i++]=(byte)10;
		happy[i++]=(byte)7;
		happy[i++]=(byte)12;
		happy[i++]=(byte)7;
		happy[i++]=(byte)15;

		happy[i++]=(byte)8;
		happy[i++]=(byte)2;
		happy[i++]=(byte)8;
		happy[i++]=(byte)3;
		happy[i++]=(byte)8;
		happy[i++]=(byte)4;
		happy[i++]=(byte)8;
		happy[i++]=(byte)5;
		happy[i++]=(byte)8;
		happy[i++]=(byte)6;
		happy[i++]=(byte)8;
		happy[i++]=(byte)7;
		happy[i++]=(byte)8;
		happy[i++]=(byte)9;
		happy[i++]=(byte)8;
		happy[i++]=(byte)12;
		happy[i++]=(byte)8;
		happy[i++]=(byte)15;
			
		happy[i++]=(byte)9;
		happy[i++]=(byte)2;
		happy[i++]=(byte)9;
		happy[i++]=(byte)3;
		happy[i++]=(byte)9;
		happy[i++]=(byte)4;
		happy[i++]=(byte)9;
		happy[i++]=(byte)5;
		happy[i++]=(byte)9;
		happy[i++]=(byte)6;
		happy[i++]=(byte)9;
		happy[i++]=(byte)8;
		happy[i++]=(byte)9;
		happy[i++]=(byte)9;
		happy[i++]=(byte)9;
		happy[i++]=(byte)10;
		happy[i++]=(byte)9;
		happy[i++]=(byte)11;
		happy[i++]=(byte)9;
		happy[i++]=(byte)12;
		happy[i++]=(byte)9;
		happy[i++]=(byte)15;
		
		happy[i++]=(byte)10;
		happy[i++]=(byte)1;
		happy[i++]=(byte)10;
		happy[i++]=(byte)8;
		happy[i++]=(byte)10;
		happy[i++]=(byte)12;
		happy[i++]=(byte)10;
		happy[i++]=(byte)13;
		happy[i++]=(byte)10;
		happy[i++]=(byte)15;
		
		// This gives (11,0) at indices 160 and 161.
		happy[i++]=(byte)11;i++;

		
		happy[i++]=(byte)11;
		happy[i++]=(byte)2;
		happy[i++]=(byte)11;
		happy[i++]=(byte)3;
		happy[i++]=(byte)11;
		happy[i++]=(byte)4;
		happy[i++]=(byte)11;
		happy[i++]=(byte)5;
		happy[i++]=(byte)11;
		happy[i++]=(byte)6;
		happy[i++]=(byte)11;
		happy[i++]=(byte)7;
		happy[i++]=(byte)11;
		happy[i++]=(byte)9;
		happy[i++]=(byte)11;
		happy[i++]=(byte)10;
		happy[i++]=(byte)11;
		happy[i++]=(byte)11;
		happy[i++]=(byte)11;
		happy[i++]=(byte)14;
			
		// This gives (12,0) at indices 182 and 183.
		happy[i++]=(byte)12;i++;
		
		happy[i++]=(byte)12;
		happy[i++]=(byte)2;
		happy[i++]=(byte)12;
		happy[i++]=(byte)3;
		happy[i++]=(byte)12;
		happy[i++]=(byte)14;
		
		// This gives (13,0) at indices 190 and 191.
		happy[i++]=(byte)13;i++;
		
		happy[i++]=(byte)13;
		happy[i++]=(byte)4;
		happy[i++]=(byte)13;
		happy[i++]=(byte)5;
		happy[i++]=(byte)13;
		happy[i++]=(byte)6;
		happy[i++]=(byte)13;
		happy[i++]=(byte)7;
		happy[i++]=(byte)13;
		happy[i++]=(byte)8;
		happy[i++]=(byte)13;
		happy[i++]=(byte)9;
		happy[i++]=(byte)13;
		happy[i++]=(byte)10;
		happy[i++]=(byte)13;
		happy[i++]=(byte)11;
		happy[i++]=(byte)13;
		happy[i++]=(byte)12;
		happy[i++]=(byte)13;
		happy[i++]=(byte)13;
		happy[i++]=(byte)13;
		happy[i++]=(byte)14;
		happy[i++]=(byte)13;
		happy[i++]=(byte)15;
		
		// This gives (14,0) at indices 216 and 217.
		happy[i++]=(byte)14;i++;

		happy[i++]=(byte)14;
		happy[i++]=(byte)4;
		happy[i++]=(byte)14;
		happy[i++]=(byte)6;
		happy[i++]=(byte)14;
		happy[i++]=(byte)7;
		happy[i++]=(byte)14;
		happy[i++]=(byte)8;
		happy[i++]=(byte)14;
		happy[i++]=(byte)9;
		happy[i++]=(byte)14;
		happy[i++]=(byte)10;
		happy[i++]=(byte)14;
		happy[i++]=(byte)13;
		happy[i++]=(byte)14;
		happy[i++]=(byte)15;
		
		// Group 15 runs as thirteen pairs from 234, and its last write at 259 fills happy exactly.
		happy[i++]=(byte)15;
		happy[i++]=(byte)1;
		happy[i++]=(byte)15;
		happy[i++]=(byte)2;
		happy[i++]=(byte)15;
		happy[i++]=(byte)3;
		happy[i++]=(byte)15;
		happy[i++]=(byte)4;
		happy[i++]=(byte)15;
		happy[i++]=(byte)5;
		happy[i++]=(byte)15;
		happy[i++]=(byte)6;
		happy[i++]=(byte)15;
		happy[i++]=(byte)7;
		happy[i++]=(byte)15;
		happy[i++]=(byte)10;
		happy[i++]=(byte)15;
		happy[i++]=(byte)11;
		happy[i++]=(byte)15;
		happy[i++]=(byte)12;
		happy[i++]=(byte)15;
		happy[i++]=(byte)13;
		happy[i++]=(byte)15;
		happy[i++]=(byte)14;
		happy[i++]=(byte)15;
		happy[i++]=(byte)15;
		
		// This prefix holds eleven zero-first pairs in the odd slots 1..21. Their second bytes are
		// 1, 2, 3, 6..10 and 12..14, so values 4, 5 and 11 are left out.
		angry[1]=(byte)1;
		angry[3]=(byte)2;
		angry[5]=(byte)3;
		angry[7]=(byte)6;
		angry[9]=(byte)7;
		angry[11]=(byte)8;
		angry[13]=(byte)9;
		angry[15]=(byte)10;
		angry[17]=(byte)12;
		angry[19]=(byte)13;
		angry[21]=(byte)14;
		
		// 22 is eleven pairs times two, the first slot after the prefix.
		i=22;
		
		// This gives (1,0) at indices 22 and 23. Groups 1 through 10 of angry each open with such
		// a zero-second pair.
		angry[i++]=(byte)1;i++;
		
		angry[i++]=(byte)1;
		angry[i++]=(byte)4;
		angry[i++]=(byte)1;
		angry[i++]=(byte)5;
		angry[i++]=(byte)1;
		angry[i++]=(byte)11;
		angry[i++]=(byte)1;
		angry[i++]=(byte)15;
		
		// This gives (2,0) at indices 32 and 33.
		angry[i++]=(byte)2;i++;
		
		angry[i++]=(byte)2;
		angry[i++]=(byte)2;
		angry[i++]=(byte)2;
		angry[i++]=(byte)3;
		angry[i++]=(byte)2;
		angry[i++]=(byte)4;
		angry[i++]=(byte)2;
		angry[i++]=(byte)7;
		angry[i++]=(byte)2;
		angry[i++]=(byte)8;
		angry[i++]=(byte)2;
		angry[i++]=(byte)10;
		angry[i++]=(byte)2;
		angry[i++]=(byte)11;
		angry[i++]=(byte)2;
		angry[i++]=(byte)15;
		
		// This gives (3,0) at indices 50 and 51.
		angry[i++]=(byte)3;i++;
		
		angry[i++]=(byte)3;
		angry[i++]=(byte)2;
		angry[i++]=(byte)3;
		angry[i++]=(byte)5;
		angry[i++]=(byte)3;
		angry[i++]=(byte)6;
		angry[i++]=(byte)3;
		angry[i++]=(byte)9;
		angry[i++]=(byte)3;
		angry[i++]=(byte)11;
		angry[i++]=(byte)3;
		angry[i++]=(byte)15;
		
		// This gives (4,0) at indices 64 and 65.
		angry[i++]=(byte)4;i++;
		
		angry[i++]=(byte)4;
		angry[i++]=(byte)1;
		angry[i++]=(byte)4;
		angry[i++]=(byte)2;
		angry[i++]=(byte)4;
		angry[i++]=(byte)3;
		angry[i++]=(byte)4;
		angry[i++]=(byte)8;
		angry[i++]=(byte)4;
		angry[i++]=(byte)11;
		angry[i++]=(byte)4;
		angry[i++]=(byte)15;
		
		// This gives (5,0) at indices 78 and 79.
		angry[i++]=(byte)5;i++;
		
		angry[i++]=(byte)5;
		angry[i++]=(byte)1;
		angry[i++]=(byte)5;
		angry[i++]=(byte)7;
		angry[i++]=(byte)5;
		angry[i++]=(byte)8;
		angry[i++]=(byte)5;
		angry[i++]=(byte)10;
		angry[i++]=(byte)5;
		angry[i++]=(byte)12;
		angry[i++]=(byte)5;
		angry[i++]=(byte)13;
		angry[i++]=(byte)5;
		angry[i++]=(byte)15;
		
		// This gives (6,0) at indices 94 and 95.
		angry[i++]=(byte)6;i++;
		
		angry[i++]=(byte)6;
		angry[i++]=(byte)1;
		angry[i++]=(byte)6;
		angry[i++]=(byte)2;
		angry[i++]=(byte)6;
		angry[i++]=(byte)4;
		angry[i++]=(byte)6;
		angry[i++]=(byte)6;
		angry[i++]=(byte)6;
		angry[i++]=(byte)11;
		angry[i++]=(byte)6;
		angry[i++]=(byte)13;
		angry[i++]=(byte)6;
		angry[i++]=(byte)15;
		
		// This gives (7,0) at indices 110 and 111.
		angry[i++]=(byte)7;i++;
		
		angry[i++]=(byte)7;
		angry[i++]=(byte)3;
		angry[i++]=(byte)7;
		angry[i++]=(byte)4;
		angry[i++]=(byte)7;
		angry[i++]=(byte)5;
		angry[i++]=(byte)7;
		angry[i++]=(byte)6;
		angry[i++]=(byte)7;
		angry[i++]=(byte)7;
		angry[i++]=(byte)7;
		angry[i++]=(byte)11;
		angry[i++]=(byte)7;
		angry[i++]=(byte)12;
		angry[i++]=(byte)7;
		angry[i++]=(byte)15;
		
		// This gives (8,0) at indices 128 and 129.
		angry[i++]=(byte)8;i++;
		
		angry[i++]=(byte)8;
		angry[i++]=(byte)3;
		angry[i++]=(byte)8;
		angry[i++]=(byte)4;
		angry[i++]=(byte)8;
		angry[i++]=(byte)5;
		angry[i++]=(byte)8;
		angry[i++]=(byte)6;
		angry[i++]=(byte)8;
		angry[i++]=(byte)7;
		angry[i++]=(byte)8;
		angry[i++]=(byte)10;
		angry[i++]=(byte)8;
		angry[i++]=(byte)12;
		angry[i++]=(byte)8;
		angry[i++]=(byte)15;
		
		// This gives (9,0) at indices 146 and 147.
		angry[i++]=(byte)9;i++;
		
		angry[i++]=(byte)9;
		angry[i++]=(byte)3;
		angry[i++]=(byte)9;
		angry[i++]=(byte)5;
		angry[i++]=(byte)9;
		angry[i++]=(byte)7;
		angry[i++]=(byte)9;
		angry[i++]=(byte)9;
		angry[i++]=(byte)9;
		angry[i++]=(byte)10;
		angry[i++]=(byte)9;
		angry[i++]=(byte)11;
		angry[i++]=(byte)9;
		angry[i++]=(byte)12;
		angry[i++]=(byte)9;
		angry[i++]=(byte)15;
			
		// This gives (10,0) at indices 164 and 165.
		angry[i++]=(byte)10;i++;
		
		angry[i++]=(byte)10;
		angry[i++]=(byte)2;
		angry[i++]=(byte)10;
		angry[i++]=(byte)9;
		angry[i++]=(byte)10;
		angry[i++]=(byte)12;
		angry[i++]=(byte)10;
		angry[i++]=(byte)13;
		angry[i++]=(byte)10;
		angry[i++]=(byte)15;

		// Groups 11 through 15 have no zero-second pair. Group 11 starts at 176.
		angry[i++]=(byte)11;
		angry[i++]=(byte)1;
		angry[i++]=(byte)11;
		angry[i++]=(byte)3;
		angry[i++]=(byte)11;
		angry[i++]=(byte)4;
		angry[i++]=(byte)11;
		angry[i++]=(byte)5;
		angry[i++]=(byte)11;
		angry[i++]=(byte)6;
		angry[i++]=(byte)11;
		angry[i++]=(byte)7;
		angry[i++]=(byte)11;
		angry[i++]=(byte)8;
		angry[i++]=(byte)11;
		angry[i++]=(byte)10;
		angry[i++]=(byte)11;
		angry[i++]=(byte)11;
		angry[i++]=(byte)11;
		angry[i++]=(byte)14;
		
		angry[i++]=(byte)12;
		angry[i++]=(byte)2;
		angry[i++]=(byte)12;
		angry[i++]=(byte)3;
		angry[i++]=(byte)12;
		angry[i++]=(byte)14;
		
		angry[i++]=(byte)13;
		angry[i++]=(byte)2;
		angry[i++]=(byte)13;
		angry[i++]=(byte)3;
		angry[i++]=(byte)13;
		angry[i++]=(byte)4;
		angry[i++]=(byte)13;
		angry[i++]=(byte)5;
		angry[i++]=(byte)13;
		angry[i++]=(byte)6;
		angry[i++]=(byte)13;
		angry[i++]=(byte)7;
		angry[i++]=(byte)13;
		angry[i++]=(byte)8;
		angry[i++]=(byte)13;
		angry[i++]=(byte)9;
		angry[i++]=(byte)13;
		angry[i++]=(byte)10;
		angry[i++]=(byte)13;
		angry[i++]=(byte)11;
		angry[i++]=(byte)13;
		angry[i++]=(byte)12;
		angry[i++]=(byte)13;
		angry[i++]=(byte)13;
		angry[i++]=(byte)13;
		angry[i++]=(byte)14;
		angry[i++]=(byte)13;
		angry[i++]=(byte)15;

		angry[i++]=(byte)14;
		angry[i++]=(byte)1;
		angry[i++]=(byte)14;
		angry[i++]=(byte)3;
		angry[i++]=(byte)14;
		angry[i++]=(byte)6;
		angry[i++]=(byte)14;
		angry[i++]=(byte)7;
		angry[i++]=(byte)14;
		angry[i++]=(byte)8;
		angry[i++]=(byte)14;
		angry[i++]=(byte)9;
		angry[i++]=(byte)14;
		angry[i++]=(byte)10;
		angry[i++]=(byte)14;
		angry[i++]=(byte)13;
		angry[i++]=(byte)14;
		angry[i++]=(byte)15;
		
		// Group 15 runs as thirteen pairs from 248, ending on index 273, the last of 274 slots.
		angry[i++]=(byte)15;
		angry[i++]=(byte)1;
		angry[i++]=(byte)15;
		angry[i++]=(byte)2;
		angry[i++]=(byte)15;
		angry[i++]=(byte)3;
		angry[i++]=(byte)15;
		angry[i++]=(byte)4;
		angry[i++]=(byte)15;
		angry[i++]=(byte)5;
		angry[i++]=(byte)15;
		angry[i++]=(byte)6;
		angry[i++]=(byte)15;
		angry[i++]=(byte)7;
		angry[i++]=(byte)15;
		angry[i++]=(byte)10;
		angry[i++]=(byte)15;
		angry[i++]=(byte)11;
		angry[i++]=(byte)15;
		angry[i++]=(byte)12;
		angry[i++]=(byte)15;
		angry[i++]=(byte)13;
		angry[i++]=(byte)15;
		angry[i++]=(byte)14;
		angry[i++]=(byte)15;
		angry[i++]=(byte)15;
		
		// weapon's first bytes stay within 1..6 and its second bytes within 0..7, unlike the other
		// tables, which reach 15.
		i=0;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)4;
		
		// This gives (2,0) at indices 8 and 9.
		weapon[i++]=(byte)2;i++;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)4;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)5;
		
		// This gives (3,0) at indices 20 and 21.
		weapon[i++]=(byte)3;i++;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)4;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)7;
		
		// This gives (4,0) at indices 36 and 37.
		weapon[i++]=(byte)4;i++;
		weapon[i++]=(byte)4;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)4;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)4;
		weapon[i++]=(byte)7;
		
		// This gives (5,0) at indices 44 and 45.
		weapon[i++]=(byte)5;i++;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)4;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)7;
		
		// Group 6 runs as seven pairs from 56, ending exactly at the 70-byte length.
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)1;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)2;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)3;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)4;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)5;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)6;
		weapon[i++]=(byte)7;
		
		// Ten zero-first pairs, with second bytes 5..14, are stored in the odd slots 1..19.
		attack[1]=(byte)5;
		attack[3]=(byte)6;
		attack[5]=(byte)7;
		attack[7]=(byte)8;
		attack[9]=(byte)9;
		attack[11]=(byte)10;
		attack[13]=(byte)11;
		attack[15]=(byte)12;
		attack[17]=(byte)13;
		attack[19]=(byte)14;
		
		// 20 is ten pairs times two, the first slot after the prefix.
		i=20;
		attack[i++]=(byte)1;
		attack[i++]=(byte)3;
		attack[i++]=(byte)1;
		attack[i++]=(byte)4;
		attack[i++]=(byte)1;
		attack[i++]=(byte)14;
		
		attack[i++]=(byte)2;
		attack[i++]=(byte)1;
		attack[i++]=(byte)2;
		attack[i++]=(byte)2;
		attack[i++]=(byte)2;
		attack[i++]=(byte)3;
		attack[i++]=(byte)2;
		attack[i++]=(byte)5;
		attack[i++]=(byte)2;
		attack[i++]=(byte)6;
		attack[i++]=(byte)2;
		attack[i++]=(byte)7;
		attack[i++]=(byte)2;
		attack[i++]=(byte)8;
		attack[i++]=(byte)2;
		attack[i++]=(byte)9;
		attack[i++]=(byte)2;
		attack[i++]=(byte)10;
		attack[i++]=(byte)2;
		attack[i++]=(byte)11;
		attack[i++]=(byte)2;
		attack[i++]=(byte)13;
			
		attack[i++]=(byte)3;
		attack[i++]=(byte)1;
		attack[i++]=(byte)3;
		attack[i++]=(byte)4;
		attack[i++]=(byte)3;
		attack[i++]=(byte)5;
		attack[i++]=(byte)3;
		attack[i++]=(byte)10;
		attack[i++]=(byte)3;
		attack[i++]=(byte)11;
		attack[i++]=(byte)3;
		attack[i++]=(byte)13;
		attack[i++]=(byte)3;
		attack[i++]=(byte)14;
		attack[i++]=(byte)3;
		attack[i++]=(byte)15;

		attack[i++]=(byte)4;
		attack[i++]=(byte)1;
		attack[i++]=(byte)4;
		attack[i++]=(byte)2;
		attack[i++]=(byte)4;
		attack[i++]=(byte)7;
		attack[i++]=(byte)4;
		attack[i++]=(byte)9;
		attack[i++]=(byte)4;
		attack[i++]=(byte)10;
		attack[i++]=(byte)4;
		attack[i++]=(byte)15;
			
		// This gives (5,0) at indices 76 and 77.
		attack[i++]=(byte)5;i++;
		
		attack[i++]=(byte)5;
		attack[i++]=(byte)2;
		attack[i++]=(byte)5;
		attack[i++]=(byte)3;
		attack[i++]=(byte)5;
		attack[i++]=(byte)6;
		attack[i++]=(byte)5;
		attack[i++]=(byte)7;
		attack[i++]=(byte)5;
		attack[i++]=(byte)9;
		attack[i++]=(byte)5;
		attack[i++]=(byte)14;
		
		// This gives (6,0) at indices 90 and 91.
		attack[i++]=(byte)6;i++;
		
		attack[i++]=(byte)6;
		attack[i++]=(byte)10;
		attack[i++]=(byte)6;
		attack[i++]=(byte)13;
		attack[i++]=(byte)6;
		attack[i++]=(byte)14;
		attack[i++]=(byte)6;
		attack[i++]=(byte)15;

		// This gives (7,0) at indices 100 and 101.
		attack[i++]=(byte)7;i++;
		
		attack[i++]=(byte)7;
		attack[i++]=(byte)1;
		attack[i++]=(byte)7;
		attack[i++]=(byte)3;
		attack[i++]=(byte)7;
		attack[i++]=(byte)5;
		attack[i++]=(byte)7;
		attack[i++]=(byte)7;
		attack[i++]=(byte)7;
		attack[i++]=(byte)10;
		attack[i++]=(byte)7;
		attack[i++]=(byte)15;
		
		attack[i++]=(byte)8;
		attack[i++]=(byte)1;
		attack[i++]=(byte)8;
		attack[i++]=(byte)2;
		attack[i++]=(byte)8;
		attack[i++]=(byte)3;
		attack[i++]=(byte)8;
		attack[i++]=(byte)4;
		attack[i++]=(byte)8;
		attack[i++]=(byte)5;
		attack[i++]=(byte)8;
		attack[i++]=(byte)6;
		attack[i++]=(byte)8;
		attack[i++]=(byte)7;
		attack[i++]=(byte)8;
		attack[i++]=(byte)9;
		attack[i++]=(byte)8;
		attack[i++]=(byte)13;
		attack[i++]=(byte)8;
		attack[i++]=(byte)14;
		attack[i++]=(byte)8;
		attack[i++]=(byte)15;
		
		// This gives (9,0) at indices 136 and 137. Group 8 above has none.
		attack[i++]=(byte)9;i++;
		
		attack[i++]=(byte)9;
		attack[i++]=(byte)2;
		attack[i++]=(byte)9;
		attack[i++]=(byte)3;
		attack[i++]=(byte)9;
		attack[i++]=(byte)4;
		attack[i++]=(byte)9;
		attack[i++]=(byte)5;
		attack[i++]=(byte)9;
		attack[i++]=(byte)6;
		attack[i++]=(byte)9;
		attack[i++]=(byte)7;
		attack[i++]=(byte)9;
		attack[i++]=(byte)9;
		attack[i++]=(byte)9;
		attack[i++]=(byte)10;
		attack[i++]=(byte)9;
		attack[i++]=(byte)11;
		attack[i++]=(byte)9;
		attack[i++]=(byte)12;
		attack[i++]=(byte)9;
		attack[i++]=(byte)15;
		
		// This gives (10,0) at indices 160 and 161.
		attack[i++]=(byte)10;i++;
		
		attack[i++]=(byte)10;
		attack[i++]=(byte)2;
		attack[i++]=(byte)10;
		attack[i++]=(byte)3;
		attack[i++]=(byte)10;
		attack[i++]=(byte)4;
		attack[i++]=(byte)10;
		attack[i++]=(byte)5;
		attack[i++]=(byte)10;
		attack[i++]=(byte)6;
		attack[i++]=(byte)10;
		attack[i++]=(byte)7;
		attack[i++]=(byte)10;
		attack[i++]=(byte)9;
		attack[i++]=(byte)10;
		attack[i++]=(byte)12;
		attack[i++]=(byte)10;
		attack[i++]=(byte)15;
		
		// This gives (11,0) at indices 180 and 181.
		attack[i++]=(byte)11;i++;
		
		attack[i++]=(byte)11;
		attack[i++]=(byte)2;
		attack[i++]=(byte)11;
		attack[i++]=(byte)4;
		attack[i++]=(byte)11;
		attack[i++]=(byte)6;
		attack[i++]=(byte)11;
		attack[i++]=(byte)9;
		attack[i++]=(byte)11;
		attack[i++]=(byte)12;
		attack[i++]=(byte)11;
		attack[i++]=(byte)15;
			
		// This gives (12,0) at indices 194 and 195.
		attack[i++]=(byte)12;i++;
		
		attack[i++]=(byte)12;
		attack[i++]=(byte)1;
		attack[i++]=(byte)12;
		attack[i++]=(byte)8;
		attack[i++]=(byte)12;
		attack[i++]=(byte)9;
		attack[i++]=(byte)12;
		attack[i++]=(byte)14;
		
		// This gives (13,0) at indices 204 and 205.
		attack[i++]=(byte)13;i++;
		
		attack[i++]=(byte)13;
		attack[i++]=(byte)2;
		attack[i++]=(byte)13;
		attack[i++]=(byte)3;
		attack[i++]=(byte)13;
		attack[i++]=(byte)4;
		attack[i++]=(byte)13;
		attack[i++]=(byte)5;
		attack[i++]=(byte)13;
		attack[i++]=(byte)6;
		attack[i++]=(byte)13;
		attack[i++]=(byte)7;
		attack[i++]=(byte)13;
		attack[i++]=(byte)10;
		attack[i++]=(byte)13;
		attack[i++]=(byte)11;
		attack[i++]=(byte)13;
		attack[i++]=(byte)12;
		attack[i++]=(byte)13;
		attack[i++]=(byte)13;
		attack[i++]=(byte)13;
		attack[i++]=(byte)14;
		attack[i++]=(byte)13;
		attack[i++]=(byte)15;
		
		attack[i++]=(byte)14;
		attack[i++]=(byte)1;
		attack[i++]=(byte)14;
		attack[i++]=(byte)4;
		attack[i++]=(byte)14;
		attack[i++]=(byte)6;
		attack[i++]=(byte)14;
		attack[i++]=(byte)7;
		attack[i++]=(byte)14;
		attack[i++]=(byte)8;
		attack[i++]=(byte)14;
		attack[i++]=(byte)9;
		attack[i++]=(byte)14;
		attack[i++]=(byte)10;
		attack[i++]=(byte)14;
		attack[i++]=(byte)13;
		attack[i++]=(byte)14;
		attack[i++]=(byte)15;
		
		// Group 15 runs as thirteen pairs from 248, filling attack's 274 bytes exactly.
		attack[i++]=(byte)15;
		attack[i++]=(byte)1;
		attack[i++]=(byte)15;
		attack[i++]=(byte)2;
		attack[i++]=(byte)15;
		attack[i++]=(byte)3;
		attack[i++]=(byte)15;
		attack[i++]=(byte)4;
		attack[i++]=(byte)15;
		attack[i++]=(byte)5;
		attack[i++]=(byte)15;
		attack[i++]=(byte)6;
		attack[i++]=(byte)15;
		attack[i++]=(byte)7;
		attack[i++]=(byte)15;
		attack[i++]=(byte)10;
		attack[i++]=(byte)15;
		attack[i++]=(byte)11;
		attack[i++]=(byte)15;
		attack[i++]=(byte)12;
		attack[i++]=(byte)15;
		attack[i++]=(byte)13;
		attack[i++]=(byte)15;
		attack[i++]=(byte)14;
		attack[i++]=(byte)15;
		attack[i++]=(byte)15;
		
		// disease0 has no zero-first prefix, and its smallest first byte is 3, so it contains no
		// pairs in groups 0, 1 or 2.
		i=0;
		
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)12;
		
		disease0[i++]=(byte)4;
		disease0[i++]=(byte)4;
		disease0[i++]=(byte)4;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)4;
		disease0[i++]=(byte)13;
		
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)2;		
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)14;
		
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)4;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)14;
		
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)2;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)14;

		// This gives (8,0) at indices 62 and 63.
		disease0[i++]=(byte)8;i++;
		
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)15;
		
		// This gives (9,0) at indices 70 and 71.
		disease0[i++]=(byte)9;i++;

		disease0[i++]=(byte)9;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)15;
		
		// This gives (10,0) at indices 82 and 83.
		disease0[i++]=(byte)10;i++;
		
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)2;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)14;
			
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)15;
		
		// Group 12 runs as thirteen pairs from 106 to 131, and group 13 follows at 132.
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)2;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)4;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)15;
		
		
		
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)15;
			
		// This gives (14,0) at indices 144 and 145.
		disease0[i++]=(byte)14;i++;
		
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)2;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)15;
		
		// This gives (15,0) at indices 160 and 161. The fifteen pairs after it fill 162..191, the
		// end of the 192-byte array.
		disease0[i++]=(byte)15;i++;
		
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)1;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)2;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)3;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)4;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)5;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)6;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)7;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)8;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)9;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)10;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)11;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)12;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)13;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)14;
		disease0[i++]=(byte)15;
		disease0[i++]=(byte)15;
		
		// disease1 starts with group 2 at slot 0, and its nine pairs (2,6) through (2,14) fill
		// 0..17.
		i=0;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)14;
		
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)14;

		disease1[i++]=(byte)4;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)13;
		
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)15;
		
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)15;
		
		// This gives (7,0) at indices 68 and 69.
		disease1[i++]=(byte)7;i++;
		
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)14;

		// This gives (8,0) at indices 78 and 79.
		disease1[i++]=(byte)8;i++;
		
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)15;
		
		// This gives (9,0) at indices 92 and 93.
		disease1[i++]=(byte)9;i++;
		
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)15;

		disease1[i++]=(byte)10;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)14;

		disease1[i++]=(byte)11;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)14;
		
		
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)14;
			
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)15;
		
		// This gives (14,0) at indices 166 and 167.
		disease1[i++]=(byte)14;i++;
		
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)15;

		// This gives (15,0) at indices 182 and 183. The fifteen pairs after it end at 213, the
		// last slot of disease1.
		disease1[i++]=(byte)15;i++;
		
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)1;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)2;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)3;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)4;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)5;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)6;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)7;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)8;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)9;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)10;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)11;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)12;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)13;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)14;
		disease1[i++]=(byte)15;
		disease1[i++]=(byte)15;
		
		// sleep0 again has no zero-first prefix, and its fill restarts at 0.
		i=0;
		
		// Groups 2 and 3 run together here: four group-2 pairs and six group-3 pairs fill indices
		// 0..19.
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)6;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)7;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)13;
		
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)1;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)6;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)13;
		
		
		// This gives (5,0) at indices 32 and 33. Group 4 above has none.
		sleep0[i++]=(byte)5;i++;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)14;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)15;
		
		// This gives (6,0) at indices 46 and 47.
		sleep0[i++]=(byte)6;i++;
		
		sleep0[i++]=(byte)6;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)6;
		sleep0[i++]=(byte)15;
			
		// This gives (7,0) at indices 52 and 53.
		sleep0[i++]=(byte)7;i++;
	
		sleep0[i++]=(byte)7;
		sleep0[i++]=(byte)1;
		sleep0[i++]=(byte)7;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)7;
		sleep0[i++]=(byte)15;
			
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)1;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)7;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)15;
		// This gives (9,0) at indices 74 and 75, written directly after group 8's last pair.
		sleep0[i++]=(byte)9;i++;
	
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)6;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)15;
		
		// This gives (10,0) at indices 88 and 89.
		sleep0[i++]=(byte)10;i++;
		
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)14;
		
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)1;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)15;

		// This gives (12,0) at indices 110 and 111.
		sleep0[i++]=(byte)12;i++;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)1;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)14;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)15;
		// This gives (13,0) at indices 132 and 133.
		sleep0[i++]=(byte)13;i++;
	
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)6;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)7;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)8;		
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)15;
		
		// This gives (14,0) at indices 146 and 147.
		sleep0[i++]=(byte)14;i++;
		sleep0[i++]=(byte)14;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)14;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)14;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)14;
		sleep0[i++]=(byte)15;
		
		// This gives (15,0) at indices 156 and 157. The fifteen pairs after it end at 187, filling
		// sleep0's 188 bytes.
		sleep0[i++]=(byte)15;i++;
		
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)1;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)2;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)3;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)4;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)5;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)6;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)7;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)8;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)9;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)10;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)11;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)12;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)13;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)14;
		sleep0[i++]=(byte)15;
		sleep0[i++]=(byte)15;
		
		// sleep1 also restarts at 0 with no zero-first prefix, and its first group is 1.
		i=0;
		
		// The four group-1 pairs fill 0..7, then five group-2 pairs fill 8..17.
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)5;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)8;
		
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)12;
		
		
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)13;
		
		// This gives (4,0) at indices 28 and 29.
		sleep1[i++]=(byte)4;i++;
		
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)5;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)14;
		
		// This gives (5,0) at indices 40 and 41.
		sleep1[i++]=(byte)5;i++;
		
		sleep1[i++]=(byte)5;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)5;
		sleep1[i++]=(byte)15;
		
		// This gives (6,0) at indices 46 and 47.
		sleep1[i++]=(byte)6;i++;
		
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)15;
			
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)15;
		
		// This gives (8,0) at indices 68 and 69.
		sleep1[i++]=(byte)8;i++;
		
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)15;
		
		// This gives (9,0) at indices 82 and 83.
		sleep1[i++]=(byte)9;i++;
		
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)5;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)14;
		
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)15;
		
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)15;

		// This gives (12,0) at indices 112 and 113.
		sleep1[i++]=(byte)12;i++;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)14;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)15;
		// This gives (13,0) at indices 138 and 139.
		sleep1[i++]=(byte)13;i++;
	
				
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)4;		
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)15;
		
		// This gives (14,0) at indices 148 and 149.
		sleep1[i++]=(byte)14;i++;
		sleep1[i++]=(byte)14;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)14;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)14;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)14;
		sleep1[i++]=(byte)15;
		
		// This gives (15,0) at indices 158 and 159, after which fifteen pairs fill 160..189.
		sleep1[i++]=(byte)15;i++;
		
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)1;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)2;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)3;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)4;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)5;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)6;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)7;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)8;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)9;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)10;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)11;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)12;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)13;
		sleep1[i++]=(byte)15;
		sleep1[i++]=(byte)14;
		sleep1[i++]=(byte)15;
		// This final write lands on index 189, the last of sleep1's 190 slots. The static block
		// ends here, with every table written up to its declared length.
		sleep1[i++]=(byte)15;
		
	}
	
}
