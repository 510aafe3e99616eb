/*
 * Holds the fixed data for entry 253 as public static constants: scalar settings plus several byte
 * arrays, each a flat list of (row, column) pairs. Some arrays are written as literals. The others
 * are allocated zero-filled and then filled by static initializer blocks, which run in textual
 * order when the class is first initialized, so every array is complete before the class finishes
 * initializing. There are no methods, and callers read the fields directly. `final` fixes only
 * each array reference, so an element written by any caller would be seen by every other reader.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so the class is used through its name and nothing in it depends on an
 * instance. If a static block throws, for example by writing past an array's end, class
 * initialization fails with ExceptionInInitializerError and later uses of the class also fail.
 */
public class Digimon253 {
	/**
	 * 3600 is above byte's maximum of 127, so this needs at least a short; it fits under short's
	 * maximum of 32767.
	 */
	public static final short callCycle = 3600;  //이름부르기
	public static final byte stage = 4;   //디지몬 단계
	public static final byte type = 2;    //디지몬 속성
	/**
	 * 244800 is above short's maximum of 32767, so this field has to be an int.
	 */
	public static final int life = 244800;
	public static final byte sleeptime = 21;
	public static final byte maxGiga = 10;
	public static final byte minGiga = 20;
	public static final byte maxDp = 60;
	public static final byte megahit = 6;
	/**
	 * A plain text value; nothing in this class reads it.
	 */
	public static final String img = "gawappamon";
	/**
	 * 253 is above byte's maximum of 127, hence short; the value matches the digits in the class
	 * name.
	 */
	public static final short number = 253;   //디지몬 도감 번호
	public static final boolean battle = true;
	public static final boolean jogress = true;
	// 모든 배열은 (행, 열) 좌표 쌍이 연속으로 저장된 바이트 배열
	public static final byte[] move0 = new byte[246];    //이동전
	/**
	 * Every hex constant here is between 0x1 and 0xF, inside byte range, so the initializer needs
	 * no casts. Rows run from 1 up to 15, and each row's pairs sit on their own source line. The
	 * array length is set by the literal and is twice the pair count.
	 */
	public static final byte[] move1 = {0x1,0x4,0x1,0x5,0x1,0x6,0x1,0x7,0x1,0x8,0x1,0x9,0x1,0xA,
											0x2,0x2,0x2,0x3,0x2,0x4,0x2,0x5,0x2,0x9,0x2,0xA,0x2,0xB,0x2,0xC,
											0x3,0x1,0x3,0x3,0x3,0x4,0x3,0x5,0x3,0x6,0x3,0x7,0x3,0x8,0x3,0x9,0x3,0xA,0x3,0xB,0x3,0xD,
											0x4,0x2,0x4,0x3,0x4,0x5,0x4,0x7,0x4,0xB,0x4,0xC,
											0x5,0x2,0x5,0x4,0x5,0x9,0x5,0xC,
											0x6,0x2,0x6,0x5,0x6,0x6,0x6,0x7,0x6,0xC,0x6,0xD,
											0x7,0x3,0x7,0x4,0x7,0x8,0x7,0xB,0x7,0xE,
											0x8,0x4,0x8,0x5,0x8,0x6,0x8,0x7,0x8,0x8,0x8,0x9,0x8,0xA,0x8,0xC,0x8,0xD,0x8,0xF,
											0x9,0x2,0x9,0x3,0x9,0x5,0x9,0x9,0x9,0xA,0x9,0xB,0x9,0xD,0x9,0xF,
											0xA,0x1,0xA,0x4,0xA,0x5,0xA,0xA,0xA,0xE,0xA,0xF,
											0xB,0x1,0xB,0x3,0xB,0x4,0xB,0x7,0xB,0xA,0xB,0xC,0xB,0xE,0xB,0xF,
											0xC,0x1,0xC,0x2,0xC,0x3,0xC,0x4,0xC,0x6,0xC,0x7,0xC,0xA,0xC,0xB,0xC,0xC,0xC,0xD,0xC,0xE,0xC,0xF,
											0xD,0x3,0xD,0x5,0xD,0x9,0xD,0xD,0xD,0xE,
											0xE,0x2,0xE,0x4,0xE,0x6,0xE,0x7,0xE,0x8,0xE,0xA,0xE,0xC,0xE,0xE,
											0xF,0x2,0xF,0x3,0xF,0x4,0xF,0x5,0xF,0x6,0xF,0x7,0xF,0x8,0xF,0x9,
											0xF,0xA,0xF,0xB,0xF,0xC,0xF,0xD,0xF,0xE};    //이동후
	
