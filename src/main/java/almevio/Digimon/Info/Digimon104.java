/*
 * Defines constant data whose number field is 104: a string, two shorts, an int, seven bytes and
 * two booleans, followed by twelve byte tables. There are no methods and no instance state, and
 * every member is public static final. The scalar fields are compile-time constants. Each indexed
 * table is created zero-filled by its field initializer and then filled by the static block right
 * after it; these initializers and blocks run once, in source order, when the class is first
 * initialized. Every table has an even length and holds consecutive value pairs, which disease0
 * and disease1 lay out visibly, and since final binds only the array reference, a write to any
 * element changes that table for every later reader.
 */
package almevio.Digimon.Info;

/* 0x68 */
public class Digimon104{
	/**
	 * A compile-time constant, so javac copies the literal into any class that reads img. A
	 * changed value reaches those readers only once they are recompiled too, and the same rule
	 * covers every primitive field declared below.
	 */
	public static final String img="okuwamon";
	/**
	 * Both values fit the short range of -32768 to 32767, and number matches the 104 in the class
	 * name. Arithmetic on a short is done in int, so callCycle * 10 yields 48000 as an int;
	 * casting that back to short would wrap it to -17536.
	 */
	public static final short number=104, callCycle=4800;
	/**
	 * Declared int because 273600 is above the short maximum of 32767, so the same literal
	 * assigned to a short would not compile.
	 */
	public static final int life=273600;
	/**
	 * Every value lies within the byte range of -128 to 127, so each int literal narrows to byte
	 * implicitly as a constant expression; a literal such as 200 would be a compile error, not a
	 * silent wrap. Once read, these widen to int, so maxDp + maxDp gives 140, and only a cast back
	 * to byte would turn that into -116.
	 */
	public static final byte type=3, stage=5, megahit=13,
		minGiga=25, maxGiga=10, maxDp=70, sleeptime=22;
	/**
	 * Constant booleans, so a reader's test on either one is fixed at compile time, and setting
	 * one to false only affects classes recompiled against the new value.
	 */
	public static final boolean battle=true, jogress=true;

	/**
	 * Has 282 slots, read as 141 pairs of even slot then odd slot. A slot the block never assigns
	 * keeps 0, and slots 0, 2, 4 and 6 are skipped, so the first four pairs are (0,3), (0,4),
	 * (0,11) and (0,12). After those, first members rise through 1 to 15 without ever dropping,
	 * and within each first member the second members ascend.
	 */
	public static final byte[] move0=new byte[282];
	static{
		// move0[8]=1 pairs with move0[9]=2, then first member 1 pairs with 3, 6, 9, 12 and 13
		// before move0[20]=2 starts the next run. When rewriting this row, keep in mind that the
		// four leading zeros come only from the unwritten slots, so any nonzero value placed in
		// slot 0, 2, 4 or 6 alters those pairs.
		move0[1]=3;     move0[3]=4;     move0[5]=11;    move0[7]=12;    move0[8]=1;     move0[9]=2;     move0[10]=1;    move0[11]=3;    move0[12]=1;    move0[13]=6;    move0[14]=1;
		move0[15]=9;    move0[16]=1;    move0[17]=12;   move0[18]=1;    move0[19]=13;   move0[20]=2;    move0[21]=1;    move0[22]=2;    move0[23]=2;    move0[24]=2;    move0[25]=3;
		move0[26]=2;    move0[27]=5;    move0[28]=2;    move0[29]=6;    move0[30]=2;    move0[31]=9;    move0[32]=2;    move0[33]=10;   move0[34]=2;    move0[35]=12;   move0[36]=2;
		move0[37]=13;   move0[38]=2;    move0[39]=14;   move0[40]=3;    move0[41]=1;    move0[42]=3;    move0[43]=2;    move0[44]=3;    move0[45]=4;    move0[46]=3;    move0[47]=5;
		move0[48]=3;    move0[49]=7;    move0[50]=3;    move0[51]=8;    move0[52]=3;    move0[53]=10;   move0[54]=3;    move0[55]=11;   move0[56]=3;    move0[57]=13;   move0[58]=3;
		// move0[60]=4 opens a run pairing 4 with every second member from 1 to 14, fourteen pairs
		// across slots 60 to 87, before move0[88]=5.
		move0[59]=14;   move0[60]=4;    move0[61]=1;    move0[62]=4;    move0[63]=2;    move0[64]=4;    move0[65]=3;    move0[66]=4;    move0[67]=4;    move0[68]=4;    move0[69]=5;
		move0[70]=4;    move0[71]=6;    move0[72]=4;    move0[73]=7;    move0[74]=4;    move0[75]=8;    move0[76]=4;    move0[77]=9;    move0[78]=4;    move0[79]=10;   move0[80]=4;
		move0[81]=11;   move0[82]=4;    move0[83]=12;   move0[84]=4;    move0[85]=13;   move0[86]=4;    move0[87]=14;   move0[88]=5;    move0[89]=2;    move0[90]=5;    move0[91]=3;
		move0[92]=5;    move0[93]=4;    move0[94]=5;    move0[95]=5;    move0[96]=5;    move0[97]=7;    move0[98]=5;    move0[99]=8;    move0[100]=5;   move0[101]=9;   move0[102]=5;
		move0[103]=11;  move0[104]=5;   move0[105]=12;  move0[106]=5;   move0[107]=13;  move0[108]=6;   move0[109]=3;   move0[110]=6;   move0[111]=4;   move0[112]=6;   move0[113]=5;
		move0[114]=6;   move0[115]=8;   move0[116]=6;   move0[117]=11;  move0[118]=6;   move0[119]=12;  move0[120]=7;   move0[121]=3;   move0[122]=7;   move0[123]=4;   move0[124]=7;
		move0[125]=5;   move0[126]=7;   move0[127]=6;   move0[128]=7;   move0[129]=7;   move0[130]=7;   move0[131]=8;   move0[132]=7;   move0[133]=9;   move0[134]=7;   move0[135]=10;
		move0[136]=7;   move0[137]=11;  move0[138]=7;   move0[139]=12;  move0[140]=7;   move0[141]=13;  move0[142]=8;   move0[143]=4;   move0[144]=8;   move0[145]=6;   move0[146]=8;
		move0[147]=7;   move0[148]=8;   move0[149]=8;   move0[150]=8;   move0[151]=9;   move0[152]=8;   move0[153]=11;  move0[154]=8;   move0[155]=12;  move0[156]=8;   move0[157]=13;
		// move0[160]=9 opens the run whose second members are 3, 4, 5, 10, 11, 14 and 15; it ends
		// at slot 173, and move0[174]=10 begins the next one.
		move0[158]=8;   move0[159]=14;  move0[160]=9;   move0[161]=3;   move0[162]=9;   move0[163]=4;   move0[164]=9;   move0[165]=5;   move0[166]=9;   move0[167]=10;  move0[168]=9;
		move0[169]=11;  move0[170]=9;   move0[171]=14;  move0[172]=9;   move0[173]=15;  move0[174]=10;  move0[175]=2;   move0[176]=10;  move0[177]=4;   move0[178]=10;  move0[179]=6;
		move0[180]=10;  move0[181]=7;   move0[182]=10;  move0[183]=8;   move0[184]=10;  move0[185]=9;   move0[186]=10;  move0[187]=14;  move0[188]=10;  move0[189]=15;  move0[190]=11;
		move0[191]=2;   move0[192]=11;  move0[193]=4;   move0[194]=11;  move0[195]=7;   move0[196]=11;  move0[197]=12;  move0[198]=11;  move0[199]=14;  move0[200]=11;  move0[201]=15;
		// move0[202]=12 begins a run of eleven pairs, 12 paired with 2 and then 4 through 11, 14
		// and 15, filling slots 202 to 223.
		move0[202]=12;  move0[203]=2;   move0[204]=12;  move0[205]=4;   move0[206]=12;  move0[207]=5;   move0[208]=12;  move0[209]=6;   move0[210]=12;  move0[211]=7;   move0[212]=12;
		move0[213]=8;   move0[214]=12;  move0[215]=9;   move0[216]=12;  move0[217]=10;  move0[218]=12;  move0[219]=11;  move0[220]=12;  move0[221]=14;  move0[222]=12;  move0[223]=15;
		move0[224]=13;  move0[225]=3;   move0[226]=13;  move0[227]=4;   move0[228]=13;  move0[229]=7;   move0[230]=13;  move0[231]=12;  move0[232]=13;  move0[233]=13;  move0[234]=13;
		move0[235]=14;  move0[236]=14;  move0[237]=2;   move0[238]=14;  move0[239]=4;   move0[240]=14;  move0[241]=5;   move0[242]=14;  move0[243]=6;   move0[244]=14;  move0[245]=7;
		move0[246]=14;  move0[247]=8;   move0[248]=14;  move0[249]=9;   move0[250]=14;  move0[251]=10;  move0[252]=14;  move0[253]=11;  move0[254]=14;  move0[255]=12;  move0[256]=14;
		move0[257]=13;  move0[258]=14;  move0[259]=15;  move0[260]=15;  move0[261]=2;   move0[262]=15;  move0[263]=3;   move0[264]=15;  move0[265]=4;   move0[266]=15;  move0[267]=5;
		move0[268]=15;  move0[269]=9;   move0[270]=15;  move0[271]=10;  move0[272]=15;  move0[273]=11;  move0[274]=15;  move0[275]=12;  move0[276]=15;  move0[277]=13;  move0[278]=15;
		// The last pair is (15,15) in slots 280 and 281, and 281 is the final index of the
		// 282-slot array. To add a pair, raise the declared length by two first. An assignment
		// past the end throws ArrayIndexOutOfBoundsException during class initialization, which
		// surfaces as ExceptionInInitializerError and leaves the whole class unusable, with later
		// uses failing with NoClassDefFoundError.
		move0[279]=14;  move0[280]=15;  move0[281]=15;

	}

