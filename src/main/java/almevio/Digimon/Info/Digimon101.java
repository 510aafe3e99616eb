/*
 * Holds a fixed set of constants and byte tables identified by number 101, with no methods and no
 * instances. The primitive and String fields are compile-time constants. The byte arrays are
 * allocated at their declarations, except disease0 and disease1. The static block then fills them
 * once, when the class is first initialized. Callers read the fields directly, and nothing here
 * changes the data afterwards, although final on an array field does not stop any class from
 * writing into its elements.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so callers use Digimon101.field without creating an object. Reading a
 * constant such as number does not initialize the class, because the value is inlined. The first
 * access to any array field does initialize it and runs the static block below.
 */
public class Digimon101 {	
	/**
	 * number, callCycle, type, stage, life and the other primitive or String fields with constant
	 * initializers are constant variables. javac copies their values into each class that reads
	 * them, so after changing one here those readers must be recompiled or they keep the old
	 * value. number repeats the 101 in the class name.
	 */
	public static final short number = 101;
	public static final short callCycle = 4800;
	public static final byte type = 1;
	public static final byte stage = 5;
	/**
	 * life is an int because 259200 is above the short maximum of 32767. Declaring it short would
	 * not compile without a cast, and a cast would wrap it to 259200 - 4 * 65536 = -2944.
	 */
	public static final int life = 259200;
	/**
	 * minGiga, maxGiga, maxDp, megahit and sleeptime are bytes, so any new value must stay within
	 * -128 to 127. A larger literal such as 200 stops compiling unless it is cast, and the cast
	 * would wrap it to -56.
	 */
	public static final byte minGiga= 25;
	public static final byte maxGiga= 10;
	public static final byte maxDp=60;
	public static final byte megahit=14;
	public static final boolean jogress=true;
	public static final byte sleeptime=22;
	
	public static final boolean battle=true;
	/**
	 * img is a String constant, so it is interned and, like the numeric fields, inlined into
	 * classes that read it at compile time.
	 */
	public static final String img = "jyagamon";
	
	/**
	 * move0 through weapon, attack, sleep0 and sleep1 are sized here and filled index by index in
	 * the static block. Each size is exactly one more than the highest index the block writes; for
	 * example, move0's last write is move0[205] for length 206. Adding a write past the end
	 * therefore needs the size raised here too. final fixes only the reference, and because these
	 * arrays are shared statics, an element changed by any caller would be seen by every other
	 * reader.
	 */
	public static final byte[] move0 = new byte[206];
	public static final byte[] move1 = new byte[176];
	public static final byte[] cry = new byte[198];
	public static final byte[] bu = new byte[196];
	public static final byte[] happy = new byte[212];
	public static final byte[] angry = new byte[226];
	public static final byte[] weapon = new byte[50];