	static {

		//move0 배열을 채워주기 위한 코드
		move0[1] = 4;
		// Only odd slots 1 to 13 are set here. The even slots 0 to 12 keep Java's default 0, so
		// the first seven pairs read as row 0 with columns 4 to 10. For example, move0[0] is 0 and
		// move0[1] is 4, giving pair (0,4).
		move0[3] = 5;
		move0[5] = 6;
		move0[7] = 7;
		move0[9] = 8;
		move0[11] = 9;
		move0[13] = 10;
		// From index 14 on, both halves of every pair are written: move0[14]=1 and move0[15]=2
		// form pair (1,2). Even indexes hold the row and odd indexes the column.
		move0[14] = 1;
		move0[15] = 2;
		move0[16] = 1;
		move0[17] = 3;
		move0[18] = 1;
		move0[19] = 4;
		move0[20] = 1;
		move0[21] = 5;
		move0[22] = 1;
		move0[23] = 9;
		move0[24] = 1;
		move0[25] = 10;
		move0[26] = 1;
		move0[27] = 11;
		move0[28] = 1;
		move0[29] = 12;
		// Row 2 starts at index 30 because row 1 used the eight pairs in slots 14 to 29.
		move0[30] = 2;
		move0[31] = 1;
		move0[32] = 2;
		move0[33] = 3;
		move0[34] = 2;
		move0[35] = 4;
		move0[36] = 2;
		move0[37] = 5;
		move0[38] = 2;
		move0[39] = 6;
		move0[40] = 2;
		move0[41] = 7;
		move0[42] = 2;
		move0[43] = 8;
		move0[44] = 2;
		move0[45] = 9;
		move0[46] = 2;
		move0[47] = 10;
		move0[48] = 2;
		move0[49] = 11;
		move0[50] = 2;
		move0[51] = 13;
		move0[52] = 3;
		move0[53] = 2;
		move0[54] = 3;
		move0[55] = 3;
		move0[56] = 3;
		move0[57] = 5;
		move0[58] = 3;
		move0[59] = 7;
		move0[60] = 3;
		move0[61] = 11;
		move0[62] = 3;
		move0[63] = 12;
		move0[64] = 4;
		move0[65] = 2;
		move0[66] = 4;
		move0[67] = 4;
		move0[68] = 4;
		move0[69] = 9;
		move0[70] = 4;
		move0[71] = 12;
		move0[72] = 5;
		move0[73] = 2;
		move0[74] = 5;
		move0[75] = 5;
		move0[76] = 5;
		move0[77] = 6;
		move0[78] = 5;
		move0[79] = 7;
		move0[80] = 5;
		move0[81] = 12;
		move0[82] = 5;
		move0[83] = 13;
		move0[84] = 6;
		move0[85] = 3;
		move0[86] = 6;
		move0[87] = 4;
		move0[88] = 6;
		move0[89] = 8;
		move0[90] = 6;
		move0[91] = 11;
		move0[92] = 6;
		move0[93] = 14;
		move0[94] = 7;
		move0[95] = 4;
		move0[96] = 7;
		move0[97] = 5;
		move0[98] = 7;
		move0[99] = 6;
		move0[100] = 7;
		move0[101] = 7;
		move0[102] = 7;
		move0[103] = 8;
		move0[104] = 7;
		move0[105] = 9;
		move0[106] = 7;
		move0[107] = 10;
		move0[108] = 7;
		move0[109] = 12;
		move0[110] = 7;
		move0[111] = 15;
		move0[112] = 8;
		move0[113] = 3;
		move0[114] = 8;
		move0[115] = 5;
		move0[116] = 8;
		move0[117] = 9;
		move0[118] = 8;
		move0[119] = 10;
		move0[120] = 8;
		move0[121] = 12;
		move0[122] = 8;
		move0[123] = 13;
		move0[124] = 8;
		move0[125] = 15;
		move0[126] = 9;
		move0[127] = 2;
		move0[128] = 9;
		move0[129] = 3;
		move0[130] = 9;
		move0[131] = 4;
		move0[132] = 9;
		move0[133] = 5;
		move0[134] = 9;
		move0[135] = 10;
		move0[136] = 9;
		move0[137] = 11;
		move0[138] = 9;
		move0[139] = 13;
		move0[140] = 9;
		move0[141] = 15;
		move0[142] = 10;
		move0[143] = 1;
		move0[144] = 10;
		move0[145] = 4;
		move0[146] = 10;
		move0[147] = 7;
		move0[148] = 10;
		move0[149] = 10;
		move0[150] = 10;
		move0[151] = 14;
		move0[152] = 10;
		move0[153] = 15;
		move0[154] = 11;
		move0[155] = 1;
		move0[156] = 11;
		move0[157] = 3;
		move0[158] = 11;
		move0[159] = 4;
		move0[160] = 11;
		move0[161] = 6;
		move0[162] = 11;
		move0[163] = 7;
		move0[164] = 11;
		move0[165] = 10;
		move0[166] = 11;
		move0[167] = 12;
		move0[168] = 11;
		move0[169] = 14;
		move0[170] = 11;
		move0[171] = 15;
		move0[172] = 12;
		move0[173] = 1;
		move0[174] = 12;
		move0[175] = 2;
		move0[176] = 12;
		move0[177] = 3;
		move0[178] = 12;
		move0[179] = 4;
		move0[180] = 12;
		move0[181] = 5;
		move0[182] = 12;
		move0[183] = 10;
		move0[184] = 12;
		move0[185] = 11;
		move0[186] = 12;
		move0[187] = 12;
		move0[188] = 12;
		move0[189] = 13;
		move0[190] = 12;
		move0[191] = 14;
		move0[192] = 13;
		move0[193] = 3;
		move0[194] = 13;
		move0[195] = 6;
		move0[196] = 13;
		move0[197] = 7;
		move0[198] = 13;
		move0[199] = 8;
		move0[200] = 13;
		move0[201] = 9;
		move0[202] = 13;
		move0[203] = 13;
		move0[204] = 13;
		move0[205] = 14;
		move0[206] = 14;
		move0[207] = 2;
		move0[208] = 14;
		move0[209] = 4;
		move0[210] = 14;
		move0[211] = 7;
		move0[212] = 14;
		move0[213] = 8;
		move0[214] = 14;
		move0[215] = 10;
		move0[216] = 14;
		move0[217] = 12;
		move0[218] = 14;
		move0[219] = 14;
		move0[220] = 15;
		move0[221] = 2;
		move0[222] = 15;
		move0[223] = 3;
		move0[224] = 15;
		move0[225] = 4;
		move0[226] = 15;
		move0[227] = 5;
		move0[228] = 15;
		move0[229] = 6;
		move0[230] = 15;
		move0[231] = 7;
		move0[232] = 15;
		move0[233] = 8;
		move0[234] = 15;
		move0[235] = 9;
		move0[236] = 15;
		move0[237] = 10;
		move0[238] = 15;
		move0[239] = 11;
		move0[240] = 15;
		move0[241] = 12;
		move0[242] = 15;
		move0[243] = 13;
		// 245 is the last valid index for a length of 246. Adding a pair means raising the length
		// at the declaration by 2; otherwise the write throws during class initialization.
		move0[244] = 15;
		move0[245] = 14;
	}
	
