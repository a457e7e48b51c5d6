/*
 * Holds fixed tables of attribute ids as int arrays, together with int constants that each give
 * the position of one id inside the array named by the constant's prefix. A constant is meaningful
 * only against its own array: textViewAttrsIndex3 is 3, and textViewAttrs[3] is 2130903124, but
 * the same 3 picks 16843193 out of attrSet50. The class has no methods. The arrays are built once,
 * when the class is initialized, and each field refers to one array object that every reader
 * shares. The index constants are plain literals rather than values worked out from the arrays, so
 * they stay correct only while the array contents stay exactly as listed.
 */
package app.resources;

/**
 * Attribute id arrays for styled views, and the positions of single attributes within those arrays.
 */
public final class AttributeIds {

    /**
     * Index constants start here and are interleaved across many arrays, roughly by rising index,
     * so the constants for one array are found by their name prefix rather than by where they sit
     * in this listing. This one is 3 and selects progressBarAttrs[3], which is 2130903831. Each is
     * a static final int set from a literal, so Java treats it as a compile-time constant and
     * copies its value into the classes that read it; a changed value reaches those classes only
     * when they are recompiled.
     */
    public static final int progressBarAttrsIndex3 = 3;
    /**
     * attrSet5 has 42 entries, so its valid positions run from 0 to 41. This constant selects
     * attrSet5[16], which is 2130903230.
     */
    public static final int attrSet5Index16 = 16;
    /**
     * attrSet50[3] is 16843193. The four consecutive ids 16843191 to 16843194 sit at positions 1
     * to 4 of attrSet50 but at 0 to 3 of attrSet53, so a position that is right for one of these
     * arrays is off by one for the other.
     */
    public static final int attrSet50Index3 = 3;
    public static final int attrSet55Index9 = 9;
    public static final int attrSet106Index8 = 8;
    /**
     * Index 44 of attrSet108 selects 2130903566, the fourth of the four ids 2130903563 to
     * 2130903566 that fill positions 41 to 44.
     */
    public static final int attrSet108Index44 = 44;
    public static final int progressBarAttrsIndex4 = 4;
    public static final int attrSet5Index17 = 17;
    public static final int attrSet50Index4 = 4;
    public static final int attrSet55Index10 = 10;
    public static final int attrSet106Index9 = 9;
    public static final int attrSet108Index45 = 45;
    public static final int progressBarAttrsIndex5 = 5;
    public static final int attrSet5Index18 = 18;
    public static final int attrSet50Index5 = 5;
    public static final int attrSet106Index10 = 10;
    public static final int attrSet108Index46 = 46;
    public static final int progressBarAttrsIndex6 = 6;
    public static final int attrSet5Index19 = 19;
    public static final int attrSet50Index6 = 6;
    /**
     * attrSet91 has ten ids, 2130903350 through 2130903360 with 2130903355 left out, and its
     * constants cover positions 0 through 9. Because that one id is skipped, the ids after
     * 2130903354 sit one slot lower than counting up from 2130903350 would suggest: 2130903356 is
     * at index 5, not 6.
     */
    public static final int attrSet91Index0 = 0;
    /**
     * attrSet106 has 16 entries, and its constants name positions 0 through 10, 12 and 14. Index
     * 12 holds 2130903539 and index 14 holds 2130904150. Positions 11, 13 and 15 have no named
     * index in this class.
     */
    public static final int attrSet106Index12 = 12;
    public static final int attrSet108Index47 = 47;
    public static final int progressBarAttrsIndex7 = 7;
    public static final int attrSet5Index20 = 20;
    public static final int attrSet50Index7 = 7;
    public static final int attrSet91Index1 = 1;
    public static final int attrSet106Index14 = 14;
    public static final int attrSet108Index48 = 48;
    public static final int progressBarAttrsIndex8 = 8;
    public static final int attrSet5Index21 = 21;
    public static final int attrSet50Index8 = 8;
    /**
     * attrSet58 holds 2130903186 and 2130904299. attrSet55 keeps the same two ids at positions 5
     * and 10, so attrSet58's constants, 0 and 1, do not carry over to attrSet55.
     */
    public static final int attrSet58Index0 = 0;
    public static final int attrSet91Index2 = 2;
    public static final int attrSet108Index49 = 49;
    public static final int attrSet5Index22 = 22;
    public static final int attrSet50Index9 = 9;
    public static final int attrSet58Index1 = 1;
    public static final int attrSet91Index3 = 3;
    public static final int attrSet107Index0 = 0;
    public static final int attrSet108Index50 = 50;
    public static final int attrSet5Index23 = 23;
    /**
     * attrSet24 is {2130903136, 2130903137} and attrSet26 is {2130903136}. attrSet24Index0 and
     * attrSet26Index0 therefore both equal 0 and both reach 2130903136.
     */
    public static final int attrSet24Index0 = 0;
    public static final int attrSet50Index10 = 10;
    public static final int attrSet91Index4 = 4;
    public static final int attrSet108Index51 = 51;
    public static final int attrSet5Index24 = 24;
    public static final int attrSet24Index1 = 1;
    public static final int attrSet50Index11 = 11;
    /**
     * attrSet59 pairs 2130904013 with 2130904021. The same two ids also sit side by side
     * elsewhere: at 21 and 22 in textViewAttrs, 60 and 61 in attrSet108, 17 and 18 in attrSet50,
     * 37 and 38 in attrSet5, 6 and 7 in attrSet93, and 8 and 9 in attrSet96. In attrSet59 they are
     * at 0 and 1.
     */
    public static final int attrSet59Index0 = 0;
    public static final int attrSet91Index5 = 5;
    public static final int attrSet108Index0 = 0;
    public static final int attrSet108Index52 = 52;
    /**
     * textViewAttrs has 24 entries, and its constants cover positions 0 through 21 and 23. Index 0
     * selects 16843039, the smallest id in that array.
     */
    public static final int textViewAttrsIndex0 = 0;
    public static final int attrSet5Index25 = 25;
    public static final int attrSet50Index12 = 12;
    public static final int attrSet59Index1 = 1;
    public static final int attrSet91Index6 = 6;
    public static final int attrSet108Index1 = 1;
    public static final int attrSet108Index53 = 53;
    public static final int textViewAttrsIndex1 = 1;
    public static final int attrSet5Index26 = 26;
    public static final int attrSet50Index13 = 13;
    public static final int attrSet91Index7 = 7;
    public static final int attrSet108Index2 = 2;
    public static final int attrSet108Index54 = 54;
    public static final int textViewAttrsIndex2 = 2;
    public static final int attrSet5Index27 = 27;
    public static final int attrSet26Index0 = 0;
    public static final int attrSet50Index14 = 14;
    public static final int attrSet91Index8 = 8;
    public static final int attrSet108Index3 = 3;
    public static final int attrSet108Index55 = 55;
    public static final int textViewAttrsIndex3 = 3;
    public static final int attrSet5Index28 = 28;
    public static final int attrSet50Index15 = 15;
    public static final int attrSet61Index0 = 0;
    public static final int attrSet91Index9 = 9;
    public static final int attrSet108Index4 = 4;
    public static final int attrSet108Index56 = 56;
    public static final int textViewAttrsIndex4 = 4;
    public static final int attrSet5Index29 = 29;
    public static final int attrSet27Index0 = 0;
    public static final int attrSet50Index16 = 16;
    public static final int attrSet61Index1 = 1;
    public static final int attrSet108Index5 = 5;
    public static final int attrSet108Index57 = 57;
    public static final int textViewAttrsIndex5 = 5;
    public static final int attrSet5Index30 = 30;
    public static final int attrSet27Index1 = 1;
    /**
     * The constants for attrSet50 jump from 16 to 19. Positions 17 and 18 hold 2130904013 and
     * 2130904021 and have no named index here. Index 19 selects 2130904088.
     */
    public static final int attrSet50Index19 = 19;
    public static final int attrSet61Index2 = 2;
    public static final int attrSet108Index6 = 6;
    public static final int attrSet108Index58 = 58;
    public static final int textViewAttrsIndex6 = 6;
    public static final int attrSet5Index31 = 31;
    public static final int attrSet50Index20 = 20;
    /**
     * attrSet93 starts with the same five ids as textViewAttrs, so attrSet93Index2 and
     * textViewAttrsIndex2 both select 16843840. From position 5 on the two arrays differ:
     * attrSet93[5] is 2130903349, while textViewAttrs[5] is 2130903139. Named positions for
     * attrSet93 run from 2 to 6 out of its 8 entries.
     */
    public static final int attrSet93Index2 = 2;
    public static final int attrSet108Index7 = 7;
    public static final int attrSet108Index59 = 59;
    public static final int textViewAttrsIndex7 = 7;
    public static final int attrSet5Index32 = 32;
    public static final int attrSet50Index21 = 21;
    public static final int attrSet62Index0 = 0;
    public static final int attrSet93Index3 = 3;
    public static final int attrSet108Index8 = 8;
    /**
     * attrSet108 has 72 entries, and its constants cover 0 through 59 and 62 through 71. Positions
     * 60 and 61 hold 2130904013 and 2130904021. Index 62 selects 2130904069.
     */
    public static final int attrSet108Index62 = 62;
    public static final int textViewAttrsIndex8 = 8;
    public static final int attrSet5Index33 = 33;
    public static final int attrSet62Index1 = 1;
    public static final int attrSet93Index4 = 4;
    public static final int attrSet108Index9 = 9;
    public static final int attrSet108Index63 = 63;
    public static final int textViewAttrsIndex9 = 9;
    public static final int attrSet5Index34 = 34;
    public static final int attrSet30Index0 = 0;
    public static final int attrSet51Index0 = 0;
    public static final int attrSet62Index2 = 2;
    public static final int attrSet93Index5 = 5;
    public static final int attrSet108Index10 = 10;
    public static final int attrSet108Index64 = 64;
    public static final int textViewAttrsIndex10 = 10;
    public static final int attrSet5Index35 = 35;
    public static final int attrSet30Index1 = 1;
    public static final int attrSet51Index1 = 1;
    public static final int attrSet93Index6 = 6;
    public static final int attrSet108Index11 = 11;
    public static final int attrSet108Index65 = 65;
    public static final int textViewAttrsIndex11 = 11;
    public static final int attrSet5Index36 = 36;
    public static final int attrSet30Index2 = 2;
    public static final int attrSet51Index2 = 2;
    public static final int attrSet108Index12 = 12;
    public static final int attrSet108Index66 = 66;
    public static final int textViewAttrsIndex12 = 12;
    public static final int attrSet5Index37 = 37;
    public static final int attrSet51Index3 = 3;
    public static final int attrSet64Index0 = 0;
    public static final int attrSet108Index13 = 13;
    public static final int attrSet108Index67 = 67;
    public static final int textViewAttrsIndex13 = 13;
    /**
     * attrSet5's constants skip position 38, which holds 2130904021, and position 2, which holds
     * 16842904. Index 39 selects 2130904031.
     */
    public static final int attrSet5Index39 = 39;
    public static final int attrSet64Index1 = 1;
    public static final int attrSet108Index14 = 14;
    public static final int attrSet108Index68 = 68;
    public static final int textViewAttrsIndex14 = 14;
    public static final int attrSet5Index40 = 40;
    /**
     * attrSet52 has ten entries, and its named positions are 1 to 4 and 6 to 9. That leaves 0
     * (16843277) and 5 (2130903898) without constants. Index 1 selects 2130903380.
     */
    public static final int attrSet52Index1 = 1;
    public static final int attrSet64Index2 = 2;
    public static final int attrSet96Index0 = 0;
    public static final int attrSet108Index15 = 15;
    public static final int attrSet108Index69 = 69;
    public static final int textViewAttrsIndex15 = 15;
    public static final int attrSet5Index41 = 41;
    public static final int attrSet52Index2 = 2;
    public static final int attrSet64Index3 = 3;
    public static final int attrSet96Index1 = 1;
    public static final int attrSet108Index16 = 16;
    public static final int attrSet108Index70 = 70;
    public static final int textViewAttrsIndex16 = 16;
    public static final int attrSet52Index3 = 3;
    public static final int attrSet64Index4 = 4;
    public static final int attrSet96Index2 = 2;
    public static final int attrSet108Index17 = 17;
    public static final int attrSet108Index71 = 71;
    public static final int textViewAttrsIndex17 = 17;
    /**
     * attrSet6 has seven ids, and constants 0 through 6 name each one. Its id 2130904010 is at 4
     * here but at 2 in attrSet51, so attrSet6Index4 and attrSet51Index2 reach the same id through
     * different numbers.
     */
    public static final int attrSet6Index0 = 0;
    public static final int attrSet52Index4 = 4;
    public static final int attrSet96Index3 = 3;
    public static final int attrSet108Index18 = 18;
    public static final int textViewAttrsIndex18 = 18;
    public static final int attrSet6Index1 = 1;
    public static final int attrSet52Index6 = 6;
    public static final int attrSet96Index4 = 4;
    public static final int attrSet108Index19 = 19;
    /**
     * attrSet109 is {16842804, 2130903453, 2130903454}, and index 0 selects 16842804. That id is
     * also the first entry of themeAttrs, searchViewAttrs, attrSet5, attrSet62, attrSet89,
     * attrSet90 and attrSet111, so 0 reaches it in each of them.
     */
    public static final int attrSet109Index0 = 0;
    public static final int textViewAttrsIndex19 = 19;
    public static final int attrSet6Index2 = 2;
    public static final int attrSet52Index7 = 7;
    public static final int attrSet96Index5 = 5;
    public static final int attrSet108Index20 = 20;
    public static final int attrSet109Index1 = 1;
    public static final int textViewAttrsIndex20 = 20;
    public static final int attrSet6Index3 = 3;
    public static final int attrSet52Index8 = 8;
    public static final int attrSet96Index6 = 6;
    public static final int attrSet108Index21 = 21;
    public static final int attrSet109Index2 = 2;
    public static final int textViewAttrsIndex21 = 21;
    public static final int attrSet6Index4 = 4;
    public static final int attrSet52Index9 = 9;
    public static final int attrSet96Index7 = 7;
    public static final int attrSet108Index22 = 22;
    /**
     * Index 23 is the last valid position of textViewAttrs and selects 2130904026. A value of 24
     * would fall outside the array, and reading it directly would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int textViewAttrsIndex23 = 23;
    public static final int attrSet6Index5 = 5;
    public static final int attrSet96Index8 = 8;
    public static final int attrSet108Index23 = 23;
    public static final int attrSet6Index6 = 6;
    public static final int attrSet53Index0 = 0;
    public static final int attrSet96Index9 = 9;
    public static final int attrSet108Index24 = 24;
    public static final int attrSet53Index1 = 1;
    public static final int attrSet108Index25 = 25;
    /**
     * attrSet7 is {2130903603, 2130903605, 2130903606}, and its constants 0 to 2 name each entry.
     * Position 1 holds 2130903605, not the numerically next id 2130903604, which is instead the
     * second entry of attrSet45.
     */
    public static final int attrSet7Index0 = 0;
    public static final int attrSet53Index2 = 2;
    public static final int attrSet108Index26 = 26;
    public static final int attrSet7Index1 = 1;
    public static final int attrSet53Index3 = 3;
    public static final int attrSet108Index27 = 27;
    public static final int attrSet7Index2 = 2;
    public static final int attrSet45Index0 = 0;
    public static final int attrSet53Index4 = 4;
    public static final int attrSet108Index28 = 28;
    /**
     * attrSet5Index0 and attrSet5Index1 are declared here, well after higher attrSet5 constants.
     * Only each constant's value matters, not the order in which the constants are declared.
     */
    public static final int attrSet5Index0 = 0;
    public static final int attrSet45Index1 = 1;
    public static final int attrSet53Index5 = 5;
    public static final int attrSet108Index29 = 29;
    public static final int attrSet5Index1 = 1;
    public static final int attrSet8Index0 = 0;
    public static final int attrSet53Index6 = 6;
    public static final int attrSet108Index30 = 30;
    /**
     * bottomNavAttrs holds three ids, 2130903723 to 2130903725, and its constants 0, 1 and 2 name
     * them in that order.
     */
    public static final int bottomNavAttrsIndex0 = 0;
    public static final int attrSet5Index3 = 3;
    public static final int attrSet8Index1 = 1;
    public static final int attrSet53Index7 = 7;
    public static final int attrSet108Index31 = 31;
    public static final int bottomNavAttrsIndex1 = 1;
    public static final int attrSet5Index4 = 4;
    public static final int attrSet53Index8 = 8;
    /**
     * attrSet103 holds the single id 2130904299. The same id is at 10 in attrSet55, at 1 in
     * attrSet58 and at 0 here.
     */
    public static final int attrSet103Index0 = 0;
    public static final int attrSet108Index32 = 32;
    public static final int bottomNavAttrsIndex2 = 2;
    public static final int attrSet5Index5 = 5;
    public static final int attrSet9Index0 = 0;
    public static final int attrSet53Index9 = 9;
    public static final int attrSet108Index33 = 33;
    public static final int attrSet5Index6 = 6;
    public static final int attrSet9Index1 = 1;
    /**
     * attrSet49 has six entries, and constants 0 to 5 cover all of them. Index 0 is 16843296,
     * which attrSet90 also lists at position 5.
     */
    public static final int attrSet49Index0 = 0;
    public static final int attrSet108Index34 = 34;
    public static final int attrSet5Index7 = 7;
    public static final int attrSet9Index2 = 2;
    public static final int attrSet49Index1 = 1;
    public static final int attrSet108Index35 = 35;
    public static final int attrSet5Index8 = 8;
    public static final int attrSet49Index2 = 2;
    public static final int attrSet55Index0 = 0;
    public static final int attrSet106Index0 = 0;
    public static final int attrSet108Index36 = 36;
    public static final int attrSet5Index9 = 9;
    public static final int attrSet49Index3 = 3;
    public static final int attrSet55Index1 = 1;
    /**
     * attrSet83 holds only 2130903785, which attrSet9 keeps at position 1.
     */
    public static final int attrSet83Index0 = 0;
    public static final int attrSet106Index1 = 1;
    public static final int attrSet108Index37 = 37;
    public static final int attrSet5Index10 = 10;
    public static final int attrSet49Index4 = 4;
    public static final int attrSet55Index2 = 2;
    public static final int attrSet106Index2 = 2;
    public static final int attrSet108Index38 = 38;
    public static final int attrSet5Index11 = 11;
    public static final int attrSet49Index5 = 5;
    public static final int attrSet55Index3 = 3;
    public static final int attrSet106Index3 = 3;
    public static final int attrSet108Index39 = 39;
    public static final int attrSet5Index12 = 12;
    public static final int attrSet55Index4 = 4;
    public static final int attrSet106Index4 = 4;
    public static final int attrSet108Index40 = 40;
    public static final int attrSet5Index13 = 13;
    public static final int attrSet50Index0 = 0;
    /**
     * attrSet55 has eleven entries, with constants for 0 through 4 and 6 through 10. Position 5
     * holds 2130903186, the id that attrSet58 lists first. Index 6 selects 2130903206.
     */
    public static final int attrSet55Index6 = 6;
    public static final int attrSet106Index5 = 5;
    public static final int attrSet108Index41 = 41;
    /**
     * progressBarAttrs has nine entries, and its constants run from 1 through 8. Position 0, which
     * holds 16843065, has no named index. Index 1 selects 2130903567.
     */
    public static final int progressBarAttrsIndex1 = 1;
    public static final int attrSet5Index14 = 14;
    public static final int attrSet50Index1 = 1;
    public static final int attrSet55Index7 = 7;
    public static final int attrSet106Index6 = 6;
    public static final int attrSet108Index42 = 42;
    public static final int progressBarAttrsIndex2 = 2;
    public static final int attrSet5Index15 = 15;
    public static final int attrSet50Index2 = 2;
    public static final int attrSet55Index8 = 8;
    public static final int attrSet88Index0 = 0;
    public static final int attrSet106Index7 = 7;
    /**
     * The last index constant selects attrSet108[43], which is 2130903565. The array literals
     * follow, and Java initializes them in declaration order when the class is loaded.
     */
    public static final int attrSet108Index43 = 43;