	/**
	 * Has 272 slots, or 136 pairs. Unlike move0, slot 0 is assigned, so the first pair is (1,2)
	 * and no pair starts with 0. Eight odd slots are skipped and keep 0 as a second member: 21,
	 * 37, 57, 135, 157, 173, 231 and 253. They give (3,0), (4,0), (5,0), (9,0), (10,0), (11,0),
	 * (14,0) and (15,0), pairs that exist only through the zero fill.
	 */
	public static final byte[] move1=new byte[272];
	static{
		// move1[0]=1 with move1[1]=2 gives (1,2), followed by (1,3), (1,10) and (1,11), and then
		// move1[8]=2 begins first member 2.
		move1[0]=1;     move1[1]=2;     move1[2]=1;     move1[3]=3;     move1[4]=1;     move1[5]=10;    move1[6]=1;     move1[7]=11;    move1[8]=2;     move1[9]=1;     move1[10]=2;
		// move1[20]=3 is followed directly by move1[22]=3, because slot 21 is left unwritten and
		// forms the pair (3,0); the next pair, (3,2), comes from slots 22 and 23.
		move1[11]=2;    move1[12]=2;    move1[13]=5;    move1[14]=2;    move1[15]=8;    move1[16]=2;    move1[17]=11;   move1[18]=2;    move1[19]=12;   move1[20]=3;    move1[22]=3;
		move1[23]=2;    move1[24]=3;    move1[25]=4;    move1[26]=3;    move1[27]=5;    move1[28]=3;    move1[29]=8;    move1[30]=3;    move1[31]=9;    move1[32]=3;    move1[33]=11;
		move1[34]=3;    move1[35]=13;   move1[36]=4;    move1[38]=4;    move1[39]=1;    move1[40]=4;    move1[41]=3;    move1[42]=4;    move1[43]=4;    move1[44]=4;    move1[45]=6;
		move1[46]=4;    move1[47]=7;    move1[48]=4;    move1[49]=9;    move1[50]=4;    move1[51]=10;   move1[52]=4;    move1[53]=12;   move1[54]=4;    move1[55]=13;   move1[56]=5;
		move1[58]=5;    move1[59]=2;    move1[60]=5;    move1[61]=3;    move1[62]=5;    move1[63]=4;    move1[64]=5;    move1[65]=5;    move1[66]=5;    move1[67]=6;    move1[68]=5;
		move1[69]=7;    move1[70]=5;    move1[71]=8;    move1[72]=5;    move1[73]=9;    move1[74]=5;    move1[75]=10;   move1[76]=5;    move1[77]=11;   move1[78]=5;    move1[79]=13;
		move1[80]=6;    move1[81]=1;    move1[82]=6;    move1[83]=2;    move1[84]=6;    move1[85]=3;    move1[86]=6;    move1[87]=5;    move1[88]=6;    move1[89]=6;    move1[90]=6;
		move1[91]=7;    move1[92]=6;    move1[93]=8;    move1[94]=6;    move1[95]=10;   move1[96]=6;    move1[97]=11;   move1[98]=6;    move1[99]=12;   move1[100]=7;   move1[101]=2;
		move1[102]=7;   move1[103]=3;   move1[104]=7;   move1[105]=6;   move1[106]=7;   move1[107]=7;   move1[108]=7;   move1[109]=10;  move1[110]=7;   move1[111]=11;  move1[112]=8;
		move1[113]=2;   move1[114]=8;   move1[115]=3;   move1[116]=8;   move1[117]=4;   move1[118]=8;   move1[119]=5;   move1[120]=8;   move1[121]=6;   move1[122]=8;   move1[123]=7;
		move1[124]=8;   move1[125]=8;   move1[126]=8;   move1[127]=9;   move1[128]=8;   move1[129]=10;  move1[130]=8;   move1[131]=11;  move1[132]=8;   move1[133]=12;  move1[134]=9;
		move1[136]=9;   move1[137]=1;   move1[138]=9;   move1[139]=2;   move1[140]=9;   move1[141]=3;   move1[142]=9;   move1[143]=5;   move1[144]=9;   move1[145]=6;   move1[146]=9;
		move1[147]=7;   move1[148]=9;   move1[149]=9;   move1[150]=9;   move1[151]=10;  move1[152]=9;   move1[153]=11;  move1[154]=9;   move1[155]=13;  move1[156]=10;  move1[158]=10;
		move1[159]=2;   move1[160]=10;  move1[161]=3;   move1[162]=10;  move1[163]=4;   move1[164]=10;  move1[165]=8;   move1[166]=10;  move1[167]=11;  move1[168]=10;  move1[169]=13;
		// Slot 173 is skipped after move1[172]=11, so 11 is first paired with 0, and (11,3)
		// follows in slots 174 and 175.
		move1[170]=10;  move1[171]=14;  move1[172]=11;  move1[174]=11;  move1[175]=3;   move1[176]=11;  move1[177]=5;   move1[178]=11;  move1[179]=6;   move1[180]=11;  move1[181]=7;
		move1[182]=11;  move1[183]=8;   move1[184]=11;  move1[185]=13;  move1[186]=11;  move1[187]=14;  move1[188]=12;  move1[189]=1;   move1[190]=12;  move1[191]=2;   move1[192]=12;
		move1[193]=3;   move1[194]=12;  move1[195]=4;   move1[196]=12;  move1[197]=5;   move1[198]=12;  move1[199]=6;   move1[200]=12;  move1[201]=7;   move1[202]=12;  move1[203]=8;
		move1[204]=12;  move1[205]=9;   move1[206]=12;  move1[207]=10;  move1[208]=12;  move1[209]=11;  move1[210]=12;  move1[211]=12;  move1[212]=12;  move1[213]=13;  move1[214]=12;
		move1[215]=14;  move1[216]=13;  move1[217]=1;   move1[218]=13;  move1[219]=2;   move1[220]=13;  move1[221]=3;   move1[222]=13;  move1[223]=7;   move1[224]=13;  move1[225]=11;
		move1[226]=13;  move1[227]=12;  move1[228]=13;  move1[229]=13;  move1[230]=14;  move1[232]=14;  move1[233]=3;   move1[234]=14;  move1[235]=4;   move1[236]=14;  move1[237]=5;
		move1[238]=14;  move1[239]=6;   move1[240]=14;  move1[241]=7;   move1[242]=14;  move1[243]=8;   move1[244]=14;  move1[245]=9;   move1[246]=14;  move1[247]=10;  move1[248]=14;
		move1[249]=11;  move1[250]=14;  move1[251]=14;  move1[252]=15;  move1[254]=15;  move1[255]=1;   move1[256]=15;  move1[257]=2;   move1[258]=15;  move1[259]=3;   move1[260]=15;
		// Ends with (15,14) in slots 270 and 271. Slot 271 is the last valid index, so a further
		// pair needs the length of 272 raised to 274 first.
		move1[261]=9;   move1[262]=15;  move1[263]=10;  move1[264]=15;  move1[265]=11;  move1[266]=15;  move1[267]=12;  move1[268]=15;  move1[269]=13;  move1[270]=15;  move1[271]=14;
	}

