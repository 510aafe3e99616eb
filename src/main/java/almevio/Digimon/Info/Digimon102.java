/*
 * Holds one entry's fixed data as static constants: numeric parameters, two flags, an image name
 * string and a set of sprite frame tables, all read by other code through the class name with no
 * instances or methods. Each table is a byte array of (row, column) pairs whose coordinates all
 * lie between 0 and 15; weapon uses a smaller area, rows 1 to 6 and columns 0 to 7. Most tables
 * are written as array literals, while move0 and move1 are allocated at a fixed size and then
 * filled slot by slot in the static block. Every value is set once when the class is initialised,
 * and no code here changes any of them afterwards.
 */
package almevio.Digimon.Info;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All members are static
 * and are read as Digimon102.member, so an instance is never needed.
 */
public class Digimon102 {
	/**
	 * Equals the number in the class name. A static final primitive with a constant initialiser is
	 * a compile-time constant, so classes that read it get the value inlined and must be
	 * recompiled to see a change. The same holds for every primitive and String constant here.
	 */
	public static final short number = 102;
	public static final boolean jogress = true;
	public static final byte type = 2;
	public static final byte stage = 5;
	/**
	 * Written as a product so its factors stay visible. Java folds 504*60*10 at compile time into
	 * the int 302400, well inside int range, so it cannot overflow.
	 */
	public static final int life = 504*60 * 10;
	public static final byte minGiga = 30;
	public static final byte maxGiga = 14;
	public static final byte megahit = 9;
	/**
	 * A byte holds at most 127, so raising this past that would stop compiling unless the field
	 * type is widened. The same limit applies to every byte field here.
	 */
	public static final byte maxDp = 80;
	public static final boolean battle = true;
	/**
	 * 220 bytes hold exactly 110 pairs, and the static block writes pairs 0 to 109, so every slot
	 * is set. The size and the number of assignments must change together. The array is created
	 * before the static block runs because static initialisers run in textual order, so the fills
	 * find it ready.
	 */
	public static final byte[] move0 = new byte[220];
	/**
	 * 216 bytes hold exactly 108 pairs, matching the 108 pairs (0 to 107) the static block writes
	 * into it.
	 */
	public static final byte[] move1 = new byte[216];
	/**
	 * Blank finals: these ten arrays have no initialiser here. Java requires the static block to
	 * assign each one exactly once, or the class fails to compile. Final fixes only the reference;
	 * the elements stay writable and are shared by every reader.
	 */
	public static final byte[] cry;
	public static final byte[] bu;
	public static final byte[] happy;
	public static final byte[] angry;
	public static final byte[] weapon;
	public static final byte[] attack;
	public static final byte[] disease0;
	public static final byte[] disease1;
	public static final byte[] sleep0;
	public static final byte[] sleep1;
	public static final String img = "triceramon";
	public static final byte sleeptime = 22;
	/**
	 * Stored as a short because 4800 exceeds the byte limit of 127; a short holds up to 32767.
	 */
	public static final short callCycle = 4800;
	// Each frame table is a flat list of (row, column) pairs.
	static{
		// Pairs run row by row from 0 to 15, with columns ascending inside each row. The (byte)
		// casts change nothing, since every value already fits in a byte. Rows 0 to 2 here are
		// identical in bu, happy, attack, sleep0 and move0.
		cry=new byte[]{
			0,(byte)3,
			0,(byte)4,
			0,(byte)7,
			0,(byte)8,
			0,(byte)9,
			0,(byte)10,
			0,(byte)11,
			1,(byte)3,
			1,(byte)5,
			1,(byte)7,
			1,(byte)12,
			2,(byte)0,
			2,(byte)1,
			2,(byte)3,
			2,(byte)5,
			2,(byte)6,
			2,(byte)11,
			2,(byte)13,
			3,(byte)0,
			3,(byte)2,
			3,(byte)3,
			3,(byte)4,
			3,(byte)5,
			3,(byte)7,
			3,(byte)8,
			3,(byte)10,
			3,(byte)14,
			4,(byte)0,
			4,(byte)2,
			4,(byte)7,
			4,(byte)14,
			5,(byte)1,
			5,(byte)11,
			5,(byte)12,
			5,(byte)14,
			6,(byte)1,
			6,(byte)3,
			6,(byte)4,
			6,(byte)5,
			6,(byte)6,
			6,(byte)7,
			6,(byte)14,
			7,(byte)1,
			7,(byte)2,
			7,(byte)3,
			7,(byte)4,
			7,(byte)5,
			7,(byte)6,
			7,(byte)7,
			7,(byte)10,
			7,(byte)14,
			8,(byte)4,
			8,(byte)5,
			8,(byte)7,
			8,(byte)11,
			8,(byte)14,
			9,(byte)4,
			9,(byte)7,
			9,(byte)8,
			9,(byte)9,
			9,(byte)10,
			9,(byte)11,
			9,(byte)12,
			9,(byte)13,
			9,(byte)15,
			10,(byte)2,
			10,(byte)3,
			10,(byte)4,
			10,(byte)5,
			10,(byte)6,
			10,(byte)8,
			10,(byte)12,
			10,(byte)15,
			11,(byte)1,
			11,(byte)3,
			11,(byte)8,
			11,(byte)12,
			11,(byte)14,
			11,(byte)15,
			12,(byte)1,
			12,(byte)3,
			12,(byte)4,
			12,(byte)5,
			12,(byte)9,
			12,(byte)10,
			12,(byte)11,
			12,(byte)12,
			12,(byte)13,
			12,(byte)15,
			13,(byte)1,
			13,(byte)2,
			13,(byte)4,
			13,(byte)10,
			13,(byte)14,
			14,(byte)0,
			14,(byte)5,
			14,(byte)6,
			14,(byte)7,
			14,(byte)8,
			14,(byte)9,
			14,(byte)11,
			14,(byte)13,
			14,(byte)15,
			15,(byte)0,
			15,(byte)1,
			15,(byte)2,
			15,(byte)3,
			15,(byte)4,
			15,(byte)5,
			15,(byte)6,
			15,(byte)9,
			15,(byte)10,
			15,(byte)11,
			15,(byte)12,
			15,(byte)13,
			15,(byte)14,
			15,(byte)15,
		};
		
		// Matches cry in rows 0 to 2 and row 15. It first differs in row 3, which lacks cry's
		// columns 7 and 8, and the middle rows differ from there on.
		bu=new byte[]{
			0,(byte)3,
			0,(byte)4,
			0,(byte)7,
			0,(byte)8,
			0,(byte)9,
			0,(byte)10,
			0,(byte)11,
			1,(byte)3,
			1,(byte)5,
			1,(byte)7,
			1,(byte)12,
			2,(byte)0,
			2,(byte)1,
			2,(byte)3,
			2,(byte)5,
			2,(byte)6,
			2,(byte)11,
			2,(byte)13,
			3,(byte)0,
			3,(byte)2,
			3,(byte)3,
			3,(byte)4,
			3,(byte)5,
			3,(byte)10,
			3,(byte)14,
			4,(byte)0,
			4,(byte)2,
			4,(byte)7,
			4,(byte)14,
			5,(byte)1,
			5,(byte)6,
			5,(byte)7,
			5,(byte)11,
			5,(byte)12,
			5,(byte)14,
			6,(byte)1,
			6,(byte)14,
			7,(byte)1,
			7,(byte)3,
			7,(byte)4,
			7,(byte)5,
			7,(byte)6,
			7,(byte)10,
			7,(byte)14,
			8,(byte)2,
			8,(byte)3,
			8,(byte)4,
			8,(byte)5,
			8,(byte)6,
			8,(byte)7,
			8,(byte)11,
			8,(byte)14,
			9,(byte)2,
			9,(byte)8,
			9,(byte)9,
			9,(byte)10,
			9,(byte)11,
			9,(byte)12,
			9,(byte)13,
			9,(byte)15,
			10,(byte)1,
			10,(byte)3,
			10,(byte)4,
			10,(byte)5,
			10,(byte)6,
			10,(byte)8,
			10,(byte)12,
			10,(byte)15,
			11,(byte)1,
			11,(byte)4,
			11,(byte)8,
			11,(byte)12,
			11,(byte)14,
			11,(byte)15,
			12,(byte)2,
			12,(byte)3,
			12,(byte)4,
			12,(byte)9,
			12,(byte)10,
			12,(byte)12,
			12,(byte)13,
			12,(byte)15,
			13,(byte)1,
			13,(byte)2,
			13,(byte)4,
			13,(byte)10,
			13,(byte)11,
			13,(byte)14,
			14,(byte)0,
			14,(byte)2,
			14,(byte)5,
			14,(byte)6,
			14,(byte)7,
			14,(byte)8,
			14,(byte)9,
			14,(byte)11,
			14,(byte)13,
			14,(byte)15,
			15,(byte)0,
			15,(byte)1,
			15,(byte)2,
			15,(byte)3,
			15,(byte)4,
			15,(byte)5,
			15,(byte)6,
			15,(byte)9,
			15,(byte)10,
			15,(byte)11,
			15,(byte)12,
			15,(byte)13,
			15,(byte)14,
			15,(byte)15,
		};

		// Row 15 here starts at column 1. cry, bu, attack and move0 also mark column 0 in that
		// row.
		happy=new byte[]{
			0,(byte)3,
			0,(byte)4,
			0,(byte)7,
			0,(byte)8,
			0,(byte)9,
			0,(byte)10,
			0,(byte)11,
			1,(byte)3,
			1,(byte)5,
			1,(byte)7,
			1,(byte)12,
			2,(byte)0,
			2,(byte)1,
			2,(byte)3,
			2,(byte)5,
			2,(byte)6,
			2,(byte)11,
			2,(byte)13,
			3,(byte)0,
			3,(byte)2,
			3,(byte)3,
			3,(byte)4,
			3,(byte)5,
			3,(byte)10,
			3,(byte)14,
			4,(byte)0,
			4,(byte)2,
			4,(byte)7,
			4,(byte)14,
			5,(byte)1,
			5,(byte)6,
			5,(byte)8,
			5,(byte)11,
			5,(byte)12,
			5,(byte)14,
			6,(byte)1,
			6,(byte)14,
			7,(byte)1,
			7,(byte)2,
			7,(byte)3,
			7,(byte)4,
			7,(byte)5,
			7,(byte)6,
			7,(byte)7,
			7,(byte)8,
			7,(byte)10,
			7,(byte)14,
			8,(byte)1,
			8,(byte)2,
			8,(byte)4,
			8,(byte)5,
			8,(byte)6,
			8,(byte)7,
			8,(byte)8,
			8,(byte)11,
			8,(byte)12,
			8,(byte)14,
			9,(byte)0,
			9,(byte)3,
			9,(byte)5,
			9,(byte)6,
			9,(byte)7,
			9,(byte)8,
			9,(byte)10,
			9,(byte)13,
			9,(byte)15,
			10,(byte)0,
			10,(byte)3,
			10,(byte)5,
			10,(byte)6,
			10,(byte)7,
			10,(byte)8,
			10,(byte)10,
			10,(byte)13,
			10,(byte)15,
			11,(byte)0,
			11,(byte)4,
			11,(byte)5,
			11,(byte)6,
			11,(byte)7,
			11,(byte)13,
			11,(byte)14,
			11,(byte)15,
			12,(byte)1,
			12,(byte)2,
			12,(byte)3,
			12,(byte)11,
			12,(byte)12,
			12,(byte)15,
			13,(byte)2,
			13,(byte)4,
			13,(byte)5,
			13,(byte)10,
			13,(byte)14,
			14,(byte)1,
			14,(byte)5,
			14,(byte)6,
			14,(byte)7,
			14,(byte)8,
			14,(byte)9,
			14,(byte)11,
			14,(byte)13,
			14,(byte)15,
			15,(byte)1,
			15,(byte)2,
			15,(byte)3,
			15,(byte)4,
			15,(byte)5,
			15,(byte)6,
			15,(byte)9,
			15,(byte)10,
			15,(byte)11,
			15,(byte)12,
			15,(byte)13,
			15,(byte)14,
			15,(byte)15,
		};
		
		// The blank lines only group the pairs by row; the array is still one flat sequence of
		// pairs. Row 0 reaches column 14, where row 0 in the other tables that have one stops at
		// 11. Row 8 marks the full run of columns 0 to 14.
		angry=new byte[]{
			0,(byte)3,
			0,(byte)4,
			0,(byte)7,
			0,(byte)8,
			0,(byte)9,
			0,(byte)10,
			0,(byte)11,
			0,(byte)12,
			0,(byte)13,
			0,(byte)14,
			
			1,(byte)3,
			1,(byte)5,
			1,(byte)7,
			1,(byte)14,
			
			2,(byte)0,
			2,(byte)1,
			2,(byte)3,
			2,(byte)5,
			2,(byte)6,
			2,(byte)8,
			2,(byte)13,
			2,(byte)15,
			
			3,(byte)0,
			3,(byte)2,
			3,(byte)3,
			3,(byte)4,
			3,(byte)5,
			3,(byte)11,
			3,(byte)12,
			3,(byte)15,
			
			4,(byte)0,
			4,(byte)2,
			4,(byte)7,
			4,(byte)8,
			4,(byte)15,
			
			5,(byte)1,
			5,(byte)6,
			5,(byte)7,
			5,(byte)15,
			
			6,(byte)1,
			6,(byte)11,
			6,(byte)12,
			6,(byte)15,
			
			7,(byte)1,
			7,(byte)3,
			7,(byte)5,
			7,(byte)7,
			7,(byte)9,
			7,(byte)13,
			7,(byte)15,
			
			8,(byte)0,
			8,(byte)1,
			8,(byte)2,
			8,(byte)3,
			8,(byte)4,
			8,(byte)5,
			8,(byte)6,
			8,(byte)7,
			8,(byte)8,
			8,(byte)9,
			8,(byte)10,
			8,(byte)11,
			8,(byte)12,
			8,(byte)13,
			8,(byte)14,
			
			9,(byte)0,
			9,(byte)2,
			9,(byte)3,
			9,(byte)4,
			9,(byte)5,
			9,(byte)6,
			9,(byte)7,
			9,(byte)8,
			9,(byte)9,
			9,(byte)13,
			9,(byte)15,
			
			10,(byte)0,
			10,(byte)3,
			10,(byte)4,
			10,(byte)5,
			10,(byte)6,
			10,(byte)7,
			10,(byte)8,
			10,(byte)9,
			10,(byte)15,
			
			11,(byte)0,
			11,(byte)3,
			11,(byte)4,
			11,(byte)5,
			11,(byte)6,
			11,(byte)7,
			11,(byte)8,
			11,(byte)9,
			11,(byte)14,
			11,(byte)15,
			
			12,(byte)1,
			12,(byte)2,
			12,(byte)3,
			12,(byte)4,
			12,(byte)5,
			12,(byte)6,
			12,(byte)7,
			12,(byte)8,
			12,(byte)10,
			12,(byte)11,
			12,(byte)12,
			12,(byte)13,
			12,(byte)15,
			
			13,(byte)2,
			13,(byte)4,
			13,(byte)10,
			13,(byte)14,
			
			14,(byte)1,
			14,(byte)5,
			14,(byte)6,
			14,(byte)7,
			14,(byte)8,
			14,(byte)9,
			14,(byte)11,
			14,(byte)13,
			14,(byte)15,
			
			15,(byte)1,
			15,(byte)2,
			15,(byte)3,
			15,(byte)4,
			15,(byte)5,
			15,(byte)6,
			15,(byte)9,
			15,(byte)10,
			15,(byte)11,
			15,(byte)12,
			15,(byte)13,
			15,(byte)14,
			15,(byte)15,
		};

		// Covers rows 1 to 6 and columns 0 to 7 rather than the 16 by 16 range of the other
		// tables. Both coordinates carry casts here, where the other tables cast only the column;
		// the stored values are the same either way.
		weapon = new byte[]{
				(byte)1,(byte)6,
				(byte)1,(byte)7,
				(byte)2,(byte)0,
				(byte)2,(byte)5,
				(byte)2,(byte)7,
				(byte)3,(byte)0,
				(byte)3,(byte)1,
				(byte)3,(byte)2,
				(byte)3,(byte)3,
				(byte)3,(byte)4,
				(byte)3,(byte)7,
				(byte)4,(byte)0,
				(byte)4,(byte)7,
				(byte)5,(byte)1,
				(byte)5,(byte)7,
				(byte)6,(byte)2,
				(byte)6,(byte)3,
				(byte)6,(byte)4,
				(byte)6,(byte)5,
				(byte)6,(byte)6,
		};
		
		// Rows 0 to 2 and row 15 are the same as in cry. The rows in between differ; for example,
		// row 9 here runs from column 3 to 12 before column 15.
		attack= new byte[]{
			0,(byte)3,
			0,(byte)4,
			0,(byte)7,
			0,(byte)8,
			0,(byte)9,
			0,(byte)10,
			0,(byte)11,
			1,(byte)3,
			1,(byte)5,
			1,(byte)7,
			1,(byte)12,
			2,(byte)0,
			2,(byte)1,
			2,(byte)3,
			2,(byte)5,
			2,(byte)6,
			2,(byte)11,
			2,(byte)13,
			3,(byte)0,
			3,(byte)2,
			3,(byte)3,
			3,(byte)4,
			3,(byte)5,
			3,(byte)10,
			3,(byte)14,
			4,(byte)0,
			4,(byte)2,
			4,(byte)7,
			4,(byte)8,
			4,(byte)14,
			5,(byte)1,
			5,(byte)6,
			5,(byte)7,
			5,(byte)11,
			5,(byte)12,
			5,(byte)14,
			6,(byte)1,
			6,(byte)14,
			7,(byte)1,
			7,(byte)3,
			7,(byte)5,
			7,(byte)7,
			7,(byte)14,
			8,(byte)2,
			8,(byte)3,
			8,(byte)4,
			8,(byte)5,
			8,(byte)6,
			8,(byte)7,
			8,(byte)13,
			8,(byte)14,
			9,(byte)3,
			9,(byte)4,
			9,(byte)5,
			9,(byte)6,
			9,(byte)7,
			9,(byte)8,
			9,(byte)9,
			9,(byte)10,
			9,(byte)11,
			9,(byte)12,
			9,(byte)15,
			10,(byte)1,
			10,(byte)2,
			10,(byte)3,
			10,(byte)4,
			10,(byte)5,
			10,(byte)6,
			10,(byte)7,
			10,(byte)9,
			10,(byte)12,
			10,(byte)15,
			11,(byte)0,
			11,(byte)3,
			11,(byte)4,
			11,(byte)5,
			11,(byte)6,
			11,(byte)7,
			11,(byte)9,
			11,(byte)14,
			11,(byte)15,
			12,(byte)0,
			12,(byte)3,
			12,(byte)10,
			12,(byte)11,
			12,(byte)12,
			12,(byte)13,
			12,(byte)15,
			13,(byte)1,
			13,(byte)2,
			13,(byte)3,
			13,(byte)4,
			13,(byte)10,
			13,(byte)14,
			14,(byte)0,
			14,(byte)2,
			14,(byte)5,
			14,(byte)6,
			14,(byte)7,
			14,(byte)8,
			14,(byte)9,
			14,(byte)11,
			14,(byte)13,
			14,(byte)15,
			15,(byte)0,
			15,(byte)1,
			15,(byte)2,
			15,(byte)3,
			15,(byte)4,
			15,(byte)5,
			15,(byte)6,
			15,(byte)9,
			15,(byte)10,
			15,(byte)11,
			15,(byte)12,
			15,(byte)13,
			15,(byte)14,
			15,(byte)15,
		};
		
		// Has no row 0. Row 1 holds the same columns as row 0 of cry, so the upper part sits one
		// row lower. Rows 11 to 15 reappear unchanged in disease1.
		disease0=new byte[]{
			1,(byte)3,
			1,(byte)4,
			1,(byte)7,
			1,(byte)8,
			1,(byte)9,
			1,(byte)10,
			1,(byte)11,
			2,(byte)3,
			2,(byte)5,
			2,(byte)7,
			2,(byte)12,
			3,(byte)0,
			3,(byte)1,
			3,(byte)3,
			3,(byte)5,
			3,(byte)6,
			3,(byte)11,
			3,(byte)13,
			4,(byte)0,
			4,(byte)2,
			4,(byte)3,
			4,(byte)4,
			4,(byte)5,
			4,(byte)10,
			4,(byte)14,
			5,(byte)0,
			5,(byte)2,
			5,(byte)14,
			6,(byte)1,
			6,(byte)6,
			6,(byte)11,
			6,(byte)12,
			6,(byte)14,
			7,(byte)1,
			7,(byte)7,
			7,(byte)8,
			7,(byte)9,
			7,(byte)14,
			8,(byte)1,
			8,(byte)11,
			8,(byte)14,
			9,(byte)1,
			9,(byte)3,
			9,(byte)4,
			9,(byte)5,
			9,(byte)12,
			9,(byte)14,
			10,(byte)2,
			10,(byte)4,
			10,(byte)5,
			10,(byte)6,
			10,(byte)14,
			11,(byte)1,
			11,(byte)2,
			11,(byte)3,
			11,(byte)8,
			11,(byte)9,
			11,(byte)10,
			11,(byte)11,
			11,(byte)12,
			11,(byte)13,
			11,(byte)15,
			12,(byte)0,
			12,(byte)3,
			12,(byte)4,
			12,(byte)5,
			12,(byte)6,
			12,(byte)7,
			12,(byte)11,
			12,(byte)15,
			13,(byte)0,
			13,(byte)2,
			13,(byte)3,
			13,(byte)7,
			13,(byte)11,
			13,(byte)12,
			13,(byte)13,
			13,(byte)14,
			14,(byte)1,
			14,(byte)4,
			14,(byte)8,
			14,(byte)9,
			14,(byte)10,
			14,(byte)15,
			15,(byte)1,
			15,(byte)2,
			15,(byte)3,
			15,(byte)4,
			15,(byte)5,
			15,(byte)6,
			15,(byte)7,
			15,(byte)8,
			15,(byte)9,
			15,(byte)10,
			15,(byte)11,
			15,(byte)12,
			15,(byte)13,
			15,(byte)14,
			15,(byte)15,
		};
		
		// Starts at row 2. Rows 2 to 9 repeat disease0's rows 1 to 8 one row lower. Row 10 is
		// disease0's row 9 plus column 6, and rows 11 to 15 are identical to disease0's.
		disease1=new byte[]{
				2,(byte)3,
				2,(byte)4,
				2,(byte)7,
				2,(byte)8,
				2,(byte)9,
				2,(byte)10,
				2,(byte)11,
				3,(byte)3,
				3,(byte)5,
				3,(byte)7,
				3,(byte)12,
				4,(byte)0,
				4,(byte)1,
				4,(byte)3,
				4,(byte)5,
				4,(byte)6,
				4,(byte)11,
				4,(byte)13,
				5,(byte)0,
				5,(byte)2,
				5,(byte)3,
				5,(byte)4,
				5,(byte)5,
				5,(byte)10,
				5,(byte)14,
				6,(byte)0,
				6,(byte)2,
				6,(byte)14,
				7,(byte)1,
				7,(byte)6,
				7,(byte)11,
				7,(byte)12,
				7,(byte)14,
				8,(byte)1,
				8,(byte)7,
				8,(byte)8,
				8,(byte)9,
				8,(byte)14,
				9,(byte)1,
				9,(byte)11,
				9,(byte)14,
				10,(byte)1,
				10,(byte)3,
				10,(byte)4,
				10,(byte)5,
				10,(byte)6,
				10,(byte)12,
				10,(byte)14,
				11,(byte)1,
				11,(byte)2,
				11,(byte)3,
				11,(byte)8,
				11,(byte)9,
				11,(byte)10,
				11,(byte)11,
				11,(byte)12,
				11,(byte)13,
				11,(byte)15,
				12,(byte)0,
				12,(byte)3,
				12,(byte)4,
				12,(byte)5,
				12,(byte)6,
				12,(byte)7,
				12,(byte)11,
				12,(byte)15,
				13,(byte)0,
				13,(byte)2,
				13,(byte)3,
				13,(byte)7,
				13,(byte)11,
				13,(byte)12,
				13,(byte)13,
				13,(byte)14,
				14,(byte)1,
				14,(byte)4,
				14,(byte)8,
				14,(byte)9,
				14,(byte)10,
				14,(byte)15,
				15,(byte)1,
				15,(byte)2,
				15,(byte)3,
				15,(byte)4,
				15,(byte)5,
				15,(byte)6,
				15,(byte)7,
				15,(byte)8,
				15,(byte)9,
				15,(byte)10,
				15,(byte)11,
				15,(byte)12,
				15,(byte)13,
				15,(byte)14,
				15,(byte)15,
			}; 
		
		// Shares rows 0 to 2 with cry. Rows 11 to 15 reappear unchanged in sleep1.
		sleep0=new byte[]{
				0,(byte)3,
				0,(byte)4,
				0,(byte)7,
				0,(byte)8,
				0,(byte)9,
				0,(byte)10,
				0,(byte)11,
				1,(byte)3,
				1,(byte)5,
				1,(byte)7,
				1,(byte)12,
				2,(byte)0,
				2,(byte)1,
				2,(byte)3,
				2,(byte)5,
				2,(byte)6,
				2,(byte)11,
				2,(byte)13,
				3,(byte)0,
				3,(byte)2,
				3,(byte)3,
				3,(byte)4,
				3,(byte)5,
				3,(byte)10,
				3,(byte)14,
				4,(byte)0,
				4,(byte)2,
				4,(byte)14,
				5,(byte)1,
				5,(byte)6,
				5,(byte)7,
				5,(byte)8,
				5,(byte)14,
				6,(byte)1,
				6,(byte)11,
				6,(byte)14,
				7,(byte)1,
				7,(byte)3,
				7,(byte)4,
				7,(byte)5,
				7,(byte)6,
				7,(byte)7,
				7,(byte)12,
				7,(byte)14,
				8,(byte)2,
				8,(byte)8,
				8,(byte)13,
				8,(byte)15,
				9,(byte)2,
				9,(byte)3,
				9,(byte)4,
				9,(byte)5,
				9,(byte)9,
				9,(byte)10,
				9,(byte)11,
				9,(byte)12,
				9,(byte)13,
				9,(byte)15,
				10,(byte)1,
				10,(byte)4,
				10,(byte)5,
				10,(byte)12,
				10,(byte)13,
				11,(byte)1,
				11,(byte)3,
				11,(byte)11,
				11,(byte)14,
				12,(byte)1,
				12,(byte)4,
				12,(byte)6,
				12,(byte)7,
				12,(byte)10,
				12,(byte)15,
				13,(byte)1,
				13,(byte)3,
				13,(byte)6,
				13,(byte)10,
				13,(byte)15,
				14,(byte)1,
				14,(byte)3,
				14,(byte)6,
				14,(byte)10,
				14,(byte)15,
				15,(byte)1,
				15,(byte)2,
				15,(byte)3,
				15,(byte)4,
				15,(byte)5,
				15,(byte)6,
				15,(byte)7,
				15,(byte)8,
				15,(byte)9,
				15,(byte)10,
				15,(byte)11,
				15,(byte)12,
				15,(byte)13,
				15,(byte)14,
				15,(byte)15,
			};
		
		// Rows 1 to 10 repeat sleep0's rows 0 to 9 one row lower, and rows 11 to 15 are identical
		// to sleep0's. sleep0's row 10, with columns 1, 4, 5, 12 and 13, has no counterpart here.
		sleep1=new byte[]{
				1,(byte)3,
				1,(byte)4,
				1,(byte)7,
				1,(byte)8,
				1,(byte)9,
				1,(byte)10,
				1,(byte)11,
				2,(byte)3,
				2,(byte)5,
				2,(byte)7,
				2,(byte)12,
				3,(byte)0,
				3,(byte)1,
				3,(byte)3,
				3,(byte)5,
				3,(byte)6,
				3,(byte)11,
				3,(byte)13,
				4,(byte)0,
				4,(byte)2,
				4,(byte)3,
				4,(byte)4,
				4,(byte)5,
				4,(byte)10,
				4,(byte)14,
				5,(byte)0,
				5,(byte)2,
				5,(byte)14,
				6,(byte)1,
				6,(byte)6,
				6,(byte)7,
				6,(byte)8,
				6,(byte)14,
				7,(byte)1,
				7,(byte)11,
				7,(byte)14,
				8,(byte)1,
				8,(byte)3,
				8,(byte)4,
				8,(byte)5,
				8,(byte)6,
				8,(byte)7,
				8,(byte)12,
				8,(byte)14,
				9,(byte)2,
				9,(byte)8,
				9,(byte)13,
				9,(byte)15,
				10,(byte)2,
				10,(byte)3,
				10,(byte)4,
				10,(byte)5,
				10,(byte)9,
				10,(byte)10,
				10,(byte)11,
				10,(byte)12,
				10,(byte)13,
				10,(byte)15,
				11,(byte)1,
				11,(byte)3,
				11,(byte)11,
				11,(byte)14,
				12,(byte)1,
				12,(byte)4,
				12,(byte)6,
				12,(byte)7,
				12,(byte)10,
				12,(byte)15,
				13,(byte)1,
				13,(byte)3,
				13,(byte)6,
				13,(byte)10,
				13,(byte)15,
				14,(byte)1,
				14,(byte)3,
				14,(byte)6,
				14,(byte)10,
				14,(byte)15,
				15,(byte)1,
				15,(byte)2,
				15,(byte)3,
				15,(byte)4,
				15,(byte)5,
				15,(byte)6,
				15,(byte)7,
				15,(byte)8,
				15,(byte)9,
				15,(byte)10,
				15,(byte)11,
				15,(byte)12,
				15,(byte)13,
				15,(byte)14,
				15,(byte)15,
		};
		
		// Pair k stores its row at index k*2 and its column at k*2+1, so pair 0 fills indexes 0
		// and 1. The products are constants that fold to plain indexes. The result has the same
		// layout as the literal tables above.
		move0[0*2+0]	= (byte)0;	move0[0*2+1]	=(byte)3;
		move0[1*2+0]	= (byte)0;	move0[1*2+1]	=(byte)4;
		move0[2*2+0]	= (byte)0;	move0[2*2+1]	=(byte)7;
		move0[3*2+0]	= (byte)0;	move0[3*2+1]	=(byte)8;
		move0[4*2+0]	= (byte)0;	move0[4*2+1]	=(byte)9;
		move0[5*2+0]	= (byte)0;	move0[5*2+1]	=(byte)10;
		move0[6*2+0]	= (byte)0;	move0[6*2+1]	=(byte)11;
		move0[7*2+0]	= (byte)1;	move0[7*2+1]	=(byte)3;
		move0[8*2+0]	= (byte)1;	move0[8*2+1]	=(byte)5;
		move0[9*2+0]	= (byte)1;	move0[9*2+1]	=(byte)7;
		move0[10*2+0]	= (byte)1;	move0[10*2+1]	=(byte)12;
		move0[11*2+0]	= (byte)2;	move0[11*2+1]	=(byte)0;
		move0[12*2+0]	= (byte)2;	move0[12*2+1]	=(byte)1;
		move0[13*2+0]	= (byte)2;	move0[13*2+1]	=(byte)3;
		move0[14*2+0]	= (byte)2;	move0[14*2+1]	=(byte)5;
		move0[15*2+0]	= (byte)2;	move0[15*2+1]	=(byte)6;
		move0[16*2+0]	= (byte)2;	move0[16*2+1]	=(byte)11;
		move0[17*2+0]	= (byte)2;	move0[17*2+1]	=(byte)13;
		// Worked index: for pair 18, 18*2+0 = 36 receives row 3 and 37 receives column 0.
		move0[18*2+0]	= (byte)3;	move0[18*2+1]	=(byte)0;
		move0[19*2+0]	= (byte)3;	move0[19*2+1]	=(byte)2;
		move0[20*2+0]	= (byte)3;	move0[20*2+1]	=(byte)3;
		move0[21*2+0]	= (byte)3;	move0[21*2+1]	=(byte)4;
		move0[22*2+0]	= (byte)3;	move0[22*2+1]	=(byte)5;
		move0[23*2+0]	= (byte)3;	move0[23*2+1]	=(byte)10;
		move0[24*2+0]	= (byte)3;	move0[24*2+1]	=(byte)14;
		move0[25*2+0]	= (byte)4;	move0[25*2+1]	=(byte)0;
		move0[26*2+0]	= (byte)4;	move0[26*2+1]	=(byte)2;
		// Pair 27 writes indexes 54 and 55 as (4, 6), a cell that row 4 of cry, bu and happy does
		// not contain.
		move0[27*2+0]	= (byte)4;	move0[27*2+1]	=(byte)6;
		move0[28*2+0]	= (byte)4;	move0[28*2+1]	=(byte)7;
		move0[29*2+0]	= (byte)4;	move0[29*2+1]	=(byte)14;
		move0[30*2+0]	= (byte)5;	move0[30*2+1]	=(byte)1;
		move0[31*2+0]	= (byte)5;	move0[31*2+1]	=(byte)6;
		move0[32*2+0]	= (byte)5;	move0[32*2+1]	=(byte)11;
		move0[33*2+0]	= (byte)5;	move0[33*2+1]	=(byte)12;
		move0[34*2+0]	= (byte)5;	move0[34*2+1]	=(byte)14;
		move0[35*2+0]	= (byte)6;	move0[35*2+1]	=(byte)1;
		move0[36*2+0]	= (byte)6;	move0[36*2+1]	=(byte)14;
		move0[37*2+0]	= (byte)7;	move0[37*2+1]	=(byte)1;
		move0[38*2+0]	= (byte)7;	move0[38*2+1]	=(byte)3;
		move0[39*2+0]	= (byte)7;	move0[39*2+1]	=(byte)4;
		move0[40*2+0]	= (byte)7;	move0[40*2+1]	=(byte)5;
		move0[41*2+0]	= (byte)7;	move0[41*2+1]	=(byte)6;
		move0[42*2+0]	= (byte)7;	move0[42*2+1]	=(byte)7;
		move0[43*2+0]	= (byte)7;	move0[43*2+1]	=(byte)10;
		move0[44*2+0]	= (byte)7;	move0[44*2+1]	=(byte)14;
		move0[45*2+0]	= (byte)8;	move0[45*2+1]	=(byte)2;
		move0[46*2+0]	= (byte)8;	move0[46*2+1]	=(byte)3;
		move0[47*2+0]	= (byte)8;	move0[47*2+1]	=(byte)8;
		move0[48*2+0]	= (byte)8;	move0[48*2+1]	=(byte)11;
		move0[49*2+0]	= (byte)8;	move0[49*2+1]	=(byte)14;
		move0[50*2+0]	= (byte)9;	move0[50*2+1]	=(byte)2;
		move0[51*2+0]	= (byte)9;	move0[51*2+1]	=(byte)3;
		move0[52*2+0]	= (byte)9;	move0[52*2+1]	=(byte)4;
		move0[53*2+0]	= (byte)9;	move0[53*2+1]	=(byte)5;
		move0[54*2+0]	= (byte)9;	move0[54*2+1]	=(byte)6;
		move0[55*2+0]	= (byte)9;	move0[55*2+1]	=(byte)9;
		move0[56*2+0]	= (byte)9;	move0[56*2+1]	=(byte)10;
		move0[57*2+0]	= (byte)9;	move0[57*2+1]	=(byte)11;
		move0[58*2+0]	= (byte)9;	move0[58*2+1]	=(byte)12;
		move0[59*2+0]	= (byte)9;	move0[59*2+1]	=(byte)13;
		move0[60*2+0]	= (byte)9;	move0[60*2+1]	=(byte)15;
		// Each pair number from 0 to 109 appears exactly once. A skipped number would leave its
		// two slots at the default zero and read as the pair (0, 0), and a repeated number would
		// overwrite the earlier pair.
		move0[61*2+0]	= (byte)10;	move0[61*2+1]	=(byte)1;
		move0[62*2+0]	= (byte)10;	move0[62*2+1]	=(byte)4;
		move0[63*2+0]	= (byte)10;	move0[63*2+1]	=(byte)8;
		move0[64*2+0]	= (byte)10;	move0[64*2+1]	=(byte)12;
		move0[65*2+0]	= (byte)10;	move0[65*2+1]	=(byte)15;
		move0[66*2+0]	= (byte)11;	move0[66*2+1]	=(byte)1;
		move0[67*2+0]	= (byte)11;	move0[67*2+1]	=(byte)4;
		move0[68*2+0]	= (byte)11;	move0[68*2+1]	=(byte)8;
		move0[69*2+0]	= (byte)11;	move0[69*2+1]	=(byte)12;
		move0[70*2+0]	= (byte)11;	move0[70*2+1]	=(byte)14;
		move0[71*2+0]	= (byte)11;	move0[71*2+1]	=(byte)15;
		move0[72*2+0]	= (byte)12;	move0[72*2+1]	=(byte)2;
		move0[73*2+0]	= (byte)12;	move0[73*2+1]	=(byte)3;
		move0[74*2+0]	= (byte)12;	move0[74*2+1]	=(byte)4;
		move0[75*2+0]	= (byte)12;	move0[75*2+1]	=(byte)9;
		move0[76*2+0]	= (byte)12;	move0[76*2+1]	=(byte)10;
		move0[77*2+0]	= (byte)12;	move0[77*2+1]	=(byte)11;
		move0[78*2+0]	= (byte)12;	move0[78*2+1]	=(byte)12;
		move0[79*2+0]	= (byte)12;	move0[79*2+1]	=(byte)13;
		move0[80*2+0]	= (byte)12;	move0[80*2+1]	=(byte)15;
		move0[81*2+0]	= (byte)13;	move0[81*2+1]	=(byte)1;
		move0[82*2+0]	= (byte)13;	move0[82*2+1]	=(byte)2;
		move0[83*2+0]	= (byte)13;	move0[83*2+1]	=(byte)4;
		move0[84*2+0]	= (byte)13;	move0[84*2+1]	=(byte)10;
		move0[85*2+0]	= (byte)13;	move0[85*2+1]	=(byte)14;
		// Row 14 begins at pair 86, so 86 pairs precede it. Inserting a pair above would shift
		// every later index by 2 and require the array to grow by 2.
		move0[86*2+0]	= (byte)14;	move0[86*2+1]	=(byte)0;
		move0[87*2+0]	= (byte)14;	move0[87*2+1]	=(byte)2;
		move0[88*2+0]	= (byte)14;	move0[88*2+1]	=(byte)5;
		move0[89*2+0]	= (byte)14;	move0[89*2+1]	=(byte)6;
		move0[90*2+0]	= (byte)14;	move0[90*2+1]	=(byte)7;
		move0[91*2+0]	= (byte)14;	move0[91*2+1]	=(byte)8;
		move0[92*2+0]	= (byte)14;	move0[92*2+1]	=(byte)9;
		move0[93*2+0]	= (byte)14;	move0[93*2+1]	=(byte)11;
		move0[94*2+0]	= (byte)14;	move0[94*2+1]	=(byte)13;
		move0[95*2+0]	= (byte)14;	move0[95*2+1]	=(byte)15;
		move0[96*2+0]	= (byte)15;	move0[96*2+1]	=(byte)0;
		move0[97*2+0]	= (byte)15;	move0[97*2+1]	=(byte)1;
		move0[98*2+0]	= (byte)15;	move0[98*2+1]	=(byte)2;
		move0[99*2+0]	= (byte)15;	move0[99*2+1]	=(byte)3;
		move0[100*2+0]	= (byte)15;	move0[100*2+1]	=(byte)4;
		move0[101*2+0]	= (byte)15;	move0[101*2+1]	=(byte)5;
		move0[102*2+0]	= (byte)15;	move0[102*2+1]	=(byte)6;
		move0[103*2+0]	= (byte)15;	move0[103*2+1]	=(byte)9;
		move0[104*2+0]	= (byte)15;	move0[104*2+1]	=(byte)10;
		move0[105*2+0]	= (byte)15;	move0[105*2+1]	=(byte)11;
		move0[106*2+0]	= (byte)15;	move0[106*2+1]	=(byte)12;
		move0[107*2+0]	= (byte)15;	move0[107*2+1]	=(byte)13;
		move0[108*2+0]	= (byte)15;	move0[108*2+1]	=(byte)14;
		// Pair 109 writes indexes 218 and 219, the last two of the 220 slots. A pair 110 would hit
		// index 220 and throw ArrayIndexOutOfBoundsException during class initialisation, which
		// reaches callers as ExceptionInInitializerError.
		move0[109*2+0]	= (byte)15;	move0[109*2+1]	=(byte)15;
		
		// Starts at row 1, and rows 1 to 7 repeat move0's rows 0 to 6 one row lower. Pair 0 here
		// is (1, 3), matching move0's pair 0, (0, 3), shifted down by one row.
		move1[0*2+0]	= (byte)1;	move1[0*2+1]	=(byte)3;
		move1[1*2+0]	= (byte)1;	move1[1*2+1]	=(byte)4;
		move1[2*2+0]	= (byte)1;	move1[2*2+1]	=(byte)7;
		move1[3*2+0]	= (byte)1;	move1[3*2+1]	=(byte)8;
		move1[4*2+0]	= (byte)1;	move1[4*2+1]	=(byte)9;
		move1[5*2+0]	= (byte)1;	move1[5*2+1]	=(byte)10;
		move1[6*2+0]	= (byte)1;	move1[6*2+1]	=(byte)11;
		move1[7*2+0]	= (byte)2;	move1[7*2+1]	=(byte)3;
		move1[8*2+0]	= (byte)2;	move1[8*2+1]	=(byte)5;
		move1[9*2+0]	= (byte)2;	move1[9*2+1]	=(byte)7;
		move1[10*2+0]	= (byte)2;	move1[10*2+1]	=(byte)12;
		move1[11*2+0]	= (byte)3;	move1[11*2+1]	=(byte)0;
		move1[12*2+0]	= (byte)3;	move1[12*2+1]	=(byte)1;
		move1[13*2+0]	= (byte)3;	move1[13*2+1]	=(byte)3;
		move1[14*2+0]	= (byte)3;	move1[14*2+1]	=(byte)5;
		move1[15*2+0]	= (byte)3;	move1[15*2+1]	=(byte)6;
		move1[16*2+0]	= (byte)3;	move1[16*2+1]	=(byte)11;
		move1[17*2+0]	= (byte)3;	move1[17*2+1]	=(byte)13;
		move1[18*2+0]	= (byte)4;	move1[18*2+1]	=(byte)0;
		move1[19*2+0]	= (byte)4;	move1[19*2+1]	=(byte)2;
		move1[20*2+0]	= (byte)4;	move1[20*2+1]	=(byte)3;
		move1[21*2+0]	= (byte)4;	move1[21*2+1]	=(byte)4;
		move1[22*2+0]	= (byte)4;	move1[22*2+1]	=(byte)5;
		move1[23*2+0]	= (byte)4;	move1[23*2+1]	=(byte)10;
		move1[24*2+0]	= (byte)4;	move1[24*2+1]	=(byte)14;
		move1[25*2+0]	= (byte)5;	move1[25*2+1]	=(byte)0;
		move1[26*2+0]	= (byte)5;	move1[26*2+1]	=(byte)2;
		move1[27*2+0]	= (byte)5;	move1[27*2+1]	=(byte)6;
		move1[28*2+0]	= (byte)5;	move1[28*2+1]	=(byte)7;
		move1[29*2+0]	= (byte)5;	move1[29*2+1]	=(byte)14;
		move1[30*2+0]	= (byte)6;	move1[30*2+1]	=(byte)1;
		move1[31*2+0]	= (byte)6;	move1[31*2+1]	=(byte)6;
		move1[32*2+0]	= (byte)6;	move1[32*2+1]	=(byte)11;
		move1[33*2+0]	= (byte)6;	move1[33*2+1]	=(byte)12;
		move1[34*2+0]	= (byte)6;	move1[34*2+1]	=(byte)14;
		move1[35*2+0]	= (byte)7;	move1[35*2+1]	=(byte)1;
		move1[36*2+0]	= (byte)7;	move1[36*2+1]	=(byte)14;
		// From row 8 onward the pairs stop following move0: this row lacks the column 7 that
		// move0's row 7 has.
		move1[37*2+0]	= (byte)8;	move1[37*2+1]	=(byte)1;
		move1[38*2+0]	= (byte)8;	move1[38*2+1]	=(byte)3;
		move1[39*2+0]	= (byte)8;	move1[39*2+1]	=(byte)4;
		move1[40*2+0]	= (byte)8;	move1[40*2+1]	=(byte)5;
		move1[41*2+0]	= (byte)8;	move1[41*2+1]	=(byte)6;
		move1[42*2+0]	= (byte)8;	move1[42*2+1]	=(byte)10;
		move1[43*2+0]	= (byte)8;	move1[43*2+1]	=(byte)14;
		// Row 9 holds columns 1, 2, 7 to 11, 14 and 15, unlike move0's row 8, which holds 2, 3, 8,
		// 11 and 14.
		move1[44*2+0]	= (byte)9;	move1[44*2+1]	=(byte)1;
		move1[45*2+0]	= (byte)9;	move1[45*2+1]	=(byte)2;
		move1[46*2+0]	= (byte)9;	move1[46*2+1]	=(byte)7;
		move1[47*2+0]	= (byte)9;	move1[47*2+1]	=(byte)8;
		move1[48*2+0]	= (byte)9;	move1[48*2+1]	=(byte)9;
		move1[49*2+0]	= (byte)9;	move1[49*2+1]	=(byte)10;
		move1[50*2+0]	= (byte)9;	move1[50*2+1]	=(byte)11;
		move1[51*2+0]	= (byte)9;	move1[51*2+1]	=(byte)14;
		move1[52*2+0]	= (byte)9;	move1[52*2+1]	=(byte)15;
		move1[53*2+0]	= (byte)10;	move1[53*2+1]	=(byte)1;
		move1[54*2+0]	= (byte)10;	move1[54*2+1]	=(byte)2;
		move1[55*2+0]	= (byte)10;	move1[55*2+1]	=(byte)9;
		move1[56*2+0]	= (byte)10;	move1[56*2+1]	=(byte)12;
		move1[57*2+0]	= (byte)10;	move1[57*2+1]	=(byte)13;
		move1[58*2+0]	= (byte)10;	move1[58*2+1]	=(byte)15;
		move1[59*2+0]	= (byte)11;	move1[59*2+1]	=(byte)1;
		move1[60*2+0]	= (byte)11;	move1[60*2+1]	=(byte)3;
		move1[61*2+0]	= (byte)11;	move1[61*2+1]	=(byte)4;
		move1[62*2+0]	= (byte)11;	move1[62*2+1]	=(byte)5;
		move1[63*2+0]	= (byte)11;	move1[63*2+1]	=(byte)6;
		move1[64*2+0]	= (byte)11;	move1[64*2+1]	=(byte)9;
		move1[65*2+0]	= (byte)11;	move1[65*2+1]	=(byte)13;
		move1[66*2+0]	= (byte)11;	move1[66*2+1]	=(byte)14;
		move1[67*2+0]	= (byte)11;	move1[67*2+1]	=(byte)15;
		move1[68*2+0]	= (byte)12;	move1[68*2+1]	=(byte)2;
		move1[69*2+0]	= (byte)12;	move1[69*2+1]	=(byte)3;
		move1[70*2+0]	= (byte)12;	move1[70*2+1]	=(byte)4;
		move1[71*2+0]	= (byte)12;	move1[71*2+1]	=(byte)9;
		move1[72*2+0]	= (byte)12;	move1[72*2+1]	=(byte)10;
		move1[73*2+0]	= (byte)12;	move1[73*2+1]	=(byte)11;
		move1[74*2+0]	= (byte)12;	move1[74*2+1]	=(byte)12;
		move1[75*2+0]	= (byte)12;	move1[75*2+1]	=(byte)13;
		move1[76*2+0]	= (byte)12;	move1[76*2+1]	=(byte)15;
		move1[77*2+0]	= (byte)13;	move1[77*2+1]	=(byte)1;
		move1[78*2+0]	= (byte)13;	move1[78*2+1]	=(byte)2;
		move1[79*2+0]	= (byte)13;	move1[79*2+1]	=(byte)4;
		move1[80*2+0]	= (byte)13;	move1[80*2+1]	=(byte)5;
		move1[81*2+0]	= (byte)13;	move1[81*2+1]	=(byte)8;
		move1[82*2+0]	= (byte)13;	move1[82*2+1]	=(byte)9;
		move1[83*2+0]	= (byte)13;	move1[83*2+1]	=(byte)13;
		move1[84*2+0]	= (byte)13;	move1[84*2+1]	=(byte)14;
		move1[85*2+0]	= (byte)14;	move1[85*2+1]	=(byte)0;
		move1[86*2+0]	= (byte)14;	move1[86*2+1]	=(byte)2;
		move1[87*2+0]	= (byte)14;	move1[87*2+1]	=(byte)5;
		move1[88*2+0]	= (byte)14;	move1[88*2+1]	=(byte)6;
		move1[89*2+0]	= (byte)14;	move1[89*2+1]	=(byte)7;
		move1[90*2+0]	= (byte)14;	move1[90*2+1]	=(byte)8;
		move1[91*2+0]	= (byte)14;	move1[91*2+1]	=(byte)10;
		move1[92*2+0]	= (byte)14;	move1[92*2+1]	=(byte)12;
		move1[93*2+0]	= (byte)14;	move1[93*2+1]	=(byte)14;
		// Row 15 marks column 8 and ends at 14. move0's row 15 skips columns 7 and 8 and reaches
		// 15.
		move1[94*2+0]	= (byte)15;	move1[94*2+1]	=(byte)0;
		move1[95*2+0]	= (byte)15;	move1[95*2+1]	=(byte)1;
		move1[96*2+0]	= (byte)15;	move1[96*2+1]	=(byte)2;
		move1[97*2+0]	= (byte)15;	move1[97*2+1]	=(byte)3;
		move1[98*2+0]	= (byte)15;	move1[98*2+1]	=(byte)4;
		move1[99*2+0]	= (byte)15;	move1[99*2+1]	=(byte)5;
		move1[100*2+0]	= (byte)15;	move1[100*2+1]	=(byte)6;
		move1[101*2+0]	= (byte)15;	move1[101*2+1]	=(byte)8;
		move1[102*2+0]	= (byte)15;	move1[102*2+1]	=(byte)9;
		move1[103*2+0]	= (byte)15;	move1[103*2+1]	=(byte)10;
		move1[104*2+0]	= (byte)15;	move1[104*2+1]	=(byte)11;
		move1[105*2+0]	= (byte)15;	move1[105*2+1]	=(byte)12;
		move1[106*2+0]	= (byte)15;	move1[106*2+1]	=(byte)13;
		// Pair 107 fills indexes 214 and 215, the last of the 216 slots, so like move0 this table
		// has no trailing zero pairs.
		move1[107*2+0]	= (byte)15;	move1[107*2+1]	=(byte)14;
	}
 

}
