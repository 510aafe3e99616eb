/*
 * Holds the fixed data for entry 207 as public static fields of a class with no methods and no
 * instance state. Thirteen scalar fields are compile-time constants. Javac copies their values
 * into each class that reads them, so reading one neither loads nor initializes this class. Twelve
 * byte arrays are each allocated by a field initializer and filled by the static block right after
 * it. All of these run once, top to bottom, when the class is first initialized. In every array
 * the highest index written is exactly one less than its length, and every index not written keeps
 * Java's default of zero.
 */
package almevio.Digimon.Info;

/**
 * The class has only the implicit public no-argument constructor, so an instance can be created
 * but carries no data of its own. Every field is static and is reached through the class name.
 */
public class Digimon207{

    /**
     * A short holds this value because 207 is above byte's maximum of 127. As a constant in
     * short's range of -32768 to 32767, the literal needs no cast. Classes compiled against this
     * one carry 207 inline, so a change here reaches them only after they are recompiled as well.
     */
    public static final short number = 207;
    /**
     * Declared byte, so the compiler accepts an int literal only while it lies in -128 to 127. A
     * value outside that range needs a cast, which wraps it; for example, (byte) 200 gives -56.
     */
    public static final byte type = 0;
    /**
     * A String set from a literal is a compile-time constant. It is interned, so it is the same
     * object as any equal literal elsewhere in the program, and readers get the text inlined.
     * Nothing in this class builds, splits or checks it; it is used exactly as written.
     */
    public static final String img = "imperialdramondragonmode";

    public static final byte stage = 6;

    /**
     * Both booleans are compile-time constants, so a compiler may fold an if on one of them in a
     * reading class and drop the branch that can't run. Flipping a value here changes that
     * reader's behaviour only after the reader is recompiled.
     */
    public static final boolean battle = true;
    public static final boolean jogress = false;

    public static final byte megahit = 7;
    /**
     * 100 fits in byte, whose top is 127. Raising this past 127 means changing the field's type,
     * and every class that reads it then needs recompiling, because the old value stays inlined in
     * its bytecode.
     */
    public static final byte maxDp = 100;

    public static final byte minGiga = 45;
    public static final byte maxGiga = 18;

    /**
     * 440 * 900 = 396000. That result needs the int type, since it is larger than both short's
     * 32767 and char's 65535. The whole expression is a constant and is folded to 396000 at
     * compile time.
     */
    public static final int life = 440 * 900 ;
    /**
     * 100 * 60 is an int constant expression worth 6000. Because 6000 lies within short's range,
     * Java narrows it to short with no cast. A product above 32767, for example 600 * 60 = 36000,
     * would be rejected by the compiler here instead of wrapping at run time.
     */
    public static final short callCycle = 100 * 60 ;

    public static final byte sleeptime = 22;
    