	/**
	 * Has 252 slots, or 126 pairs. Slots 0, 2, 4 and 6 are skipped, so it opens with (0,7), (0,8),
	 * (0,10) and (0,11). Every odd slot is written, so no second member is 0. First members then
	 * climb to 15 without dropping, ending at (15,13) in slots 250 and 251.
	 */
	public static final byte[] cry=new byte[252];
	static{
		// cry[8]=1 with cry[9]=8 gives (1,8), and the next three pairs keep first member 1 with 9,
		// 11 and 12 before cry[16]=2 begins the run for 2.
		cry[1]=7;       cry[3]=8;       cry[5]=10;      cry[7]=11;      cry[8]=1;       cry[9]=8;       cry[10]=1;      cry[11]=9;      cry[12]=1;      cry[13]=11;     cry[14]=1;
		cry[15]=12;     cry[16]=2;      cry[17]=6;      cry[18]=2;      cry[19]=7;      cry[20]=2;      cry[21]=9;      cry[22]=2;      cry[23]=10;     cry[24]=2;      cry[25]=12;
		cry[26]=2;      cry[27]=13;     cry[28]=3;      cry[29]=4;      cry[30]=3;      cry[31]=5;      cry[32]=3;      cry[33]=6;      cry[34]=3;      cry[35]=7;      cry[36]=3;
		cry[37]=8;      cry[38]=3;      cry[39]=9;      cry[40]=3;      cry[41]=10;     cry[42]=3;      cry[43]=11;     cry[44]=3;      cry[45]=12;     cry[46]=3;      cry[47]=13;
		cry[48]=4;      cry[49]=3;      cry[50]=4;      cry[51]=4;      cry[52]=4;      cry[53]=5;      cry[54]=4;      cry[55]=6;      cry[56]=4;      cry[57]=7;      cry[58]=4;
		cry[59]=10;     cry[60]=4;      cry[61]=11;     cry[62]=4;      cry[63]=12;     cry[64]=4;      cry[65]=13;     cry[66]=5;      cry[67]=3;      cry[68]=5;      cry[69]=4;
		cry[70]=5;      cry[71]=5;      cry[72]=5;      cry[73]=6;      cry[74]=5;      cry[75]=7;      cry[76]=5;      cry[77]=8;      cry[78]=5;      cry[79]=10;     cry[80]=5;
		cry[81]=11;     cry[82]=5;      cry[83]=12;     cry[84]=6;      cry[85]=4;      cry[86]=6;      cry[87]=6;      cry[88]=6;      cry[89]=8;      cry[90]=6;      cry[91]=9;
		cry[92]=6;      cry[93]=10;     cry[94]=6;      cry[95]=11;     cry[96]=6;      cry[97]=12;     cry[98]=7;      cry[99]=8;      cry[100]=7;     cry[101]=9;     cry[102]=7;
		cry[103]=10;    cry[104]=7;     cry[105]=11;    cry[106]=7;     cry[107]=13;    cry[108]=8;     cry[109]=8;     cry[110]=8;     cry[111]=9;     cry[112]=8;     cry[113]=10;
		cry[114]=8;     cry[115]=11;    cry[116]=8;     cry[117]=12;    cry[118]=8;     cry[119]=13;    cry[120]=8;     cry[121]=14;    cry[122]=9;     cry[123]=8;     cry[124]=9;
		cry[125]=9;     cry[126]=9;     cry[127]=13;    cry[128]=9;     cry[129]=14;    cry[130]=9;     cry[131]=15;    cry[132]=10;    cry[133]=2;     cry[134]=10;    cry[135]=3;
		cry[136]=10;    cry[137]=7;     cry[138]=10;    cry[139]=8;     cry[140]=10;    cry[141]=9;     cry[142]=10;    cry[143]=10;    cry[144]=10;    cry[145]=11;    cry[146]=10;
		cry[147]=13;    cry[148]=10;    cry[149]=14;    cry[150]=10;    cry[151]=15;    cry[152]=11;    cry[153]=1;     cry[154]=11;    cry[155]=3;     cry[156]=11;    cry[157]=4;
		cry[158]=11;    cry[159]=5;     cry[160]=11;    cry[161]=6;     cry[162]=11;    cry[163]=10;    cry[164]=11;    cry[165]=13;    cry[166]=11;    cry[167]=14;    cry[168]=11;
		cry[169]=15;    cry[170]=12;    cry[171]=1;     cry[172]=12;    cry[173]=4;     cry[174]=12;    cry[175]=5;     cry[176]=12;    cry[177]=6;     cry[178]=12;    cry[179]=7;
		cry[180]=12;    cry[181]=8;     cry[182]=12;    cry[183]=9;     cry[184]=12;    cry[185]=10;    cry[186]=12;    cry[187]=13;    cry[188]=12;    cry[189]=14;    cry[190]=12;
		cry[191]=15;    cry[192]=13;    cry[193]=2;     cry[194]=13;    cry[195]=3;     cry[196]=13;    cry[197]=5;     cry[198]=13;    cry[199]=9;     cry[200]=13;    cry[201]=10;
		cry[202]=13;    cry[203]=11;    cry[204]=13;    cry[205]=12;    cry[206]=13;    cry[207]=14;    cry[208]=14;    cry[209]=1;     cry[210]=14;    cry[211]=3;     cry[212]=14;
		cry[213]=4;     cry[214]=14;    cry[215]=5;     cry[216]=14;    cry[217]=6;     cry[218]=14;    cry[219]=7;     cry[220]=14;    cry[221]=8;     cry[222]=14;    cry[223]=9;
		cry[224]=14;    cry[225]=10;    cry[226]=14;    cry[227]=11;    cry[228]=14;    cry[229]=13;    cry[230]=15;    cry[231]=1;     cry[232]=15;    cry[233]=2;     cry[234]=15;
		cry[235]=3;     cry[236]=15;    cry[237]=4;     cry[238]=15;    cry[239]=5;     cry[240]=15;    cry[241]=8;     cry[242]=15;    cry[243]=9;     cry[244]=15;    cry[245]=10;
		cry[246]=15;    cry[247]=11;    cry[248]=15;    cry[249]=12;    cry[250]=15;    cry[251]=13;
	}

	/**
	 * Has 270 slots, or 135 pairs. Only slots 0, 2 and 4 are skipped, so exactly three pairs begin
	 * with 0: (0,10), (0,11) and (0,12). Every odd slot is written, so 0 never appears as a second
	 * member. The last pair, (15,14), fills slots 268 and 269.
	 */
	public static final byte[] bu=new byte[270];
	static{
		// bu[6]=1 with bu[7]=8 starts first member 1, which also pairs with 9, 11, 12 and 13
		// before bu[16]=2 opens the run for 2.
		bu[1]=10;     bu[3]=11;     bu[5]=12;     bu[6]=1;      bu[7]=8;      bu[8]=1;      bu[9]=9;      bu[10]=1;     bu[11]=11;    bu[12]=1;     bu[13]=12;
		bu[14]=1;     bu[15]=13;    bu[16]=2;     bu[17]=9;     bu[18]=2;     bu[19]=10;    bu[20]=2;     bu[21]=12;    bu[22]=2;     bu[23]=13;    bu[24]=2;
		bu[25]=14;    bu[26]=3;     bu[27]=6;     bu[28]=3;     bu[29]=7;     bu[30]=3;     bu[31]=8;     bu[32]=3;     bu[33]=10;    bu[34]=3;     bu[35]=11;
		bu[36]=3;     bu[37]=12;    bu[38]=3;     bu[39]=13;    bu[40]=3;     bu[41]=14;    bu[42]=4;     bu[43]=5;     bu[44]=4;     bu[45]=6;     bu[46]=4;
		bu[47]=7;     bu[48]=4;     bu[49]=8;     bu[50]=4;     bu[51]=9;     bu[52]=4;     bu[53]=10;    bu[54]=4;     bu[55]=11;    bu[56]=4;     bu[57]=12;
		bu[58]=4;     bu[59]=13;    bu[60]=4;     bu[61]=14;    bu[62]=5;     bu[63]=4;     bu[64]=5;     bu[65]=5;     bu[66]=5;     bu[67]=6;     bu[68]=5;
		bu[69]=7;     bu[70]=5;     bu[71]=9;     bu[72]=5;     bu[73]=10;    bu[74]=5;     bu[75]=11;    bu[76]=5;     bu[77]=12;    bu[78]=5;     bu[79]=13;
		bu[80]=6;     bu[81]=3;     bu[82]=6;     bu[83]=4;     bu[84]=6;     bu[85]=5;     bu[86]=6;     bu[87]=6;     bu[88]=6;     bu[89]=9;     bu[90]=6;
		bu[91]=10;    bu[92]=6;     bu[93]=11;    bu[94]=6;     bu[95]=12;    bu[96]=6;     bu[97]=13;    bu[98]=7;     bu[99]=3;     bu[100]=7;    bu[101]=4;
		bu[102]=7;    bu[103]=5;    bu[104]=7;    bu[105]=6;    bu[106]=7;    bu[107]=9;    bu[108]=7;    bu[109]=10;   bu[110]=7;    bu[111]=11;   bu[112]=7;
		bu[113]=12;   bu[114]=8;    bu[115]=3;    bu[116]=8;    bu[117]=7;    bu[118]=8;    bu[119]=8;    bu[120]=8;    bu[121]=9;    bu[122]=8;    bu[123]=10;
		bu[124]=8;    bu[125]=11;   bu[126]=8;    bu[127]=12;   bu[128]=8;    bu[129]=13;   bu[130]=9;    bu[131]=2;    bu[132]=9;    bu[133]=3;    bu[134]=9;
		bu[135]=4;    bu[136]=9;    bu[137]=9;    bu[138]=9;    bu[139]=10;   bu[140]=9;    bu[141]=11;   bu[142]=9;    bu[143]=12;   bu[144]=9;    bu[145]=13;
		bu[146]=9;    bu[147]=14;   bu[148]=10;   bu[149]=1;    bu[150]=10;   bu[151]=4;    bu[152]=10;   bu[153]=5;    bu[154]=10;   bu[155]=6;    bu[156]=10;
		bu[157]=7;    bu[158]=10;   bu[159]=8;    bu[160]=10;   bu[161]=9;    bu[162]=10;   bu[163]=13;   bu[164]=10;   bu[165]=14;   bu[166]=10;   bu[167]=15;
		bu[168]=11;   bu[169]=1;    bu[170]=11;   bu[171]=3;    bu[172]=11;   bu[173]=4;    bu[174]=11;   bu[175]=6;    bu[176]=11;   bu[177]=10;   bu[178]=11;
		bu[179]=13;   bu[180]=11;   bu[181]=14;   bu[182]=11;   bu[183]=15;   bu[184]=12;   bu[185]=1;    bu[186]=12;   bu[187]=4;    bu[188]=12;   bu[189]=5;
		bu[190]=12;   bu[191]=6;    bu[192]=12;   bu[193]=7;    bu[194]=12;   bu[195]=8;    bu[196]=12;   bu[197]=9;    bu[198]=12;   bu[199]=12;   bu[200]=12;
		bu[201]=13;   bu[202]=12;   bu[203]=14;   bu[204]=12;   bu[205]=15;   bu[206]=13;   bu[207]=2;    bu[208]=13;   bu[209]=3;    bu[210]=13;   bu[211]=4;
		bu[212]=13;   bu[213]=6;    bu[214]=13;   bu[215]=10;   bu[216]=13;   bu[217]=11;   bu[218]=13;   bu[219]=12;   bu[220]=13;   bu[221]=13;   bu[222]=13;
		bu[223]=14;   bu[224]=13;   bu[225]=15;   bu[226]=14;   bu[227]=2;    bu[228]=14;   bu[229]=4;    bu[230]=14;   bu[231]=5;    bu[232]=14;   bu[233]=6;
		bu[234]=14;   bu[235]=7;    bu[236]=14;   bu[237]=8;    bu[238]=14;   bu[239]=9;    bu[240]=14;   bu[241]=10;   bu[242]=14;   bu[243]=11;   bu[244]=14;
		bu[245]=12;   bu[246]=14;   bu[247]=14;   bu[248]=15;   bu[249]=2;    bu[250]=15;   bu[251]=3;    bu[252]=15;   bu[253]=4;    bu[254]=15;   bu[255]=5;
		bu[256]=15;   bu[257]=6;    bu[258]=15;   bu[259]=9;    bu[260]=15;   bu[261]=10;   bu[262]=15;   bu[263]=11;   bu[264]=15;   bu[265]=12;   bu[266]=15;
		bu[267]=13;   bu[268]=15;   bu[269]=14;
	}