	/**
	 * attack follows the same sized-then-filled pattern as the arrays above: its length is 218 and
	 * the static block's last write to it is attack[217].
	 */
	public static final byte[] attack = new byte[218];
	/**
	 * disease0 and disease1 are blank finals, so Java requires the static block to assign each of
	 * them exactly once. Their lengths come from the array literals there, not from a size written
	 * here, so they grow or shrink with the listed numbers.
	 */
	public static final byte[] disease0;
	public static final byte[] disease1;
	/**
	 * sleep0 and sleep1 have lengths 144 and 140, matching their last writes, sleep0[143] and
	 * sleep1[139].
	 */
	public static final byte[] sleep0 = new byte[144];
	public static final byte[] sleep1 = new byte[140];
	static{
		// Indices that are never written keep Java's default of 0. In move0 these are 0, 2, 4, 6,
		// 77, 93, 101, 111, 119, 155 and 177, so a zero read here comes from a skipped index, not
		// an explicit write. An out-of-range write anywhere in this block throws
		// ArrayIndexOutOfBoundsException. That surfaces as ExceptionInInitializerError on first
		// use of the class and NoClassDefFoundError on every later use.
		move0[1]=10;	move0[3]=11;	move0[5]=13;	move0[7]=14;
		move0[8]=1;	move0[9]=9;	move0[10]=1;	move0[11]=12;	move0[12]=1;	move0[13]=15;	
		move0[14]=2;	move0[15]=10;	move0[16]=2;	move0[17]=11;	move0[18]=2;	move0[19]=13;	move0[20]=2;	move0[21]=14;	
		move0[22]=3;	move0[23]=6;	move0[24]=3;	move0[25]=7;
		move0[26]=3;	move0[27]=8;	move0[28]=3;	move0[29]=9;	move0[30]=3;	move0[31]=12;	
		move0[32]=4;	move0[33]=3;	move0[34]=4;	move0[35]=4;	move0[36]=4;	move0[37]=5;
		move0[38]=4;	move0[39]=6;	move0[40]=4;	move0[41]=10;	move0[42]=4;	move0[43]=13;	
		move0[44]=5;	move0[45]=1;	move0[46]=5;	move0[47]=2;	move0[48]=5;	move0[49]=6;
		move0[50]=5;	move0[51]=8;	move0[52]=5;	move0[53]=11;	move0[54]=5;	move0[55]=14;	
		move0[56]=6;	move0[57]=1;	move0[58]=6;	move0[59]=4;	move0[60]=6;	move0[61]=11;	move0[62]=6;	move0[63]=12;	move0[64]=6;	move0[65]=14;	
		move0[66]=7;	move0[67]=1;	move0[68]=7;	move0[69]=2;	move0[70]=7;	move0[71]=9;	
		move0[72]=7;	move0[73]=13;	move0[74]=7;	move0[75]=14;
		move0[76]=8;	move0[78]=8;move0[79]=1;	move0[80]=8;	move0[81]=4;	move0[82]=8;	move0[83]=5;
		move0[84]=8;	move0[85]=6;	move0[86]=8;	move0[87]=7;	move0[88]=8;	move0[89]=12;	move0[90]=8;	move0[91]=15;
		move0[92]=9;	move0[94]=9;move0[95]=8;	move0[96]=9;	move0[97]=9;	move0[98]=9;	move0[99]=15;
		move0[100]=10;	move0[102]=10;	move0[103]=3;	move0[104]=10;	move0[105]=10;	move0[106]=10;	move0[107]=14;	move0[108]=10;	move0[109]=15;
		move0[110]=11;	move0[112]=11;move0[113]=8;	move0[114]=11;	move0[115]=12;	move0[116]=11;	move0[117]=15;
		move0[118]=12;	move0[120]=12;	move0[121]=2;	move0[122]=12;	move0[123]=3;	move0[124]=12;	move0[125]=4;	move0[126]=12;	move0[127]=5;
		move0[128]=12;	move0[129]=6;	move0[130]=12;	move0[131]=7;	move0[132]=12;	move0[133]=15;
		move0[134]=13;	move0[135]=1;	move0[136]=13;	move0[137]=2;	move0[138]=13;	move0[139]=4;	move0[140]=13;	move0[141]=5;
		move0[142]=13;	move0[143]=7;	move0[144]=13;	move0[145]=8;	move0[146]=13;	move0[147]=9;	move0[148]=13;	move0[149]=10;
		move0[150]=13;	move0[151]=13;	move0[152]=13;	move0[153]=14;
		move0[154]=14;	move0[156]=14;	move0[157]=2;	move0[158]=14;	move0[159]=3;	move0[160]=14;	move0[161]=4;	move0[162]=14;	move0[163]=5;
		move0[164]=14;	move0[165]=6;	move0[166]=14;	move0[167]=7;	move0[168]=14;	move0[169]=8;	move0[170]=14;	move0[171]=11;	move0[172]=14;
		move0[173]=12;	move0[174]=14;	move0[175]=15;
		move0[176]=15;	move0[178]=15;	move0[179]=1;	move0[180]=15;	move0[181]=2;	move0[182]=15;	move0[183]=3;	move0[184]=15;	move0[185]=4;
		move0[186]=15;	move0[187]=5;	move0[188]=15;	move0[189]=6;	move0[190]=15;	move0[191]=7;	move0[192]=15;	move0[193]=8;	move0[194]=15;
		// move0[205] is the final slot of the 206-element array. A write to move0[206] would abort
		// class initialization as described above.
		move0[195]=9;	move0[196]=15;	move0[197]=10;	move0[198]=15;	move0[199]=11;	move0[200]=15;	move0[201]=13;	move0[202]=15;	move0[203]=14;	move0[204]=15;	move0[205]=15;
		// Unlike move0, move1 starts writing at index 0, so its leading elements are not left at
		// zero. Its only skipped indices are 123 and 145, and its last write, move1[175], fills
		// the 176-element array.
		move1[0]=1;	move1[1]=9;	move1[2]=1;	move1[3]=10;	move1[4]=1;	move1[5]=12;	move1[6]=1;	move1[7]=13;	move1[8]=2;	move1[9]=8;	move1[10]=2;	move1[11]=11;
		move1[12]=2;	move1[13]=14;	move1[14]=3;	move1[15]=9;	move1[16]=3;	move1[17]=10;	move1[18]=3;	move1[19]=12;	move1[20]=3;	move1[21]=13;	move1[22]=4;	move1[23]=11;
		move1[24]=5;	move1[25]=5;	move1[26]=5;	move1[27]=6;	move1[28]=5;	move1[29]=7;	move1[30]=5;	move1[31]=8;	move1[32]=5;	move1[33]=12;	move1[34]=6;	move1[35]=4;
		move1[36]=6;	move1[37]=9;	move1[38]=6;	move1[39]=10;	move1[40]=6;	move1[41]=13;	move1[42]=7;	move1[43]=2;	move1[44]=7;	move1[45]=3;	move1[46]=7;	move1[47]=11;	move1[48]=7;	move1[49]=12;	move1[50]=7;	move1[51]=13;	move1[52]=8;	move1[53]=2;	move1[54]=8;	move1[55]=5;	move1[56]=8;	move1[57]=10;
		move1[58]=8;	move1[59]=13;	move1[60]=9;	move1[61]=2;	move1[62]=9;	move1[63]=3;	move1[64]=9;	move1[65]=14;	move1[66]=10;	move1[67]=1;	move1[68]=10;	move1[69]=5;	move1[70]=10;	move1[71]=6;	move1[72]=10;	move1[73]=7;	move1[74]=10;	move1[75]=8;	move1[76]=10;	move1[77]=14;
		move1[78]=11;	move1[79]=1;	move1[80]=11;	move1[81]=11;	move1[82]=11;	move1[83]=15;
		move1[84]=12;	move1[85]=1;	move1[86]=12;	move1[87]=2;	move1[88]=12;	move1[89]=3;	move1[90]=12;	move1[91]=4;	move1[92]=12;	move1[93]=5;	move1[94]=12;	move1[95]=6;
		move1[96]=12;	move1[97]=7;	move1[98]=12;	move1[99]=9;	move1[100]=12;	move1[101]=13;	move1[102]=12;	move1[103]=15;
		move1[104]=13;	move1[105]=1;	move1[106]=13;	move1[107]=4;	move1[108]=13;	move1[109]=5;	move1[110]=13;	move1[111]=8;	move1[112]=13;	move1[113]=9;	move1[114]=13;	move1[115]=10;	move1[116]=13;	move1[117]=11;	move1[118]=13;	move1[119]=13;	move1[120]=13;	move1[121]=14;
		move1[122]=14;	move1[124]=14;	move1[125]=2;	move1[126]=14;	move1[127]=3;	move1[128]=14;	move1[129]=4;	move1[130]=14;	move1[131]=5;
		move1[132]=14;	move1[133]=6;	move1[134]=14;	move1[135]=7;	move1[136]=14;	move1[137]=8;	move1[138]=14;	move1[139]=9;	move1[140]=14;
		move1[141]=12;	move1[142]=14;	move1[143]=15;
		move1[144]=15;	move1[146]=15;	move1[147]=1;move1[148]=15;	move1[149]=2;	move1[150]=15;	move1[151]=3;	move1[152]=15;	move1[153]=4;
		move1[154]=15;	move1[155]=5;	move1[156]=15;	move1[157]=6;	move1[158]=15;	move1[159]=7;	move1[160]=15;	move1[161]=8;	move1[162]=15;
		move1[163]=9;	move1[164]=15;	move1[165]=10;	move1[166]=15;	move1[167]=11;	move1[168]=15;	move1[169]=12;	move1[170]=15;	move1[171]=13;
		move1[172]=15;	move1[173]=14;	move1[174]=15;	move1[175]=15;
		// cry holds the same value as move0 at every index from 0 through 58. It first differs at
		// index 59, where move0 has 4 and cry has 11. Its unwritten indices are 0, 2, 4, 6, 81, 95
		// and 115, and its last write, cry[197], fills the 198-element array.
		cry[1]=10;	cry[3]=11;	cry[5]=13;	cry[7]=14;	cry[8]=1;	cry[9]=9;	cry[10]=1;	cry[11]=12;	cry[12]=1;	cry[13]=15;	cry[14]=2;
		cry[15]=10;	cry[16]=2;	cry[17]=11;	cry[18]=2;	cry[19]=13;	cry[20]=2;	cry[21]=14;	cry[22]=3;	cry[23]=6;	cry[24]=3;	cry[25]=7;	
		cry[26]=3;	cry[27]=8;	cry[28]=3;	cry[29]=9;	cry[30]=3;	cry[31]=12;	
		cry[32]=4;	cry[33]=3;	cry[34]=4;	cry[35]=4;	cry[36]=4;	cry[37]=5;	cry[38]=4;	cry[39]=6;	cry[40]=4;	cry[41]=10;	cry[42]=4;	cry[43]=13;	
		cry[44]=5;cry[45]=1;	cry[46]=5;	cry[47]=2;	cry[48]=5;	cry[49]=6;	cry[50]=5;	cry[51]=8;	cry[52]=5;	cry[53]=11;	cry[54]=5;	cry[55]=14;	
		cry[56]=6;	cry[57]=1;	cry[58]=6;	cry[59]=11;	cry[60]=6;	cry[61]=12;	cry[62]=6;	cry[63]=14;	
		cry[64]=7;	cry[65]=1;	cry[66]=7;	cry[67]=2;	cry[68]=7;	cry[69]=3;	cry[70]=7;	cry[71]=4;	cry[72]=7;	cry[73]=5;	cry[74]=7;	cry[75]=9;	cry[76]=7;	cry[77]=13;	cry[78]=7;	cry[79]=14;
		cry[80]=8;	cry[82]=8;cry[83]=2;	cry[84]=8;	cry[85]=3;	cry[86]=8;	cry[87]=5;	cry[88]=8;	cry[89]=6;	cry[90]=8;	cry[91]=12;	cry[92]=8;	cry[93]=15;
		cry[94]=9;	cry[96]=9;cry[97]=1;	cry[98]=9;	cry[99]=2;	cry[100]=9;	cry[101]=3;	cry[102]=9;	cry[103]=4;	cry[104]=9;	cry[105]=5;	cry[106]=9;	cry[107]=6;	cry[108]=9;	cry[109]=8;	cry[110]=9;	cry[111]=9;	cry[112]=9;	cry[113]=15;
		cry[114]=10;	cry[116]=10;cry[117]=6;	cry[118]=10;	cry[119]=7;	cry[120]=10;	cry[121]=10;	cry[122]=10;	cry[123]=14;	cry[124]=10;	cry[125]=15;
		cry[126]=11;	cry[127]=6;	cry[128]=11;	cry[129]=7;	cry[130]=11;	cry[131]=8;	cry[132]=11;	cry[133]=12;	cry[134]=11;	cry[135]=15;
		cry[136]=12;	cry[137]=6;	cry[138]=12;	cry[139]=7;	cry[140]=12;	cry[141]=8;	cry[142]=12;	cry[143]=15;
		cry[144]=13;	cry[145]=6;	cry[146]=13;	cry[147]=7;	cry[148]=13;	cry[149]=8;	cry[150]=13;	cry[151]=9;	cry[152]=13;	cry[153]=10;	cry[154]=13;	cry[155]=13;	cry[156]=13;	cry[157]=14;
		cry[158]=14;	cry[159]=1;	cry[160]=14;	cry[161]=3;	cry[162]=14;	cry[163]=5;	cry[164]=14;	cry[165]=6;	cry[166]=14;	cry[167]=7;	cry[168]=14;	cry[169]=8;	cry[170]=14;	cry[171]=11;	cry[172]=14;	cry[173]=12;	cry[174]=14;	cry[175]=15;
		cry[176]=15;	cry[177]=2;	cry[178]=15;	cry[179]=3;	cry[180]=15;	cry[181]=4;	cry[182]=15;	cry[183]=5;	cry[184]=15;	cry[185]=6;	cry[186]=15;	cry[187]=9;	cry[188]=15;	cry[189]=10;	cry[190]=15;	cry[191]=11;	cry[192]=15;	cry[193]=13;	cry[194]=15;	cry[195]=14;	cry[196]=15;	cry[197]=15;	
		// bu leaves indices 0, 2, 4, 6, 85, 105, 143 and 165 at the default 0. Its last write,
		// bu[195], fills the 196-element array. From index 1 it already differs from move0, with
		// bu[1] = 9 against move0[1] = 10.
		bu[1]=9;	bu[3]=10;	bu[5]=12;	bu[7]=13;	bu[8]=1;	bu[9]=8;	bu[10]=1;	bu[11]=11;	bu[12]=1;	bu[13]=14;	bu[14]=2;	bu[15]=9;	bu[16]=2;	bu[17]=10;	bu[18]=2;	bu[19]=12;
		bu[20]=2;	bu[21]=13;	bu[22]=3;	bu[23]=11;
		bu[24]=4;	bu[25]=5;	bu[26]=4;	bu[27]=6;	bu[28]=4;	bu[29]=7;	bu[30]=4;	bu[31]=8;	bu[32]=4;	bu[33]=12;	bu[34]=5;	bu[35]=4;	bu[36]=5;	bu[37]=9;	bu[38]=5;	bu[39]=10;
		bu[40]=5;	bu[41]=13;	bu[42]=6;	bu[43]=2;	bu[44]=6;	bu[45]=3;	bu[46]=6;	bu[47]=11;	bu[48]=6;	bu[49]=12;	bu[50]=6;	bu[51]=13;	bu[52]=7;	bu[53]=2;	bu[54]=7;	bu[55]=5;	bu[56]=7;	bu[57]=10;
		bu[58]=7;	bu[59]=13;	bu[60]=8;	bu[61]=2;	bu[62]=8;	bu[63]=3;	bu[64]=8;	bu[65]=14;	bu[66]=9;	bu[67]=1;	bu[68]=9;	bu[69]=5;	bu[70]=9;	bu[71]=6;	bu[72]=9;	bu[73]=7;	bu[74]=9;	bu[75]=8;	bu[76]=9;	bu[77]=14;
		bu[78]=10;	bu[79]=1;	bu[80]=10;	bu[81]=11;	bu[82]=10;	bu[83]=15;	bu[84]=11;	bu[86]=11;	bu[87]=2;	bu[88]=11;	bu[89]=3;	bu[90]=11;	bu[91]=4;	bu[92]=11;	bu[93]=5;	bu[94]=11;	bu[95]=6;	bu[96]=11;	bu[97]=7;
		bu[98]=11;	bu[99]=8;	bu[100]=11;	bu[101]=12;	bu[102]=11;	bu[103]=14;	bu[104]=12;	bu[106]=12;	bu[107]=2;	bu[108]=12;	bu[109]=3;	bu[110]=12;	bu[111]=4;	bu[112]=12;	bu[113]=5;	bu[114]=12;	bu[115]=6;	bu[116]=12;	bu[117]=7;
		bu[118]=12;	bu[119]=8;	bu[120]=12;	bu[121]=12;	bu[122]=12;	bu[123]=14;
		bu[124]=13;	bu[125]=1;	bu[126]=13;	bu[127]=4;	bu[128]=13;	bu[129]=5;	bu[130]=13;	bu[131]=8;	bu[132]=13;	bu[133]=9;	bu[134]=13;	bu[135]=10;	bu[136]=13;	bu[137]=11;	bu[138]=13;	bu[139]=13;
		bu[140]=13;	bu[141]=14;	bu[142]=14;	bu[144]=14;	bu[145]=2;	bu[146]=14;	bu[147]=3;	bu[148]=14;	bu[149]=4;	bu[150]=14;	bu[151]=5;	bu[152]=14;	bu[153]=6;	bu[154]=14;	bu[155]=7;	bu[156]=14;
		bu[157]=8;	bu[158]=14;	bu[159]=9;	bu[160]=14;	bu[161]=12;	bu[162]=14;	bu[163]=15;
		bu[164]=15;	bu[166]=15;	bu[167]=1;	bu[168]=15;	bu[169]=2;	bu[170]=15;	bu[171]=3;	bu[172]=15;	bu[173]=4;	bu[174]=15;	bu[175]=5;	bu[176]=15;	bu[177]=6;	bu[178]=15;	bu[179]=7;	bu[180]=15;	bu[181]=8;
		bu[182]=15;	bu[183]=9;	bu[184]=15;	bu[185]=10;	bu[186]=15;	bu[187]=11;	bu[188]=15;	bu[189]=12;	bu[190]=15;	bu[191]=13;	bu[192]=15;	bu[193]=14;	bu[194]=15;	bu[195]=15;
		
		// happy agrees with move0 at indices 0 through 14 and first differs at index 15, where
		// move0 has 10 and happy has 4. Its unwritten indices are 0, 2, 4, 6, 77, 93 and 115, and
		// happy[211] is the last slot of its 212 elements.
		happy[1]=10;	happy[3]=11;	happy[5]=13;	happy[7]=14;	happy[8]=1;	happy[9]=9;	happy[10]=1;	happy[11]=12;	happy[12]=1;	happy[13]=15;	happy[14]=2;	happy[15]=4;	happy[16]=2;	happy[17]=5;	happy[18]=2;	happy[19]=6;	
		happy[20]=2;	happy[21]=10;	happy[22]=2;	happy[23]=11;	
		happy[24]=2;	happy[25]=13;	happy[26]=2;	happy[27]=14;	happy[28]=3;	happy[29]=3;	happy[30]=3;	happy[31]=7;
		happy[32]=3;	happy[33]=8;	happy[34]=3;	happy[35]=9;	happy[36]=3;	happy[37]=12;	
		happy[38]=4;	happy[39]=2;	happy[40]=4;	happy[41]=10;	happy[42]=4;	happy[43]=13;
		happy[44]=5;	happy[45]=1;	happy[46]=5;	happy[47]=2;	happy[48]=5;	happy[49]=3;	happy[50]=5;	happy[51]=4;	happy[52]=5;	happy[53]=5;	happy[54]=5;	happy[55]=8;	happy[56]=5;	happy[57]=11;	happy[58]=5;	happy[59]=14;
		happy[60]=6;	happy[61]=1;	happy[62]=6;	happy[63]=2;	happy[64]=6;	happy[65]=3;	happy[66]=6;	happy[67]=5;	happy[68]=6;	happy[69]=6;	happy[70]=6;	happy[71]=11;	happy[72]=6;	happy[73]=12;	happy[74]=6;	happy[75]=14;	
		happy[76]=7;	happy[78]=7;	happy[79]=1;	happy[80]=7;	happy[81]=2;	happy[82]=7;	happy[83]=4;	happy[84]=7;	happy[85]=6;	happy[86]=7;	happy[87]=7;
		happy[88]=7;	happy[89]=13;	happy[90]=7;	happy[91]=14;	
		happy[92]=8;	happy[94]=8;	happy[95]=1;	happy[96]=8;	happy[97]=2;	happy[98]=8;	happy[99]=3;	happy[100]=8;	happy[101]=4;	happy[102]=8;	happy[103]=5;	happy[104]=8;	happy[105]=6;	happy[106]=8;	happy[107]=7;	happy[108]=8;	
		happy[109]=9;	happy[110]=8;	happy[111]=12;	happy[112]=8;	happy[113]=15;
		happy[114]=9;	happy[116]=9;	happy[117]=2;	happy[118]=9;	happy[119]=4;	happy[120]=9;	happy[121]=6;	happy[122]=9;	happy[123]=7;	happy[124]=9;	happy[125]=9;	happy[126]=9;	happy[127]=15;
		happy[128]=10;	happy[129]=6;	happy[130]=10;	happy[131]=7;	happy[132]=10;	happy[133]=10;	happy[134]=10;	happy[135]=14;	happy[136]=10;	happy[137]=15;	
		happy[138]=11;	happy[139]=6;	happy[140]=11;	happy[141]=7;	happy[142]=11;	happy[143]=12;
		happy[144]=11;	happy[145]=15;	happy[146]=12;	happy[147]=6;	happy[148]=12;	happy[149]=7;	happy[150]=12;	happy[151]=8;	happy[152]=12;	happy[153]=15;
		happy[154]=13;	happy[155]=5;	happy[156]=13;	happy[157]=6;	happy[158]=13;	happy[159]=7;	happy[160]=13;	happy[161]=8;	happy[162]=13;	happy[163]=9;	happy[164]=13;	happy[165]=10;	happy[166]=13;	happy[167]=13;	happy[168]=13;	happy[169]=14;	
		happy[170]=14;	happy[171]=1;	happy[172]=14;	happy[173]=2;	happy[174]=14;	happy[175]=3;	happy[176]=14;	happy[177]=4;	happy[178]=14;	happy[179]=5;	happy[180]=14;	happy[181]=6;	happy[182]=14;	happy[183]=7;	happy[184]=14;	happy[185]=8;
		happy[186]=14;	happy[187]=11;	happy[188]=14;	happy[189]=12;	happy[190]=14;	happy[191]=15;	happy[192]=15;	happy[193]=2;	happy[194]=15;	happy[195]=3;	happy[196]=15;	happy[197]=4;	happy[198]=15;	happy[199]=8;	happy[200]=15;	happy[201]=9;	happy[202]=15;	happy[203]=10;	happy[204]=15;	happy[205]=11;
		happy[206]=15;	happy[207]=13;	happy[208]=15;	happy[209]=14;	happy[210]=15;	happy[211]=15;
		
		// angry is the longest table at 226 elements, ending with angry[225]. It matches move0 at
		// indices 0 through 32 and first differs at 33, where move0 has 3 and angry has 4. Indices
		// 0, 2, 4, 6, 97, 113, 131 and 153 are never written and read as 0.
		angry[1]=10;	angry[3]=11;	angry[5]=13;	angry[7]=14;	angry[8]=1;	angry[9]=9;	angry[10]=1;	angry[11]=12;	angry[12]=1;	angry[13]=15;	angry[14]=2;	angry[15]=10;	angry[16]=2;	angry[17]=11;	angry[18]=2;	angry[19]=13;
		angry[20]=2;	angry[21]=14;	angry[22]=3;	angry[23]=6;	angry[24]=3;	angry[25]=7;	angry[26]=3;	angry[27]=8;	angry[28]=3;	angry[29]=9;	angry[30]=3;	angry[31]=12;	
		angry[32]=4;	angry[33]=4;	angry[34]=4;	angry[35]=5;	angry[36]=4;	angry[37]=6;	angry[38]=4;	angry[39]=10;	angry[40]=4;	angry[41]=13;	
		angry[42]=5;	angry[43]=3;	angry[44]=5;	angry[45]=6;	angry[46]=5;	angry[47]=8;	angry[48]=5;	angry[49]=11;	angry[50]=5;	angry[51]=14;	
		angry[52]=6;	angry[53]=2;	angry[54]=6;	angry[55]=11;	angry[56]=6;	angry[57]=12;	angry[58]=6;	angry[59]=14;	
		angry[60]=7;	angry[61]=1;	angry[62]=7;	angry[63]=2;	angry[64]=7;	angry[65]=3;	angry[66]=7;	angry[67]=4;	angry[68]=7;	angry[69]=5;	angry[70]=7;	angry[71]=6;	angry[72]=7;	angry[73]=9;
		angry[74]=7;	angry[75]=13;	angry[76]=7;	angry[77]=14;
		angry[78]=8;	angry[79]=1;	angry[80]=8;	angry[81]=2;	angry[82]=8;	angry[83]=3;	angry[84]=8;	angry[85]=4;	angry[86]=8;	angry[87]=5;	angry[88]=8;	angry[89]=6;	angry[90]=8;	angry[91]=7;	angry[92]=8;	angry[93]=12;	angry[94]=8;	angry[95]=15;
		angry[96]=9;	angry[98]=9;	angry[99]=2;	angry[100]=9;	angry[101]=3;	angry[102]=9;	angry[103]=4;	angry[104]=9;	angry[105]=5;	angry[106]=9;	angry[107]=7;	angry[108]=9;	angry[109]=10;	angry[110]=9;	angry[111]=15;
		angry[112]=10;	angry[114]=10;	angry[115]=3;	angry[116]=10;	angry[117]=4;	angry[118]=10;	angry[119]=7;	angry[120]=10;	angry[121]=8;	angry[122]=10;	angry[123]=10;	angry[124]=10;	angry[125]=11;	angry[126]=10;	angry[127]=14;	angry[128]=10;	angry[129]=15;
		angry[130]=11;	angry[132]=11;	angry[133]=1;	angry[134]=11;	angry[135]=2;	angry[136]=11;	angry[137]=3;	angry[138]=11;	angry[139]=4;	angry[140]=11;	angry[141]=5;	
		angry[142]=11;	angry[143]=6;	angry[144]=11;	angry[145]=7;	angry[146]=11;	angry[147]=8;	angry[148]=11;	angry[149]=12;	angry[150]=11;	angry[151]=15;	
		angry[152]=12;	angry[154]=12;	angry[155]=2;	angry[156]=12;	angry[157]=4;	angry[158]=12;	angry[159]=6;	angry[160]=12;	angry[161]=8;	angry[162]=12;	angry[163]=9;	angry[164]=12;	angry[165]=15;
		angry[166]=13;	angry[167]=1;	angry[168]=13;	angry[169]=3;	angry[170]=13;	angry[171]=5;	angry[172]=13;	angry[173]=7;	angry[174]=13;	angry[175]=9;	angry[176]=13;	angry[177]=10;	angry[178]=13;	angry[179]=11;	angry[180]=13;	angry[181]=13;	angry[182]=13;	angry[183]=14;	
		angry[184]=14;	angry[185]=1;	angry[186]=14;	angry[187]=2;	angry[188]=14;	angry[189]=3;	angry[190]=14;	angry[191]=4;	angry[192]=14;	angry[193]=5;	angry[194]=14;	angry[195]=6;	angry[196]=14;	angry[197]=7;	angry[198]=14;	angry[199]=8;	angry[200]=14;	angry[201]=9;	angry[202]=14;	angry[203]=12;	angry[204]=14;	angry[205]=15;	
		angry[206]=15;	angry[207]=3;	angry[208]=15;	angry[209]=4;	angry[210]=15;	angry[211]=5;	angry[212]=15;	angry[213]=6;	angry[214]=15;	angry[215]=9;	angry[216]=15;	angry[217]=10;	angry[218]=15;	angry[219]=11;	angry[220]=15;	angry[221]=13;	
		angry[222]=15;	angry[223]=14;	angry[224]=15;	angry[225]=15;
		
		// weapon is the shortest table at 50 elements. The values written to it stay between 1 and
		// 7, while every other table in this class includes 15. It writes index 6, unlike most
		// tables here, but leaves 0, 2, 4, 13, 19, 27 and 35 at 0. Its last write, weapon[49],
		// fills the array.
		weapon[1]=3;	weapon[3]=4;	weapon[5]=5;	weapon[6]=1;	weapon[7]=1;	weapon[8]=1;	weapon[9]=2;	weapon[10]=1;	weapon[11]=6;	weapon[12]=2;	weapon[14]=2;	weapon[15]=3;
		weapon[16]=2;	weapon[17]=7;	weapon[18]=3;	weapon[20]=3;	weapon[21]=1;	weapon[22]=3;	weapon[23]=5;	weapon[24]=3;	weapon[25]=7;	weapon[26]=4;	weapon[28]=4;	weapon[29]=4;
		weapon[30]=4;	weapon[31]=5;	weapon[32]=4;	weapon[33]=7;	weapon[34]=5;	weapon[36]=5;	weapon[37]=2;	weapon[38]=5;	weapon[39]=6;	weapon[40]=6;	weapon[41]=1;	weapon[42]=6; 
		weapon[43]=5;	weapon[44]=7;	weapon[45]=2;	weapon[46]=7;	weapon[47]=3;	weapon[48]=7;	weapon[49]=4;
		
		// attack matches move0 at indices 0 through 14 and first differs at 15, where move0 has 10
		// and attack has 5. Indices 0, 2, 4, 6, 77, 93 and 111 stay at the default 0, and
		// attack[217] is its last slot.
		attack[1]=10;	attack[3]=11;	attack[5]=13;	attack[7]=14;	attack[8]=1;	attack[9]=9;	attack[10]=1;	attack[11]=12;	attack[12]=1;	attack[13]=15;	
		attack[14]=2;	attack[15]=5;	attack[16]=2;	attack[17]=6;	attack[18]=2;	attack[19]=7;	attack[20]=2;	attack[21]=8;	attack[22]=2;	attack[23]=10;	
		attack[24]=2;	attack[25]=11;	attack[26]=2;	attack[27]=13;	attack[28]=2;	attack[29]=14;	
		attack[30]=3;	attack[31]=3;	attack[32]=3;	attack[33]=4;	attack[34]=3;	attack[35]=5;	attack[36]=3;	attack[37]=8;	attack[38]=3;	attack[39]=9;	attack[40]=3;	attack[41]=12;	
		attack[42]=4;	attack[43]=1;	attack[44]=4;	attack[45]=2;	attack[46]=4;	attack[47]=5;	attack[48]=4;	attack[49]=10;	attack[50]=4;	attack[51]=13;	
		attack[52]=5;	attack[53]=1;	attack[54]=5;	attack[55]=7;	attack[56]=5;	attack[57]=11;	attack[58]=5;	attack[59]=14;	
		attack[60]=6;	attack[61]=1;	attack[62]=6;	attack[63]=2;	attack[64]=6;	attack[65]=3;	attack[66]=6;	attack[67]=4;	attack[68]=6;	attack[69]=5;	attack[70]=6;	attack[71]=11;	attack[72]=6;	attack[73]=12;	attack[74]=6;	attack[75]=14;	
		attack[76]=7;	attack[78]=7;	attack[79]=1;	attack[80]=7;	attack[81]=2;	attack[82]=7;	attack[83]=5;	attack[84]=7;	attack[85]=6;	attack[86]=7;	attack[87]=9;	attack[88]=7;	attack[89]=13;	attack[90]=7;	attack[91]=14;
		attack[92]=8;	attack[94]=8;	attack[95]=1;	attack[96]=8;	attack[97]=2;	attack[98]=8;	attack[99]=3;	attack[100]=8;	attack[101]=4;	attack[102]=8;	attack[103]=5;	attack[104]=8;	attack[105]=6;	attack[106]=8;	attack[107]=12;	attack[108]=8;	attack[109]=15;
		attack[110]=9;	attack[112]=9;	attack[113]=2;	attack[114]=9;	attack[115]=4;	attack[116]=9;	attack[117]=5;	attack[118]=9;	attack[119]=6;	attack[120]=9;	attack[121]=7;	attack[122]=9;	attack[123]=8;	attack[124]=9;	attack[125]=9;	attack[126]=9;	attack[127]=15;
		attack[128]=10;	attack[129]=5;	attack[130]=10;	attack[131]=6;	attack[132]=10;	attack[133]=7;	attack[134]=10;	attack[135]=10;	attack[136]=10;	attack[137]=14;	attack[138]=10;	attack[139]=15;	
		attack[140]=11;	attack[141]=6;	attack[142]=11;	attack[143]=7;	attack[144]=11;	attack[145]=12;	attack[146]=11;	attack[147]=15;
		attack[148]=12;	attack[149]=6;	attack[150]=12;	attack[151]=7;	attack[152]=12;	attack[153]=15;	
		attack[154]=13;	attack[155]=1;	attack[156]=13;	attack[157]=3;	attack[158]=13;	attack[159]=5;	attack[160]=13;	attack[161]=6;	attack[162]=13;	attack[163]=7;	attack[164]=13;	attack[165]=8;	attack[166]=13;	attack[167]=9;	attack[168]=13;	attack[169]=10;	attack[170]=13;	attack[171]=13;	attack[172]=13;	attack[173]=14;	
		attack[174]=14;	attack[175]=1;	attack[176]=14;	attack[177]=2;	attack[178]=14;	attack[179]=3;	attack[180]=14;	attack[181]=4;	attack[182]=14;	attack[183]=5;	attack[184]=14;	attack[185]=6;	attack[186]=14;	attack[187]=7;	attack[188]=14;	attack[189]=8;	attack[190]=14;	attack[191]=11;	attack[192]=14;	attack[193]=12;	attack[194]=14;	attack[195]=15;	
		attack[196]=15;	attack[197]=2;	attack[198]=15;	attack[199]=3;	attack[200]=15;	attack[201]=4;	attack[202]=15;	attack[203]=5;	attack[204]=15;	attack[205]=8;	attack[206]=15;	attack[207]=9;	attack[208]=15;	attack[209]=10;	attack[210]=15;	attack[211]=11;	attack[212]=15;	attack[213]=13;	attack[214]=15;	attack[215]=14;	attack[216]=15;	attack[217]=15;
		
		// Because disease0 is built from an array literal, its length equals the count of numbers
		// listed, and no element is left at a default 0. Adding or removing numbers changes the
		// length automatically, without the size bookkeeping the other tables need. A second
		// assignment to disease0 anywhere would not compile, since it is a blank final.
		disease0=new byte[]{2,10,2,11,2,13,2,14,3,9,3,12,3,15,4,10,4,11,4,13,4,14,5,12,6,13,7,3,7,4,7,5,7,6,7,14,8,2,8,7,8,8,8,9,8,13,9,1,9,2,9,10,9,11,9,12,9,13,10,1,10,5,10,6,10,7,10,8,10,14,11,1,11,3,11,9,11,13,
							  11,15,12,1,12,15,13,2,13,3,13,4,13,5,13,6,13,7,13,8,13,10,13,15,14,1,14,2,14,4,14,5,14,7,14,8,14,9,14,12,14,15,15,1,15,3,15,4,15,5,15,6,15,8,15,9,15,10,15,11,15,12,15,13,15,14};
		// disease1 is built the same way, so it too has no default zeros and a length set by its
		// literal. Both lists begin with 2 and end with 15, 13, 15, 14, but their first entries
		// already differ: disease0 starts 2, 10 and disease1 starts 2, 11.
		disease1=new byte[]{2,11,2,12,3,10,3,13,4,8,4,9,4,11,4,12,5,7,5,10,5,13,6,8,6,9,6,14,7,3,7, 4,7,5,7,6,7,14,8,2,8,7,8,8,8,9,8,13,9,1,9,2,9,10,9,11,9,12,9,13,10,1,10,5,10,6,10,7,10,8,10,14,11,1,11,3,11,9,
							  11,13,11,15,12,1,12,15,13,2,13,3,13,4,13,5,13,6,13,7,13,8,13,10,13,15,14,1,14,4,14,5,14,8,14,9,14,12,14,15,15,1,15,2,15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12,15,13,15,14};
		// sleep0 leaves indices 0, 2, 4, 6, 81, 97, 105 and 113 at the default 0. It matches move0
		// at indices 0 through 21 and first differs at 22, where move0 has 3 and sleep0 has 12.
		// sleep0[143] is the last slot of its 144 elements.
		sleep0[1]=10;	sleep0[3]=11;	sleep0[5]=13;	sleep0[7]=14;	sleep0[8]=1;	sleep0[9]=9;	sleep0[10]=1;	sleep0[11]=12;	sleep0[12]=1;	sleep0[13]=15;	sleep0[14]=2;	sleep0[15]=10;	sleep0[16]=2;	sleep0[17]=11; 
		sleep0[18]=2;	sleep0[19]=13;	sleep0[20]=2;	sleep0[21]=14;	sleep0[22]=3;	sleep0[23]=12;	sleep0[24]=4;	sleep0[25]=6;	sleep0[26]=4;	sleep0[27]=7;	sleep0[28]=4;	sleep0[29]=8;	sleep0[30]=4;	sleep0[31]=9;	sleep0[32]=4;	sleep0[33]=13;	
		sleep0[34]=5;	sleep0[35]=3;	sleep0[36]=5;	sleep0[37]=4;	sleep0[38]=5;	sleep0[39]=5;	sleep0[40]=5;	sleep0[41]=6;	sleep0[42]=5;	sleep0[43]=10;	sleep0[44]=5;	sleep0[45]=13;	sleep0[46]=6;	sleep0[47]=2;	
		sleep0[48]=6;	sleep0[49]=6;	sleep0[50]=6;	sleep0[51]=11;	sleep0[52]=6;	sleep0[53]=12;	sleep0[54]=6;	sleep0[55]=13;	sleep0[56]=7;	sleep0[57]=1;	sleep0[58]=7;	sleep0[59]=8;	sleep0[60]=7;	sleep0[61]=12;	sleep0[62]=8;	sleep0[63]=1;	
		sleep0[64]=8;	sleep0[65]=4;	sleep0[66]=8;	sleep0[67]=13;	sleep0[68]=9;	sleep0[69]=1;	sleep0[70]=9;	sleep0[71]=2;	sleep0[72]=9;	sleep0[73]=9;	sleep0[74]=9;	sleep0[75]=13;	sleep0[76]=10;	sleep0[77]=1;	
		sleep0[78]=10;	sleep0[79]=13;	sleep0[80]=11;	sleep0[82]=11;	sleep0[83]=1;	sleep0[84]=11;	sleep0[85]=4;	sleep0[86]=11;	sleep0[87]=5;	sleep0[88]=11;	sleep0[89]=6;	sleep0[90]=11;	sleep0[91]=7;	sleep0[92]=11;	sleep0[93]=12;	sleep0[94]=11;	sleep0[95]=13;	
		sleep0[96]=12;	sleep0[98]=12;	sleep0[99]=8;	sleep0[100]=12;	sleep0[101]=9;	sleep0[102]=12;	sleep0[103]=13;	sleep0[104]=13;	sleep0[106]=13;	sleep0[107]=3;	sleep0[108]=13;	sleep0[109]=10;	sleep0[110]=13;	sleep0[111]=13;	sleep0[112]=14;	sleep0[114]=14;	sleep0[115]=8;	
		sleep0[116]=14;	sleep0[117]=12;	sleep0[118]=14;	sleep0[119]=13;	sleep0[120]=15;	sleep0[121]=1;	sleep0[122]=15;	sleep0[123]=2;	sleep0[124]=15;	sleep0[125]=3;	sleep0[126]=15;	sleep0[127]=4;	sleep0[128]=15;	sleep0[129]=5;	sleep0[130]=15;	sleep0[131]=6;	
		sleep0[132]=15;	sleep0[133]=7;	sleep0[134]=15;	sleep0[135]=8;	sleep0[136]=15;	sleep0[137]=9;	sleep0[138]=15;	sleep0[139]=10;	sleep0[140]=15;	sleep0[141]=11;	sleep0[142]=15;	sleep0[143]=12;
		
		// Like move1, sleep1 writes from index 0, so its first elements are set explicitly. Its
		// only skipped indices are 77, 93, 101 and 109, which read as 0.
		sleep1[0]=1;	sleep1[1]=10;	sleep1[2]=1;	sleep1[3]=11;	sleep1[4]=1;	sleep1[5]=13;	sleep1[6]=1;	sleep1[7]=14;	sleep1[8]=2;	sleep1[9]=9;	sleep1[10]=2;	sleep1[11]=12;	sleep1[12]=2;	sleep1[13]=15;	sleep1[14]=3;	sleep1[15]=10;	
		sleep1[16]=3;	sleep1[17]=11;	sleep1[18]=3;	sleep1[19]=13;	sleep1[20]=3;	sleep1[21]=14;	sleep1[22]=4;	sleep1[23]=12;	sleep1[24]=5;	sleep1[25]=6;	sleep1[26]=5;	sleep1[27]=7;	sleep1[28]=5;	sleep1[29]=8;	sleep1[30]=5;	sleep1[31]=9;	sleep1[32]=5;	sleep1[33]=13;	
		sleep1[34]=6;	sleep1[35]=3;	sleep1[36]=6;	sleep1[37]=4;	sleep1[38]=6;	sleep1[39]=5;	sleep1[40]=6;	sleep1[41]=6;	sleep1[42]=6;	sleep1[43]=10;	sleep1[44]=6;	sleep1[45]=13;	sleep1[46]=7;	sleep1[47]=2;	sleep1[48]=7;	sleep1[49]=6;	sleep1[50]=7;	sleep1[51]=11;	sleep1[52]=7;	sleep1[53]=12;	sleep1[54]=7;	sleep1[55]=13;	
		sleep1[56]=8;	sleep1[57]=1;	sleep1[58]=8;	sleep1[59]=8;	sleep1[60]=8;	sleep1[61]=12;	sleep1[62]=9;	sleep1[63]=1;	sleep1[64]=9;	sleep1[65]=4;	sleep1[66]=9;	sleep1[67]=13;	sleep1[68]=10;	sleep1[69]=1;	sleep1[70]=10;	sleep1[71]=2;	sleep1[72]=10;	sleep1[73]=9;	sleep1[74]=10;	sleep1[75]=13;	sleep1[76]=11;	sleep1[78]=11;	sleep1[79]=1;	sleep1[80]=11;	sleep1[81]=4;	
		sleep1[82]=11;	sleep1[83]=5;	sleep1[84]=11;	sleep1[85]=6;	sleep1[86]=11;	sleep1[87]=7;	sleep1[88]=11;	sleep1[89]=12;	sleep1[90]=11;	sleep1[91]=13;	sleep1[92]=12;	sleep1[94]=12;	sleep1[95]=8;	sleep1[96]=12;	sleep1[97]=9;	sleep1[98]=12;	sleep1[99]=13;	sleep1[100]=13;	sleep1[102]=13;	sleep1[103]=3;		
		sleep1[104]=13;	sleep1[105]=10;	sleep1[106]=13;	sleep1[107]=13;	sleep1[108]=14;	sleep1[110]=14;	sleep1[111]=8;	sleep1[112]=14;	sleep1[113]=12;	sleep1[114]=14;	sleep1[115]=13;	sleep1[116]=15;	sleep1[117]=1;	sleep1[118]=15;	sleep1[119]=2;	sleep1[120]=15;	sleep1[121]=3;	sleep1[122]=15;	sleep1[123]=4;	sleep1[124]=15;	sleep1[125]=5;	sleep1[126]=15;	
		// sleep1[139] is the last slot of the 140-element array, and this is the final write of
		// the static block. Once the block finishes, every table is fully populated before any
		// caller can see it.
		sleep1[127]=6;	sleep1[128]=15;	sleep1[129]=7;	sleep1[130]=15;	sleep1[131]=8;	sleep1[132]=15;	sleep1[133]=9;	sleep1[134]=15;	sleep1[135]=10;	sleep1[136]=15;	sleep1[137]=11;	sleep1[138]=15;	sleep1[139]=12;
	}
}