	/**
	 * 278 bytes hold 139 pairs. The layout matches move0: row 0 comes from default zeros, then
	 * explicit pairs row by row.
	 */
	public static final byte[] cry = new byte[278]; //Cry가 저장된 바이트 배열
	static {
		
		// count is the write cursor and temp holds the current row. Both are local to this block,
		// so the same-named variables in the other blocks are independent of these.
		int count=0;
		byte temp=0;
		
		// As in move0, only the column slots are set, and the even slots 0 to 12 stay 0, so these
		// seven pairs sit in row 0 with columns 4 to 10.
		cry[1]=(byte)4;
		cry[3]=(byte)5;
		cry[5]=(byte)6;
		cry[7]=(byte)7;
		cry[9]=(byte)8;
		cry[11]=(byte)9;
		cry[13]=(byte)10;
		
		// Each row block sets count to a fixed offset, and that offset must equal where the
		// previous block stopped. If a pair is added to a row without shifting every later offset
		// and the array length, the next row overwrites it. Row 1 writes eight pairs from 14,
		// which ends at 14 + 16 = 30, the value used for row 2.
		count=14;
		temp=1;
		// Each pair is two statements, the row from temp and then the column, and each count++
		// moves one slot, so the cursor advances by 2 per pair.
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		
		// Row 2 has eleven pairs: 30 + 22 = 52, where row 3 begins.
		count=30;
		temp=2;
		cry[count++]=temp;
		cry[count++]=(byte)1;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)7;
		cry[count++]=temp;
		cry[count++]=(byte)8;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		
		// 52 + 6 × 2 = 64, the offset of row 4.
		count=52;
		temp=3;
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)7;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		
		count=64;
		temp=4;
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		
		count=78;
		temp=5;
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)7;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)14;
		
		count=90;
		temp=6;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)8;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		// Row 7 holds eleven pairs, so row 8 starts at 102 + 22 = 124.
		count=102;
		temp=7;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)7;
		cry[count++]=temp;
		cry[count++]=(byte)8;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		count=124;
		temp=8;
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)7;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		count=144;
		temp=9;
		cry[count++]=temp;
		cry[count++]=(byte)1;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)8;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)14;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		count=160;
		temp=10;
		cry[count++]=temp;
		cry[count++]=(byte)1;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)7;
		cry[count++]=temp;
		cry[count++]=(byte)8;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)14;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		count=180;
		temp=11;
		cry[count++]=temp;
		cry[count++]=(byte)1;
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		cry[count++]=temp;
		cry[count++]=(byte)14;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		count=200;
		temp=12;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		cry[count++]=temp;
		cry[count++]=(byte)14;
		
		count=218;
		temp=13;
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)7;
		cry[count++]=temp;
		cry[count++]=(byte)8;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)14;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		count=236;
		temp=14;
		cry[count++]=temp;
		cry[count++]=(byte)1;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)8;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		cry[count++]=temp;
		cry[count++]=(byte)15;
		
		// Row 15 writes thirteen pairs: 252 + 26 = 278, exactly the array length, which leaves no
		// spare slots.
		count=252;
		temp=15;
		cry[count++]=temp;
		cry[count++]=(byte)1;
		cry[count++]=temp;
		cry[count++]=(byte)2;
		cry[count++]=temp;
		cry[count++]=(byte)3;
		cry[count++]=temp;
		cry[count++]=(byte)4;
		cry[count++]=temp;
		cry[count++]=(byte)5;
		cry[count++]=temp;
		cry[count++]=(byte)6;
		cry[count++]=temp;
		cry[count++]=(byte)9;
		cry[count++]=temp;
		cry[count++]=(byte)10;
		cry[count++]=temp;
		cry[count++]=(byte)11;
		cry[count++]=temp;
		cry[count++]=(byte)12;
		cry[count++]=temp;
		cry[count++]=(byte)13;
		cry[count++]=temp;
		cry[count++]=(byte)14;
		cry[count++]=temp;
		cry[count++]=(byte)15;
	}
	/**
	 * 270 bytes hold 135 pairs, in the same layout as cry but with different row sizes. Row 3 here
	 * has four pairs, so row 4 starts at 60, where cry uses 64.
	 */
	public static final byte[] happy = new byte[270]; //Happy가 저장된 바이트 배열
	static {
		
		int count=0;
		byte temp=0;
		
		// Row 0 again comes from the untouched even slots 0 to 12, with columns 4 to 10.
		happy[1]=(byte)4;
		happy[3]=(byte)5;
		happy[5]=(byte)6;
		happy[7]=(byte)7;
		happy[9]=(byte)8;
		happy[11]=(byte)9;
		happy[13]=(byte)10;
		
		count=14;
		temp=1;
		happy[count++]=temp;
		happy[count++]=(byte)2;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		
		count=30;
		temp=2;
		happy[count++]=temp;
		happy[count++]=(byte)1;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)7;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)13;
		
		count=52;
		temp=3;
		happy[count++]=temp;
		happy[count++]=(byte)2;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		
		// Row 3 wrote four pairs from 52, so this row starts at 60.
		count=60;
		temp=4;
		happy[count++]=temp;
		happy[count++]=(byte)2;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		happy[count++]=temp;
		happy[count++]=(byte)13;
		happy[count++]=temp;
		happy[count++]=(byte)14;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=78;
		temp=5;
		happy[count++]=temp;
		happy[count++]=(byte)1;
		happy[count++]=temp;
		happy[count++]=(byte)2;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)7;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=94;
		temp=6;
		happy[count++]=temp;
		happy[count++]=(byte)1;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=108;
		temp=7;
		happy[count++]=temp;
		happy[count++]=(byte)1;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)7;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=128;
		temp=8;
		happy[count++]=temp;
		happy[count++]=(byte)2;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)7;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)14;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=148;
		temp=9;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		happy[count++]=temp;
		happy[count++]=(byte)13;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=166;
		temp=10;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)7;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		// Row 11 has only six pairs, so row 12 starts at 180 + 12 = 192.
		count=180;
		temp=11;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		happy[count++]=temp;
		happy[count++]=(byte)14;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=192;
		temp=12;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		happy[count++]=temp;
		happy[count++]=(byte)13;
		happy[count++]=temp;
		happy[count++]=(byte)14;
		
		count=210;
		temp=13;
		happy[count++]=temp;
		happy[count++]=(byte)2;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)7;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)14;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		count=228;
		temp=14;
		happy[count++]=temp;
		happy[count++]=(byte)1;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)8;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)13;
		happy[count++]=temp;
		happy[count++]=(byte)15;
		
		// 244 + 13 × 2 = 270, which fills the array to its last index, 269.
		count=244;
		temp=15;
		happy[count++]=temp;
		happy[count++]=(byte)1;
		happy[count++]=temp;
		happy[count++]=(byte)2;
		happy[count++]=temp;
		happy[count++]=(byte)3;
		happy[count++]=temp;
		happy[count++]=(byte)4;
		happy[count++]=temp;
		happy[count++]=(byte)5;
		happy[count++]=temp;
		happy[count++]=(byte)6;
		happy[count++]=temp;
		happy[count++]=(byte)9;
		happy[count++]=temp;
		happy[count++]=(byte)10;
		happy[count++]=temp;
		happy[count++]=(byte)11;
		happy[count++]=temp;
		happy[count++]=(byte)12;
		happy[count++]=temp;
		happy[count++]=(byte)13;
		happy[count++]=temp;
		happy[count++]=(byte)14;
		happy[count++]=temp;
		happy[count++]=(byte)15;
	}
	
	/**
	 * A literal table with rows 2 to 15 ascending, written the same way as move1; its length comes
	 * from the literal.
	 */
	public static final byte[] bu = {0x2,0x4,0x2,0x5,0x2,0x6,0x2,0x7,0x2,0x8,0x2,0x9,0x2,0xA,
											0x3,0x2,0x3,0x3,0x3,0x4,0x3,0x5,0x3,0x9,0x3,0xA,0x3,0xB,0x3,0xC,
											0x4,0x1,0x4,0x3,0x4,0x4,0x4,0x5,0x4,0x6,0x4,0x7,0x4,0x8,0x4,0x9,0x4,0xA,0x4,0xB,0x4,0xD,
											0x5,0x2,0x5,0x3,0x5,0x5,0x5,0x7,0x5,0xA,0x5,0xC,
											0x6,0x2,0x6,0x4,0x6,0x9,0x6,0xC,
											0x7,0x2,0x7,0x5,0x7,0x6,0x7,0x7,0x7,0xC,0x7,0xD,
											0x8,0x3,0x8,0x4,0x8,0x8,0x8,0xB,0x8,0xE,
											0x9,0x4,0x9,0x5,0x9,0x6,0x9,0x7,0x9,0x8,0x9,0x9,0x9,0xA,0x9,0xC,0x9,0xD,0x9,0xF,
											0xA,0x3,0xA,0x5,0xA,0x9,0xA,0xA,0xA,0xB,0xA,0xD,0xA,0xF,
											0xB,0x2,0xB,0x5,0xB,0x9,0xB,0xE,0xB,0xF,
											0xC,0x2,0xC,0x3,0xC,0x5,0xC,0x7,0xC,0x9,0xC,0xB,0xC,0xD,0xC,0xE,0xC,0xF,
											0xD,0x2,0xD,0x3,0xD,0x4,0xD,0x6,0xD,0x7,0xD,0xA,0xD,0xB,0xD,0xC,0xD,0xD,0xD,0xE,0xD,0xF,
											0xE,0x1,0xE,0x3,0xE,0x5,0xE,0x9,0xE,0xA,0xE,0xC,0xE,0xE,0xE,0xF,
											0xF,0x1,0xF,0x2,0xF,0x3,0xF,0x4,0xF,0x5,0xF,0x6,0xF,0x7,0xF,0x8,0xF,0x9,
											0xF,0xA,0xF,0xB,0xF,0xC,0xF,0xD,0xF,0xE};
	
	/**
	 * 280 bytes hold 140 pairs, with the same layout as cry and happy.
	 */
	public static final byte[] angry = new byte[280];
	static {
		
		int count=0;
		byte temp=0;
		
		// Row 0 keeps its default-zero rows, with columns 4 to 10.
		angry[1]=(byte)4;
		angry[3]=(byte)5;
		angry[5]=(byte)6;
		angry[7]=(byte)7;
		angry[9]=(byte)8;
		angry[11]=(byte)9;
		angry[13]=(byte)10;
		
		count=14;
		temp=1;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)5;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		
		count=30;
		temp=2;
		angry[count++]=temp;
		angry[count++]=(byte)1;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)5;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)7;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		
		count=52;
		temp=3;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		
		count=64;
		temp=4;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		
		count=78;
		temp=5;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)5;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)7;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		angry[count++]=temp;
		angry[count++]=(byte)14;
		
		// Row 5 used seven pairs (78 + 14 = 92), so row 6 starts here, not at 90 as in cry.
		count=92;
		temp=6;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		count=106;
		temp=7;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		// Row 8 has twelve pairs: 122 + 24 = 146.
		count=122;
		temp=8;
		angry[count++]=temp;
		// Writing (byte)0 leaves the zero-filled slot as it was, but the statement must stay: its
		// count++ keeps the cursor on a pair boundary, and removing it would shift every later
		// column into a row slot.
		angry[count++]=(byte)0;
		angry[count++]=temp;
		angry[count++]=(byte)1;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		angry[count++]=temp;
		angry[count++]=(byte)14;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		count=146;
		temp=9;
		angry[count++]=temp;
		// Column 0 is written explicitly here too, for the same cursor reason.
		angry[count++]=(byte)0;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		count=164;
		temp=10;
		angry[count++]=temp;
		angry[count++]=(byte)0;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)5;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)7;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		count=184;
		temp=11;
		angry[count++]=temp;
		angry[count++]=(byte)1;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		angry[count++]=temp;
		angry[count++]=(byte)14;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		count=200;
		temp=12;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)5;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		angry[count++]=temp;
		angry[count++]=(byte)14;
		
		count=220;
		temp=13;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)5;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)7;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)14;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		// Row 13 ended at 220 + 18 = 238, where row 14 begins.
		count=238;
		temp=14;
		angry[count++]=temp;
		angry[count++]=(byte)1;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)8;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		angry[count++]=temp;
		angry[count++]=(byte)15;
		
		// 254 + 26 = 280, the array length, so the last write lands on index 279.
		count=254;
		temp=15;
		angry[count++]=temp;
		angry[count++]=(byte)1;
		angry[count++]=temp;
		angry[count++]=(byte)2;
		angry[count++]=temp;
		angry[count++]=(byte)3;
		angry[count++]=temp;
		angry[count++]=(byte)4;
		angry[count++]=temp;
		angry[count++]=(byte)5;
		angry[count++]=temp;
		angry[count++]=(byte)6;
		angry[count++]=temp;
		angry[count++]=(byte)9;
		angry[count++]=temp;
		angry[count++]=(byte)10;
		angry[count++]=temp;
		angry[count++]=(byte)11;
		angry[count++]=temp;
		angry[count++]=(byte)12;
		angry[count++]=temp;
		angry[count++]=(byte)13;
		angry[count++]=temp;
		angry[count++]=(byte)14;
		angry[count++]=temp;
		angry[count++]=(byte)15;
	}
	
	/**
	 * 286 bytes hold 143 pairs, the largest of the block-filled arrays here.
	 */
	public static final byte[] attack= new byte[286];
	static {
		
		int count=0;
		byte temp=0;
		
		// Row 0 here takes columns 3 to 9, one lower than the 4 to 10 used by cry, happy and
		// angry; the row again comes from default zeros.
		attack[1]=(byte)3;
		attack[3]=(byte)4;
		attack[5]=(byte)5;
		attack[7]=(byte)6;
		attack[9]=(byte)7;
		attack[11]=(byte)8;
		attack[13]=(byte)9;
		
		count=14;
		temp=1;
		attack[count++]=temp;
		attack[count++]=(byte)1;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		
		count=30;
		temp=2;
		attack[count++]=temp;
		// Explicit column 0, kept for the cursor advance as in angry.
		attack[count++]=(byte)0;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)5;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		
		count=52;
		temp=3;
		attack[count++]=temp;
		attack[count++]=(byte)1;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		
		count=66;
		temp=4;
		attack[count++]=temp;
		attack[count++]=(byte)1;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		attack[count++]=temp;
		attack[count++]=(byte)13;
		
		count=82;
		temp=5;
		attack[count++]=temp;
		attack[count++]=(byte)1;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)5;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)14;
		
		count=94;
		temp=6;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)14;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		count=106;
		temp=7;
		// Row 7 is the longest in this array at fourteen pairs, so row 8 starts at 106 + 28 = 134.
		attack[count++]=temp;
		attack[count++]=(byte)0;
		attack[count++]=temp;
		attack[count++]=(byte)1;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)5;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)13;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		count=134;
		temp=8;
		attack[count++]=temp;
		attack[count++]=(byte)0;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)5;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		count=152;
		temp=9;
		attack[count++]=temp;
		attack[count++]=(byte)1;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		attack[count++]=temp;
		attack[count++]=(byte)14;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		count=168;
		temp=10;
		attack[count++]=temp;
		attack[count++]=(byte)0;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)5;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		attack[count++]=temp;
		attack[count++]=(byte)13;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		// Twelve pairs follow: 190 + 24 = 214, the start of row 12.
		count=190;
		temp=11;
		attack[count++]=temp;
		attack[count++]=(byte)0;
		attack[count++]=temp;
		attack[count++]=(byte)1;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		attack[count++]=temp;
		attack[count++]=(byte)14;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		count=214;
		temp=12;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)5;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		attack[count++]=temp;
		attack[count++]=(byte)13;
		attack[count++]=temp;
		attack[count++]=(byte)14;
		
		count=228;
		temp=13;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)14;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		count=244;
		temp=14;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)8;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)13;
		attack[count++]=temp;
		attack[count++]=(byte)15;
		
		// 260 + 26 = 286, which exactly fills the array.
		count=260;
		temp=15;
		attack[count++]=temp;
		attack[count++]=(byte)2;
		attack[count++]=temp;
		attack[count++]=(byte)3;
		attack[count++]=temp;
		attack[count++]=(byte)4;
		attack[count++]=temp;
		attack[count++]=(byte)5;
		attack[count++]=temp;
		attack[count++]=(byte)6;
		attack[count++]=temp;
		attack[count++]=(byte)7;
		attack[count++]=temp;
		attack[count++]=(byte)9;
		attack[count++]=temp;
		attack[count++]=(byte)10;
		attack[count++]=temp;
		attack[count++]=(byte)11;
		attack[count++]=temp;
		attack[count++]=(byte)12;
		attack[count++]=temp;
		attack[count++]=(byte)13;
		attack[count++]=temp;
		attack[count++]=(byte)14;
		attack[count++]=temp;
		attack[count++]=(byte)15;
	}
	
	/**
	 * 54 bytes hold 27 pairs. Unlike the other block-filled arrays, there is no default-zero row
	 * 0: every slot is written, rows run 1 to 6, and columns stay within 0 to 7.
	 */
	public static final byte[] weapon = new byte[54];
	static {
		
		int count=0;
		byte temp=0;
		
		// Row 1 is written from index 0 with seven pairs, ending at 14.
		temp=(byte)1;
		weapon[count++]=temp;
		weapon[count++]=(byte)1;
		weapon[count++]=temp;
		weapon[count++]=(byte)2;
		weapon[count++]=temp;
		weapon[count++]=(byte)3;
		weapon[count++]=temp;
		weapon[count++]=(byte)4;
		weapon[count++]=temp;
		weapon[count++]=(byte)5;
		weapon[count++]=temp;
		weapon[count++]=(byte)6;
		weapon[count++]=temp;
		weapon[count++]=(byte)7;
		
		// 0 + 7 × 2 = 14, where row 2 begins with just two pairs.
		count=14;
		temp=2;
		weapon[count++]=temp;
		weapon[count++]=(byte)0;
		weapon[count++]=temp;
		weapon[count++]=(byte)7;
		
		// Row 2 ended at 14 + 4 = 18.
		count=18;
		temp=3;
		weapon[count++]=temp;
		weapon[count++]=(byte)0;
		weapon[count++]=temp;
		weapon[count++]=(byte)2;
		weapon[count++]=temp;
		weapon[count++]=(byte)4;
		weapon[count++]=temp;
		weapon[count++]=(byte)5;
		weapon[count++]=temp;
		weapon[count++]=(byte)7;
		
		count=28;
		temp=4;
		weapon[count++]=temp;
		weapon[count++]=(byte)0;
		weapon[count++]=temp;
		weapon[count++]=(byte)2;
		weapon[count++]=temp;
		weapon[count++]=(byte)4;
		weapon[count++]=temp;
		weapon[count++]=(byte)7;
		
		count=36;
		temp=5;
		weapon[count++]=temp;
		weapon[count++]=(byte)0;
		weapon[count++]=temp;
		weapon[count++]=(byte)2;
		weapon[count++]=temp;
		weapon[count++]=(byte)4;
		weapon[count++]=temp;
		weapon[count++]=(byte)5;
		weapon[count++]=temp;
		weapon[count++]=(byte)6;
		
		// Row 6 writes four pairs: 46 + 8 = 54, the array length.
		count=46;
		temp=6;
		weapon[count++]=temp;
		weapon[count++]=(byte)0;
		weapon[count++]=temp;
		weapon[count++]=(byte)1;
		weapon[count++]=temp;
		weapon[count++]=(byte)2;
		weapon[count++]=temp;
		weapon[count++]=(byte)3;
	}
	
	/**
	 * A literal table with rows 3 to 15. It ends with pair (15,15), the highest row and column
	 * value used in this class.
	 */
	public static final byte[] disease0 = {0x3,0x4,0x3,0x5,0x3,0x6,0x3,0x7,0x3,0x8,0x3,0x9,0x3,0xA,
													0x4,0x2,0x4,0x3,0x4,0x4,0x4,0x5,0x4,0x9,0x4,0xA,0x4,0xB,0x4,0xC,
													0x5,0x1,0x5,0x3,0x5,0x4,0x5,0x5,0x5,0x6,0x5,0x7,0x5,0x8,0x5,0x9,0x5,0xA,0x5,0xB,0x5,0xD,
													0x6,0x2,0x6,0x4,0x6,0x9,0x6,0xC,
													0x7,0x2,0x7,0x3,0x7,0x4,0x7,0x9,0x7,0xA,0x7,0xC,
													0x8,0x2,0x8,0x5,0x8,0x6,0x8,0x7,0x8,0xC,0x8,0xD,
													0x9,0x3,0x9,0x4,0x9,0x8,0x9,0xB,0x9,0xE,
													0xA,0x2,0xA,0x4,0xA,0x5,0xA,0x6,0xA,0x7,0xA,0x8,0xA,0x9,0xA,0xA,0xA,0xB,0xA,0xC,0xA,0xF,
													0xB,0x2,0xB,0x3,0xB,0x4,0xB,0x5,0xB,0xA,0xB,0xC,0xB,0xF,
													0xC,0x1,0xC,0x2,0xC,0x3,0xC,0x5,0xC,0xA,0xC,0xC,0xC,0xD,0xC,0xE,0xC,0xF,
													0xD,0x1,0xD,0x3,0xD,0x6,0xD,0x9,0xD,0xC,0xD,0xD,0xD,0xF,
													0xE,0x1,0xE,0x3,0xE,0x6,0xE,0x7,0xE,0x8,0xE,0x9,0xE,0xC,0xE,0xF,
													0xF,0x1,0xF,0x2,0xF,0x3,0xF,0x4,0xF,0x5,0xF,0x6,0xF,0x7,0xF,0x8,0xF,0x9,
													0xF,0xA,0xF,0xB,0xF,0xC,0xF,0xD,0xF,0xE,0xF,0xF};
	
	/**
	 * Rows start at 4 here, one below disease0's first row, and the table also ends with (15,15).
	 */
	public static final byte[] disease1 = {0x4,0x4,0x4,0x5,0x4,0x6,0x4,0x7,0x4,0x8,0x4,0x9,0x4,0xA,
			0x5,0x2,0x5,0x3,0x5,0x4,0x5,0x5,0x5,0x9,0x5,0xA,0x5,0xB,0x5,0xC,
			0x6,0x1,0x6,0x3,0x6,0x4,0x6,0x5,0x6,0x6,0x6,0x7,0x6,0x8,0x6,0x9,0x6,0xA,0x6,0xB,0x6,0xD,
			0x7,0x2,0x7,0x4,0x7,0x9,0x7,0xC,
			0x8,0x2,0x8,0x3,0x8,0x4,0x8,0x9,0x8,0xA,0x8,0xC,0x8,0xD,
			0x9,0x2,0x9,0x5,0x9,0x6,0x9,0x7,0x9,0xC,0x9,0xE,
			0xA,0x3,0xA,0x4,0xA,0x8,0xA,0xB,0xA,0xF,
			0xB,0x2,0xB,0x4,0xB,0x5,0xB,0x6,0xB,0x7,0xB,0x8,0xB,0x9,0xB,0xA,0xB,0xB,0xB,0xC,0xB,0xF,
			0xC,0x1,0xC,0x2,0xC,0x3,0xC,0x5,0xC,0x6,0xC,0x9,0xC,0xA,0xC,0xC,0xC,0xD,0xC,0xE,0xC,0xF,
			0xD,0x1,0xD,0x3,0xD,0x7,0xD,0x8,0xD,0xC,0xD,0xD,0xD,0xF,
			0xE,0x1,0xE,0x3,0xE,0x4,0xE,0x7,0xE,0x8,0xE,0xB,0xE,0xC,0xE,0xF,
			0xF,0x1,0xF,0x2,0xF,0x3,0xF,0x4,0xF,0x5,0xF,0x6,0xF,0x7,0xF,0x8,0xF,0x9,
			0xF,0xA,0xF,0xB,0xF,0xC,0xF,0xD,0xF,0xE,0xF,0xF};
	
	/**
	 * Rows 6 to 15; the last pair is (15,10).
	 */
	public static final byte[] sleep0 = {0x6,0x5,0x6,0x6,0x6,0x7,0x6,0x8,0x6,0x9,0x6,0xA,
													0x7,0x3,0x7,0x4,0x7,0x8,0x7,0xB,0x7,0xC,
													0x8,0x2,0x8,0x3,0x8,0x7,0x8,0xB,0x8,0xD,
													0x9,0x2,0x9,0x6,0x9,0xA,0x9,0xE,
													0xA,0x1,0xA,0x2,0xA,0x5,0xA,0x9,0xA,0xD,0xA,0xE,
													0xB,0x1,0xB,0x3,0xB,0x5,0xB,0x9,0xB,0xC,0xB,0xE,
													0xC,0x1,0xC,0x4,0xC,0x5,0xC,0x6,0xC,0x7,0xC,0x8,0xC,0x9,0xC,0xA,0xC,0xB,0xC,0xE,
													0xD,0x2,0xD,0x4,0xD,0x7,0xD,0xA,0xD,0xD,
													0xE,0x3,0xE,0x4,0xE,0x7,0xE,0xA,0xE,0xB,0xE,0xC,
													0xF,0x5,0xF,0x6,0xF,0x7,0xF,0x8,0xF,0x9,0xF,0xA};
	
	/**
	 * Rows 7 to 15; the last pair is (15,12).
	 */
	public static final byte[] sleep1 = {0x7,0x5,0x7,0x6,0x7,0x7,0x7,0x8,0x7,0x9,0x7,0xA,
													0x8,0x3,0x8,0x4,0x8,0x8,0x8,0xB,0x8,0xC,
													0x9,0x2,0x9,0x3,0x9,0x7,0x9,0xB,0x9,0xD,
													0xA,0x2,0xA,0x6,0xA,0xA,0xA,0xE,
													0xB,0x1,0xB,0x2,0xB,0x5,0xB,0x9,0xB,0xD,0xB,0xE,
													0xC,0x1,0xC,0x3,0xC,0x5,0xC,0x9,0xC,0xC,0xC,0xE,
													0xD,0x1,0xD,0x4,0xD,0x5,0xD,0x6,0xD,0x7,0xD,0x8,0xD,0x9,0xD,0xA,0xD,0xB,0xD,0xE,
													0xE,0x2,0xE,0x3,0xE,0x7,0xE,0xB,0xE,0xC,0xE,0xD,
													0xF,0x3,0xF,0x4,0xF,0x5,0xF,0x6,0xF,0x7,0xF,0x8,0xF,0x9,0xF,0xA,0xF,0xB,0xF,0xC};
}