	/**
	 * Has 274 slots, or 137 pairs. Slots 0, 2, 4 and 6 are skipped and give (0,1), (0,2), (0,13)
	 * and (0,14). Five odd slots are never written either: 9, 25, 149, 161 and 169. Each leaves 0
	 * as a second member, producing (1,0), (2,0), (8,0), (9,0) and (10,0). The table ends with
	 * (15,14) in slots 272 and 273.
	 */
	public static final byte[] happy=new byte[274];
	static{
		// happy[8]=1 has no partner assignment, so slot 9 stays 0 and the pair is (1,0);
		// happy[10]=1 with happy[11]=1 then gives (1,1).
		happy[1]=1;     happy[3]=2;     happy[5]=13;    happy[7]=14;    happy[8]=1;     happy[10]=1;    happy[11]=1;    happy[12]=1;    happy[13]=5;    happy[14]=1;    happy[15]=6;
		happy[16]=1;    happy[17]=9;    happy[18]=1;    happy[19]=10;   happy[20]=1;    happy[21]=14;   happy[22]=1;    happy[23]=15;   happy[24]=2;    happy[26]=2;    happy[27]=1;
		happy[28]=2;    happy[29]=2;    happy[30]=2;    happy[31]=3;    happy[32]=2;    happy[33]=5;    happy[34]=2;    happy[35]=10;   happy[36]=2;    happy[37]=12;   happy[38]=2;
		// happy[44]=3 opens a run pairing 3 with every second member from 1 to 14, fourteen pairs
		// ending at slot 71, before happy[72]=4.
		happy[39]=13;   happy[40]=2;    happy[41]=14;   happy[42]=2;    happy[43]=15;   happy[44]=3;    happy[45]=1;    happy[46]=3;    happy[47]=2;    happy[48]=3;    happy[49]=3;
		happy[50]=3;    happy[51]=4;    happy[52]=3;    happy[53]=5;    happy[54]=3;    happy[55]=6;    happy[56]=3;    happy[57]=7;    happy[58]=3;    happy[59]=8;    happy[60]=3;
		happy[61]=9;    happy[62]=3;    happy[63]=10;   happy[64]=3;    happy[65]=11;   happy[66]=3;    happy[67]=12;   happy[68]=3;    happy[69]=13;   happy[70]=3;    happy[71]=14;
		happy[72]=4;    happy[73]=2;    happy[74]=4;    happy[75]=3;    happy[76]=4;    happy[77]=6;    happy[78]=4;    happy[79]=7;    happy[80]=4;    happy[81]=8;    happy[82]=4;
		happy[83]=9;    happy[84]=4;    happy[85]=12;   happy[86]=4;    happy[87]=13;   happy[88]=5;    happy[89]=2;    happy[90]=5;    happy[91]=3;    happy[92]=5;    happy[93]=5;
		happy[94]=5;    happy[95]=6;    happy[96]=5;    happy[97]=7;    happy[98]=5;    happy[99]=8;    happy[100]=5;   happy[101]=9;   happy[102]=5;   happy[103]=10;  happy[104]=5;
		happy[105]=12;  happy[106]=5;   happy[107]=13;  happy[108]=6;   happy[109]=3;   happy[110]=6;   happy[111]=4;   happy[112]=6;   happy[113]=5;   happy[114]=6;   happy[115]=6;
		happy[116]=6;   happy[117]=7;   happy[118]=6;   happy[119]=8;   happy[120]=6;   happy[121]=9;   happy[122]=6;   happy[123]=10;  happy[124]=6;   happy[125]=11;  happy[126]=6;
		happy[127]=12;  happy[128]=7;   happy[129]=1;   happy[130]=7;   happy[131]=2;   happy[132]=7;   happy[133]=3;   happy[134]=7;   happy[135]=4;   happy[136]=7;   happy[137]=6;
		happy[138]=7;   happy[139]=9;   happy[140]=7;   happy[141]=11;  happy[142]=7;   happy[143]=12;  happy[144]=7;   happy[145]=13;  happy[146]=7;   happy[147]=14;  happy[148]=8;
		// This row starts at slot 150 because slot 149, the partner of happy[148]=8, is never
		// written, which makes (8,0). The same happens at slot 161 after happy[160]=9 and at slot
		// 169 after happy[168]=10.
		happy[150]=8;   happy[151]=3;   happy[152]=8;   happy[153]=4;   happy[154]=8;   happy[155]=11;  happy[156]=8;   happy[157]=12;  happy[158]=8;   happy[159]=15;  happy[160]=9;
		happy[162]=9;   happy[163]=4;   happy[164]=9;   happy[165]=11;  happy[166]=9;   happy[167]=15;  happy[168]=10;  happy[170]=10;  happy[171]=3;   happy[172]=10;  happy[173]=4;
		happy[174]=10;  happy[175]=11;  happy[176]=10;  happy[177]=12;  happy[178]=10;  happy[179]=15;  happy[180]=11;  happy[181]=1;   happy[182]=11;  happy[183]=2;   happy[184]=11;
		happy[185]=3;   happy[186]=11;  happy[187]=5;   happy[188]=11;  happy[189]=10;  happy[190]=11;  happy[191]=12;  happy[192]=11;  happy[193]=13;  happy[194]=11;  happy[195]=14;
		happy[196]=12;  happy[197]=2;   happy[198]=12;  happy[199]=3;   happy[200]=12;  happy[201]=4;   happy[202]=12;  happy[203]=5;   happy[204]=12;  happy[205]=6;   happy[206]=12;
		happy[207]=7;   happy[208]=12;  happy[209]=8;   happy[210]=12;  happy[211]=9;   happy[212]=12;  happy[213]=10;  happy[214]=12;  happy[215]=11;  happy[216]=12;  happy[217]=12;
		happy[218]=12;  happy[219]=13;  happy[220]=13;  happy[221]=3;   happy[222]=13;  happy[223]=4;   happy[224]=13;  happy[225]=8;   happy[226]=13;  happy[227]=11;  happy[228]=13;
		happy[229]=12;  happy[230]=14;  happy[231]=1;   happy[232]=14;  happy[233]=2;   happy[234]=14;  happy[235]=4;   happy[236]=14;  happy[237]=5;   happy[238]=14;  happy[239]=6;
		happy[240]=14;  happy[241]=7;   happy[242]=14;  happy[243]=8;   happy[244]=14;  happy[245]=9;   happy[246]=14;  happy[247]=10;  happy[248]=14;  happy[249]=11;  happy[250]=14;
		happy[251]=13;  happy[252]=14;  happy[253]=14;  happy[254]=15;  happy[255]=1;   happy[256]=15;  happy[257]=2;   happy[258]=15;  happy[259]=3;   happy[260]=15;  happy[261]=4;
		happy[262]=15;  happy[263]=5;   happy[264]=15;  happy[265]=10;  happy[266]=15;  happy[267]=11;  happy[268]=15;  happy[269]=12;  happy[270]=15;  happy[271]=13;  happy[272]=15;
		happy[273]=14;
	}