    /**
     * The array starts with all 276 slots, indices 0 to 275, set to zero. The static block opening
     * on this line then writes the nonzero slots one by one by explicit index. final fixes only
     * the reference: the single shared array keeps writable elements, and a write by any code is
     * seen by every other reader of move0. The block has to stay after this declaration, since
     * Java rejects reading move0 by its simple name in an initializer placed before it.
     */
    public static final byte[]  move0  = new byte[  276 ];static {
 // Slots 0, 1 and 3 are never written, so they hold zero. Writing by index instead of with an
 // array literal means one assignment can be added or removed without shifting any other value. An
 // index of 276 or more would throw ArrayIndexOutOfBoundsException while the class initializes.
 // The JVM reports that as ExceptionInInitializerError, and later uses of the class get
 // NoClassDefFoundError.
 move0[  2 ]   = 1; move0[  4 ]   = 1; move0[  5 ]   = 1; move0[  6 ]   = 1; move0[  7 ]   = 6; move0[  8 ]   = 1; move0[  9 ]   = 7; move0[ 10 ]   = 1; move0[ 11 ]   = 8; move0[ 12 ]   = 1; move0[ 13 ]   = 9; move0[ 14 ]   = 1; move0[ 15 ]   = 10; 
 // Each row from here down starts at the index just after the previous row's last write and leaves
 // its second slot at zero: 17 here, then 31, 49, 63, 77 and 93 in the rows below.
 move0[ 16 ]   = 2; move0[ 18 ]   = 2; move0[ 19 ]   = 2; move0[ 20 ]   = 2; move0[ 21 ]   = 5; move0[ 22 ]   = 2; move0[ 23 ]   = 9; move0[ 24 ]   = 2; move0[ 25 ]   = 11; move0[ 26 ]   = 2; move0[ 27 ]   = 12; move0[ 28 ]   = 2; move0[ 29 ]   = 13; 
 move0[ 30 ]   = 3; move0[ 32 ]   = 3; move0[ 33 ]   = 2; move0[ 34 ]   = 3; move0[ 35 ]   = 4; move0[ 36 ]   = 3; move0[ 37 ]   = 7; move0[ 38 ]   = 3; move0[ 39 ]   = 8; move0[ 40 ]   = 3; move0[ 41 ]   = 9; move0[ 42 ]   = 3; move0[ 43 ]   = 10; move0[ 44 ]   = 3; move0[ 45 ]   = 11; move0[ 46 ]   = 3; move0[ 47 ]   = 14; 
 move0[ 48 ]   = 4; move0[ 50 ]   = 4; move0[ 51 ]   = 2; move0[ 52 ]   = 4; move0[ 53 ]   = 3; move0[ 54 ]   = 4; move0[ 55 ]   = 6; move0[ 56 ]   = 4; move0[ 57 ]   = 10; move0[ 58 ]   = 4; move0[ 59 ]   = 11; move0[ 60 ]   = 4; move0[ 61 ]   = 15; 
 move0[ 62 ]   = 5; move0[ 64 ]   = 5; move0[ 65 ]   = 2; move0[ 66 ]   = 5; move0[ 67 ]   = 4; move0[ 68 ]   = 5; move0[ 69 ]   = 5; move0[ 70 ]   = 5; move0[ 71 ]   = 9; move0[ 72 ]   = 5; move0[ 73 ]   = 11; move0[ 74 ]   = 5; move0[ 75 ]   = 15; 
 move0[ 76 ]   = 6; move0[ 78 ]   = 6; move0[ 79 ]   = 3; move0[ 80 ]   = 6; move0[ 81 ]   = 5; move0[ 82 ]   = 6; move0[ 83 ]   = 8; move0[ 84 ]   = 6; move0[ 85 ]   = 10; move0[ 86 ]   = 6; move0[ 87 ]   = 11; move0[ 88 ]   = 6; move0[ 89 ]   = 13; move0[ 90 ]   = 6; move0[ 91 ]   = 15; 
 // This run, 92 through 119, is split over two source lines, and only slot 93 in it stays zero.
 // Where a line breaks has no effect on the data, since each value lands at its own index.
 move0[ 92 ]   = 7; move0[ 94 ]   = 7; move0[ 95 ]   = 1; move0[ 96 ]   = 7; move0[ 97 ]   = 2; move0[ 98 ]   = 7; move0[ 99 ]   = 3; move0[ 100 ]   = 7; move0[ 101 ]   = 4; move0[ 102 ]   = 7; move0[ 103 ]   = 5; move0[ 104 ]   = 7; move0[ 105 ]   = 6; move0[ 106 ]   = 7; move0[ 107 ]   = 7; move0[ 108 ]   = 7; move0[ 109 ]   = 8; move0[ 110 ]   = 7; move0[ 111 ]   = 9; move0[ 112 ]   = 7; move0[ 113 ]   = 11;
 move0[ 114 ]   = 7; move0[ 115 ]   = 12; move0[ 116 ]   = 7; move0[ 117 ]   = 13; move0[ 118 ]   = 7; move0[ 119 ]   = 15; 
 move0[ 120 ]   = 8; move0[ 122 ]   = 8; move0[ 123 ]   = 4; move0[ 124 ]   = 8; move0[ 125 ]   = 7; move0[ 126 ]   = 8; move0[ 127 ]   = 10; move0[ 128 ]   = 8; move0[ 129 ]   = 11; move0[ 130 ]   = 8; move0[ 131 ]   = 12; move0[ 132 ]   = 8; move0[ 133 ]   = 14; move0[ 134 ]   = 8; move0[ 135 ]   = 15; 
 // From 136 up to 192, every slot is written, so this stretch has no zero at all. The next
 // unwritten slot is 193.
 move0[ 136 ]   = 9; move0[ 137 ]   = 1; move0[ 138 ]   = 9; move0[ 139 ]   = 2; move0[ 140 ]   = 9; move0[ 141 ]   = 3; move0[ 142 ]   = 9; move0[ 143 ]   = 4; move0[ 144 ]   = 9; move0[ 145 ]   = 5; move0[ 146 ]   = 9; move0[ 147 ]   = 6; move0[ 148 ]   = 9; move0[ 149 ]   = 8; move0[ 150 ]   = 9; move0[ 151 ]   = 9; move0[ 152 ]   = 9; move0[ 153 ]   = 10;
 move0[ 154 ]   = 9; move0[ 155 ]   = 11; move0[ 156 ]   = 9; move0[ 157 ]   = 12; move0[ 158 ]   = 9; move0[ 159 ]   = 15; 
 move0[ 160 ]   = 10; move0[ 161 ]   = 3; move0[ 162 ]   = 10; move0[ 163 ]   = 6; move0[ 164 ]   = 10; move0[ 165 ]   = 7; move0[ 166 ]   = 10; move0[ 167 ]   = 8; move0[ 168 ]   = 10; move0[ 169 ]   = 12; 
 move0[ 170 ]   = 11; move0[ 171 ]   = 1; move0[ 172 ]   = 11; move0[ 173 ]   = 2; move0[ 174 ]   = 11; move0[ 175 ]   = 3; move0[ 176 ]   = 11; move0[ 177 ]   = 6; move0[ 178 ]   = 11; move0[ 179 ]   = 7; move0[ 180 ]   = 11; move0[ 181 ]   = 8; move0[ 182 ]   = 11; move0[ 183 ]   = 9; move0[ 184 ]   = 11; move0[ 185 ]   = 10;
 move0[ 186 ]   = 11; move0[ 187 ]   = 11; move0[ 188 ]   = 11; move0[ 189 ]   = 12; move0[ 190 ]   = 11; move0[ 191 ]   = 13; 
 // Zeros resume at 193 and recur at 209, 231 and 247 in the rows that follow. In each case they
 // fall just after the first write of a row.
 move0[ 192 ]   = 12; move0[ 194 ]   = 12; move0[ 195 ]   = 2; move0[ 196 ]   = 12; move0[ 197 ]   = 3; move0[ 198 ]   = 12; move0[ 199 ]   = 5; move0[ 200 ]   = 12; move0[ 201 ]   = 8; move0[ 202 ]   = 12; move0[ 203 ]   = 9; move0[ 204 ]   = 12; move0[ 205 ]   = 12; move0[ 206 ]   = 12; move0[ 207 ]   = 14; 
 move0[ 208 ]   = 13; move0[ 210 ]   = 13; move0[ 211 ]   = 1; move0[ 212 ]   = 13; move0[ 213 ]   = 2; move0[ 214 ]   = 13; move0[ 215 ]   = 5; move0[ 216 ]   = 13; move0[ 217 ]   = 6; move0[ 218 ]   = 13; move0[ 219 ]   = 7; move0[ 220 ]   = 13; move0[ 221 ]   = 9; move0[ 222 ]   = 13; move0[ 223 ]   = 10; 
 move0[ 224 ]   = 13; move0[ 225 ]   = 11; move0[ 226 ]   = 13; move0[ 227 ]   = 13; move0[ 228 ]   = 13; move0[ 229 ]   = 15; 
 move0[ 230 ]   = 14; move0[ 232 ]   = 14; move0[ 233 ]   = 3; move0[ 234 ]   = 14; move0[ 235 ]   = 4; move0[ 236 ]   = 14; move0[ 237 ]   = 8; move0[ 238 ]   = 14; move0[ 239 ]   = 9; move0[ 240 ]   = 14; move0[ 241 ]   = 13; move0[ 242 ]   = 14; move0[ 243 ]   = 14; move0[ 244 ]   = 14; move0[ 245 ]   = 15; 
 move0[ 246 ]   = 15; move0[ 248 ]   = 15; move0[ 249 ]   = 1; move0[ 250 ]   = 15; move0[ 251 ]   = 2; move0[ 252 ]   = 15; move0[ 253 ]   = 3; move0[ 254 ]   = 15; move0[ 255 ]   = 4; move0[ 256 ]   = 15; move0[ 257 ]   = 5; move0[ 258 ]   = 15; move0[ 259 ]   = 6; move0[ 260 ]   = 15; move0[ 261 ]   = 7;
 // The last write goes to slot 275, the final index of the 276-slot array, so no trailing slot is
 // left at zero. Shrinking the array below 276 would make this write throw during class
 // initialization. Growing it would add zero slots after 275.
 move0[ 262 ]   = 15; move0[ 263 ]   = 8; move0[ 264 ]   = 15; move0[ 265 ]   = 9; move0[ 266 ]   = 15; move0[ 267 ]   = 10; move0[ 268 ]   = 15; move0[ 269 ]   = 11; move0[ 270 ]   = 15; move0[ 271 ]   = 12; move0[ 272 ]   = 15; move0[ 273 ]   = 13; move0[ 274 ]   = 15; move0[ 275 ]   = 15; 
}

/**
 * Sized 260, so valid indices are 0 to 259. That is 16 fewer than move0, so an index in range for
 * one table is not promised to be in range for another. The JVM runs class initialization once
 * under its own lock. A thread that first touches any table waits until all twelve blocks have
 * finished, and then sees every write made in them.
 */
public static final byte[]  move1  = new byte[  260 ];static {
// Unlike move0, slot 0 is written here. The unwritten slots, which stay zero, are 1, 3, 17, 25,
// 43, 57, 71, 85, 111, 175, 193, 215 and 231. Every other index from 0 to 259 gets a value.
move1[   0  ] = 1; move1[   2  ] = 2; move1[   4  ] = 2; move1[   5  ] = 1; move1[   6  ] = 2; move1[   7  ] = 6; move1[   8  ] = 2; move1[   9  ] = 7; move1[   10 ] = 2; move1[   11 ] = 8; move1[   12 ] = 2; move1[   13 ] = 9; move1[   14 ] = 2; move1[   15 ] = 10; 
move1[   16 ] = 3; move1[   18 ] = 3; move1[   19 ] = 2; move1[   20 ] = 3; move1[   21 ] = 5; move1[   22 ] = 3; move1[   23 ] = 9; move1[   24 ] = 4; move1[   26 ] = 4; move1[   27 ] = 2; move1[   28 ] = 4; move1[   29 ] = 4; move1[   30 ] = 4; move1[   31 ] = 7; move1[   32 ] = 4; move1[   33 ] = 8; 
move1[   34 ] = 4; move1[   35 ] = 9; move1[   36 ] = 4; move1[   37 ] = 10; move1[   38 ] = 4; move1[   39 ] = 12; move1[   40 ] = 4; move1[   41 ] = 13; move1[   42 ] = 5; move1[   44 ] = 5; move1[   45 ] = 2; move1[   46 ] = 5; move1[   47 ] = 3; move1[   48 ] = 5; move1[   49 ] = 6; move1[   50 ] = 5; move1[   51 ] = 10; 
move1[   52 ] = 5; move1[   53 ] = 11; move1[   54 ] = 5; move1[   55 ] = 14; move1[   56 ] = 6; move1[   58 ] = 6; move1[   59 ] = 2; move1[   60 ] = 6; move1[   61 ] = 4; move1[   62 ] = 6; move1[   63 ] = 5; move1[   64 ] = 6; move1[   65 ] = 9; move1[   66 ] = 6; move1[   67 ] = 11; move1[   68 ] = 6; move1[   69 ] = 15;
move1[   70 ] = 7; move1[   72 ] = 7; move1[   73 ] = 3; move1[   74 ] = 7; move1[   75 ] = 5; move1[   76 ] = 7; move1[   77 ] = 8; move1[   78 ] = 7; move1[   79 ] = 10; move1[   80 ] = 7; move1[   81 ] = 11; move1[   82 ] = 7; move1[   83 ] = 15; 
move1[   84 ] = 8; move1[   86 ] = 8; move1[   87 ] = 1; move1[   88 ] = 8; move1[   89 ] = 2; move1[   90 ] = 8; move1[   91 ] = 3; move1[   92 ] = 8; move1[   93 ] = 4; move1[   94 ] = 8; move1[   95 ] = 5; move1[   96 ] = 8; move1[   97 ] = 6; move1[   98 ] = 8; move1[   99 ] = 7; move1[   100 ] = 8; move1[   101 ] = 8; 
move1[   102 ] = 8; move1[   103 ] = 9; move1[   104 ] = 8; move1[   105 ] = 11; move1[   106 ] = 8; move1[   107 ] = 12; move1[   108 ] = 8; move1[   109 ] = 15; move1[   110 ] = 9; move1[   112 ] = 9; move1[   113 ] = 4; move1[   114 ] = 9; move1[   115 ] = 7; move1[   116 ] = 9; move1[   117 ] = 8; move1[   118 ] = 9; move1[   119 ] = 9; 
move1[   120 ] = 9; move1[   121 ] = 10; move1[   122 ] = 9; move1[   123 ] = 11; move1[   124 ] = 9; move1[   125 ] = 12; move1[   126 ] = 9; move1[   127 ] = 15; move1[   128 ] = 10; move1[   129 ] = 1; move1[   130 ] = 10; move1[   131 ] = 2; move1[   132 ] = 10; move1[   133 ] = 3; move1[   134 ] = 10; move1[   135 ] = 4; 
move1[   136 ] = 10; move1[   137 ] = 5; move1[   138 ] = 10; move1[   139 ] = 6; move1[   140 ] = 10; move1[   141 ] = 7; move1[   142 ] = 10; move1[   143 ] = 8; move1[   144 ] = 10; move1[   145 ] = 12; move1[   146 ] = 10; move1[   147 ] = 13; move1[   148 ] = 10; move1[   149 ] = 15; move1[   150 ] = 11; move1[   151 ] = 1; 
move1[   152 ] = 11; move1[   153 ] = 2; move1[   154 ] = 11; move1[   155 ] = 3; move1[   156 ] = 11; move1[   157 ] = 6; move1[   158 ] = 11; move1[   159 ] = 7; move1[   160 ] = 11; move1[   161 ] = 8; move1[   162 ] = 11; move1[   163 ] = 9; move1[   164 ] = 11; move1[   165 ] = 10; move1[   166 ] = 11; move1[   167 ] = 11; 
move1[   168 ] = 11; move1[   169 ] = 12; move1[   170 ] = 11; move1[   171 ] = 13; move1[   172 ] = 11; move1[   173 ] = 15; move1[   174 ] = 12; move1[   176 ] = 12; move1[   177 ] = 2; move1[   178 ] = 12; move1[   179 ] = 3; move1[   180 ] = 12; move1[   181 ] = 5; move1[   182 ] = 12; move1[   183 ] = 8; 
move1[   184 ] = 12; move1[   185 ] = 9; move1[   186 ] = 12; move1[   187 ] = 12; move1[   188 ] = 12; move1[   189 ] = 14; move1[   190 ] = 12; move1[   191 ] = 15; move1[   192 ] = 13; move1[   194 ] = 13; move1[   195 ] = 1; move1[   196 ] = 13; move1[   197 ] = 2; move1[   198 ] = 13; move1[   199 ] = 5;
move1[   200 ] = 13; move1[   201 ] = 6; move1[   202 ] = 13; move1[   203 ] = 7; move1[   204 ] = 13; move1[   205 ] = 9; move1[   206 ] = 13; move1[   207 ] = 10; move1[   208 ] = 13; move1[   209 ] = 11; move1[   210 ] = 13; move1[   211 ] = 13; move1[   212 ] = 13; move1[   213 ] = 15; move1[   214 ] = 14; 
move1[   216 ] = 14; move1[   217 ] = 3; move1[   218 ] = 14; move1[   219 ] = 4; move1[   220 ] = 14; move1[   221 ] = 8; move1[   222 ] = 14; move1[   223 ] = 9; move1[   224 ] = 14; move1[   225 ] = 13; move1[   226 ] = 14; move1[   227 ] = 14; move1[   228 ] = 14; move1[   229 ] = 15; move1[   230 ] = 15; move1[   232 ] = 15; 
move1[   233 ] = 1; move1[   234 ] = 15; move1[   235 ] = 2; move1[   236 ] = 15; move1[   237 ] = 3; move1[   238 ] = 15; move1[   239 ] = 4; move1[   240 ] = 15; move1[   241 ] = 5; move1[   242 ] = 15; move1[   243 ] = 6; move1[   244 ] = 15; move1[   245 ] = 7; move1[   246 ] = 15; move1[   247 ] = 8; move1[   248 ] = 15; move1[   249 ] = 9;
// The block ends at slot 259, the array's last index, so every slot after the final zero at 231
// holds a written value.
move1[   250 ] = 15; move1[   251 ] = 10; move1[   252 ] = 15; move1[   253 ] = 11; move1[   254 ] = 15; move1[   255 ] = 12; move1[   256 ] = 15; move1[   257 ] = 13; move1[   258 ] = 15; move1[   259 ] = 15; 
}

/**
 * At 286 slots, indices 0 to 285, this is the second longest table, behind attack's 296. Its block
 * runs in the same single class initialization as the others. If an earlier block throws, this one
 * never runs and the class can't be used.
 */
public static final byte[]  cry  = new byte[  286 ];static {
// Slots 0, 1 and 3 stay zero, as in move0. This table and move0 hold the same value at every index
// below 67 and first differ there: move0 has 4 and this table has 5. They are separate arrays, so
// editing one leaves the other as it was.
cry[   2  ] = 1; cry[   4  ] = 1; cry[   5  ] = 1; cry[   6  ] = 1; cry[   7  ] = 6; cry[   8  ] = 1; cry[   9  ] = 7; cry[   10 ] = 1; cry[   11 ] = 8; cry[   12 ] = 1; cry[   13 ] = 9; cry[   14 ] = 1; cry[   15 ] = 10; 
cry[   16 ] = 2; cry[   18 ] = 2; cry[   19 ] = 2; cry[   20 ] = 2; cry[   21 ] = 5; cry[   22 ] = 2; cry[   23 ] = 9; cry[   24 ] = 2; cry[   25 ] = 11; cry[   26 ] = 2; cry[   27 ] = 12; cry[   28 ] = 2; cry[   29 ] = 13; 
cry[   30 ] = 3; cry[   32 ] = 3; cry[   33 ] = 2; cry[   34 ] = 3; cry[   35 ] = 4; cry[   36 ] = 3; cry[   37 ] = 7; cry[   38 ] = 3; cry[   39 ] = 8; cry[   40 ] = 3; cry[   41 ] = 9; cry[   42 ] = 3; cry[   43 ] = 10; cry[   44 ] = 3; cry[   45 ] = 11; cry[   46 ] = 3; cry[   47 ] = 14; 
cry[   48 ] = 4; cry[   50 ] = 4; cry[   51 ] = 2; cry[   52 ] = 4; cry[   53 ] = 3; cry[   54 ] = 4; cry[   55 ] = 6; cry[   56 ] = 4; cry[   57 ] = 10; cry[   58 ] = 4; cry[   59 ] = 11; cry[   60 ] = 4; cry[   61 ] = 15; 
// Within this row, slot 75 is left zero right after the write at 74. The unwritten slots of the
// whole table are 0, 1, 3, 17, 31, 49, 63, 75, 93, 119, 145, 203, 219, 241 and 257.
cry[   62 ] = 5; cry[   64 ] = 5; cry[   65 ] = 2; cry[   66 ] = 5; cry[   67 ] = 5; cry[   68 ] = 5; cry[   69 ] = 9; cry[   70 ] = 5; cry[   71 ] = 11; cry[   72 ] = 5; cry[   73 ] = 15; cry[   74 ] = 6; cry[   76 ] = 6; cry[   77 ] = 3; cry[   78 ] = 6; cry[   79 ] = 4; 
cry[   80 ] = 6; cry[   81 ] = 5; cry[   82 ] = 6; cry[   83 ] = 8; cry[   84 ] = 6; cry[   85 ] = 10; cry[   86 ] = 6; cry[   87 ] = 11; cry[   88 ] = 6; cry[   89 ] = 13; cry[   90 ] = 6; cry[   91 ] = 15; cry[   92 ] = 7; cry[   94 ] = 7; cry[   95 ] = 1; cry[   96 ] = 7; cry[   97 ] = 2; 
cry[   98 ] = 7; cry[   99 ] = 3; cry[   100 ] = 7; cry[   101 ] = 5; cry[   102 ] = 7; cry[   103 ] = 6; cry[   104 ] = 7; cry[   105 ] = 7; cry[   106 ] = 7; cry[   107 ] = 8; cry[   108 ] = 7; cry[   109 ] = 9; cry[   110 ] = 7; cry[   111 ] = 11; cry[   112 ] = 7; cry[   113 ] = 12; 
cry[   114 ] = 7; cry[   115 ] = 13; cry[   116 ] = 7; cry[   117 ] = 15; cry[   118 ] = 8; cry[   120 ] = 8; cry[   121 ] = 1; cry[   122 ] = 8; cry[   123 ] = 2; cry[   124 ] = 8; cry[   125 ] = 3; cry[   126 ] = 8; cry[   127 ] = 4; cry[   128 ] = 8; cry[   129 ] = 7; cry[   130 ] = 8; cry[   131 ] = 8;
cry[   132 ] = 8; cry[   133 ] = 9; cry[   134 ] = 8; cry[   135 ] = 10; cry[   136 ] = 8; cry[   137 ] = 11; cry[   138 ] = 8; cry[   139 ] = 12; cry[   140 ] = 8; cry[   141 ] = 14; cry[   142 ] = 8; cry[   143 ] = 15; cry[   144 ] = 9; cry[   146 ] = 9; cry[   147 ] = 3; cry[   148 ] = 9; cry[   149 ] = 5; cry[   150 ] = 9; cry[   151 ] = 6; 
cry[   152 ] = 9; cry[   153 ] = 8; cry[   154 ] = 9; cry[   155 ] = 9; cry[   156 ] = 9; cry[   157 ] = 10; cry[   158 ] = 9; cry[   159 ] = 11; cry[   160 ] = 9; cry[   161 ] = 12; cry[   162 ] = 9; cry[   163 ] = 15; cry[   164 ] = 10; cry[   165 ] = 1; cry[   166 ] = 10; cry[   167 ] = 4; cry[   168 ] = 10; cry[   169 ] = 5;
cry[   170 ] = 10; cry[   171 ] = 6; cry[   172 ] = 10; cry[   173 ] = 7; cry[   174 ] = 10; cry[   175 ] = 8; cry[   176 ] = 10; cry[   177 ] = 12; cry[   178 ] = 11; cry[   179 ] = 1; cry[   180 ] = 11; cry[   181 ] = 2; cry[   182 ] = 11; cry[   183 ] = 3; cry[   184 ] = 11; cry[   185 ] = 4; cry[   186 ] = 11; cry[   187 ] = 6; 
cry[   188 ] = 11; cry[   189 ] = 7; cry[   190 ] = 11; cry[   191 ] = 8; cry[   192 ] = 11; cry[   193 ] = 9; cry[   194 ] = 11; cry[   195 ] = 10; cry[   196 ] = 11; cry[   197 ] = 11; cry[   198 ] = 11; cry[   199 ] = 12; cry[   200 ] = 11; cry[   201 ] = 13; cry[   202 ] = 12; cry[   204 ] = 12; cry[   205 ] = 2; cry[   206 ] = 12; cry[   207 ] = 3;
cry[   208 ] = 12; cry[   209 ] = 5; cry[   210 ] = 12; cry[   211 ] = 8; cry[   212 ] = 12; cry[   213 ] = 9; cry[   214 ] = 12; cry[   215 ] = 12; cry[   216 ] = 12; cry[   217 ] = 14; cry[   218 ] = 13; cry[   220 ] = 13; cry[   221 ] = 1; cry[   222 ] = 13; cry[   223 ] = 2; cry[   224 ] = 13; cry[   225 ] = 5; cry[   226 ] = 13; cry[   227 ] = 6; 
cry[   228 ] = 13; cry[   229 ] = 7; cry[   230 ] = 13; cry[   231 ] = 9; cry[   232 ] = 13; cry[   233 ] = 10; cry[   234 ] = 13; cry[   235 ] = 11; cry[   236 ] = 13; cry[   237 ] = 13; cry[   238 ] = 13; cry[   239 ] = 15; cry[   240 ] = 14; cry[   242 ] = 14; cry[   243 ] = 3; cry[   244 ] = 14; cry[   245 ] = 4; cry[   246 ] = 14; cry[   247 ] = 8;
cry[   248 ] = 14; cry[   249 ] = 9; cry[   250 ] = 14; cry[   251 ] = 13; cry[   252 ] = 14; cry[   253 ] = 14; cry[   254 ] = 14; cry[   255 ] = 15; cry[   256 ] = 15; cry[   258 ] = 15; cry[   259 ] = 1; cry[   260 ] = 15; cry[   261 ] = 2; cry[   262 ] = 15; cry[   263 ] = 3; cry[   264 ] = 15; cry[   265 ] = 4; cry[   266 ] = 15; cry[   267 ] = 5;
// The final write fills slot 285, the array's last index. The writes from 256 on leave only 257 at
// zero.
cry[   268 ] = 15; cry[   269 ] = 6; cry[   270 ] = 15; cry[   271 ] = 7; cry[   272 ] = 15; cry[   273 ] = 8; cry[   274 ] = 15; cry[   275 ] = 9; cry[   276 ] = 15; cry[   277 ] = 10; cry[   278 ] = 15; cry[   279 ] = 11; cry[   280 ] = 15; cry[   281 ] = 12; cry[   282 ] = 15; cry[   283 ] = 13; cry[   284 ] = 15; cry[   285 ] = 15; 
}

/**
 * This table has 266 slots, indices 0 to 265. It matches move1 at every index up to 23 and first
 * differs at 24, where move1 holds 4 and this table holds 3. As with every table here, its length
 * alone fixes the valid range; nothing is checked when a value is read.
 */
public static final byte[]  bu  = new byte[  266 ];static {
 // Slot 0 is written, and the only unwritten slots, all zero, are 1, 3, 17, 31, 49, 63, 75, 91,
 // 119, 185, 201, 225 and 239.
 bu[   0 ]   = 1; bu[   2 ]   = 2; bu[   4 ]   = 2; bu[   5 ]   = 1; bu[   6 ]   = 2; bu[   7 ]   = 6; bu[   8 ]   = 2; bu[   9 ]   = 7; bu[   10 ]   = 2; bu[   11 ]   = 8; bu[   12 ]   = 2; bu[   13 ]   = 9; bu[   14 ]   = 2; bu[   15 ]   = 10; 
 bu[   16 ]   = 3; bu[   18 ]   = 3; bu[   19 ]   = 2; bu[   20 ]   = 3; bu[   21 ]   = 5; bu[   22 ]   = 3; bu[   23 ]   = 9; bu[   24 ]   = 3; bu[   25 ]   = 11; bu[   26 ]   = 3; bu[   27 ]   = 12; bu[   28 ]   = 3; bu[   29 ]   = 13; 
 bu[   30 ]   = 4; bu[   32 ]   = 4; bu[   33 ]   = 2; bu[   34 ]   = 4; bu[   35 ]   = 4; bu[   36 ]   = 4; bu[   37 ]   = 7; bu[   38 ]   = 4; bu[   39 ]   = 8; bu[   40 ]   = 4; bu[   41 ]   = 9; bu[   42 ]   = 4; bu[   43 ]   = 10;
 bu[   44 ]   = 4; bu[   45 ]   = 11; bu[   46 ]   = 4; bu[   47 ]   = 14; 
 bu[   48 ]   = 5; bu[   50 ]   = 5; bu[   51 ]   = 2; bu[   52 ]   = 5; bu[   53 ]   = 3; bu[   54 ]   = 5; bu[   55 ]   = 6; bu[   56 ]   = 5; bu[   57 ]   = 10; bu[   58 ]   = 5; bu[   59 ]   = 11; bu[   60 ]   = 5; bu[   61 ]   = 15; 
 bu[   62 ]   = 6; bu[   64 ]   = 6; bu[   65 ]   = 2; bu[   66 ]   = 6; bu[   67 ]   = 5; bu[   68 ]   = 6; bu[   69 ]   = 9; bu[   70 ]   = 6; bu[   71 ]   = 11; bu[   72 ]   = 6; bu[   73 ]   = 15; bu[   74 ]   = 7; bu[   76 ]   = 7; bu[   77 ]   = 4; bu[   78 ]   = 7; bu[   79 ]   = 5; 
 bu[   80 ]   = 7; bu[   81 ]   = 8; bu[   82 ]   = 7; bu[   83 ]   = 10; bu[   84 ]   = 7; bu[   85 ]   = 11; bu[   86 ]   = 7; bu[   87 ]   = 13; bu[   88 ]   = 7; bu[   89 ]   = 15; bu[   90 ]   = 8; bu[   92 ]   = 8; bu[   93 ]   = 1; bu[   94 ]   = 8; bu[   95 ]   = 2; 
 bu[   96 ]   = 8; bu[   97 ]   = 3; bu[   98 ]   = 8; bu[   99 ]   = 4; bu[   100 ]   = 8; bu[   101 ]   = 5; bu[   102 ]   = 8; bu[   103 ]   = 6; bu[   104 ]   = 8; bu[   105 ]   = 7; bu[   106 ]   = 8; bu[   107 ]   = 8; bu[   108 ]   = 8; bu[   109 ]   = 9; bu[   110 ]   = 8; bu[   111 ]   = 11; bu[   112 ]   = 8; bu[   113 ]   = 12;
 bu[   114 ]   = 8; bu[   115 ]   = 13; bu[   116 ]   = 8; bu[   117 ]   = 15; bu[   118 ]   = 9; bu[   120 ]   = 9; bu[   121 ]   = 4; bu[   122 ]   = 9; bu[   123 ]   = 7; bu[   124 ]   = 9; bu[   125 ]   = 10; bu[   126 ]   = 9; bu[   127 ]   = 11; bu[   128 ]   = 9; bu[   129 ]   = 12; bu[   130 ]   = 9; bu[   131 ]   = 14; bu[   132 ]   = 9; bu[   133 ]   = 15; 
 bu[   134 ]   = 10; bu[   135 ]   = 1; bu[   136 ]   = 10; bu[   137 ]   = 2; bu[   138 ]   = 10; bu[   139 ]   = 3; bu[   140 ]   = 10; bu[   141 ]   = 4; bu[   142 ]   = 10; bu[   143 ]   = 5; bu[   144 ]   = 10; bu[   145 ]   = 6; bu[   146 ]   = 10; bu[   147 ]   = 8; bu[   148 ]   = 10; bu[   149 ]   = 9; bu[   150 ]   = 10; bu[   151 ]   = 10; 
 bu[   152 ]   = 10; bu[   153 ]   = 11; bu[   154 ]   = 10; bu[   155 ]   = 12; bu[   156 ]   = 10; bu[   157 ]   = 15; bu[   158 ]   = 11; bu[   159 ]   = 1; bu[   160 ]   = 11; bu[   161 ]   = 2; bu[   162 ]   = 11; bu[   163 ]   = 3; bu[   164 ]   = 11; bu[   165 ]   = 6; bu[   166 ]   = 11; bu[   167 ]   = 7; bu[   168 ]   = 11; bu[   169 ]   = 8; 
 bu[   170 ]   = 11; bu[   171 ]   = 9; bu[   172 ]   = 11; bu[   173 ]   = 10; bu[   174 ]   = 11; bu[   175 ]   = 11; bu[   176 ]   = 11; bu[   177 ]   = 12; bu[   178 ]   = 11; bu[   179 ]   = 13; bu[   180 ]   = 11; bu[   181 ]   = 14; bu[   182 ]   = 11; bu[   183 ]   = 15; bu[   184 ]   = 12; bu[   186 ]   = 12; bu[   187 ]   = 2; bu[   188 ]   = 12;
 bu[   189 ]   = 3; bu[   190 ]   = 12; bu[   191 ]   = 5; bu[   192 ]   = 12; bu[   193 ]   = 8; bu[   194 ]   = 12; bu[   195 ]   = 9; bu[   196 ]   = 12; bu[   197 ]   = 12; bu[   198 ]   = 12; bu[   199 ]   = 15; bu[   200 ]   = 13; bu[   202 ]   = 13; bu[   203 ]   = 1; bu[   204 ]   = 13; bu[   205 ]   = 2; 
 bu[   206 ]   = 13; bu[   207 ]   = 5; bu[   208 ]   = 13; bu[   209 ]   = 6; bu[   210 ]   = 13; bu[   211 ]   = 7; bu[   212 ]   = 13; bu[   213 ]   = 9; bu[   214 ]   = 13; bu[   215 ]   = 10; bu[   216 ]   = 13; bu[   217 ]   = 11; bu[   218 ]   = 13; bu[   219 ]   = 13; bu[   220 ]   = 13; bu[   221 ]   = 14; bu[   222 ]   = 13; bu[   223 ]   = 15;
 bu[   224 ]   = 14; bu[   226 ]   = 14; bu[   227 ]   = 3; bu[   228 ]   = 14; bu[   229 ]   = 4; bu[   230 ]   = 14; bu[   231 ]   = 8; bu[   232 ]   = 14; bu[   233 ]   = 9; bu[   234 ]   = 14; bu[   235 ]   = 13; bu[   236 ]   = 14; bu[   237 ]   = 14; bu[   238 ]   = 15; bu[   240 ]   = 15; bu[   241 ]   = 1; bu[   242 ]   = 15; bu[   243 ]   = 2;
 bu[   244 ]   = 15; bu[   245 ]   = 3; bu[   246 ]   = 15; bu[   247 ]   = 4; bu[   248 ]   = 15; bu[   249 ]   = 5; bu[   250 ]   = 15; bu[   251 ]   = 6; bu[   252 ]   = 15; bu[   253 ]   = 7; bu[   254 ]   = 15; bu[   255 ]   = 8; bu[   256 ]   = 15; bu[   257 ]   = 9; bu[   258 ]   = 15; bu[   259 ]   = 10; bu[   260 ]   = 15; bu[   261 ]   = 11; bu[   262 ]   = 15;
 // This closing row writes slots 263 to 265, and 265 is the array's last index, so nothing after
 // the zero at 239 is left unwritten.
 bu[   263 ]   = 12; bu[   264 ]   = 15; bu[   265 ]   = 13; 
}

/**
 * The array has 272 slots, indices 0 to 271. Here the static block begins on a separate line
 * instead of this one. Java links the two only by textual order, so any initializer placed between
 * them would run in between, within the same class initialization.
 */
public static final byte[]  happy  = new byte[  272 ];

static {
 // Slots 0, 1 and 2 stay zero, and the first two writes land at 3 and 5, each on a line of its
 // own. Only this table, weapon and attack begin their writes at index 3. The other tables begin
 // at 0 or 2.
 happy[   3   ] = 14; 
 happy[   5   ] = 15; 
 // Slot 4 stays zero, and so does slot 7 here. Across the whole table the unwritten slots are 0,
 // 1, 2, 4, 7, 25, 37, 57, 71, 83, 99, 123, 197, 213, 233 and 245, sixteen in all.
 happy[   6   ] = 1; happy[   8   ] = 1; happy[   9   ] = 1; happy[   10  ] = 1; happy[   11  ] = 6; 
 happy[   12  ] = 1; happy[   13  ] = 7; happy[   14  ] = 1; happy[   15  ] = 8; 
 happy[   16  ] = 1; happy[   17  ] = 9; happy[   18  ] = 1; happy[   19  ] = 10; 
 happy[   20  ] = 1; happy[   21  ] = 13; happy[   22  ] = 1; happy[   23  ] = 15; 
 happy[   24  ] = 2; happy[   26  ] = 2; happy[   27  ] = 2; happy[   28  ] = 2; 
 happy[   29  ] = 5; happy[   30  ] = 2; happy[   31  ] = 9; happy[   32  ] = 2; 
 happy[   33  ] = 13; happy[   34  ] = 2; happy[   35  ] = 15; happy[   36  ] = 3; 
 happy[   38  ] = 3; happy[   39  ] = 2; happy[   40  ] = 3; happy[   41  ] = 4; 
 happy[   42  ] = 3; happy[   43  ] = 7; happy[   44  ] = 3; happy[   45  ] = 8; 
 happy[   46  ] = 3; happy[   47  ] = 9; happy[   48  ] = 3; happy[   49  ] = 10; 
 happy[   50  ] = 3; happy[   51  ] = 11; happy[   52  ] = 3; happy[   53  ] = 13; 
 happy[   54  ] = 3; happy[   55  ] = 15; happy[   56  ] = 4; happy[   58  ] = 4; 
 happy[   59  ] = 2; happy[   60  ] = 4; happy[   61  ] = 3; happy[   62  ] = 4; 
 happy[   63  ] = 6; happy[   64  ] = 4; happy[   65  ] = 10; happy[   66  ] = 4; 
 happy[   67  ] = 12; happy[   68  ] = 4; happy[   69  ] = 15; happy[   70  ] = 5; 
 happy[   72  ] = 5; happy[   73  ] = 2; happy[   74  ] = 5; happy[   75  ] = 5; 
 happy[   76  ] = 5; happy[   77  ] = 9; happy[   78  ] = 5; happy[   79  ] = 11; 
 happy[   80  ] = 5; happy[   81  ] = 15; happy[   82  ] = 6; happy[   84  ] = 6; 
 happy[   85  ] = 3; happy[   86  ] = 6; happy[   87  ] = 4; happy[   88  ] = 6; 
 happy[   89  ] = 8; happy[   90  ] = 6; happy[   91  ] = 10; happy[   92  ] = 6; 
 happy[   93  ] = 11; happy[   94  ] = 6; happy[   95  ] = 14; happy[   96  ] = 6; 
 happy[   97  ] = 15; happy[   98  ] = 7; happy[   100 ] = 7; happy[   101 ] = 1; 
 happy[   102 ] = 7; happy[   103 ] = 2; happy[   104 ] = 7; happy[   105 ] = 3; 
 happy[   106 ] = 7; happy[   107 ] = 5; happy[   108 ] = 7; happy[   109 ] = 6; 
 happy[   110 ] = 7; happy[   111 ] = 7; happy[   112 ] = 7; happy[   113 ] = 8; 
 happy[   114 ] = 7; happy[   115 ] = 9; happy[   116 ] = 7; happy[   117 ] = 11; 
 happy[   118 ] = 7; happy[   119 ] = 13; happy[   120 ] = 7; happy[   121 ] = 15; 
 happy[   122 ] = 8; happy[   124 ] = 8; happy[   125 ] = 5; happy[   126 ] = 8; 
 happy[   127 ] = 7; happy[   128 ] = 8; happy[   129 ] = 10; happy[   130 ] = 8; 
 happy[   131 ] = 12; happy[   132 ] = 8; happy[   133 ] = 13; happy[   134 ] = 9; 
 // The stretch from 124 to 196 has no gaps, so every slot in it holds a written value. The next
 // zero after 123 is at 197.
 happy[   135 ] = 1; happy[   136 ] = 9; happy[   137 ] = 4; happy[   138 ] = 9; 
 happy[   139 ] = 5; happy[   140 ] = 9; happy[   141 ] = 6; happy[   142 ] = 9; 
 happy[   143 ] = 8; happy[   144 ] = 9; happy[   145 ] = 9; happy[   146 ] = 9; 
 happy[   147 ] = 10; happy[   148 ] = 9; happy[   149 ] = 11; happy[   150 ] = 9; 
 happy[   151 ] = 12; happy[   152 ] = 9; happy[   153 ] = 13; happy[   154 ] = 9; 
 happy[   155 ] = 15; happy[   156 ] = 10; happy[   157 ] = 2; happy[   158 ] = 10; 
 happy[   159 ] = 3; happy[   160 ] = 10; happy[   161 ] = 5; happy[   162 ] = 10; 
 happy[   163 ] = 6; happy[   164 ] = 10; happy[   165 ] = 7; happy[   166 ] = 10; 
 happy[   167 ] = 8; happy[   168 ] = 10; happy[   169 ] = 12; happy[   170 ] = 10; 
 happy[   171 ] = 14; happy[   172 ] = 10; happy[   173 ] = 15; happy[   174 ] = 11; 
 happy[   175 ] = 1; happy[   176 ] = 11; happy[   177 ] = 2; happy[   178 ] = 11; 
 happy[   179 ] = 6; happy[   180 ] = 11; happy[   181 ] = 7; happy[   182 ] = 11; 
 happy[   183 ] = 8; happy[   184 ] = 11; happy[   185 ] = 9; happy[   186 ] = 11; 
 happy[   187 ] = 10; happy[   188 ] = 11; happy[   189 ] = 11; happy[   190 ] = 11; 
 happy[   191 ] = 12; happy[   192 ] = 11; happy[   193 ] = 13; happy[   194 ] = 11; 
 happy[   195 ] = 15; happy[   196 ] = 12; happy[   198 ] = 12; happy[   199 ] = 2; 
 happy[   200 ] = 12; happy[   201 ] = 5; happy[   202 ] = 12; happy[   203 ] = 8; 
 happy[   204 ] = 12; happy[   205 ] = 9; happy[   206 ] = 12; happy[   207 ] = 12; 
 happy[   208 ] = 12; happy[   209 ] = 13; happy[   210 ] = 12; happy[   211 ] = 14; 
 happy[   212 ] = 13; happy[   214 ] = 13; happy[   215 ] = 1; happy[   216 ] = 13; 
 happy[   217 ] = 2; happy[   218 ] = 13; happy[   219 ] = 5; happy[   220 ] = 13; 
 happy[   221 ] = 6; happy[   222 ] = 13; happy[   223 ] = 7; happy[   224 ] = 13; 
 happy[   225 ] = 9; happy[   226 ] = 13; happy[   227 ] = 10; happy[   228 ] = 13; 
 happy[   229 ] = 11; happy[   230 ] = 13; happy[   231 ] = 13; happy[   232 ] = 14; 
 happy[   234 ] = 14; happy[   235 ] = 3; happy[   236 ] = 14; happy[   237 ] = 4; 
 happy[   238 ] = 14; happy[   239 ] = 8; happy[   240 ] = 14; happy[   241 ] = 9; 
 happy[   242 ] = 14; happy[   243 ] = 13; happy[   244 ] = 15; happy[   246 ] = 15; 
 happy[   247 ] = 1; happy[   248 ] = 15; happy[   249 ] = 2; happy[   250 ] = 15; 
 happy[   251 ] = 3; happy[   252 ] = 15; happy[   253 ] = 4; happy[   254 ] = 15; 
 happy[   255 ] = 5; happy[   256 ] = 15; happy[   257 ] = 6; happy[   258 ] = 15; 
 happy[   259 ] = 7; happy[   260 ] = 15; happy[   261 ] = 8; happy[   262 ] = 15; 
 happy[   263 ] = 9; happy[   264 ] = 15; happy[   265 ] = 10; happy[   266 ] = 15; 
 happy[   267 ] = 11; happy[   268 ] = 15; happy[   269 ] = 12; happy[   270 ] = 15; 
 // This last write fills slot 271, the final index. Writes are spread about four to a source line,
 // and that layout carries no meaning, since each value goes to its own index.
 happy[   271 ] = 13; 
}

/**
 * Same length as move0, 276, with indices 0 to 275. This table agrees with move0 at every index
 * below 16 and first differs there: move0 has 2 and this table has 1.
 */
public static final byte[]  angry  = new byte[  276 ];static {
 // The unwritten slots, all zero, are 0, 1, 3, 21, 33, 53, 67, 79, 95, 121, 189, 209, 231 and 247.
 // Every other index up to 275 is written.
 angry[   2  ] = 1; angry[   4  ] = 1; angry[   5  ] = 1; angry[   6  ] = 1; angry[   7  ] = 6; angry[   8  ] = 1; angry[   9  ] = 7; angry[   10 ] = 1; angry[   11 ] = 8; angry[   12 ] = 1; angry[   13 ] = 9; angry[   14 ] = 1; angry[   15 ] = 10; angry[   16 ] = 1; angry[   17 ] = 14; angry[   18 ] = 1; angry[   19 ] = 15; 
 angry[   20 ] = 2; angry[   22 ] = 2; angry[   23 ] = 2; angry[   24 ] = 2; angry[   25 ] = 5; angry[   26 ] = 2; angry[   27 ] = 9; angry[   28 ] = 2; angry[   29 ] = 13; angry[   30 ] = 2; angry[   31 ] = 15; 
 angry[   32 ] = 3; angry[   34 ] = 3; angry[   35 ] = 2; angry[   36 ] = 3; angry[   37 ] = 4; angry[   38 ] = 3; angry[   39 ] = 7; angry[   40 ] = 3; angry[   41 ] = 8; angry[   42 ] = 3; angry[   43 ] = 9; angry[   44 ] = 3; angry[   45 ] = 10; angry[   46 ] = 3; angry[   47 ] = 11; angry[   48 ] = 3; angry[   49 ] = 12; 
 angry[   50 ] = 3; angry[   51 ] = 15; angry[   52 ] = 4; angry[   54 ] = 4; angry[   55 ] = 2; angry[   56 ] = 4; angry[   57 ] = 3; angry[   58 ] = 4; angry[   59 ] = 6; angry[   60 ] = 4; angry[   61 ] = 10; angry[   62 ] = 4; angry[   63 ] = 11; angry[   64 ] = 4; angry[   65 ] = 15; 
 angry[   66 ] = 5; angry[   68 ] = 5; angry[   69 ] = 2; angry[   70 ] = 5; angry[   71 ] = 5; angry[   72 ] = 5; angry[   73 ] = 9; angry[   74 ] = 5; angry[   75 ] = 11; angry[   76 ] = 5; angry[   77 ] = 15; angry[   78 ] = 6; angry[   80 ] = 6; angry[   81 ] = 4; angry[   82 ] = 6; 
 angry[   83 ] = 5; angry[   84 ] = 6; angry[   85 ] = 8; angry[   86 ] = 6; angry[   87 ] = 10; angry[   88 ] = 6; angry[   89 ] = 11; angry[   90 ] = 6; angry[   91 ] = 14; angry[   92 ] = 6; angry[   93 ] = 15; angry[   94 ] = 7; angry[   96 ] = 7; angry[   97 ] = 1; 
 angry[   98 ] = 7; angry[   99 ] = 2; angry[   100 ] = 7; angry[   101 ] = 3; angry[   102 ] = 7; angry[   103 ] = 4; angry[   104 ] = 7; angry[   105 ] = 5; angry[   106 ] = 7; angry[   107 ] = 6; angry[   108 ] = 7; angry[   109 ] = 7; angry[   110 ] = 7; angry[   111 ] = 8; angry[   112 ] = 7; 
 angry[   113 ] = 9; angry[   114 ] = 7; angry[   115 ] = 11; angry[   116 ] = 7; angry[   117 ] = 13; angry[   118 ] = 7; angry[   119 ] = 15; angry[   120 ] = 8; angry[   122 ] = 8; angry[   123 ] = 3; angry[   124 ] = 8; angry[   125 ] = 5; angry[   126 ] = 8; angry[   127 ] = 7; 
 angry[   128 ] = 8; angry[   129 ] = 10; angry[   130 ] = 8; angry[   131 ] = 11; angry[   132 ] = 8; angry[   133 ] = 12; angry[   134 ] = 8; angry[   135 ] = 13; angry[   136 ] = 8; angry[   137 ] = 15; angry[   138 ] = 9; angry[   139 ] = 1; angry[   140 ] = 9; angry[   141 ] = 5; 
 angry[   142 ] = 9; angry[   143 ] = 6; angry[   144 ] = 9; angry[   145 ] = 8; angry[   146 ] = 9; angry[   147 ] = 9; angry[   148 ] = 9; angry[   149 ] = 10; angry[   150 ] = 9; angry[   151 ] = 11; angry[   152 ] = 9; angry[   153 ] = 12; angry[   154 ] = 10; angry[   155 ] = 1; 
 angry[   156 ] = 10; angry[   157 ] = 5; angry[   158 ] = 10; angry[   159 ] = 6; angry[   160 ] = 10; angry[   161 ] = 7; angry[   162 ] = 10; angry[   163 ] = 8; angry[   164 ] = 10; angry[   165 ] = 12; angry[   166 ] = 11; angry[   167 ] = 1; angry[   168 ] = 11; angry[   169 ] = 4; 
 angry[   170 ] = 11; angry[   171 ] = 5; angry[   172 ] = 11; angry[   173 ] = 6; angry[   174 ] = 11; angry[   175 ] = 7; angry[   176 ] = 11; angry[   177 ] = 8; angry[   178 ] = 11; angry[   179 ] = 9; angry[   180 ] = 11; angry[   181 ] = 10; angry[   182 ] = 11; angry[   183 ] = 11; 
 angry[   184 ] = 11; angry[   185 ] = 12; angry[   186 ] = 11; angry[   187 ] = 13; angry[   188 ] = 12; angry[   190 ] = 12; angry[   191 ] = 1; angry[   192 ] = 12; angry[   193 ] = 2; angry[   194 ] = 12; angry[   195 ] = 3; angry[   196 ] = 12; angry[   197 ] = 4; angry[   198 ] = 12; 
 angry[   199 ] = 5; angry[   200 ] = 12; angry[   201 ] = 8; angry[   202 ] = 12; angry[   203 ] = 9; angry[   204 ] = 12; angry[   205 ] = 12; angry[   206 ] = 12; angry[   207 ] = 14; angry[   208 ] = 13; angry[   210 ] = 13; angry[   211 ] = 1; angry[   212 ] = 13; angry[   213 ] = 2; 
 angry[   214 ] = 13; angry[   215 ] = 5; angry[   216 ] = 13; angry[   217 ] = 6; angry[   218 ] = 13; angry[   219 ] = 7; angry[   220 ] = 13; angry[   221 ] = 9; angry[   222 ] = 13; angry[   223 ] = 10; angry[   224 ] = 13; angry[   225 ] = 11; angry[   226 ] = 13; angry[   227 ] = 13; 
 angry[   228 ] = 13; angry[   229 ] = 15; angry[   230 ] = 14; angry[   232 ] = 14; angry[   233 ] = 3; angry[   234 ] = 14; angry[   235 ] = 4; angry[   236 ] = 14; angry[   237 ] = 8; angry[   238 ] = 14; angry[   239 ] = 9; angry[   240 ] = 14; angry[   241 ] = 13; angry[   242 ] = 14; 
 angry[   243 ] = 14; angry[   244 ] = 14; angry[   245 ] = 15; angry[   246 ] = 15; angry[   248 ] = 15; angry[   249 ] = 1; angry[   250 ] = 15; angry[   251 ] = 2; angry[   252 ] = 15; angry[   253 ] = 3; angry[   254 ] = 15; angry[   255 ] = 4; angry[   256 ] = 15; angry[   257 ] = 5; 
 angry[   258 ] = 15; angry[   259 ] = 6; angry[   260 ] = 15; angry[   261 ] = 7; angry[   262 ] = 15; angry[   263 ] = 8; angry[   264 ] = 15; angry[   265 ] = 9; angry[   266 ] = 15; angry[   267 ] = 10; angry[   268 ] = 15; angry[   269 ] = 11; angry[   270 ] = 15; angry[   271 ] = 12;
 // The block closes with writes to 272 through 275, so the array's last slot is filled.
 angry[   272 ] = 15; angry[   273 ] = 13; angry[   274 ] = 15; angry[   275 ] = 15; 
}

/**
 * At 90 slots, indices 0 to 89, this is by far the shortest table. Index 100, for example, is in
 * range for every other table here but throws ArrayIndexOutOfBoundsException for this one.
 */
public static final byte[]  weapon  = new byte[  90 ];static {
 // The block writes one element per line. Slots 0, 1, 2, 4, 6, 8, 10, 13, 23, 53, 67 and 77 are
 // never written and stay zero. Every value written to this table lies between 1 and 7.
 weapon[   3   ] = 1; 
 weapon[   5   ] = 2; 
 weapon[   7   ] = 5; 
 weapon[   9   ] = 6; 
 weapon[   11  ] = 7; 
 // From 12 onward the writes run almost unbroken, with gaps only at 13, 23, 53, 67 and 77. The
 // last write reaches 89, the array's final index.
 weapon[   12  ] = 1; 
 weapon[   14  ] = 1; 
 weapon[   15  ] = 3; 
 weapon[   16  ] = 1; 
 weapon[   17  ] = 4; 
 weapon[   18  ] = 1; 
 weapon[   19  ] = 5; 
 weapon[   20  ] = 1; 
 weapon[   21  ] = 7; 
 weapon[   22  ] = 2; 
 weapon[   24  ] = 2; 
 weapon[   25  ] = 1; 
 weapon[   26  ] = 2; 
 weapon[   27  ] = 2; 
 weapon[   28  ] = 2; 
 weapon[   29  ] = 3; 
 weapon[   30  ] = 2; 
 weapon[   31  ] = 4; 
 weapon[   32  ] = 2; 
 weapon[   33  ] = 5; 
 weapon[   34  ] = 2; 
 weapon[   35  ] = 7; 
 weapon[   36  ] = 3; 
 weapon[   37  ] = 1; 
 weapon[   38  ] = 3; 
 weapon[   39  ] = 2; 
 weapon[   40  ] = 3; 
 weapon[   41  ] = 5; 
 weapon[   42  ] = 3; 
 weapon[   43  ] = 6; 
 weapon[   44  ] = 4; 
 weapon[   45  ] = 1; 
 weapon[   46  ] = 4; 
 weapon[   47  ] = 2; 
 weapon[   48  ] = 4; 
 weapon[   49  ] = 5; 
 weapon[   50  ] = 4; 
 weapon[   51  ] = 6; 
 weapon[   52  ] = 5; 
 weapon[   54  ] = 5; 
 weapon[   55  ] = 2; 
 weapon[   56  ] = 5; 
 weapon[   57  ] = 3; 
 weapon[   58  ] = 5; 
 weapon[   59  ] = 4; 
 weapon[   60  ] = 5; 
 weapon[   61  ] = 5; 
 weapon[   62  ] = 5; 
 weapon[   63  ] = 6; 
 weapon[   64  ] = 5; 
 weapon[   65  ] = 7; 
 weapon[   66  ] = 6; 
 weapon[   68  ] = 6; 
 weapon[   69  ] = 2; 
 weapon[   70  ] = 6; 
 weapon[   71  ] = 3; 
 weapon[   72  ] = 6; 
 weapon[   73  ] = 4; 
 weapon[   74  ] = 6; 
 weapon[   75  ] = 7; 
 weapon[   76  ] = 7; 
 weapon[   78  ] = 7; 
 weapon[   79  ] = 1; 
 weapon[   80  ] = 7; 
 weapon[   81  ] = 2; 
 weapon[   82  ] = 7; 
 weapon[   83  ] = 3; 
 weapon[   84  ] = 7; 
 weapon[   85  ] = 5; 
 weapon[   86  ] = 7; 
 weapon[   87  ] = 6; 
 weapon[   88  ] = 7; 
 weapon[   89  ] = 7; 
}

/**
 * With 296 slots, indices 0 to 295, this is the longest table. Like weapon, its block writes one
 * element per line.
 */
public static final byte[]  attack  = new byte[  296 ];static {
 // Slots 0, 1 and 2 stay zero, and the first writes fall at 3, 5, 7 and 9, one slot apart. Across
 // the table, the unwritten slots are 0, 1, 2, 4, 6, 8, 11, 31, 45, 63, 77, 95, 113, 141, 217,
 // 235, 257 and 269.
 attack[   3   ] = 11; 
 attack[   5   ] = 12; 
 attack[   7   ] = 13; 
 attack[   9   ] = 14; 
 attack[   10  ] = 1; 
 attack[   12  ] = 1; 
 attack[   13  ] = 1; 
 attack[   14  ] = 1; 
 attack[   15  ] = 6; 
 attack[   16  ] = 1; 
 attack[   17  ] = 7; 
 attack[   18  ] = 1; 
 attack[   19  ] = 8; 
 attack[   20  ] = 1; 
 attack[   21  ] = 9; 
 attack[   22  ] = 1; 
 attack[   23  ] = 10; 
 attack[   24  ] = 1; 
 attack[   25  ] = 13; 
 attack[   26  ] = 1; 
 attack[   27  ] = 14; 
 attack[   28  ] = 1; 
 attack[   29  ] = 15; 
 attack[   30  ] = 2; 
 attack[   32  ] = 2; 
 attack[   33  ] = 2; 
 attack[   34  ] = 2; 
 attack[   35  ] = 5; 
 attack[   36  ] = 2; 
 attack[   37  ] = 9; 
 attack[   38  ] = 2; 
 attack[   39  ] = 11; 
 attack[   40  ] = 2; 
 attack[   41  ] = 12; 
 attack[   42  ] = 2; 
 attack[   43  ] = 15; 
 attack[   44  ] = 3; 
 attack[   46  ] = 3; 
 attack[   47  ] = 2; 
 attack[   48  ] = 3; 
 attack[   49  ] = 4; 
 attack[   50  ] = 3; 
 attack[   51  ] = 7; 
 attack[   52  ] = 3; 
 attack[   53  ] = 8; 
 attack[   54  ] = 3; 
 attack[   55  ] = 9; 
 attack[   56  ] = 3; 
 attack[   57  ] = 10; 
 attack[   58  ] = 3; 
 attack[   59  ] = 11; 
 attack[   60  ] = 3; 
 attack[   61  ] = 15; 
 attack[   62  ] = 4; 
 attack[   64  ] = 4; 
 attack[   65  ] = 2; 
 attack[   66  ] = 4; 
 attack[   67  ] = 3; 
 attack[   68  ] = 4; 
 attack[   69  ] = 6; 
 attack[   70  ] = 4; 
 attack[   71  ] = 10; 
 attack[   72  ] = 4; 
 attack[   73  ] = 11; 
 attack[   74  ] = 4; 
 attack[   75  ] = 15; 
 attack[   76  ] = 5; 
 attack[   78  ] = 5; 
 attack[   79  ] = 2; 
 attack[   80  ] = 5; 
 attack[   81  ] = 4; 
 attack[   82  ] = 5; 
 attack[   83  ] = 5; 
 attack[   84  ] = 5; 
 attack[   85  ] = 9; 
 attack[   86  ] = 5; 
 attack[   87  ] = 11; 
 attack[   88  ] = 5; 
 attack[   89  ] = 12; 
 attack[   90  ] = 5; 
 attack[   91  ] = 13; 
 attack[   92  ] = 5; 
 attack[   93  ] = 15; 
 attack[   94  ] = 6; 
 attack[   96  ] = 6; 
 attack[   97  ] = 3; 
 attack[   98  ] = 6; 
 attack[   99  ] = 5; 
 attack[   100 ] = 6; 
 attack[   101 ] = 8; 
 attack[   102 ] = 6; 
 attack[   103 ] = 10; 
 attack[   104 ] = 6; 
 attack[   105 ] = 11; 
 attack[   106 ] = 6; 
 attack[   107 ] = 12; 
 attack[   108 ] = 6; 
 attack[   109 ] = 14; 
 attack[   110 ] = 6; 
 attack[   111 ] = 15; 
 attack[   112 ] = 7; 
 attack[   114 ] = 7; 
 attack[   115 ] = 1; 
 attack[   116 ] = 7; 
 attack[   117 ] = 2; 
 attack[   118 ] = 7; 
 attack[   119 ] = 3; 
 attack[   120 ] = 7; 
 attack[   121 ] = 4; 
 attack[   122 ] = 7; 
 attack[   123 ] = 5; 
 attack[   124 ] = 7; 
 attack[   125 ] = 6; 
 attack[   126 ] = 7; 
 attack[   127 ] = 7; 
 attack[   128 ] = 7; 
 attack[   129 ] = 8; 
 attack[   130 ] = 7; 
 attack[   131 ] = 9; 
 attack[   132 ] = 7; 
 attack[   133 ] = 11; 
 attack[   134 ] = 7; 
 attack[   135 ] = 12; 
 attack[   136 ] = 7; 
 attack[   137 ] = 14; 
 attack[   138 ] = 7; 
 attack[   139 ] = 15; 
 attack[   140 ] = 8; 
 attack[   142 ] = 8; 
 attack[   143 ] = 2; 
 attack[   144 ] = 8; 
 attack[   145 ] = 4; 
 attack[   146 ] = 8; 
 attack[   147 ] = 7; 
 attack[   148 ] = 8; 
 attack[   149 ] = 10; 
 attack[   150 ] = 8; 
 attack[   151 ] = 11; 
 attack[   152 ] = 8; 
 attack[   153 ] = 12; 
 attack[   154 ] = 8; 
 attack[   155 ] = 15; 
 // From 142 up to 216 every slot is written. This is the longest run without a zero in the table.
 // The next gap is 217.
 attack[   156 ] = 9; 
 attack[   157 ] = 4; 
 attack[   158 ] = 9; 
 attack[   159 ] = 5; 
 attack[   160 ] = 9; 
 attack[   161 ] = 6; 
 attack[   162 ] = 9; 
 attack[   163 ] = 8; 
 attack[   164 ] = 9; 
 attack[   165 ] = 9; 
 attack[   166 ] = 9; 
 attack[   167 ] = 10; 
 attack[   168 ] = 9; 
 attack[   169 ] = 11; 
 attack[   170 ] = 9; 
 attack[   171 ] = 12; 
 attack[   172 ] = 10; 
 attack[   173 ] = 1; 
 attack[   174 ] = 10; 
 attack[   175 ] = 3; 
 attack[   176 ] = 10; 
 attack[   177 ] = 5; 
 attack[   178 ] = 10; 
 attack[   179 ] = 6; 
 attack[   180 ] = 10; 
 attack[   181 ] = 7; 
 attack[   182 ] = 10; 
 attack[   183 ] = 8; 
 attack[   184 ] = 10; 
 attack[   185 ] = 12; 
 attack[   186 ] = 10; 
 attack[   187 ] = 14; 
 attack[   188 ] = 10; 
 attack[   189 ] = 15; 
 attack[   190 ] = 11; 
 attack[   191 ] = 1; 
 attack[   192 ] = 11; 
 attack[   193 ] = 2; 
 attack[   194 ] = 11; 
 attack[   195 ] = 3; 
 attack[   196 ] = 11; 
 attack[   197 ] = 4; 
 attack[   198 ] = 11; 
 attack[   199 ] = 6; 
 attack[   200 ] = 11; 
 attack[   201 ] = 7; 
 attack[   202 ] = 11; 
 attack[   203 ] = 8; 
 attack[   204 ] = 11; 
 attack[   205 ] = 9; 
 attack[   206 ] = 11; 
 attack[   207 ] = 10; 
 attack[   208 ] = 11; 
 attack[   209 ] = 11; 
 attack[   210 ] = 11; 
 attack[   211 ] = 12; 
 attack[   212 ] = 11; 
 attack[   213 ] = 13; 
 attack[   214 ] = 11; 
 attack[   215 ] = 15; 
 attack[   216 ] = 12; 
 attack[   218 ] = 12; 
 attack[   219 ] = 2; 
 attack[   220 ] = 12; 
 attack[   221 ] = 3; 
 attack[   222 ] = 12; 
 attack[   223 ] = 5; 
 attack[   224 ] = 12; 
 attack[   225 ] = 8; 
 attack[   226 ] = 12; 
 attack[   227 ] = 9; 
 attack[   228 ] = 12; 
 attack[   229 ] = 12; 
 attack[   230 ] = 12; 
 attack[   231 ] = 14; 
 attack[   232 ] = 12; 
 attack[   233 ] = 15; 
 attack[   234 ] = 13; 
 attack[   236 ] = 13; 
 attack[   237 ] = 1; 
 attack[   238 ] = 13; 
 attack[   239 ] = 2; 
 attack[   240 ] = 13; 
 attack[   241 ] = 5; 
 attack[   242 ] = 13; 
 attack[   243 ] = 6; 
 attack[   244 ] = 13; 
 attack[   245 ] = 7; 
 attack[   246 ] = 13; 
 attack[   247 ] = 9; 
 attack[   248 ] = 13; 
 attack[   249 ] = 10; 
 attack[   250 ] = 13; 
 attack[   251 ] = 11; 
 attack[   252 ] = 13; 
 attack[   253 ] = 13; 
 attack[   254 ] = 13; 
 attack[   255 ] = 14; 
 attack[   256 ] = 14; 
 attack[   258 ] = 14; 
 attack[   259 ] = 3; 
 attack[   260 ] = 14; 
 attack[   261 ] = 4; 
 attack[   262 ] = 14; 
 attack[   263 ] = 8; 
 attack[   264 ] = 14; 
 attack[   265 ] = 9; 
 attack[   266 ] = 14; 
 attack[   267 ] = 13; 
 attack[   268 ] = 15; 
 attack[   270 ] = 15; 
 attack[   271 ] = 1; 
 attack[   272 ] = 15; 
 attack[   273 ] = 2; 
 attack[   274 ] = 15; 
 attack[   275 ] = 3; 
 attack[   276 ] = 15; 
 attack[   277 ] = 4; 
 attack[   278 ] = 15; 
 attack[   279 ] = 5; 
 attack[   280 ] = 15; 
 attack[   281 ] = 6; 
 attack[   282 ] = 15; 
 attack[   283 ] = 7; 
 attack[   284 ] = 15; 
 attack[   285 ] = 8; 
 attack[   286 ] = 15; 
 attack[   287 ] = 9; 
 attack[   288 ] = 15; 
 attack[   289 ] = 10; 
 attack[   290 ] = 15; 
 attack[   291 ] = 11; 
 attack[   292 ] = 15; 
 attack[   293 ] = 12; 
 attack[   294 ] = 15; 
 // This last write fills slot 295, the array's final index.
 attack[   295 ] = 13; 
}

/**
 * This table has 256 slots, indices 0 to 255. Its unwritten slots, all zero, are 1, 3, 17, 31, 49,
 * 63, 75, 91, 119, 169, 189, 211 and 227.
 */
public static final byte[]  disease0  = new byte[  256 ];static {
 // Slot 0 gets 2 here, while disease1 puts 1 there, sleep0 3 and sleep1 2. Slot 1 stays zero in
 // all four. This table and sleep1 agree at every index below 24 and first differ there: this
 // table holds 4 and sleep1 holds 5.
 disease0[   0  ] = 2; 
 disease0[   2  ] = 3; disease0[   4  ] = 3; disease0[   5  ] = 1; disease0[   6  ] = 3; disease0[   7  ] = 6; 
 disease0[   8  ] = 3; disease0[   9  ] = 7; disease0[   10 ] = 3; disease0[   11 ] = 8; 
 disease0[   12 ] = 3; disease0[   13 ] = 9; disease0[   14 ] = 3; disease0[   15 ] = 10; 
 disease0[   16 ] = 4; disease0[   18 ] = 4; disease0[   19 ] = 2; disease0[   20 ] = 4; 
 disease0[   21 ] = 5; disease0[   22 ] = 4; disease0[   23 ] = 9; disease0[   24 ] = 4; 
 disease0[   25 ] = 11; disease0[   26 ] = 4; disease0[   27 ] = 12; disease0[   28 ] = 4; 
 disease0[   29 ] = 13; disease0[   30 ] = 5; disease0[   32 ] = 5; disease0[   33 ] = 2; 
 disease0[   34 ] = 5; disease0[   35 ] = 4; disease0[   36 ] = 5; disease0[   37 ] = 7; 
 disease0[   38 ] = 5; disease0[   39 ] = 8; disease0[   40 ] = 5; disease0[   41 ] = 9; 
 disease0[   42 ] = 5; disease0[   43 ] = 10; disease0[   44 ] = 5; disease0[   45 ] = 11; 
 disease0[   46 ] = 5; disease0[   47 ] = 14; disease0[   48 ] = 6; disease0[   50 ] = 6; 
 disease0[   51 ] = 2; disease0[   52 ] = 6; disease0[   53 ] = 3; disease0[   54 ] = 6; 
 disease0[   55 ] = 6; disease0[   56 ] = 6; disease0[   57 ] = 10; disease0[   58 ] = 6; 
 disease0[   59 ] = 11; disease0[   60 ] = 6; disease0[   61 ] = 15; disease0[   62 ] = 7; 
 disease0[   64 ] = 7; disease0[   65 ] = 2; disease0[   66 ] = 7; disease0[   67 ] = 4; 
 disease0[   68 ] = 7; disease0[   69 ] = 9; disease0[   70 ] = 7; disease0[   71 ] = 11; 
 disease0[   72 ] = 7; disease0[   73 ] = 15; disease0[   74 ] = 8; disease0[   76 ] = 8; 
 disease0[   77 ] = 5; disease0[   78 ] = 8; disease0[   79 ] = 6; disease0[   80 ] = 8; 
 disease0[   81 ] = 8; disease0[   82 ] = 8; disease0[   83 ] = 10; disease0[   84 ] = 8; 
 disease0[   85 ] = 11; disease0[   86 ] = 8; disease0[   87 ] = 13; disease0[   88 ] = 8; 
 disease0[   89 ] = 15; disease0[   90 ] = 9; disease0[   92 ] = 9; disease0[   93 ] = 1; 
 disease0[   94 ] = 9; disease0[   95 ] = 2; disease0[   96 ] = 9; disease0[   97 ] = 3; 
 disease0[   98 ] = 9; disease0[   99 ] = 4; disease0[   100 ] = 9; disease0[   101 ] = 5; 
 disease0[   102 ] = 9; disease0[   103 ] = 6; disease0[   104 ] = 9; disease0[   105 ] = 7; 
 disease0[   106 ] = 9; disease0[   107 ] = 8; disease0[   108 ] = 9; disease0[   109 ] = 9; 
 disease0[   110 ] = 9; disease0[   111 ] = 11; disease0[   112 ] = 9; disease0[   113 ] = 12; 
 disease0[   114 ] = 9; disease0[   115 ] = 13; disease0[   116 ] = 9; disease0[   117 ] = 15; 
 disease0[   118 ] = 10; disease0[   120 ] = 10; disease0[   121 ] = 4; disease0[   122 ] = 10; 
 disease0[   123 ] = 7; disease0[   124 ] = 10; disease0[   125 ] = 8; disease0[   126 ] = 10; 
 disease0[   127 ] = 9; disease0[   128 ] = 10; disease0[   129 ] = 10; disease0[   130 ] = 10; 
 disease0[   131 ] = 11; disease0[   132 ] = 10; disease0[   133 ] = 12; disease0[   134 ] = 10; 
 disease0[   135 ] = 14; disease0[   136 ] = 10; disease0[   137 ] = 15; disease0[   138 ] = 11; 
 disease0[   139 ] = 1; disease0[   140 ] = 11; disease0[   141 ] = 2; disease0[   142 ] = 11; 
 disease0[   143 ] = 3; disease0[   144 ] = 11; disease0[   145 ] = 4; disease0[   146 ] = 11; 
 disease0[   147 ] = 5; disease0[   148 ] = 11; disease0[   149 ] = 6; disease0[   150 ] = 11; 
 disease0[   151 ] = 7; disease0[   152 ] = 11; disease0[   153 ] = 8; disease0[   154 ] = 11; 
 disease0[   155 ] = 9; disease0[   156 ] = 11; disease0[   157 ] = 10; disease0[   158 ] = 11; 
 disease0[   159 ] = 11; disease0[   160 ] = 11; disease0[   161 ] = 12; disease0[   162 ] = 11; 
 disease0[   163 ] = 13; disease0[   164 ] = 11; disease0[   165 ] = 14; disease0[   166 ] = 11; 
 disease0[   167 ] = 15; disease0[   168 ] = 12; disease0[   170 ] = 12; disease0[   171 ] = 2; 
 disease0[   172 ] = 12; disease0[   173 ] = 3; disease0[   174 ] = 12; disease0[   175 ] = 5; 
 disease0[   176 ] = 12; disease0[   177 ] = 8; disease0[   178 ] = 12; disease0[   179 ] = 9; 
 disease0[   180 ] = 12; disease0[   181 ] = 12; disease0[   182 ] = 12; disease0[   183 ] = 13; 
 disease0[   184 ] = 12; disease0[   185 ] = 14; disease0[   186 ] = 12; disease0[   187 ] = 15; 
 disease0[   188 ] = 13; disease0[   190 ] = 13; disease0[   191 ] = 1; disease0[   192 ] = 13; 
 disease0[   193 ] = 2; disease0[   194 ] = 13; disease0[   195 ] = 5; disease0[   196 ] = 13; 
 disease0[   197 ] = 6; disease0[   198 ] = 13; disease0[   199 ] = 7; disease0[   200 ] = 13; 
 disease0[   201 ] = 9; disease0[   202 ] = 13; disease0[   203 ] = 10; disease0[   204 ] = 13; 
 disease0[   205 ] = 11; disease0[   206 ] = 13; disease0[   207 ] = 13; disease0[   208 ] = 13; 
 disease0[   209 ] = 15; disease0[   210 ] = 14; disease0[   212 ] = 14; disease0[   213 ] = 3; 
 disease0[   214 ] = 14; disease0[   215 ] = 4; disease0[   216 ] = 14; disease0[   217 ] = 8; 
 disease0[   218 ] = 14; disease0[   219 ] = 9; disease0[   220 ] = 14; disease0[   221 ] = 13; 
 disease0[   222 ] = 14; disease0[   223 ] = 14; disease0[   224 ] = 14; disease0[   225 ] = 15; 
 disease0[   226 ] = 15; disease0[   228 ] = 15; disease0[   229 ] = 1; disease0[   230 ] = 15; 
 disease0[   231 ] = 2; disease0[   232 ] = 15; disease0[   233 ] = 3; disease0[   234 ] = 15; 
 disease0[   235 ] = 4; disease0[   236 ] = 15; disease0[   237 ] = 5; disease0[   238 ] = 15; 
 disease0[   239 ] = 6; disease0[   240 ] = 15; disease0[   241 ] = 7; disease0[   242 ] = 15; 
 disease0[   243 ] = 8; disease0[   244 ] = 15; disease0[   245 ] = 9; disease0[   246 ] = 15; 
 disease0[   247 ] = 10; disease0[   248 ] = 15; disease0[   249 ] = 11; disease0[   250 ] = 15; 
 disease0[   251 ] = 12; disease0[   252 ] = 15; disease0[   253 ] = 13; disease0[   254 ] = 15; 
 // The final write fills slot 255, the last index of the 256-slot array.
 disease0[   255 ] = 15; 
}

/**
 * This table has 254 slots, indices 0 to 253, two fewer than disease0. It holds the same values as
 * move1 at every index below 63 and first differs there: move1 has 5 and this table has 9.
 */
public static final byte[]  disease1  = new byte[  254 ];static {
 // The unwritten slots, which stay zero, are 1, 3, 17, 25, 43, 57, 69, 83, 109, 169, 187, 209 and
 // 225. Every other index up to 253 is written.
 disease1[   0  ] = 1; 
 disease1[   2  ] = 2; disease1[   4  ] = 2; disease1[   5  ] = 1; disease1[   6  ] = 2; disease1[   7  ] = 6; 
 disease1[   8  ] = 2; disease1[   9  ] = 7; disease1[   10 ] = 2; disease1[   11 ] = 8; 
 disease1[   12 ] = 2; disease1[   13 ] = 9; disease1[   14 ] = 2; disease1[   15 ] = 10; 
 disease1[   16 ] = 3; disease1[   18 ] = 3; disease1[   19 ] = 2; disease1[   20 ] = 3; 
 disease1[   21 ] = 5; disease1[   22 ] = 3; disease1[   23 ] = 9; disease1[   24 ] = 4; 
 disease1[   26 ] = 4; disease1[   27 ] = 2; disease1[   28 ] = 4; disease1[   29 ] = 4; 
 disease1[   30 ] = 4; disease1[   31 ] = 7; disease1[   32 ] = 4; disease1[   33 ] = 8; 
 disease1[   34 ] = 4; disease1[   35 ] = 9; disease1[   36 ] = 4; disease1[   37 ] = 10; 
 disease1[   38 ] = 4; disease1[   39 ] = 12; disease1[   40 ] = 4; disease1[   41 ] = 13; 
 disease1[   42 ] = 5; disease1[   44 ] = 5; disease1[   45 ] = 2; disease1[   46 ] = 5; 
 disease1[   47 ] = 3; disease1[   48 ] = 5; disease1[   49 ] = 6; disease1[   50 ] = 5; 
 disease1[   51 ] = 10; disease1[   52 ] = 5; disease1[   53 ] = 11; disease1[   54 ] = 5; 
 disease1[   55 ] = 14; disease1[   56 ] = 6; disease1[   58 ] = 6; disease1[   59 ] = 2; 
 disease1[   60 ] = 6; disease1[   61 ] = 4; disease1[   62 ] = 6; disease1[   63 ] = 9; 
 disease1[   64 ] = 6; disease1[   65 ] = 11; disease1[   66 ] = 6; disease1[   67 ] = 15; 
 disease1[   68 ] = 7; disease1[   70 ] = 7; disease1[   71 ] = 5; disease1[   72 ] = 7; 
 disease1[   73 ] = 6; disease1[   74 ] = 7; disease1[   75 ] = 8; disease1[   76 ] = 7; 
 disease1[   77 ] = 10; disease1[   78 ] = 7; disease1[   79 ] = 11; disease1[   80 ] = 7; 
 disease1[   81 ] = 15; disease1[   82 ] = 8; disease1[   84 ] = 8; disease1[   85 ] = 1; 
 disease1[   86 ] = 8; disease1[   87 ] = 2; disease1[   88 ] = 8; disease1[   89 ] = 3; 
 disease1[   90 ] = 8; disease1[   91 ] = 4; disease1[   92 ] = 8; disease1[   93 ] = 5; 
 disease1[   94 ] = 8; disease1[   95 ] = 6; disease1[   96 ] = 8; disease1[   97 ] = 7; 
 disease1[   98 ] = 8; disease1[   99 ] = 8; disease1[   100 ] = 8; disease1[   101 ] = 9; 
 disease1[   102 ] = 8; disease1[   103 ] = 11; disease1[   104 ] = 8; disease1[   105 ] = 12; 
 disease1[   106 ] = 8; disease1[   107 ] = 15; disease1[   108 ] = 9; disease1[   110 ] = 9; 
 disease1[   111 ] = 5; disease1[   112 ] = 9; disease1[   113 ] = 7; disease1[   114 ] = 9; 
 disease1[   115 ] = 8; disease1[   116 ] = 9; disease1[   117 ] = 9; disease1[   118 ] = 9; 
 disease1[   119 ] = 10; disease1[   120 ] = 9; disease1[   121 ] = 11; disease1[   122 ] = 9; 
 disease1[   123 ] = 12; disease1[   124 ] = 9; disease1[   125 ] = 15; disease1[   126 ] = 10; 
 disease1[   127 ] = 1; disease1[   128 ] = 10; disease1[   129 ] = 5; disease1[   130 ] = 10; 
 disease1[   131 ] = 6; disease1[   132 ] = 10; disease1[   133 ] = 7; disease1[   134 ] = 10; 
 disease1[   135 ] = 8; disease1[   136 ] = 10; disease1[   137 ] = 12; disease1[   138 ] = 10; 
 disease1[   139 ] = 13; disease1[   140 ] = 10; disease1[   141 ] = 15; disease1[   142 ] = 11; 
 disease1[   143 ] = 1; disease1[   144 ] = 11; disease1[   145 ] = 2; disease1[   146 ] = 11; 
 disease1[   147 ] = 3; disease1[   148 ] = 11; disease1[   149 ] = 4; disease1[   150 ] = 11; 
 disease1[   151 ] = 6; disease1[   152 ] = 11; disease1[   153 ] = 7; disease1[   154 ] = 11; 
 disease1[   155 ] = 8; disease1[   156 ] = 11; disease1[   157 ] = 9; disease1[   158 ] = 11; 
 disease1[   159 ] = 10; disease1[   160 ] = 11; disease1[   161 ] = 11; disease1[   162 ] = 11; 
 disease1[   163 ] = 12; disease1[   164 ] = 11; disease1[   165 ] = 13; disease1[   166 ] = 11; 
 disease1[   167 ] = 15; disease1[   168 ] = 12; disease1[   170 ] = 12; disease1[   171 ] = 2; 
 disease1[   172 ] = 12; disease1[   173 ] = 3; disease1[   174 ] = 12; disease1[   175 ] = 5; 
 disease1[   176 ] = 12; disease1[   177 ] = 8; disease1[   178 ] = 12; disease1[   179 ] = 9; 
 disease1[   180 ] = 12; disease1[   181 ] = 12; disease1[   182 ] = 12; disease1[   183 ] = 14; 
 disease1[   184 ] = 12; disease1[   185 ] = 15; disease1[   186 ] = 13; disease1[   188 ] = 13; 
 disease1[   189 ] = 1; disease1[   190 ] = 13; disease1[   191 ] = 2; disease1[   192 ] = 13; 
 disease1[   193 ] = 5; disease1[   194 ] = 13; disease1[   195 ] = 6; disease1[   196 ] = 13; 
 disease1[   197 ] = 7; disease1[   198 ] = 13; disease1[   199 ] = 9; disease1[   200 ] = 13; 
 disease1[   201 ] = 10; disease1[   202 ] = 13; disease1[   203 ] = 11; disease1[   204 ] = 13; 
 disease1[   205 ] = 13; disease1[   206 ] = 13; disease1[   207 ] = 15; disease1[   208 ] = 14; 
 disease1[   210 ] = 14; disease1[   211 ] = 3; disease1[   212 ] = 14; disease1[   213 ] = 4; 
 disease1[   214 ] = 14; disease1[   215 ] = 8; disease1[   216 ] = 14; disease1[   217 ] = 9; 
 disease1[   218 ] = 14; disease1[   219 ] = 13; disease1[   220 ] = 14; disease1[   221 ] = 14; 
 disease1[   222 ] = 14; disease1[   223 ] = 15; disease1[   224 ] = 15; disease1[   226 ] = 15; 
 disease1[   227 ] = 1; disease1[   228 ] = 15; disease1[   229 ] = 2; disease1[   230 ] = 15; 
 disease1[   231 ] = 3; disease1[   232 ] = 15; disease1[   233 ] = 4; disease1[   234 ] = 15; 
 disease1[   235 ] = 5; disease1[   236 ] = 15; disease1[   237 ] = 6; disease1[   238 ] = 15; 
 disease1[   239 ] = 7; disease1[   240 ] = 15; disease1[   241 ] = 8; disease1[   242 ] = 15; 
 disease1[   243 ] = 9; disease1[   244 ] = 15; disease1[   245 ] = 10; disease1[   246 ] = 15; 
 disease1[   247 ] = 11; disease1[   248 ] = 15; disease1[   249 ] = 12; disease1[   250 ] = 15; 
 // The last writes fill 252 and 253, so the array's final slot holds a value.
 disease1[   251 ] = 13; disease1[   252 ] = 15; disease1[   253 ] = 15; 
}

/**
 * At 228 slots, indices 0 to 227, this is the shortest table after weapon. Its unwritten slots,
 * all zero, are 1, 3, 17, 31, 49, 63, 73, 91, 135, 163, 185 and 201.
 */
public static final byte[]  sleep0  = new byte[  228 ];static {
 sleep0[   0  ] = 3; 
 sleep0[   2  ] = 4; sleep0[   4  ] = 4; sleep0[   5  ] = 1; sleep0[   6  ] = 4; sleep0[   7  ] = 6; 
 sleep0[   8  ] = 4; sleep0[   9  ] = 7; sleep0[   10 ] = 4; sleep0[   11 ] = 8; 
 sleep0[   12 ] = 4; sleep0[   13 ] = 9; sleep0[   14 ] = 4; sleep0[   15 ] = 10; 
 sleep0[   16 ] = 5; sleep0[   18 ] = 5; sleep0[   19 ] = 2; sleep0[   20 ] = 5; 
 sleep0[   21 ] = 5; sleep0[   22 ] = 5; sleep0[   23 ] = 9; sleep0[   24 ] = 5; 
 sleep0[   25 ] = 11; sleep0[   26 ] = 5; sleep0[   27 ] = 12; sleep0[   28 ] = 5; 
 sleep0[   29 ] = 13; sleep0[   30 ] = 6; sleep0[   32 ] = 6; sleep0[   33 ] = 2; 
 sleep0[   34 ] = 6; sleep0[   35 ] = 4; sleep0[   36 ] = 6; sleep0[   37 ] = 7; 
 sleep0[   38 ] = 6; sleep0[   39 ] = 8; sleep0[   40 ] = 6; sleep0[   41 ] = 9; 
 sleep0[   42 ] = 6; sleep0[   43 ] = 10; sleep0[   44 ] = 6; sleep0[   45 ] = 11; 
 sleep0[   46 ] = 6; sleep0[   47 ] = 14; sleep0[   48 ] = 7; sleep0[   50 ] = 7; 
 sleep0[   51 ] = 2; sleep0[   52 ] = 7; sleep0[   53 ] = 3; sleep0[   54 ] = 7; 
 sleep0[   55 ] = 6; sleep0[   56 ] = 7; sleep0[   57 ] = 10; sleep0[   58 ] = 7; 
 sleep0[   59 ] = 11; sleep0[   60 ] = 7; sleep0[   61 ] = 15; sleep0[   62 ] = 8; 
 sleep0[   64 ] = 8; sleep0[   65 ] = 2; sleep0[   66 ] = 8; sleep0[   67 ] = 9; 
 sleep0[   68 ] = 8; sleep0[   69 ] = 11; sleep0[   70 ] = 8; sleep0[   71 ] = 15; 
 sleep0[   72 ] = 9; sleep0[   74 ] = 9; sleep0[   75 ] = 3; sleep0[   76 ] = 9; 
 sleep0[   77 ] = 4; sleep0[   78 ] = 9; sleep0[   79 ] = 5; sleep0[   80 ] = 9; 
 sleep0[   81 ] = 8; sleep0[   82 ] = 9; sleep0[   83 ] = 10; sleep0[   84 ] = 9; 
 sleep0[   85 ] = 11; sleep0[   86 ] = 9; sleep0[   87 ] = 13; sleep0[   88 ] = 9; 
 sleep0[   89 ] = 15; sleep0[   90 ] = 10; sleep0[   92 ] = 10; sleep0[   93 ] = 1; 
 // From 92 up to 134 every slot is written. The next zero is at 135.
 sleep0[   94 ] = 10; sleep0[   95 ] = 2; sleep0[   96 ] = 10; sleep0[   97 ] = 3; 
 sleep0[   98 ] = 10; sleep0[   99 ] = 4; sleep0[   100 ] = 10; sleep0[   101 ] = 5; 
 sleep0[   102 ] = 10; sleep0[   103 ] = 6; sleep0[   104 ] = 10; sleep0[   105 ] = 7; 
 sleep0[   106 ] = 10; sleep0[   107 ] = 8; sleep0[   108 ] = 10; sleep0[   109 ] = 9; 
 sleep0[   110 ] = 10; sleep0[   111 ] = 11; sleep0[   112 ] = 10; sleep0[   113 ] = 12; 
 sleep0[   114 ] = 10; sleep0[   115 ] = 13; sleep0[   116 ] = 10; sleep0[   117 ] = 15; 
 sleep0[   118 ] = 11; sleep0[   119 ] = 1; sleep0[   120 ] = 11; sleep0[   121 ] = 4; 
 sleep0[   122 ] = 11; sleep0[   123 ] = 7; sleep0[   124 ] = 11; sleep0[   125 ] = 10; 
 sleep0[   126 ] = 11; sleep0[   127 ] = 11; sleep0[   128 ] = 11; sleep0[   129 ] = 12; 
 sleep0[   130 ] = 11; sleep0[   131 ] = 14; sleep0[   132 ] = 11; sleep0[   133 ] = 15; 
 sleep0[   134 ] = 12; sleep0[   136 ] = 12; sleep0[   137 ] = 2; sleep0[   138 ] = 12; 
 sleep0[   139 ] = 3; sleep0[   140 ] = 12; sleep0[   141 ] = 4; sleep0[   142 ] = 12; 
 sleep0[   143 ] = 5; sleep0[   144 ] = 12; sleep0[   145 ] = 6; sleep0[   146 ] = 12; 
 sleep0[   147 ] = 7; sleep0[   148 ] = 12; sleep0[   149 ] = 8; sleep0[   150 ] = 12; 
 sleep0[   151 ] = 9; sleep0[   152 ] = 12; sleep0[   153 ] = 10; sleep0[   154 ] = 12; 
 sleep0[   155 ] = 11; sleep0[   156 ] = 12; sleep0[   157 ] = 12; sleep0[   158 ] = 12; 
 sleep0[   159 ] = 13; sleep0[   160 ] = 12; sleep0[   161 ] = 15; sleep0[   162 ] = 13; 
 sleep0[   164 ] = 13; sleep0[   165 ] = 1; sleep0[   166 ] = 13; sleep0[   167 ] = 3; 
 sleep0[   168 ] = 13; sleep0[   169 ] = 4; sleep0[   170 ] = 13; sleep0[   171 ] = 5; 
 sleep0[   172 ] = 13; sleep0[   173 ] = 6; sleep0[   174 ] = 13; sleep0[   175 ] = 8; 
 sleep0[   176 ] = 13; sleep0[   177 ] = 9; sleep0[   178 ] = 13; sleep0[   179 ] = 10; 
 sleep0[   180 ] = 13; sleep0[   181 ] = 12; sleep0[   182 ] = 13; sleep0[   183 ] = 14; 
 sleep0[   184 ] = 14; sleep0[   186 ] = 14; sleep0[   187 ] = 2; sleep0[   188 ] = 14; 
 sleep0[   189 ] = 3; sleep0[   190 ] = 14; sleep0[   191 ] = 7; sleep0[   192 ] = 14; 
 sleep0[   193 ] = 8; sleep0[   194 ] = 14; sleep0[   195 ] = 12; sleep0[   196 ] = 14; 
 sleep0[   197 ] = 13; sleep0[   198 ] = 14; sleep0[   199 ] = 14; sleep0[   200 ] = 15; 
 sleep0[   202 ] = 15; sleep0[   203 ] = 1; sleep0[   204 ] = 15; sleep0[   205 ] = 2; 
 sleep0[   206 ] = 15; sleep0[   207 ] = 3; sleep0[   208 ] = 15; sleep0[   209 ] = 4; 
 sleep0[   210 ] = 15; sleep0[   211 ] = 5; sleep0[   212 ] = 15; sleep0[   213 ] = 6; 
 sleep0[   214 ] = 15; sleep0[   215 ] = 7; sleep0[   216 ] = 15; sleep0[   217 ] = 8; 
 sleep0[   218 ] = 15; sleep0[   219 ] = 9; sleep0[   220 ] = 15; sleep0[   221 ] = 10; 
 sleep0[   222 ] = 15; sleep0[   223 ] = 11; sleep0[   224 ] = 15; sleep0[   225 ] = 12; 
 // The final writes fill 226 and 227, and 227 is the array's last index.
 sleep0[   226 ] = 15; sleep0[   227 ] = 14; 
}

/**
 * This table has 242 slots, indices 0 to 241. Its unwritten slots, all zero, are 1, 3, 17, 25, 45,
 * 59, 69, 85, 151, 179, 201 and 215.
 */
public static final byte[]  sleep1  = new byte[  242 ];static {
 // Slot 0 gets 2, the same as in disease0. The two tables hold equal values at every index below
 // 24.
 sleep1[   0  ] = 2; 
 sleep1[   2  ] = 3; sleep1[   4  ] = 3; sleep1[   5  ] = 1; sleep1[   6  ] = 3; sleep1[   7  ] = 6; 
 sleep1[   8  ] = 3; sleep1[   9  ] = 7; sleep1[   10 ] = 3; sleep1[   11 ] = 8; 
 sleep1[   12 ] = 3; sleep1[   13 ] = 9; sleep1[   14 ] = 3; sleep1[   15 ] = 10; 
 sleep1[   16 ] = 4; sleep1[   18 ] = 4; sleep1[   19 ] = 2; sleep1[   20 ] = 4; 
 sleep1[   21 ] = 5; sleep1[   22 ] = 4; sleep1[   23 ] = 9; sleep1[   24 ] = 5; 
 sleep1[   26 ] = 5; sleep1[   27 ] = 2; sleep1[   28 ] = 5; sleep1[   29 ] = 4; 
 sleep1[   30 ] = 5; sleep1[   31 ] = 7; sleep1[   32 ] = 5; sleep1[   33 ] = 8; 
 sleep1[   34 ] = 5; sleep1[   35 ] = 9; sleep1[   36 ] = 5; sleep1[   37 ] = 10; 
 sleep1[   38 ] = 5; sleep1[   39 ] = 11; sleep1[   40 ] = 5; sleep1[   41 ] = 12; 
 sleep1[   42 ] = 5; sleep1[   43 ] = 13; sleep1[   44 ] = 6; sleep1[   46 ] = 6; 
 sleep1[   47 ] = 2; sleep1[   48 ] = 6; sleep1[   49 ] = 3; sleep1[   50 ] = 6; 
 sleep1[   51 ] = 6; sleep1[   52 ] = 6; sleep1[   53 ] = 10; sleep1[   54 ] = 6; 
 sleep1[   55 ] = 11; sleep1[   56 ] = 6; sleep1[   57 ] = 14; sleep1[   58 ] = 7; 
 sleep1[   60 ] = 7; sleep1[   61 ] = 2; sleep1[   62 ] = 7; sleep1[   63 ] = 9; 
 sleep1[   64 ] = 7; sleep1[   65 ] = 11; sleep1[   66 ] = 7; sleep1[   67 ] = 15; 
 sleep1[   68 ] = 8; sleep1[   70 ] = 8; sleep1[   71 ] = 3; sleep1[   72 ] = 8; 
 sleep1[   73 ] = 4; sleep1[   74 ] = 8; sleep1[   75 ] = 5; sleep1[   76 ] = 8; 
 sleep1[   77 ] = 8; sleep1[   78 ] = 8; sleep1[   79 ] = 10; sleep1[   80 ] = 8; 
 sleep1[   81 ] = 11; sleep1[   82 ] = 8; sleep1[   83 ] = 15; sleep1[   84 ] = 9; 
 // From 86 up to 150 every slot is written. The next zero is at 151.
 sleep1[   86 ] = 9; sleep1[   87 ] = 1; sleep1[   88 ] = 9; sleep1[   89 ] = 2; 
 sleep1[   90 ] = 9; sleep1[   91 ] = 3; sleep1[   92 ] = 9; sleep1[   93 ] = 4; 
 sleep1[   94 ] = 9; sleep1[   95 ] = 5; sleep1[   96 ] = 9; sleep1[   97 ] = 6; 
 sleep1[   98 ] = 9; sleep1[   99 ] = 7; sleep1[   100 ] = 9; sleep1[   101 ] = 8; 
 sleep1[   102 ] = 9; sleep1[   103 ] = 9; sleep1[   104 ] = 9; sleep1[   105 ] = 11; 
 sleep1[   106 ] = 9; sleep1[   107 ] = 13; sleep1[   108 ] = 9; sleep1[   109 ] = 15; 
 sleep1[   110 ] = 10; sleep1[   111 ] = 1; sleep1[   112 ] = 10; sleep1[   113 ] = 4; 
 sleep1[   114 ] = 10; sleep1[   115 ] = 7; sleep1[   116 ] = 10; sleep1[   117 ] = 10; 
 sleep1[   118 ] = 10; sleep1[   119 ] = 11; sleep1[   120 ] = 10; sleep1[   121 ] = 12; 
 sleep1[   122 ] = 10; sleep1[   123 ] = 13; sleep1[   124 ] = 10; sleep1[   125 ] = 15; 
 sleep1[   126 ] = 11; sleep1[   127 ] = 1; sleep1[   128 ] = 11; sleep1[   129 ] = 4; 
 sleep1[   130 ] = 11; sleep1[   131 ] = 5; sleep1[   132 ] = 11; sleep1[   133 ] = 6; 
 sleep1[   134 ] = 11; sleep1[   135 ] = 7; sleep1[   136 ] = 11; sleep1[   137 ] = 8; 
 sleep1[   138 ] = 11; sleep1[   139 ] = 9; sleep1[   140 ] = 11; sleep1[   141 ] = 10; 
 sleep1[   142 ] = 11; sleep1[   143 ] = 11; sleep1[   144 ] = 11; sleep1[   145 ] = 12; 
 sleep1[   146 ] = 11; sleep1[   147 ] = 14; sleep1[   148 ] = 11; sleep1[   149 ] = 15; 
 sleep1[   150 ] = 12; sleep1[   152 ] = 12; sleep1[   153 ] = 2; sleep1[   154 ] = 12; 
 sleep1[   155 ] = 3; sleep1[   156 ] = 12; sleep1[   157 ] = 4; sleep1[   158 ] = 12; 
 sleep1[   159 ] = 5; sleep1[   160 ] = 12; sleep1[   161 ] = 6; sleep1[   162 ] = 12; 
 sleep1[   163 ] = 7; sleep1[   164 ] = 12; sleep1[   165 ] = 8; sleep1[   166 ] = 12; 
 sleep1[   167 ] = 9; sleep1[   168 ] = 12; sleep1[   169 ] = 10; sleep1[   170 ] = 12; 
 sleep1[   171 ] = 11; sleep1[   172 ] = 12; sleep1[   173 ] = 12; sleep1[   174 ] = 12; 
 sleep1[   175 ] = 13; sleep1[   176 ] = 12; sleep1[   177 ] = 15; sleep1[   178 ] = 13; 
 sleep1[   180 ] = 13; sleep1[   181 ] = 1; sleep1[   182 ] = 13; sleep1[   183 ] = 2; 
 sleep1[   184 ] = 13; sleep1[   185 ] = 4; sleep1[   186 ] = 13; sleep1[   187 ] = 5; 
 sleep1[   188 ] = 13; sleep1[   189 ] = 6; sleep1[   190 ] = 13; sleep1[   191 ] = 8; 
 sleep1[   192 ] = 13; sleep1[   193 ] = 9; sleep1[   194 ] = 13; sleep1[   195 ] = 10; 
 sleep1[   196 ] = 13; sleep1[   197 ] = 12; sleep1[   198 ] = 13; sleep1[   199 ] = 14; 
 sleep1[   200 ] = 14; sleep1[   202 ] = 14; sleep1[   203 ] = 3; sleep1[   204 ] = 14; 
 sleep1[   205 ] = 7; sleep1[   206 ] = 14; sleep1[   207 ] = 8; sleep1[   208 ] = 14; 
 sleep1[   209 ] = 12; sleep1[   210 ] = 14; sleep1[   211 ] = 13; sleep1[   212 ] = 14; 
 sleep1[   213 ] = 14; sleep1[   214 ] = 15; sleep1[   216 ] = 15; sleep1[   217 ] = 1; 
 sleep1[   218 ] = 15; sleep1[   219 ] = 2; sleep1[   220 ] = 15; sleep1[   221 ] = 3; 
 sleep1[   222 ] = 15; sleep1[   223 ] = 4; sleep1[   224 ] = 15; sleep1[   225 ] = 5; 
 sleep1[   226 ] = 15; sleep1[   227 ] = 6; sleep1[   228 ] = 15; sleep1[   229 ] = 7; 
 sleep1[   230 ] = 15; sleep1[   231 ] = 8; sleep1[   232 ] = 15; sleep1[   233 ] = 9; 
 sleep1[   234 ] = 15; sleep1[   235 ] = 10; sleep1[   236 ] = 15; sleep1[   237 ] = 11; 
 // These writes end at slot 241, the array's last index. When this block returns, class
 // initialization is complete and all twelve tables hold their values.
 sleep1[   238 ] = 15; sleep1[   239 ] = 12; sleep1[   240 ] = 15; sleep1[   241 ] = 14; 
}

}