    /**
     * Holds 29 ids in increasing order, and no index constant in this class refers to it. Five of
     * its ids, 2130903115, 2130903122, 2130903562, 2130904100 and 2130904252, also appear in
     * toolbarAttrs, where they sit at 0, 1, 3, 4 and 5.
     */
    public static final int[] buttonAttrs = { 2130903115, 2130903122, 2130903123, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903376, 2130903403, 2130903404, 2130903437, 2130903562, 2130903570, 2130903576, 2130903577, 2130903581, 2130903601, 2130903625, 2130903749, 2130903892, 2130903945, 2130903964, 2130903965, 2130904096, 2130904100, 2130904238, 2130904252 };

    /**
     * Single-id array. Its id 16842931 also opens attrSet19, attrSet44 and attrSet77, so position
     * 0 selects the same id in all four arrays.
     */
    public static final int[] checkBoxAttrs = { 16842931 };
    /**
     * Single-id array. 16843071 is also the first entry of attrSet3, and it appears at position 3
     * of attrSet108.
     */
    public static final int[] switchAttrs = { 16843071 };
    /**
     * Holds no ids, so its length is 0 and no index is valid for it. emptyAttrs2 has the same
     * empty content, but the two fields refer to distinct array objects because each initializer
     * creates its own array.
     */
    public static final int[] emptyAttrs = { };
    public static final int[] toolbarAttrs = { 2130903115, 2130903122, 2130903266, 2130903562, 2130904100, 2130904252 };
    public static final int[] chipAttrs = { 2130903468, 2130903607 };
    public static final int[] textInputAttrs = { 16842994, 2130903179, 2130903182, 2130903738, 2130903739, 2130903888, 2130904035, 2130904043 };
    /**
     * attrSet99 lists the same six ids in the same order, so positions agree between the two
     * arrays. They are still separate objects, so comparing the two references gives false.
     */
    public static final int[] appBarAttrs = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] radioGroupAttrs = { 16842960, 16843161 };
    /**
     * 16843161 is at position 0 here and at 1 in radioGroupAttrs, and it is the sole entry of
     * attrSet100.
     */
    public static final int[] tabLayoutAttrs = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] menuItemAttrs = { 16842964, 16843919, 16844096, 2130903437, 2130903469, 2130903727, 2130903728, 2130903729, 2130904086 };
    public static final int[] fabAttrs = { 2130904077, 2130904078, 2130904082, 2130904083 };
    public static final int[] bottomNavAttrs = { 2130903723, 2130903724, 2130903725 };
    /**
     * Empty like emptyAttrs but a different array object, so length 0 and no valid index.
     */
    public static final int[] emptyAttrs2 = { };
    public static final int[] dividerAttrs = { 16843033, 2130904066, 2130904235, 2130904236 };
    public static final int[] spinnerAttrs = { 16843074, 2130904231, 2130904232, 2130904233 };
    public static final int[] searchViewAttrs = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] themeAttrs = { 16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903416, 2130903417, 2130903418, 2130903419, 2130903421, 2130903422, 2130903423, 2130903424, 2130903441, 2130903503, 2130903539, 2130903548, 2130903652, 2130903731, 2130904150, 2130904205 };
    /**
     * No index constant in this class names a position in viewAttrs. Its ids run in increasing
     * order, so an id inserted between two existing ones would shift every later position up by
     * one.
     */
    public static final int[] viewAttrs = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903083, 2130903084, 2130903085, 2130903086, 2130903107, 2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903184, 2130903185, 2130903212, 2130903223, 2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903305, 2130903307, 2130903318, 2130903347, 2130903394, 2130903399, 2130903400, 2130903406, 2130903411, 2130903428, 2130903429, 2130903433, 2130903434, 2130903436, 2130903576, 2130903595, 2130903734, 2130903735, 2130903736, 2130903737, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903920, 2130903921, 2130903922, 2130903944, 2130903946, 2130903972, 2130903974, 2130903975, 2130903976, 2130904001, 2130904006, 2130904008, 2130904009, 2130904054, 2130904055, 2130904113, 2130904173, 2130904175, 2130904176, 2130904177, 2130904179, 2130904180, 2130904181, 2130904182, 2130904193, 2130904194, 2130904255, 2130904256, 2130904258, 2130904259, 2130904304, 2130904319, 2130904320, 2130904321, 2130904322, 2130904323, 2130904324, 2130904325, 2130904326, 2130904327, 2130904328 };
    public static final int[] imageViewAttrs = { 2130903116, 2130903126, 2130903127, 2130903129, 2130903130, 2130903131, 2130903578, 2130903579, 2130903805, 2130903899, 2130904302, 2130904303 };
    /**
     * The ids are in increasing order from 16843065 at 0 to 2130904275 at 8.
     * progressBarAttrsIndex1 through progressBarAttrsIndex8 rely on that order and on the length
     * of 9.
     */
    public static final int[] progressBarAttrs = { 16843065, 2130903567, 2130903602, 2130903831, 2130904027, 2130904029, 2130904267, 2130904270, 2130904275 };
    public static final int[] gradientAttrs = { 2130903081, 2130903124, 2130903437, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903571, 2130903815, 2130903891, 2130903913, 2130903915, 2130903916, 2130903986 };
    public static final int[] seekBarAttrs = { 16843072, 2130903322, 2130903619 };
    /**
     * The ids 2130903754, 2130903755, 2130903756, 2130903913, 2130903915, 2130903916 and
     * 2130903919 sit at positions 14 through 20 here and make up the whole of attrSet36 at 0
     * through 6. For these shared ids, a textViewAttrs index is therefore the attrSet36 index plus
     * 14.
     */
    public static final int[] textViewAttrs = { 16843039, 16843040, 16843840, 2130903124, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903144, 2130903145, 2130903146, 2130903147, 2130903556, 2130903754, 2130903755, 2130903756, 2130903913, 2130903915, 2130903916, 2130903919, 2130904013, 2130904021, 2130904026 };
    public static final int[] attrSet1 = { 2130903090 };
    public static final int[] attrSet2 = { 2130903971, 2130904024 };
    public static final int[] attrSet3 = { 16843071, 16843072, 2130903188, 2130903189, 2130903190, 2130903192, 2130903193, 2130903194, 2130903338, 2130903339, 2130903341, 2130903342, 2130903344 };
    public static final int[] attrSet4 = { 16843016, 2130903209, 2130903210, 2130903211 };
    /**
     * attrSet5 begins with seven ids below 2130903215 at positions 0 to 6, followed by 35 larger
     * ids at 7 to 41. Adding or removing an entry before position k changes which id every
     * attrSet5 constant from k upward selects.
     */
    public static final int[] attrSet5 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903215, 2130903216, 2130903220, 2130903221, 2130903224, 2130903225, 2130903226, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903239, 2130903240, 2130903241, 2130903243, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903455, 2130903568, 2130903582, 2130903587, 2130903988, 2130904013, 2130904021, 2130904031, 2130904195, 2130904210 };
    public static final int[] attrSet6 = { 2130903214, 2130903235, 2130903236, 2130903237, 2130904010, 2130904044, 2130904046 };
    public static final int[] attrSet7 = { 2130903603, 2130903605, 2130903606 };
    public static final int[] attrSet8 = { 2130903255, 2130903258 };
    public static final int[] attrSet9 = { 2130903256, 2130903785, 2130904011 };
    public static final int[] attrSet10 = { 2130903270, 2130903271, 2130903272, 2130903345, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903486, 2130903550, 2130903808, 2130903995, 2130903997, 2130904087, 2130904238, 2130904240, 2130904241, 2130904248, 2130904251, 2130904254 };
    public static final int[] attrSet11 = { 2130903661, 2130903662 };
    public static final int[] attrSet12 = { 16843173, 16843551, 16844359, 2130903091, 2130903648 };
    public static final int[] attrSet13 = { 16843015, 2130903176, 2130903186, 2130903187 };
    public static final int[] attrSet14 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903098, 2130903133, 2130903134, 2130903135, 2130903207, 2130903327, 2130903328, 2130903415, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903558, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721, 2130903726, 2130903882, 2130903883, 2130903928, 2130903936, 2130903942, 2130903966, 2130903967, 2130903968, 2130904278, 2130904280, 2130904282, 2130904309 };
    public static final int[] attrSet15 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903133, 2130903134, 2130903135, 2130903207, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903324, 2130903327, 2130903328, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903558, 2130903655, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721, 2130903722, 2130903726 };
    public static final int[] attrSet16 = { 2130903330, 2130903941 };
    public static final int[] attrSet17 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903098, 2130903133, 2130903134, 2130903135, 2130903207, 2130903323, 2130903327, 2130903328, 2130903393, 2130903415, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903558, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721, 2130903726, 2130903882, 2130903883, 2130903928, 2130903936, 2130903942, 2130903968, 2130904280, 2130904282 };
    public static final int[] attrSet18 = { 2130903647, 2130904085 };
    public static final int[] attrSet19 = { 16842931, 2130903658, 2130903659, 2130903660, 2130903709, 2130903719, 2130903720 };
    public static final int[] attrSet20 = { 2130903105, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903377, 2130903378, 2130903379, 2130903828 };
    public static final int[] attrSet21 = { 2130903103, 2130903104, 2130903132, 2130903278, 2130903420, 2130903555, 2130904053, 2130904216 };
    public static final int[] attrSet22 = { 2130903437 };
    public static final int[] attrSet23 = { 2130903269, 2130903437, 2130903479, 2130903480, 2130903568, 2130904031, 2130904036 };
    public static final int[] attrSet24 = { 2130903136, 2130903137 };
    public static final int[] attrSet25 = { 16842766, 2130903124, 2130903125, 2130903151, 2130903437, 2130903455, 2130903494, 2130903495, 2130903568, 2130903580, 2130903807, 2130903962, 2130903988, 2130904013, 2130904021, 2130904031, 2130904297 };
    public static final int[] attrSet26 = { 2130903136 };
    public static final int[] attrSet27 = { 2130903636, 2130903732 };
    public static final int[] attrSet28 = { 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546 };
    public static final int[] attrSet29 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903538, 2130903547, 2130903548, 2130903549, 2130904287 };
    public static final int[] attrSet30 = { 16843017, 16843264, 2130903552 };
    public static final int[] attrSet31 = { 16842755, 16842960, 16842961 };
    public static final int[] attrSet32 = { 16842755, 16842961 };
    public static final int[] attrSet33 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] attrSet34 = { 16843173, 16844052 };
    public static final int[] attrSet35 = { 2130903093, 2130903148, 2130903170, 2130903346, 2130903367, 2130903596, 2130903597, 2130903598, 2130903599, 2130903911, 2130903990, 2130903991, 2130903992, 2130904311 };
    public static final int[] attrSet36 = { 2130903754, 2130903755, 2130903756, 2130903913, 2130903915, 2130903916, 2130903919 };
    public static final int[] attrSet37 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903369, 2130903554, 2130903882, 2130903884, 2130904278, 2130904280, 2130904282 };
    /**
     * attrSet38 and attrSet40 both hold 21 ids and agree at positions 0 through 15. From 16 on,
     * attrSet40 reads 2130904312 to 2130904316 while attrSet38 reads 2130904313 to 2130904317, so
     * the same position picks neighbouring but different ids in the two.
     */
    public static final int[] attrSet38 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903369, 2130903554, 2130903882, 2130903884, 2130904280, 2130904282, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317 };
    public static final int[] attrSet39 = { 2130903369, 2130903415, 2130903554, 2130903645, 2130903884, 2130903928, 2130903930, 2130903931, 2130903932, 2130903933, 2130904047, 2130904280 };
    public static final int[] attrSet40 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903369, 2130903554, 2130903882, 2130903884, 2130904280, 2130904282, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316 };
    public static final int[] attrSet41 = { 2130903554, 2130903884, 2130903885, 2130903886, 2130903901, 2130903903, 2130903904, 2130904284, 2130904285, 2130904286, 2130904306, 2130904307, 2130904308 };
    public static final int[] attrSet42 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903133, 2130903134, 2130903135, 2130903207, 2130903327, 2130903328, 2130903558, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721, 2130903726, 2130903806, 2130903812, 2130903830, 2130903834 };
    public static final int[] attrSet43 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903404, 2130903409, 2130903813, 2130904030 };
    public static final int[] attrSet44 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] attrSet45 = { 2130903600, 2130903604 };
    public static final int[] attrSet46 = { 16843436, 16843437 };
    public static final int[] attrSet47 = { 2130903117, 2130903118, 2130903119, 2130903120 };
    public static final int[] attrSet48 = { 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762 };
    public static final int[] attrSet49 = { 16843296, 16843916, 2130904039, 2130904040, 2130904041, 2130904042 };
    /**
     * attrSet50 has 22 entries. Position 8 holds 2130903355, the id that attrSet91 leaves out of
     * its run, and position 9 holds 2130903437. Constants name 0 through 16 and 19 through 21.
     */
    public static final int[] attrSet50 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903355, 2130903437, 2130903581, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903988, 2130904013, 2130904021, 2130904088, 2130904089, 2130904253 };
    public static final int[] attrSet51 = { 16842766, 2130903213, 2130904010, 2130904046 };
    public static final int[] attrSet52 = { 16843277, 2130903380, 2130903381, 2130903382, 2130903383, 2130903898, 2130903973, 2130904329, 2130904330, 2130904331 };
    /**
     * attrSet53 has ten entries, and constants 0 through 9 cover all of them. The last, at 9, is
     * 2130903642.
     */
    public static final int[] attrSet53 = { 16843191, 16843192, 16843193, 16843194, 2130903617, 2130903629, 2130903630, 2130903637, 2130903638, 2130903642 };
    public static final int[] attrSet54 = { 16843237, 2130903191, 2130903215, 2130903217, 2130903218, 2130903219, 2130903220, 2130903988, 2130904013, 2130904021, 2130904079, 2130904088, 2130904089 };
    /**
     * attrSet55 shares its first two ids, 16843015 and 2130903176, with attrSet13 at the same
     * positions 0 and 1. After that they differ: 2130903186 is at 5 here but at 2 in attrSet13.
     */
    public static final int[] attrSet55 = { 16843015, 2130903176, 2130903178, 2130903180, 2130903181, 2130903186, 2130903206, 2130903222, 2130903458, 2130903465, 2130904299 };
    public static final int[] attrSet56 = { 2130904080, 2130904081 };
    public static final int[] attrSet57 = { 2130903405, 2130903407, 2130903408, 2130903410, 2130903653 };
    /**
     * Pairs the ids at positions 5 and 10 of attrSet55 and addresses them as 0 and 1.
     */
    public static final int[] attrSet58 = { 2130903186, 2130904299 };
    /**
     * Holds the two ids that sit side by side in several larger arrays, addressed here as 0 and 1.
     */
    public static final int[] attrSet59 = { 2130904013, 2130904021 };
    public static final int[] attrSet60 = { 2130904219, 2130904220, 2130904221, 2130904271, 2130904272, 2130904273 };
    public static final int[] attrSet61 = { 16843958, 16844159, 2130903731 };
    public static final int[] attrSet62 = { 16842804, 16844159, 2130903731 };
    public static final int[] attrSet63 = { 2130903257, 2130903646 };
    public static final int[] attrSet64 = { 2130903750, 2130903752, 2130903891, 2130904097, 2130904239 };
    public static final int[] attrSet65 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] attrSet66 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903092, 2130903331, 2130903588, 2130903589, 2130903900, 2130904028, 2130904261 };
    public static final int[] attrSet67 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903961, 2130904090 };
    public static final int[] attrSet68 = { 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841 };
    public static final int[] attrSet69 = { 2130903095, 2130903098, 2130903415, 2130903881, 2130903883, 2130903928, 2130903966, 2130903967, 2130903968, 2130904280 };
    public static final int[] attrSet70 = { 2130903902, 2130903905 };
    public static final int[] attrSet71 = { 2130903101, 2130903368, 2130903655, 2130903842, 2130903882, 2130904032 };
    public static final int[] attrSet72 = { 2130903384, 2130903656 };
    public static final int[] attrSet73 = { 2130904147, 2130904148, 2130904149 };
    public static final int[] attrSet74 = { 16843093, 16843097, 16843173, 2130903753, 2130904013 };
    public static final int[] attrSet75 = { 2130903124, 2130903437, 2130903615, 2130903616, 2130903621, 2130903622, 2130903626, 2130903627, 2130903628, 2130903640, 2130903641, 2130903642, 2130903651, 2130903814 };
    public static final int[] attrSet76 = { 2130903561, 2130903624, 2130903816, 2130903913, 2130903919 };
    public static final int[] attrSet77 = { 16842931, 16842964, 16842973, 16843039, 2130903154, 2130903407, 2130903408, 2130903426, 2130903437, 2130903561, 2130903616, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903639, 2130903642, 2130903643, 2130903814, 2130904013, 2130904021, 2130904091, 2130904092, 2130904093, 2130904094, 2130904262 };
    public static final int[] attrSet78 = { 2130903254, 2130904146 };
    public static final int[] attrSet79 = { 2130903106, 2130903412, 2130903413, 2130903414, 2130903730, 2130903802, 2130903811, 2130903887, 2130903896, 2130903907, 2130903989, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904263, 2130904264, 2130904265 };
    public static final int[] attrSet80 = { 16843126, 16843465, 2130903910 };
    public static final int[] attrSet81 = { 2130904076 };
    public static final int[] attrSet82 = { 16842972, 16843551, 2130903697, 2130903882, 2130904309 };
    public static final int[] attrSet83 = { 2130903785 };
    public static final int[] attrSet84 = { 2130903832, 2130904301 };
    public static final int[] attrSet85 = { 2130903912, 2130903918 };
    public static final int[] attrSet86 = { 16842948, 16842987, 16842993, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903657, 2130903987, 2130904052, 2130904067 };
    public static final int[] attrSet87 = { 2130903609 };
    public static final int[] attrSet88 = { 2130903143 };
    public static final int[] attrSet89 = { 16842804, 16843087, 16843088, 2130903385, 2130903387, 2130903437, 2130903551, 2130903569, 2130903891, 2130904088, 2130904089, 2130904237 };
    public static final int[] attrSet90 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903096, 2130903097, 2130903108, 2130903259, 2130903321, 2130903386, 2130903557, 2130903561, 2130903569, 2130903590, 2130903654, 2130903969, 2130903970, 2130903998, 2130903999, 2130904000, 2130904095, 2130904104, 2130904298, 2130904310 };
    /**
     * The ten consecutive-looking ids fill positions 0 to 9 with no gap in the constants, even
     * though the id sequence itself skips one value.
     */
    public static final int[] attrSet91 = { 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360 };
    public static final int[] attrSet92 = { 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130904013, 2130904021, 2130904088, 2130904089 };
    /**
     * Eight entries. The first five match textViewAttrs position for position, and the last two,
     * 2130904013 and 2130904021, sit at 6 and 7.
     */
    public static final int[] attrSet93 = { 16843039, 16843040, 16843840, 2130903124, 2130903138, 2130903349, 2130904013, 2130904021 };
    public static final int[] attrSet94 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903559, 2130903560, 2130903649, 2130903650, 2130903833, 2130904217, 2130904218, 2130904222, 2130904223, 2130904224, 2130904228, 2130904229, 2130904230, 2130904234, 2130904267, 2130904268, 2130904269, 2130904274 };
    public static final int[] attrSet95 = { 2130904049, 2130904050, 2130904051 };
    /**
     * 2130903124 sits at position 4 here, versus 3 in textViewAttrs and attrSet93 and 6 in
     * attrSet50. Constants 0 through 9 cover all ten entries of attrSet96.
     */
    public static final int[] attrSet96 = { 16843039, 2130903076, 2130903099, 2130903121, 2130903124, 2130903125, 2130903437, 2130903803, 2130904013, 2130904021 };
    public static final int[] attrSet97 = { 16842930, 16843126, 16843131, 16843362, 2130903945 };
    public static final int[] attrSet98 = { 16842960, 2130903329 };
    /**
     * Same contents as appBarAttrs, in a separate array object.
     */
    public static final int[] attrSet99 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] attrSet100 = { 16843161 };
    public static final int[] attrSet101 = { 2130903388 };
    public static final int[] attrSet102 = { 16843044, 16843045, 16843074, 2130904034, 2130904060, 2130904109, 2130904110, 2130904114, 2130904225, 2130904226, 2130904227, 2130904266, 2130904276, 2130904277 };
    public static final int[] attrSet103 = { 2130904299 };
    public static final int[] attrSet104 = { 16842754, 16842994, 16843087 };
    public static final int[] attrSet105 = { 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904140, 2130904141, 2130904143, 2130904144, 2130904145 };
    /**
     * The first six ids are 16842901 to 16842907 with 16842905 left out, so 16842906 lands at 4.
     * attrSet108 keeps that same id at 1.
     */
    public static final int[] attrSet106 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903539, 2130903548, 2130904150, 2130904205 };
    public static final int[] attrSet107 = { 2130904200 };
    /**
     * Of the arrays that have index constants in this class, this is the longest, at 72 entries.
     * Its constants span 0 to 71 except 60 and 61, so inserting or removing an entry shifts the
     * meaning of up to 70 literals.
     */
    public static final int[] attrSet108 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903466, 2130903467, 2130903470, 2130903563, 2130903564, 2130903565, 2130903566, 2130903572, 2130903573, 2130903574, 2130903575, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903938, 2130903939, 2130903940, 2130903958, 2130903959, 2130903960, 2130904013, 2130904021, 2130904069, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904101, 2130904102, 2130904103 };
    public static final int[] attrSet109 = { 16842804, 2130903453, 2130903454 };
    public static final int[] attrSet110 = { 16842927, 16843072, 2130903177, 2130903267, 2130903268, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903749, 2130903751, 2130903804, 2130903814, 2130903889, 2130903890, 2130903945, 2130904096, 2130904098, 2130904099, 2130904238, 2130904242, 2130904243, 2130904244, 2130904245, 2130904246, 2130904247, 2130904249, 2130904250 };
    public static final int[] attrSet111 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124 };
    public static final int[] attrSet112 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904278 };
    public static final int[] attrSet113 = { 16842960, 2130903114, 2130903325, 2130903326, 2130903431, 2130903656, 2130903879, 2130903928, 2130904068, 2130904279, 2130904281 };
    public static final int[] attrSet114 = { 2130903329, 2130903982, 2130903983, 2130903984, 2130903985 };
    public static final int[] attrSet115 = { 16842752, 16842970, 2130903914, 2130903917, 2130904215 };
    public static final int[] attrSet116 = { 16842964, 2130903124, 2130903125 };
    public static final int[] attrSet117 = { 16842948 };
    /**
     * The last array holds 16842960, 16842994 and 16842995 and has no index constants. 16842960
     * also opens radioGroupAttrs, attrSet98 and attrSet113.
     */
    public static final int[] attrSet118 = { 16842960, 16842994, 16842995 };

}