	/**
	 * Has 284 slots, or 142 pairs. Slots 0, 2, 4 and 6 give (0,2), (0,3), (0,12) and (0,13). Six
	 * odd slots are skipped: 9, 29, 45, 165, 179 and 191. As a result, the pairs (1,0), (2,0),
	 * (3,0), (8,0), (9,0) and (10,0) come only from the zero fill. The last pair is (15,14) in
	 * slots 282 and 283.
	 */
	public static final byte[] angry=new byte[284];
	static{
		// Under first member 1 the second members read 0 (from the unwritten slot 9), then 1, 2,
		// 5, 6, 9, 10, 13, 14 and 15, ten pairs in all before angry[28]=2.
		angry[1]=2;     angry[3]=3;     angry[5]=12;    angry[7]=13;    angry[8]=1;     angry[10]=1;    angry[11]=1;    angry[12]=1;    angry[13]=2;    angry[14]=1;    angry[15]=5;
		angry[16]=1;    angry[17]=6;    angry[18]=1;    angry[19]=9;    angry[20]=1;    angry[21]=10;   angry[22]=1;    angry[23]=13;   angry[24]=1;    angry[25]=14;   angry[26]=1;
		angry[27]=15;   angry[28]=2;    angry[30]=2;    angry[31]=1;    angry[32]=2;    angry[33]=4;    angry[34]=2;    angry[35]=5;    angry[36]=2;    angry[37]=10;   angry[38]=2;
		angry[39]=11;   angry[40]=2;    angry[41]=14;   angry[42]=2;    angry[43]=15;   angry[44]=3;    angry[46]=3;    angry[47]=1;    angry[48]=3;    angry[49]=2;    angry[50]=3;
		angry[51]=4;    angry[52]=3;    angry[53]=5;    angry[54]=3;    angry[55]=10;   angry[56]=3;    angry[57]=11;   angry[58]=3;    angry[59]=13;   angry[60]=3;    angry[61]=14;
		// angry[64]=4 opens a run pairing 4 with each second member from 1 to 14, fourteen pairs
		// through slot 91, before angry[92]=5.
		angry[62]=3;    angry[63]=15;   angry[64]=4;    angry[65]=1;    angry[66]=4;    angry[67]=2;    angry[68]=4;    angry[69]=3;    angry[70]=4;    angry[71]=4;    angry[72]=4;
		angry[73]=5;    angry[74]=4;    angry[75]=6;    angry[76]=4;    angry[77]=7;    angry[78]=4;    angry[79]=8;    angry[80]=4;    angry[81]=9;    angry[82]=4;    angry[83]=10;
		angry[84]=4;    angry[85]=11;   angry[86]=4;    angry[87]=12;   angry[88]=4;    angry[89]=13;   angry[90]=4;    angry[91]=14;   angry[92]=5;    angry[93]=1;    angry[94]=5;
		angry[95]=2;    angry[96]=5;    angry[97]=3;    angry[98]=5;    angry[99]=5;    angry[100]=5;   angry[101]=6;   angry[102]=5;   angry[103]=7;   angry[104]=5;   angry[105]=8;
		angry[106]=5;   angry[107]=9;   angry[108]=5;   angry[109]=10;  angry[110]=5;   angry[111]=12;  angry[112]=5;   angry[113]=13;  angry[114]=5;   angry[115]=14;  angry[116]=6;
		angry[117]=2;   angry[118]=6;   angry[119]=3;   angry[120]=6;   angry[121]=4;   angry[122]=6;   angry[123]=6;   angry[124]=6;   angry[125]=7;   angry[126]=6;   angry[127]=8;
		angry[128]=6;   angry[129]=9;   angry[130]=6;   angry[131]=11;  angry[132]=6;   angry[133]=12;  angry[134]=6;   angry[135]=13;  angry[136]=7;   angry[137]=1;   angry[138]=7;
		angry[139]=2;   angry[140]=7;   angry[141]=3;   angry[142]=7;   angry[143]=4;   angry[144]=7;   angry[145]=5;   angry[146]=7;   angry[147]=6;   angry[148]=7;   angry[149]=7;
		angry[150]=7;   angry[151]=8;   angry[152]=7;   angry[153]=9;   angry[154]=7;   angry[155]=10;  angry[156]=7;   angry[157]=11;  angry[158]=7;   angry[159]=12;  angry[160]=7;
		angry[161]=13;  angry[162]=7;   angry[163]=14;  angry[164]=8;   angry[166]=8;   angry[167]=3;   angry[168]=8;   angry[169]=5;   angry[170]=8;   angry[171]=7;   angry[172]=8;
		angry[173]=9;   angry[174]=8;   angry[175]=12;  angry[176]=8;   angry[177]=15;  angry[178]=9;   angry[180]=9;   angry[181]=2;   angry[182]=9;   angry[183]=3;   angry[184]=9;
		angry[185]=12;  angry[186]=9;   angry[187]=13;  angry[188]=9;   angry[189]=15;  angry[190]=10;  angry[192]=10;  angry[193]=4;   angry[194]=10;  angry[195]=11;  angry[196]=10;
		angry[197]=15;  angry[198]=11;  angry[199]=1;   angry[200]=11;  angry[201]=2;   angry[202]=11;  angry[203]=3;   angry[204]=11;  angry[205]=4;   angry[206]=11;  angry[207]=11;
		angry[208]=11;  angry[209]=12;  angry[210]=11;  angry[211]=13;  angry[212]=11;  angry[213]=14;  angry[214]=12;  angry[215]=3;   angry[216]=12;  angry[217]=4;   angry[218]=12;
		angry[219]=11;  angry[220]=12;  angry[221]=12;  angry[222]=13;  angry[223]=2;   angry[224]=13;  angry[225]=3;   angry[226]=13;  angry[227]=4;   angry[228]=13;  angry[229]=6;
		angry[230]=13;  angry[231]=9;   angry[232]=13;  angry[233]=11;  angry[234]=13;  angry[235]=12;  angry[236]=13;  angry[237]=13;  angry[238]=14;  angry[239]=1;   angry[240]=14;
		angry[241]=3;   angry[242]=14;  angry[243]=4;   angry[244]=14;  angry[245]=5;   angry[246]=14;  angry[247]=6;   angry[248]=14;  angry[249]=7;   angry[250]=14;  angry[251]=8;
		angry[252]=14;  angry[253]=9;   angry[254]=14;  angry[255]=10;  angry[256]=14;  angry[257]=11;  angry[258]=14;  angry[259]=12;  angry[260]=14;  angry[261]=14;  angry[262]=15;
		angry[263]=1;   angry[264]=15;  angry[265]=2;   angry[266]=15;  angry[267]=3;   angry[268]=15;  angry[269]=4;   angry[270]=15;  angry[271]=5;   angry[272]=15;  angry[273]=6;
		angry[274]=15;  angry[275]=10;  angry[276]=15;  angry[277]=11;  angry[278]=15;  angry[279]=12;  angry[280]=15;  angry[281]=13;  angry[282]=15;  angry[283]=14;
	}

	/**
	 * The smallest table, with 50 slots or 25 pairs. First members run only from 0 to 7 and second
	 * members from 1 to 6, while every other table here reaches 15. First members 0 through 6 each
	 * hold three pairs and 7 holds four, so 7 times 3 plus 4 gives 25.
	 */
	public static final byte[] weapon=new byte[50];
	static{
		// Slots 0, 2 and 4 are skipped, giving (0,1), (0,2) and (0,3); weapon[6]=1 with
		// weapon[7]=2 then starts first member 1, whose other pairs are (1,4) and (1,5).
		weapon[1]=1;    weapon[3]=2;    weapon[5]=3;    weapon[6]=1;    weapon[7]=2;    weapon[8]=1;    weapon[9]=4;    weapon[10]=1;   weapon[11]=5;   weapon[12]=2;   weapon[13]=3;
		weapon[14]=2;   weapon[15]=5;   weapon[16]=2;   weapon[17]=6;   weapon[18]=3;   weapon[19]=3;   weapon[20]=3;   weapon[21]=5;   weapon[22]=3;   weapon[23]=6;   weapon[24]=4;
		weapon[25]=3;   weapon[26]=4;   weapon[27]=5;   weapon[28]=4;   weapon[29]=6;   weapon[30]=5;   weapon[31]=3;   weapon[32]=5;   weapon[33]=5;   weapon[34]=5;   weapon[35]=6;
		// The last four pairs share first member 7, from (7,1) in slots 42 and 43 to (7,4) in
		// slots 48 and 49, where 49 is the last valid index of the 50-slot array.
		weapon[36]=6;   weapon[37]=2;   weapon[38]=6;   weapon[39]=4;   weapon[40]=6;   weapon[41]=5;   weapon[42]=7;   weapon[43]=1;   weapon[44]=7;   weapon[45]=2;   weapon[46]=7;
		weapon[47]=3;   weapon[48]=7;   weapon[49]=4;
	}

	/**
	 * Has 210 slots, or 105 pairs. Only slots 0 and 2 are skipped, so it opens with (0,10) and
	 * (0,11), and attack[4]=1 starts first member 1. No odd slot is skipped, so 0 never appears as
	 * a second member. It ends with (15,14) in slots 208 and 209.
	 */
	public static final byte[] attack=new byte[210];
	static{
		attack[1]=10;   attack[3]=11;   attack[4]=1;    attack[5]=7;    attack[6]=1;    attack[7]=8;    attack[8]=1;    attack[9]=11;   attack[10]=1;  attack[11]=12;  attack[12]=2;
		attack[13]=8;   attack[14]=2;   attack[15]=9;   attack[16]=2;   attack[17]=11;  attack[18]=2;   attack[19]=12;  attack[20]=2;   attack[21]=13;  attack[22]=3;   attack[23]=6;
		attack[24]=3;   attack[25]=7;   attack[26]=3;   attack[27]=8;   attack[28]=3;   attack[29]=9;   attack[30]=3;   attack[31]=10;  attack[32]=3;   attack[33]=12;  attack[34]=3;
		attack[35]=13;  attack[36]=4;   attack[37]=4;   attack[38]=4;   attack[39]=5;   attack[40]=4;   attack[41]=6;   attack[42]=4;   attack[43]=9;   attack[44]=4;   attack[45]=10;
		attack[46]=4;   attack[47]=11;  attack[48]=4;   attack[49]=12;  attack[50]=4;   attack[51]=13;  attack[52]=5;   attack[53]=3;   attack[54]=5;   attack[55]=4;   attack[56]=5;
		attack[57]=5;   attack[58]=5;   attack[59]=8;   attack[60]=5;   attack[61]=9;   attack[62]=5;   attack[63]=10;  attack[64]=5;   attack[65]=11;  attack[66]=5;   attack[67]=12;
		attack[68]=6;   attack[69]=3;   attack[70]=6;   attack[71]=4;   attack[72]=6;   attack[73]=5;   attack[74]=6;   attack[75]=6;   attack[76]=6;   attack[77]=7;   attack[78]=6;
		attack[79]=8;   attack[80]=6;   attack[81]=9;   attack[82]=6;   attack[83]=10;  attack[84]=6;   attack[85]=11;  attack[86]=6;   attack[87]=12;  attack[88]=7;   attack[89]=3;
		attack[90]=7;   attack[91]=5;   attack[92]=7;   attack[93]=7;   attack[94]=7;   attack[95]=9;   attack[96]=7;   attack[97]=10;  attack[98]=7;   attack[99]=11;  attack[100]=7;
		attack[101]=12; attack[102]=8;  attack[103]=10; attack[104]=8;  attack[105]=11; attack[106]=8;  attack[107]=13; attack[108]=9;  attack[109]=10; attack[110]=9;  attack[111]=11;
		// attack[118]=10 with attack[119]=10 gives (10,10), and attack[120]=10 with attack[121]=14
		// gives (10,14). These are the only two pairs with first member 10, since attack[122]=11
		// follows.
		attack[112]=9;  attack[113]=12; attack[114]=9;  attack[115]=13; attack[116]=9;  attack[117]=14; attack[118]=10; attack[119]=10; attack[120]=10; attack[121]=14; attack[122]=11;
		attack[123]=2;  attack[124]=11; attack[125]=3;  attack[126]=11; attack[127]=9;  attack[128]=11; attack[129]=10; attack[130]=11; attack[131]=11; attack[132]=11; attack[133]=14;
		attack[134]=12; attack[135]=2;  attack[136]=12; attack[137]=4;  attack[138]=12; attack[139]=5;  attack[140]=12; attack[141]=6;  attack[142]=12; attack[143]=7;  attack[144]=12;
		attack[145]=8;  attack[146]=12; attack[147]=9;  attack[148]=12; attack[149]=10; attack[150]=12; attack[151]=13; attack[152]=12; attack[153]=14; attack[154]=13; attack[155]=3;
		attack[156]=13; attack[157]=6;  attack[158]=13; attack[159]=10; attack[160]=13; attack[161]=11; attack[162]=13; attack[163]=12; attack[164]=13; attack[165]=13; attack[166]=14;
		attack[167]=2;  attack[168]=14; attack[169]=4;  attack[170]=14; attack[171]=5;  attack[172]=14; attack[173]=6;  attack[174]=14; attack[175]=7;  attack[176]=14; attack[177]=8;
		attack[178]=14; attack[179]=9;  attack[180]=14; attack[181]=10; attack[182]=14; attack[183]=11; attack[184]=14; attack[185]=12; attack[186]=14; attack[187]=14; attack[188]=15;
		attack[189]=2;  attack[190]=15; attack[191]=3;  attack[192]=15; attack[193]=4;  attack[194]=15; attack[195]=5;  attack[196]=15; attack[197]=6;  attack[198]=15; attack[199]=9;
		attack[200]=15; attack[201]=10; attack[202]=15; attack[203]=11; attack[204]=15; attack[205]=12; attack[206]=15; attack[207]=13; attack[208]=15; attack[209]=14;
	}

	/**
	 * Written as an array literal, so its length of 272 values, or 136 pairs, comes from the
	 * element count and cannot fall out of step with the entries the way the declared lengths of
	 * the indexed tables can. Every value is explicit, none is 0, and first members start at 2.
	 * Each int literal narrows to byte because it is a constant within range.
	 */
	public static final byte[] disease0={
	2, 3,       2, 4,       2, 11,      2, 12,      3, 2,       3, 3,       3, 6,       3, 9,       3, 12,      3, 13,
	4, 1,       4, 2,       4, 3,       4, 5,       4, 6,       4, 9,       4, 10,      4, 12,      4, 13,      4, 14,
	5, 1,       5, 2,       5, 4,       5, 5,       5, 7,       5, 8,       5, 10,      5, 11,      5, 13,      5, 14,
	6, 1,       6, 2,       6, 3,       6, 4,       6, 5,       6, 6,       6, 7,       6, 8,       6, 9,       6, 10,
	6, 11,      6, 12,      6, 13,      6, 14,      7, 1,       7, 2,       7, 3,       7, 4,       7, 5,       7, 6,
	7, 7,       7, 8,       7, 9,       7, 10,      7, 11,      7, 12,      7, 13,      7, 14,      8, 1,       8, 2,
	8, 3,       8, 4,       8, 6,       8, 7,       8, 8,       8, 10,      8, 11,      8, 12,      8, 13,      8, 14,
	9, 1,       9, 2,       9, 3,       9, 6,       9, 7,       9, 8,       9, 11,      9, 12,      9, 13,      9, 14,
	10,2,       10,3,       10,4,       10,5,       10,6,       10,7,       10,8,       10,9,       10,10,      10,11,
	10,12,      10,13,      10,14,      11,2,       11,3,       11,6,       11,8,       11,10,      11,12,      11,13,
	11,15,      12,1,       12,3,       12,6,       12,8,       12,10,      12,15,      13,1,       13,4,       13,5,
	13,6,       13,7,       13,8,       13,9,       13,10,      13,15,      14,1,       14,4,       14,7,       14,10,
	14,15,      15,1,       15,2,       15,3,       15,4,       15,5,       15,6,       15,7,       15,8,       15,9,
	15,10,      15,11,      15,12,      15,13,      15,14,      15,15 };

	/**
	 * A literal of 254 values, or 127 pairs. Its first ten pairs equal disease0's first ten with
	 * the first member raised by one, so (2,3) becomes (3,3) and (3,13) becomes (4,13). Its last
	 * 36 pairs, from (11,15) to (15,15), match disease0's last 36 exactly, and the rows between
	 * differ in both content and count.
	 */
	public static final byte[] disease1={
	3, 3,       3, 4,       3, 11,      3, 12,      4, 2,       4, 3,       4, 6,       4, 9,       4, 12,      4, 13,
	5, 1,       5, 2,       5, 3,       5, 5,       5, 6,       5, 9,       5, 10,      5, 12,      5, 13,      5, 14,
	6, 1,       6, 2,       6, 4,       6, 5,       6, 7,       6, 8,       6, 10,      6, 11,      6, 13,      6, 14,
	7, 1,       7, 2,       7, 3,       7, 4,       7, 5,       7, 6,       7, 7,       7, 8,       7, 9,       7, 10,
	7, 11,      7, 12,      7, 13,      7, 14,      8, 1,       8, 2,       8, 3,       8, 4,       8, 5,       8, 6,
	8, 7,       8, 8,       8, 9,       8, 10,      8, 11,      8, 12,      8, 13,      8, 14,      9, 1,       9, 2,
	9, 3,       9, 4,       9, 6,       9, 7,       9, 8,       9, 10,      9, 11,      9, 12,      9, 13,      9, 14,
	10,1,       10,2,       10,3,       10,6,       10,7,       10,8,       10,11,      10,12,      10,13,      10,14,
	11,2,       11,3,       11,4,       11,5,       11,6,       11,7,       11,8,       11,9,       11,10,      11,12,
	11,13,      11,15,      12,1,       12,3,       12,6,       12,8,       12,10,      12,15,      13,1,       13,4,
	13,5,       13,6,       13,7,       13,8,       13,9,       13,10,      13,15,      14,1,       14,4,       14,7,
	14,10,      14,15,      15,1,       15,2,       15,3,       15,4,       15,5,       15,6,       15,7,       15,8,
	15,9,       15,10,      15,11,      15,12,      15,13,      15,14,      15,15 };

	/**
	 * The largest table, with 336 slots or 168 pairs. Slot 0 is written, so first members start at
	 * 3 and no pair starts with 0. Eight odd slots are skipped: 51, 75, 105, 135, 165, 195, 225
	 * and 257. This leaves (6,0), (7,0), (8,0), (9,0), (10,0), (11,0), (12,0) and (13,0) to the
	 * zero fill. The last pair is (15,13) in slots 334 and 335.
	 */
	public static final byte[] sleep0=new byte[336];
	static{
		// sleep0[0]=3 and sleep0[1]=7 form (3,7). First member 3 continues with 8 through 13,
		// seven pairs in all, and sleep0[14]=4 begins the next run.
		sleep0[0]=3;    sleep0[1]=7;    sleep0[2]=3;    sleep0[3]=8;    sleep0[4]=3;    sleep0[5]=9;    sleep0[6]=3;    sleep0[7]=10;   sleep0[8]=3;    sleep0[9]=11;   sleep0[10]=3;
		sleep0[11]=12;  sleep0[12]=3;   sleep0[13]=13;  sleep0[14]=4;   sleep0[15]=2;   sleep0[16]=4;   sleep0[17]=3;   sleep0[18]=4;   sleep0[19]=5;   sleep0[20]=4;   sleep0[21]=6;
		sleep0[22]=4;   sleep0[23]=8;   sleep0[24]=4;   sleep0[25]=13;  sleep0[26]=4;   sleep0[27]=14;  sleep0[28]=5;   sleep0[29]=1;   sleep0[30]=5;   sleep0[31]=2;   sleep0[32]=5;
		sleep0[33]=4;   sleep0[34]=5;   sleep0[35]=6;   sleep0[36]=5;   sleep0[37]=7;   sleep0[38]=5;   sleep0[39]=9;   sleep0[40]=5;   sleep0[41]=10;  sleep0[42]=5;   sleep0[43]=11;
		sleep0[44]=5;   sleep0[45]=12;  sleep0[46]=5;   sleep0[47]=14;  sleep0[48]=5;   sleep0[49]=15;  sleep0[50]=6;   sleep0[52]=6;   sleep0[53]=1;   sleep0[54]=6;   sleep0[55]=3;
		sleep0[56]=6;   sleep0[57]=4;   sleep0[58]=6;   sleep0[59]=5;   sleep0[60]=6;   sleep0[61]=7;   sleep0[62]=6;   sleep0[63]=8;   sleep0[64]=6;   sleep0[65]=10;  sleep0[66]=6;
		sleep0[67]=11;  sleep0[68]=6;   sleep0[69]=12;  sleep0[70]=6;   sleep0[71]=13;  sleep0[72]=6;   sleep0[73]=15;  sleep0[74]=7;   sleep0[76]=7;   sleep0[77]=1;   sleep0[78]=7;
		sleep0[79]=2;   sleep0[80]=7;   sleep0[81]=3;   sleep0[82]=7;   sleep0[83]=4;   sleep0[84]=7;   sleep0[85]=5;   sleep0[86]=7;   sleep0[87]=6;   sleep0[88]=7;   sleep0[89]=7;
		sleep0[90]=7;   sleep0[91]=8;   sleep0[92]=7;   sleep0[93]=9;   sleep0[94]=7;   sleep0[95]=11;  sleep0[96]=7;   sleep0[97]=12;  sleep0[98]=7;   sleep0[99]=13;  sleep0[100]=7;
		sleep0[101]=14; sleep0[102]=7;  sleep0[103]=15; sleep0[104]=8;  sleep0[106]=8;  sleep0[107]=1;  sleep0[108]=8;  sleep0[109]=2;  sleep0[110]=8;  sleep0[111]=3;  sleep0[112]=8;
		sleep0[113]=4;  sleep0[114]=8;  sleep0[115]=5;  sleep0[116]=8;  sleep0[117]=6;  sleep0[118]=8;  sleep0[119]=7;  sleep0[120]=8;  sleep0[121]=8;  sleep0[122]=8;  sleep0[123]=9;
		sleep0[124]=8;  sleep0[125]=11; sleep0[126]=8;  sleep0[127]=12; sleep0[128]=8;  sleep0[129]=13; sleep0[130]=8;  sleep0[131]=14; sleep0[132]=8;  sleep0[133]=15; sleep0[134]=9;
		sleep0[136]=9;  sleep0[137]=1;  sleep0[138]=9;  sleep0[139]=2;  sleep0[140]=9;  sleep0[141]=3;  sleep0[142]=9;  sleep0[143]=4;  sleep0[144]=9;  sleep0[145]=5;  sleep0[146]=9;
		sleep0[147]=6;  sleep0[148]=9;  sleep0[149]=7;  sleep0[150]=9;  sleep0[151]=8;  sleep0[152]=9;  sleep0[153]=9;  sleep0[154]=9;  sleep0[155]=11; sleep0[156]=9;  sleep0[157]=12;
		sleep0[158]=9;  sleep0[159]=13; sleep0[160]=9;  sleep0[161]=14; sleep0[162]=9;  sleep0[163]=15; sleep0[164]=10; sleep0[166]=10; sleep0[167]=1;  sleep0[168]=10; sleep0[169]=2;
		sleep0[170]=10; sleep0[171]=3;  sleep0[172]=10; sleep0[173]=4;  sleep0[174]=10; sleep0[175]=5;  sleep0[176]=10; sleep0[177]=6;  sleep0[178]=10; sleep0[179]=7;  sleep0[180]=10;
		sleep0[181]=8;  sleep0[182]=10; sleep0[183]=9;  sleep0[184]=10; sleep0[185]=11; sleep0[186]=10; sleep0[187]=12; sleep0[188]=10; sleep0[189]=13; sleep0[190]=10; sleep0[191]=14;
		sleep0[192]=10; sleep0[193]=15; sleep0[194]=11; sleep0[196]=11; sleep0[197]=1;  sleep0[198]=11; sleep0[199]=2;  sleep0[200]=11; sleep0[201]=3;  sleep0[202]=11; sleep0[203]=4;
		sleep0[204]=11; sleep0[205]=5;  sleep0[206]=11; sleep0[207]=6;  sleep0[208]=11; sleep0[209]=7;  sleep0[210]=11; sleep0[211]=8;  sleep0[212]=11; sleep0[213]=9;  sleep0[214]=11;
		// Slots 224 to 255 pair first member 12 with every second member from 0 to 15, sixteen
		// pairs, where the 0 comes from the unwritten slot 225.
		sleep0[215]=11; sleep0[216]=11; sleep0[217]=12; sleep0[218]=11; sleep0[219]=13; sleep0[220]=11; sleep0[221]=14; sleep0[222]=11; sleep0[223]=15; sleep0[224]=12; sleep0[226]=12;
		sleep0[227]=1;  sleep0[228]=12; sleep0[229]=2;  sleep0[230]=12; sleep0[231]=3;  sleep0[232]=12; sleep0[233]=4;  sleep0[234]=12; sleep0[235]=5;  sleep0[236]=12; sleep0[237]=6;
		sleep0[238]=12; sleep0[239]=7;  sleep0[240]=12; sleep0[241]=8;  sleep0[242]=12; sleep0[243]=9;  sleep0[244]=12; sleep0[245]=10; sleep0[246]=12; sleep0[247]=11; sleep0[248]=12;
		sleep0[249]=12; sleep0[250]=12; sleep0[251]=13; sleep0[252]=12; sleep0[253]=14; sleep0[254]=12; sleep0[255]=15; sleep0[256]=13; sleep0[258]=13; sleep0[259]=1;  sleep0[260]=13;
		sleep0[261]=2;  sleep0[262]=13; sleep0[263]=3;  sleep0[264]=13; sleep0[265]=4;  sleep0[266]=13; sleep0[267]=5;  sleep0[268]=13; sleep0[269]=6;  sleep0[270]=13; sleep0[271]=7;
		sleep0[272]=13; sleep0[273]=8;  sleep0[274]=13; sleep0[275]=10; sleep0[276]=13; sleep0[277]=11; sleep0[278]=13; sleep0[279]=12; sleep0[280]=13; sleep0[281]=13; sleep0[282]=13;
		sleep0[283]=14; sleep0[284]=13; sleep0[285]=15; sleep0[286]=14; sleep0[287]=1;  sleep0[288]=14; sleep0[289]=2;  sleep0[290]=14; sleep0[291]=3;  sleep0[292]=14; sleep0[293]=4;
		sleep0[294]=14; sleep0[295]=5;  sleep0[296]=14; sleep0[297]=6;  sleep0[298]=14; sleep0[299]=7;  sleep0[300]=14; sleep0[301]=9;  sleep0[302]=14; sleep0[303]=10; sleep0[304]=14;
		sleep0[305]=11; sleep0[306]=14; sleep0[307]=12; sleep0[308]=14; sleep0[309]=13; sleep0[310]=14; sleep0[311]=14; sleep0[312]=15; sleep0[313]=2;  sleep0[314]=15; sleep0[315]=3;
		sleep0[316]=15; sleep0[317]=4;  sleep0[318]=15; sleep0[319]=5;  sleep0[320]=15; sleep0[321]=6;  sleep0[322]=15; sleep0[323]=7;  sleep0[324]=15; sleep0[325]=8;  sleep0[326]=15;
		sleep0[327]=9;  sleep0[328]=15; sleep0[329]=10; sleep0[330]=15; sleep0[331]=11; sleep0[332]=15; sleep0[333]=12; sleep0[334]=15; sleep0[335]=13;
	}

	/**
	 * Has 304 slots, or 152 pairs. Its first 25 pairs, in slots 0 to 49, repeat sleep0's with each
	 * first member one higher and each second member unchanged; for example, sleep0's (3,7) is
	 * (4,7) here. The match does not hold throughout: in slots 242 and 243 sleep0 has (12,9) but
	 * this table has (13,10). Seven odd slots are skipped, giving (7,0) through (13,0), and the
	 * last pair is (15,13) in slots 302 and 303.
	 */
	public static final byte[] sleep1=new byte[304];
	static{
		// sleep1[0]=4 with sleep1[1]=7 gives (4,7), and first member 4 then pairs with 8 through
		// 13, seven pairs in all, before sleep1[14]=5.
		sleep1[0]=4;    sleep1[1]=7;    sleep1[2]=4;    sleep1[3]=8;    sleep1[4]=4;    sleep1[5]=9;    sleep1[6]=4;    sleep1[7]=10;   sleep1[8]=4;    sleep1[9]=11;   sleep1[10]=4;
		sleep1[11]=12;  sleep1[12]=4;   sleep1[13]=13;  sleep1[14]=5;   sleep1[15]=2;   sleep1[16]=5;   sleep1[17]=3;   sleep1[18]=5;   sleep1[19]=5;   sleep1[20]=5;   sleep1[21]=6;
		sleep1[22]=5;   sleep1[23]=8;   sleep1[24]=5;   sleep1[25]=13;  sleep1[26]=5;   sleep1[27]=14;  sleep1[28]=6;   sleep1[29]=1;   sleep1[30]=6;   sleep1[31]=2;   sleep1[32]=6;
		sleep1[33]=4;   sleep1[34]=6;   sleep1[35]=6;   sleep1[36]=6;   sleep1[37]=7;   sleep1[38]=6;   sleep1[39]=9;   sleep1[40]=6;   sleep1[41]=10;  sleep1[42]=6;   sleep1[43]=11;
		sleep1[44]=6;   sleep1[45]=12;  sleep1[46]=6;   sleep1[47]=14;  sleep1[48]=6;   sleep1[49]=15;  sleep1[50]=7;   sleep1[52]=7;   sleep1[53]=1;   sleep1[54]=7;   sleep1[55]=3;
		sleep1[56]=7;   sleep1[57]=4;   sleep1[58]=7;   sleep1[59]=5;   sleep1[60]=7;   sleep1[61]=7;   sleep1[62]=7;   sleep1[63]=8;   sleep1[64]=7;   sleep1[65]=10;  sleep1[66]=7;
		sleep1[67]=11;  sleep1[68]=7;   sleep1[69]=12;  sleep1[70]=7;   sleep1[71]=13;  sleep1[72]=7;   sleep1[73]=15;  sleep1[74]=8;   sleep1[76]=8;   sleep1[77]=1;   sleep1[78]=8;
		sleep1[79]=2;   sleep1[80]=8;   sleep1[81]=3;   sleep1[82]=8;   sleep1[83]=4;   sleep1[84]=8;   sleep1[85]=5;   sleep1[86]=8;   sleep1[87]=6;   sleep1[88]=8;   sleep1[89]=7;
		sleep1[90]=8;   sleep1[91]=8;   sleep1[92]=8;   sleep1[93]=9;   sleep1[94]=8;   sleep1[95]=11;  sleep1[96]=8;   sleep1[97]=12;  sleep1[98]=8;   sleep1[99]=13;  sleep1[100]=8;
		sleep1[101]=14; sleep1[102]=8;  sleep1[103]=15; sleep1[104]=9;  sleep1[106]=9;  sleep1[107]=1;  sleep1[108]=9;  sleep1[109]=2;  sleep1[110]=9;  sleep1[111]=3;  sleep1[112]=9;
		sleep1[113]=4;  sleep1[114]=9;  sleep1[115]=5;  sleep1[116]=9;  sleep1[117]=6;  sleep1[118]=9;  sleep1[119]=7;  sleep1[120]=9;  sleep1[121]=8;  sleep1[122]=9;  sleep1[123]=9;
		sleep1[124]=9;  sleep1[125]=11; sleep1[126]=9;  sleep1[127]=12; sleep1[128]=9;  sleep1[129]=13; sleep1[130]=9;  sleep1[131]=14; sleep1[132]=9;  sleep1[133]=15; sleep1[134]=10;
		sleep1[136]=10; sleep1[137]=1;  sleep1[138]=10; sleep1[139]=2;  sleep1[140]=10; sleep1[141]=3;  sleep1[142]=10; sleep1[143]=4;  sleep1[144]=10; sleep1[145]=5;  sleep1[146]=10;
		sleep1[147]=6;  sleep1[148]=10; sleep1[149]=7;  sleep1[150]=10; sleep1[151]=8;  sleep1[152]=10; sleep1[153]=9;  sleep1[154]=10; sleep1[155]=11; sleep1[156]=10; sleep1[157]=12;
		sleep1[158]=10; sleep1[159]=13; sleep1[160]=10; sleep1[161]=14; sleep1[162]=10; sleep1[163]=15; sleep1[164]=11; sleep1[166]=11; sleep1[167]=1;  sleep1[168]=11; sleep1[169]=2;
		sleep1[170]=11; sleep1[171]=3;  sleep1[172]=11; sleep1[173]=4;  sleep1[174]=11; sleep1[175]=5;  sleep1[176]=11; sleep1[177]=6;  sleep1[178]=11; sleep1[179]=7;  sleep1[180]=11;
		sleep1[181]=8;  sleep1[182]=11; sleep1[183]=9;  sleep1[184]=11; sleep1[185]=11; sleep1[186]=11; sleep1[187]=12; sleep1[188]=11; sleep1[189]=13; sleep1[190]=11; sleep1[191]=14;
		sleep1[192]=11; sleep1[193]=15; sleep1[194]=12; sleep1[196]=12; sleep1[197]=1;  sleep1[198]=12; sleep1[199]=2;  sleep1[200]=12; sleep1[201]=3;  sleep1[202]=12; sleep1[203]=4;
		sleep1[204]=12; sleep1[205]=5;  sleep1[206]=12; sleep1[207]=6;  sleep1[208]=12; sleep1[209]=7;  sleep1[210]=12; sleep1[211]=8;  sleep1[212]=12; sleep1[213]=9;  sleep1[214]=12;
		// Slot 225 is never written after sleep1[224]=13, so 13 is paired with 0 before (13,1) in
		// slots 226 and 227. This is the last skipped slot in the table.
		sleep1[215]=11; sleep1[216]=12; sleep1[217]=12; sleep1[218]=12; sleep1[219]=13; sleep1[220]=12; sleep1[221]=14; sleep1[222]=12; sleep1[223]=15; sleep1[224]=13; sleep1[226]=13;
		sleep1[227]=1;  sleep1[228]=13; sleep1[229]=2;  sleep1[230]=13; sleep1[231]=3;  sleep1[232]=13; sleep1[233]=4;  sleep1[234]=13; sleep1[235]=5;  sleep1[236]=13; sleep1[237]=6;
		sleep1[238]=13; sleep1[239]=7;  sleep1[240]=13; sleep1[241]=8;  sleep1[242]=13; sleep1[243]=10; sleep1[244]=13; sleep1[245]=11; sleep1[246]=13; sleep1[247]=12; sleep1[248]=13;
		sleep1[249]=13; sleep1[250]=13; sleep1[251]=14; sleep1[252]=13; sleep1[253]=15; sleep1[254]=14; sleep1[255]=1;  sleep1[256]=14; sleep1[257]=2;  sleep1[258]=14; sleep1[259]=3;
		sleep1[260]=14; sleep1[261]=4;  sleep1[262]=14; sleep1[263]=5;  sleep1[264]=14; sleep1[265]=6;  sleep1[266]=14; sleep1[267]=7;  sleep1[268]=14; sleep1[269]=9;  sleep1[270]=14;
		sleep1[271]=10; sleep1[272]=14; sleep1[273]=11; sleep1[274]=14; sleep1[275]=12; sleep1[276]=14; sleep1[277]=13; sleep1[278]=14; sleep1[279]=14; sleep1[280]=15; sleep1[281]=2;
		sleep1[282]=15; sleep1[283]=3;  sleep1[284]=15; sleep1[285]=4;  sleep1[286]=15; sleep1[287]=5;  sleep1[288]=15; sleep1[289]=6;  sleep1[290]=15; sleep1[291]=7;  sleep1[292]=15;
		sleep1[293]=8;  sleep1[294]=15; sleep1[295]=9;  sleep1[296]=15; sleep1[297]=10; sleep1[298]=15; sleep1[299]=11; sleep1[300]=15; sleep1[301]=12; sleep1[302]=15; sleep1[303]=13;
	}

}
