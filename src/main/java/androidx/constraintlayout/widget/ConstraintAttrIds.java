/*
 * Pairs int arrays of attribute ids with int constants that give a position in one of those
 * arrays. Each array is kept in ascending numeric order. Each constant's name prefix matches an
 * array (layoutA goes with attrIdsLayoutA, setC with attrIdsSetC, and so on), and its value always
 * lies below that array's length. The class has no methods and no changing state, so nothing runs
 * here and no call order applies. The same id often sits at different positions in different
 * arrays. A constant is therefore only meaningful against its own array, and adding or removing an
 * id means renumbering that array's later constants.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and the index of each attribute within them.
 */
public final class ConstraintAttrIds
{

    /**
     * Selects attrIdsLayoutA[0], which is 16842948; that value is also entry 0 of attrIdsLayoutB,
     * attrIdsLayoutC, attrIdsLayoutD and attrIdsGuideB. Every constant's value equals the number
     * in its name, so it names a position, not an id. Declarations are interleaved across arrays
     * in no sorted order, so look a constant up by its full name. As static final ints with
     * constant initializers, these values are inlined into any class that reads them, so changing
     * one requires recompiling its users.
     */
    public static final int layoutAIndex0 = 0;
    /**
     * Selects attrIdsLayoutA[98], which is 2130969110. The same position in attrIdsLayoutB holds
     * 2130969108, because that array has two more entries before this run. A layoutA position
     * cannot stand in for the same number in another array.
     */
    public static final int layoutAIndex98 = 98;
    /**
     * Selects attrIdsLayoutB[14], which is 16843039. For contrast, layoutAIndex14 selects 16843552
     * and setCIndex14 selects 2130969506: the same value 14 names three different ids.
     */
    public static final int layoutBIndex14 = 14;
    public static final int layoutBIndex96 = 96;
    /**
     * Selects attrIdsLayoutC[56], which is 2130969069. The same id is at 57 in attrIdsLayoutA,
     * because layoutC has no 2130968818 earlier in the array.
     */
    public static final int layoutCIndex56 = 56;
    /**
     * Selects attrIdsLayoutD[21], which is 16843557. In attrIdsLayoutA that id is at 19, because
     * layoutD holds 16843189 and 16843190 at 13 and 14, which pushes the whole 16843551..16843840
     * run up by two.
     */
    public static final int layoutDIndex21 = 21;
    /**
     * Selects attrIdsSetC[14], which is 2130969506. setEIndex14 gives the same id, because the
     * first sixteen entries (0 to 15) of attrIdsSetC and attrIdsSetE are identical.
     */
    public static final int setCIndex14 = 14;
    /**
     * Selects attrIdsGuideA[11], which is 2130969535, the second of the three consecutive ids at
     * the end of that array.
     */
    public static final int guideAIndex11 = 11;
    /**
     * Selects attrIdsGuideB[55], which is 2130969107. The same id sits at 95 in attrIdsLayoutA, an
     * example of how far positions drift between arrays that share ids.
     */
    public static final int guideBIndex55 = 55;
    /**
     * Selects attrIdsTransitionB[10], which is 2130969248. That one id appears at 114 in layoutA,
     * 98 in layoutC, 116 in layoutD, 5 in setD, 5 in flowA and 7 in motionF.
     */
    public static final int transitionBIndex10 = 10;
    public static final int layoutAIndex86 = 86;
    public static final int layoutAIndex85 = 85;
    public static final int layoutAIndex99 = 99;
    public static final int layoutBIndex15 = 15;
    public static final int layoutBIndex97 = 97;
    public static final int layoutCIndex57 = 57;
    public static final int layoutDIndex22 = 22;
    public static final int setCIndex15 = 15;
    public static final int guideAIndex12 = 12;
    public static final int guideBIndex56 = 56;
    /**
     * Selects attrIdsMotionB[0], which is 16842972. The same id is at 2 in attrIdsLayoutA and at 6
     * in attrIdsLayoutB.
     */
    public static final int motionBIndex0 = 0;
    public static final int transitionBIndex11 = 11;
    public static final int layoutAIndex18 = 18;
    /**
     * Selects attrIdsLayoutA[100], which is 2130969112. The next position, 101, holds 2130969114,
     * so from here on a layoutA position no longer rises in step with the id.
     */
    public static final int layoutAIndex100 = 100;
    public static final int layoutBIndex16 = 16;
    public static final int layoutBIndex98 = 98;
    public static final int layoutCIndex58 = 58;
    public static final int layoutDIndex23 = 23;
    public static final int setCIndex16 = 16;
    public static final int guideBIndex60 = 60;
    public static final int motionBIndex1 = 1;
    public static final int transitionBIndex12 = 12;
    public static final int layoutAIndex76 = 76;
    public static final int layoutAIndex101 = 101;
    public static final int layoutBIndex17 = 17;
    public static final int layoutBIndex99 = 99;
    public static final int layoutCIndex59 = 59;
    public static final int layoutDIndex24 = 24;
    public static final int setCIndex17 = 17;
    public static final int guideBIndex0 = 0;
    public static final int guideBIndex61 = 61;
    public static final int layoutAIndex90 = 90;
    public static final int motionBIndex3 = 3;
    public static final int transitionBIndex13 = 13;
    public static final int layoutAIndex62 = 62;
    public static final int layoutAIndex102 = 102;
    public static final int layoutBIndex22 = 22;
    public static final int layoutBIndex100 = 100;
    public static final int layoutCIndex60 = 60;
    public static final int layoutDIndex27 = 27;
    public static final int setCIndex18 = 18;
    public static final int guideBIndex1 = 1;
    public static final int guideBIndex62 = 62;
    public static final int motionBIndex4 = 4;
    public static final int transitionBIndex14 = 14;
    public static final int layoutAIndex57 = 57;
    public static final int layoutAIndex94 = 94;
    public static final int layoutAIndex104 = 104;
    public static final int layoutBIndex25 = 25;
    public static final int layoutBIndex101 = 101;
    public static final int layoutCIndex64 = 64;
    public static final int layoutDIndex28 = 28;
    public static final int setCIndex19 = 19;
    public static final int guideBIndex2 = 2;
    public static final int guideBIndex64 = 64;
    public static final int layoutAIndex54 = 54;
    public static final int layoutAIndex105 = 105;
    public static final int layoutBIndex26 = 26;
    public static final int layoutBIndex102 = 102;
    public static final int layoutCIndex65 = 65;
    public static final int setCIndex20 = 20;
    public static final int guideBIndex3 = 3;
    public static final int guideBIndex65 = 65;
    /**
     * Selects attrIdsMotionC[0], which is 16842960. That array has two entries, so only 0 and 1
     * are valid.
     */
    public static final int motionCIndex0 = 0;
    /**
     * attrIdsTransitionC has a single entry, 2130968814, so 0 is its only valid position. The same
     * id is at 34 in attrIdsLayoutB.
     */
    public static final int transitionCIndex0 = 0;
    public static final int layoutAIndex92 = 92;
    public static final int layoutAIndex106 = 106;
    public static final int layoutBIndex27 = 27;
    public static final int layoutBIndex103 = 103;
    public static final int layoutCIndex66 = 66;
    /**
     * Selects attrIdsSetA[0], which is 2130968655, the smallest id in that eleven-entry array.
     */
    public static final int setAIndex0 = 0;
    public static final int guideBIndex4 = 4;
    public static final int guideBIndex66 = 66;
    public static final int motionCIndex1 = 1;
    public static final int layoutAIndex35 = 35;
    public static final int layoutAIndex107 = 107;
    public static final int layoutBIndex34 = 34;
    public static final int layoutBIndex104 = 104;
    public static final int layoutCIndex67 = 67;
    public static final int setAIndex1 = 1;
    /**
     * Selects attrIdsSetD[0], which is 2130968845. The same id is at 12 in attrIdsSetB and at 10
     * in attrIdsSetC and attrIdsSetE.
     */
    public static final int setDIndex0 = 0;
    public static final int guideBIndex5 = 5;
    public static final int guideBIndex67 = 67;
    public static final int layoutAIndex61 = 61;
    public static final int layoutAIndex108 = 108;
    public static final int layoutBIndex35 = 35;
    public static final int layoutBIndex105 = 105;
    public static final int layoutCIndex68 = 68;
    public static final int setAIndex2 = 2;
    public static final int setDIndex1 = 1;
    public static final int guideBIndex6 = 6;
    public static final int guideBIndex68 = 68;
    /**
     * attrIdsMotionD has one entry, 2130968862, so this is its only valid position.
     */
    public static final int motionDIndex0 = 0;
    public static final int layoutAIndex19 = 19;
    public static final int layoutAIndex75 = 75;
    public static final int layoutAIndex109 = 109;
    public static final int layoutBIndex36 = 36;
    public static final int layoutBIndex106 = 106;
    public static final int layoutCIndex69 = 69;
    public static final int setAIndex3 = 3;
    public static final int setDIndex2 = 2;
    public static final int guideBIndex7 = 7;
    public static final int guideBIndex69 = 69;
    /**
     * Selects attrIdsLayoutA[111], which is 2130969129. Position 112 jumps to 2130969207, so ids
     * are not contiguous across this boundary.
     */
    public static final int layoutAIndex111 = 111;
    public static final int layoutBIndex55 = 55;
    public static final int layoutBIndex107 = 107;
    public static final int layoutCIndex70 = 70;
    public static final int setAIndex4 = 4;
    public static final int setDIndex3 = 3;
    public static final int guideBIndex8 = 8;
    /**
     * Selects attrIdsGuideB[71], which is 2130969129. attrIdsGuideB continues to position 75.
     */
    public static final int guideBIndex71 = 71;
    /**
     * Selects attrIdsMotionE[0], which is 16843552. Positions 0 to 8 of motionE hold 16843552 to
     * 16843560, which are layoutA positions 14 to 22.
     */
    public static final int motionEIndex0 = 0;
    public static final int layoutAIndex112 = 112;
    public static final int layoutBIndex56 = 56;
    public static final int layoutBIndex108 = 108;
    public static final int layoutCIndex71 = 71;
    public static final int setAIndex5 = 5;
    public static final int setDIndex4 = 4;
    public static final int guideBIndex9 = 9;
    public static final int motionEIndex1 = 1;
    public static final int layoutAIndex95 = 95;
    public static final int layoutAIndex113 = 113;
    public static final int layoutBIndex57 = 57;
    public static final int layoutBIndex109 = 109;
    public static final int layoutCIndex72 = 72;
    public static final int setAIndex6 = 6;
    public static final int setDIndex5 = 5;
    public static final int guideBIndex10 = 10;
    /**
     * Selects attrIdsFlowA[0], which is 2130968644. The same id is at 27 in layoutA and layoutC,
     * and at 29 in layoutD.
     */
    public static final int flowAIndex0 = 0;
    public static final int motionEIndex2 = 2;
    public static final int layoutBIndex58 = 58;
    public static final int layoutBIndex110 = 110;
    public static final int layoutCIndex73 = 73;
    public static final int setAIndex7 = 7;
    public static final int setDIndex6 = 6;
    public static final int guideBIndex11 = 11;
    public static final int flowAIndex1 = 1;
    public static final int motionEIndex3 = 3;
    public static final int layoutAIndex22 = 22;
    public static final int layoutBIndex59 = 59;
    public static final int layoutBIndex111 = 111;
    public static final int layoutCIndex74 = 74;
    public static final int setAIndex8 = 8;
    public static final int setDIndex7 = 7;
    public static final int guideBIndex12 = 12;
    public static final int flowAIndex2 = 2;
    public static final int motionEIndex4 = 4;
    public static final int layoutAIndex8 = 8;
    public static final int layoutAIndex7 = 7;
    public static final int layoutBIndex60 = 60;
    public static final int layoutBIndex112 = 112;
    public static final int layoutCIndex75 = 75;
    public static final int setAIndex9 = 9;
    public static final int setDIndex8 = 8;
    public static final int guideBIndex13 = 13;
    public static final int flowAIndex3 = 3;
    public static final int motionEIndex5 = 5;
    public static final int layoutAIndex91 = 91;
    public static final int layoutBIndex61 = 61;
    /**
     * Selects attrIdsLayoutB[113], which is 2130969126, an id that attrIdsLayoutA does not
     * contain.
     */
    public static final int layoutBIndex113 = 113;
    public static final int layoutCIndex76 = 76;
    public static final int setAIndex10 = 10;
    public static final int setDIndex9 = 9;
    public static final int guideBIndex15 = 15;
    public static final int flowAIndex4 = 4;
    public static final int motionEIndex6 = 6;
    public static final int layoutBIndex62 = 62;
    public static final int layoutBIndex114 = 114;
    public static final int layoutCIndex77 = 77;
    public static final int setDIndex10 = 10;
    public static final int guideBIndex16 = 16;
    public static final int flowAIndex5 = 5;
    public static final int motionEIndex7 = 7;
    public static final int layoutAIndex65 = 65;
    public static final int layoutBIndex63 = 63;
    public static final int layoutCIndex78 = 78;
    /**
     * Selects attrIdsSetB[0], which is 16843551. Positions 0 to 9 of setB hold the ten consecutive
     * ids 16843551 to 16843560.
     */
    public static final int setBIndex0 = 0;
    public static final int setDIndex11 = 11;
    public static final int guideBIndex17 = 17;
    public static final int flowAIndex6 = 6;
    public static final int motionEIndex8 = 8;
    public static final int layoutBIndex64 = 64;
    public static final int layoutCIndex0 = 0;
    public static final int layoutCIndex79 = 79;
    public static final int setBIndex1 = 1;
    public static final int guideBIndex18 = 18;
    public static final int flowAIndex7 = 7;
    public static final int motionEIndex9 = 9;
    public static final int layoutAIndex71 = 71;
    public static final int layoutBIndex65 = 65;
    public static final int layoutCIndex1 = 1;
    public static final int layoutCIndex80 = 80;
    public static final int setBIndex2 = 2;
    /**
     * Selects attrIdsSetE[0], which is 16843551, the same id as setCIndex0, since the two arrays
     * agree up to position 15.
     */
    public static final int setEIndex0 = 0;
    public static final int guideBIndex19 = 19;
    public static final int flowAIndex8 = 8;
    public static final int motionEIndex10 = 10;
    public static final int layoutAIndex70 = 70;
    public static final int layoutBIndex66 = 66;
    public static final int layoutCIndex2 = 2;
    public static final int layoutCIndex81 = 81;
    public static final int setBIndex3 = 3;
    public static final int setEIndex1 = 1;
    public static final int guideBIndex22 = 22;
    public static final int flowAIndex9 = 9;
    public static final int motionEIndex11 = 11;
    public static final int layoutAIndex88 = 88;
    public static final int layoutAIndex83 = 83;
    public static final int layoutBIndex67 = 67;
    public static final int layoutCIndex3 = 3;
    public static final int layoutCIndex82 = 82;
    public static final int setBIndex4 = 4;
    public static final int setEIndex2 = 2;
    public static final int guideBIndex23 = 23;
    public static final int layoutAIndex28 = 28;
    public static final int layoutBIndex68 = 68;
    public static final int layoutCIndex4 = 4;
    public static final int layoutCIndex83 = 83;
    public static final int setBIndex5 = 5;
    public static final int setEIndex3 = 3;
    public static final int guideBIndex24 = 24;
    /**
     * Selects attrIdsFlowB[0], which is 2130969225. flowBIndex1 selects 2130969228, and no other
     * position is valid in that two-entry array.
     */
    public static final int flowBIndex0 = 0;
    public static final int motionFIndex0 = 0;
    public static final int layoutBIndex69 = 69;
    public static final int layoutCIndex5 = 5;
    public static final int layoutCIndex85 = 85;
    public static final int setBIndex6 = 6;
    public static final int setEIndex4 = 4;
    public static final int guideBIndex25 = 25;
    public static final int flowBIndex1 = 1;
    public static final int motionFIndex1 = 1;
    public static final int layoutAIndex84 = 84;
    public static final int layoutAIndex6 = 6;
    public static final int layoutAIndex60 = 60;
    public static final int layoutAIndex66 = 66;
    public static final int layoutBIndex70 = 70;
    public static final int layoutCIndex6 = 6;
    public static final int layoutCIndex87 = 87;
    public static final int setBIndex7 = 7;
    public static final int setEIndex5 = 5;
    public static final int guideBIndex26 = 26;
    public static final int motionFIndex2 = 2;
    public static final int layoutBIndex71 = 71;
    public static final int layoutCIndex7 = 7;
    public static final int layoutAIndex24 = 24;
    public static final int layoutCIndex88 = 88;
    public static final int setBIndex8 = 8;
    public static final int setEIndex6 = 6;
    public static final int guideBIndex27 = 27;
    /**
     * Selects attrIdsBarrierA[0], which is 2130968860. attrIdsBarrierA has two entries, so
     * barrierAIndex1 is the highest valid position.
     */
    public static final int barrierAIndex0 = 0;
    public static final int motionFIndex3 = 3;
    public static final int layoutBIndex72 = 72;
    public static final int layoutCIndex8 = 8;
    public static final int layoutCIndex89 = 89;
    public static final int setBIndex9 = 9;
    public static final int setEIndex7 = 7;
    public static final int guideBIndex28 = 28;
    public static final int barrierAIndex1 = 1;
    public static final int motionFIndex4 = 4;
    public static final int layoutAIndex69 = 69;
    public static final int layoutAIndex15 = 15;
    public static final int layoutBIndex73 = 73;
    public static final int layoutCIndex13 = 13;
    public static final int layoutCIndex90 = 90;
    public static final int setBIndex10 = 10;
    public static final int setEIndex8 = 8;
    public static final int guideBIndex29 = 29;
    public static final int motionFIndex5 = 5;
    public static final int layoutAIndex30 = 30;
    public static final int layoutBIndex74 = 74;
    public static final int layoutCIndex14 = 14;
    public static final int layoutCIndex91 = 91;
    public static final int setBIndex11 = 11;
    public static final int setEIndex9 = 9;
    public static final int guideBIndex30 = 30;
    /**
     * Selects attrIdsBarrierB[0], which is 2130968781. Its array also has two entries.
     */
    public static final int barrierBIndex0 = 0;
    public static final int motionFIndex6 = 6;
    public static final int layoutAIndex58 = 58;
    public static final int layoutBIndex75 = 75;
    public static final int layoutCIndex15 = 15;
    public static final int layoutCIndex92 = 92;
    public static final int setBIndex12 = 12;
    public static final int setEIndex10 = 10;
    public static final int guideBIndex31 = 31;
    public static final int barrierBIndex1 = 1;
    public static final int motionFIndex7 = 7;
    public static final int layoutAIndex55 = 55;
    public static final int layoutAIndex80 = 80;
    public static final int layoutBIndex76 = 76;
    public static final int layoutCIndex16 = 16;
    public static final int layoutCIndex94 = 94;
    public static final int setBIndex13 = 13;
    public static final int setEIndex11 = 11;
    public static final int guideBIndex32 = 32;
    public static final int motionFIndex8 = 8;
    public static final int layoutAIndex14 = 14;
    public static final int layoutAIndex87 = 87;
    public static final int layoutAIndex74 = 74;
    public static final int layoutBIndex77 = 77;
    public static final int layoutCIndex17 = 17;
    public static final int layoutCIndex95 = 95;
    public static final int setBIndex14 = 14;
    public static final int setEIndex12 = 12;
    public static final int guideBIndex33 = 33;
    /**
     * Selects attrIdsMotionA[0], which is 2130968656, the smallest of that array's nineteen ids.
     */
    public static final int motionAIndex0 = 0;
    public static final int motionFIndex9 = 9;
    public static final int layoutAIndex82 = 82;
    public static final int layoutAIndex89 = 89;
    public static final int layoutBIndex78 = 78;
    public static final int layoutCIndex18 = 18;
    public static final int layoutCIndex96 = 96;
    public static final int setBIndex15 = 15;
    public static final int setEIndex13 = 13;
    public static final int guideBIndex34 = 34;
    public static final int motionAIndex1 = 1;
    public static final int motionFIndex10 = 10;
    public static final int layoutBIndex79 = 79;
    public static final int layoutCIndex19 = 19;
    public static final int layoutCIndex97 = 97;
    public static final int setBIndex17 = 17;
    public static final int setEIndex14 = 14;
    public static final int guideBIndex38 = 38;
    public static final int motionAIndex2 = 2;
    public static final int layoutAIndex32 = 32;
    public static final int layoutAIndex67 = 67;
    public static final int layoutAIndex13 = 13;
    public static final int layoutBIndex80 = 80;
    public static final int layoutCIndex20 = 20;
    public static final int layoutCIndex98 = 98;
    public static final int setBIndex18 = 18;
    public static final int setEIndex15 = 15;
    public static final int guideBIndex39 = 39;
    public static final int motionAIndex3 = 3;
    /**
     * Selects attrIdsTransitionA[0], which is 2130968819. The same id is at 1 in attrIdsMotionC.
     */
    public static final int transitionAIndex0 = 0;
    public static final int layoutAIndex3 = 3;
    public static final int layoutBIndex81 = 81;
    public static final int layoutCIndex21 = 21;
    public static final int layoutCIndex100 = 100;
    public static final int setEIndex17 = 17;
    public static final int layoutAIndex68 = 68;
    public static final int guideBIndex40 = 40;
    public static final int motionAIndex4 = 4;
    public static final int transitionAIndex1 = 1;
    public static final int layoutAIndex78 = 78;
    public static final int layoutAIndex16 = 16;
    public static final int layoutBIndex82 = 82;
    public static final int layoutCIndex22 = 22;
    public static final int layoutCIndex101 = 101;
    /**
     * Selects attrIdsSetC[0], which is 16843551. Position 1 then holds 16843554 rather than
     * 16843552, because setC omits two ids that setB has.
     */
    public static final int setCIndex0 = 0;
    public static final int setEIndex18 = 18;
    public static final int guideBIndex41 = 41;
    public static final int motionAIndex5 = 5;
    public static final int transitionAIndex2 = 2;
    public static final int layoutAIndex4 = 4;
    public static final int layoutBIndex83 = 83;
    public static final int layoutCIndex23 = 23;
    public static final int layoutCIndex102 = 102;
    public static final int setCIndex1 = 1;
    public static final int setEIndex20 = 20;
    public static final int guideBIndex42 = 42;
    public static final int motionAIndex6 = 6;
    public static final int transitionAIndex3 = 3;
    public static final int layoutBIndex84 = 84;
    public static final int layoutCIndex24 = 24;
    public static final int layoutCIndex103 = 103;
    public static final int setCIndex2 = 2;
    public static final int guideBIndex43 = 43;
    public static final int motionAIndex7 = 7;
    public static final int transitionAIndex4 = 4;
    public static final int layoutAIndex56 = 56;
    public static final int layoutAIndex114 = 114;
    public static final int layoutAIndex25 = 25;
    public static final int layoutAIndex26 = 26;
    public static final int layoutAIndex64 = 64;
    public static final int layoutAIndex116 = 116;
    public static final int layoutBIndex85 = 85;
    public static final int layoutCIndex25 = 25;
    public static final int layoutCIndex104 = 104;
    public static final int setCIndex3 = 3;
    /**
     * Selects attrIdsGuideA[0], which is 2130968980. That id is also at 13 in setB and at 11 in
     * setC and setE.
     */
    public static final int guideAIndex0 = 0;
    public static final int guideBIndex44 = 44;
    public static final int motionAIndex8 = 8;
    public static final int layoutAIndex31 = 31;
    public static final int layoutAIndex117 = 117;
    public static final int layoutBIndex86 = 86;
    public static final int layoutCIndex26 = 26;
    public static final int layoutCIndex105 = 105;
    public static final int setCIndex4 = 4;
    public static final int guideAIndex1 = 1;
    public static final int guideBIndex45 = 45;
    public static final int motionAIndex9 = 9;
    public static final int transitionBIndex0 = 0;
    public static final int layoutAIndex59 = 59;
    public static final int layoutAIndex21 = 21;
    public static final int layoutAIndex118 = 118;
    public static final int layoutBIndex87 = 87;
    public static final int layoutCIndex28 = 28;
    public static final int layoutCIndex106 = 106;
    public static final int setCIndex5 = 5;
    public static final int guideAIndex2 = 2;
    public static final int guideBIndex46 = 46;
    public static final int motionAIndex10 = 10;
    public static final int transitionBIndex1 = 1;
    public static final int layoutAIndex77 = 77;
    public static final int layoutAIndex119 = 119;
    public static final int layoutBIndex88 = 88;
    public static final int layoutCIndex29 = 29;
    /**
     * Selects attrIdsLayoutC[107], which is 2130969539, the last of layoutC's 108 entries.
     */
    public static final int layoutCIndex107 = 107;
    public static final int setCIndex6 = 6;
    public static final int guideAIndex3 = 3;
    public static final int guideBIndex47 = 47;
    public static final int motionAIndex11 = 11;
    public static final int transitionBIndex2 = 2;
    public static final int layoutAIndex96 = 96;
    public static final int layoutAIndex120 = 120;
    public static final int layoutBIndex89 = 89;
    public static final int layoutCIndex30 = 30;
    public static final int setCIndex7 = 7;
    public static final int guideAIndex4 = 4;
    public static final int guideBIndex48 = 48;
    public static final int layoutAIndex93 = 93;
    public static final int motionAIndex12 = 12;
    public static final int transitionBIndex3 = 3;
    public static final int layoutAIndex72 = 72;
    public static final int layoutAIndex121 = 121;
    public static final int layoutBIndex90 = 90;
    public static final int layoutCIndex31 = 31;
    public static final int layoutDIndex15 = 15;
    public static final int setCIndex8 = 8;
    public static final int guideAIndex5 = 5;
    public static final int guideBIndex49 = 49;
    public static final int motionAIndex13 = 13;
    public static final int transitionBIndex4 = 4;
    public static final int layoutAIndex97 = 97;
    public static final int layoutAIndex122 = 122;
    public static final int layoutBIndex91 = 91;
    public static final int layoutCIndex32 = 32;
    public static final int layoutDIndex16 = 16;
    public static final int setCIndex9 = 9;
    public static final int guideAIndex6 = 6;
    public static final int guideBIndex50 = 50;
    public static final int motionAIndex14 = 14;
    public static final int layoutAIndex73 = 73;
    public static final int transitionBIndex5 = 5;
    public static final int layoutAIndex29 = 29;
    /**
     * Selects attrIdsLayoutA[123], which is 2130969539, the last entry; 123 is the highest valid
     * layoutA position for a 124-entry array.
     */
    public static final int layoutAIndex123 = 123;
    public static final int layoutBIndex92 = 92;
    public static final int layoutCIndex33 = 33;
    public static final int layoutDIndex17 = 17;
    public static final int setCIndex10 = 10;
    public static final int guideAIndex7 = 7;
    public static final int guideBIndex51 = 51;
    public static final int motionAIndex15 = 15;
    public static final int transitionBIndex6 = 6;
    public static final int layoutAIndex81 = 81;
    public static final int layoutAIndex17 = 17;
    public static final int layoutBIndex93 = 93;
    public static final int layoutCIndex34 = 34;
    public static final int layoutDIndex18 = 18;
    public static final int layoutAIndex1 = 1;
    public static final int setCIndex11 = 11;
    public static final int guideAIndex8 = 8;
    public static final int guideBIndex52 = 52;
    public static final int motionAIndex16 = 16;
    public static final int transitionBIndex7 = 7;
    public static final int layoutAIndex5 = 5;
    public static final int layoutBIndex0 = 0;
    public static final int layoutBIndex94 = 94;
    public static final int layoutCIndex54 = 54;
    public static final int layoutDIndex19 = 19;
    public static final int setCIndex12 = 12;
    public static final int guideAIndex9 = 9;
    public static final int guideBIndex53 = 53;
    public static final int motionAIndex17 = 17;
    public static final int transitionBIndex8 = 8;
    public static final int layoutAIndex79 = 79;
    public static final int layoutAIndex33 = 33;
    public static final int layoutAIndex20 = 20;
    public static final int layoutBIndex6 = 6;
    public static final int layoutBIndex95 = 95;
    public static final int layoutCIndex55 = 55;
    public static final int layoutDIndex20 = 20;
    public static final int setCIndex13 = 13;
    public static final int guideAIndex10 = 10;
    public static final int guideBIndex54 = 54;
    public static final int layoutAIndex63 = 63;
    public static final int motionAIndex18 = 18;
    public static final int transitionBIndex9 = 9;
    public static final int layoutAIndex2 = 2;
    /**
     * Selects attrIdsLayoutA[23], which is 16843701. That id is at 20 in attrIdsLayoutB, 25 in
     * attrIdsLayoutD and 7 in attrIdsGuideB.
     */
    public static final int layoutAIndex23 = 23;

    /**
     * Holds 124 ids, so positions 0 to 123 are valid, and the values run in ascending order. Any
     * insertion must keep that order and raise by one every layoutA constant at or after the new
     * position. For example, inserting a value between 16843072 and 16843551 would move 16843551
     * from 13 to 14, as happens in attrIdsLayoutD.
     */
    public static final int[] attrIdsLayoutA = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968644,
        2130968645,
        2130968671,
        2130968672,
        2130968673,
        2130968736,
        2130968817,
        2130968818,
        2130968883,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968983,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969125,
        2130969129,
        2130969207,
        2130969208,
        2130969248,
        2130969255,
        2130969257,
        2130969274,
        2130969275,
        2130969276,
        2130969504,
        2130969506,
        2130969508,
        2130969539,
    };

    /**
     * Holds 115 ids, positions 0 to 114, in ascending order. It shares most ids with
     * attrIdsLayoutA, but it adds 16842965 to 16842969, 16842998, 16843699, 16843700, 16844091,
     * 16844092 and a few larger ids, and it lacks the 16843551 to 16843560 run. As a result,
     * shared ids sit at other positions: 2130969067 is at 57 here and at 55 in layoutA.
     */
    public static final int[] attrIdsLayoutB = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968671,
        2130968672,
        2130968673,
        2130968736,
        2130968775,
        2130968776,
        2130968777,
        2130968778,
        2130968779,
        2130968814,
        2130968817,
        2130968818,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968983,
        2130969059,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969125,
        2130969126,
        2130969129,
    };

    /**
     * Holds 108 ids, positions 0 to 107, in ascending order. Entries 0 to 26 match attrIdsLayoutA
     * exactly. After that, layoutC leaves out 2130968818 and several ids in the 2130969070 to
     * 2130969104 range, while adding 2130969209 at 97. Most shared ids past position 33 therefore
     * sit lower here than in layoutA.
     */
    public static final int[] attrIdsLayoutC = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968644,
        2130968645,
        2130968671,
        2130968672,
        2130968673,
        2130968736,
        2130968817,
        2130968883,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968983,
        2130969067,
        2130969068,
        2130969069,
        2130969073,
        2130969077,
        2130969078,
        2130969079,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969096,
        2130969101,
        2130969102,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969125,
        2130969129,
        2130969207,
        2130969208,
        2130969209,
        2130969248,
        2130969255,
        2130969257,
        2130969274,
        2130969275,
        2130969276,
        2130969504,
        2130969506,
        2130969508,
        2130969539,
    };

    /**
     * Holds 122 ids, positions 0 to 121, in ascending order. It matches attrIdsLayoutA at 0 to 12,
     * then inserts 16843189 and 16843190, so layoutA's 16843551 to 16843840 run appears two places
     * later. It also adds 2130968813 and 2130968866, and it ends at 2130969508 without some of
     * layoutA's last ids.
     */
    public static final int[] attrIdsLayoutD = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968644,
        2130968645,
        2130968671,
        2130968672,
        2130968673,
        2130968736,
        2130968813,
        2130968817,
        2130968818,
        2130968866,
        2130968883,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968983,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969125,
        2130969129,
        2130969207,
        2130969208,
        2130969248,
        2130969255,
        2130969257,
        2130969276,
        2130969506,
        2130969508,
    };

    /**
     * Holds eleven ascending ids, positions 0 to 10. 2130968846 to 2130968851 sit at 1 to 6, then
     * 2130968853 follows at 7, since 2130968852 is not listed.
     */
    public static final int[] attrIdsSetA = new int[] {
        2130968655,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968850,
        2130968851,
        2130968853,
        2130968854,
        2130968855,
        2130969186,
    };

    /**
     * Holds nineteen ascending ids, positions 0 to 18. The ten consecutive ids 16843551 to
     * 16843560 come first, followed by 16843770, 16843840 and seven larger ids.
     */
    public static final int[] attrIdsSetB = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968845,
        2130968980,
        2130969207,
        2130969209,
        2130969504,
        2130969506,
        2130969508,
    };

    /**
     * Holds twenty-one ascending ids, positions 0 to 20. Compared with attrIdsSetB, it drops
     * 16843552 and 16843553, so 16843554 sits at 1 here but at 3 there. The last five entries,
     * 2130969543 to 2130969547, appear only in this array.
     */
    public static final int[] attrIdsSetC = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968845,
        2130968980,
        2130969207,
        2130969209,
        2130969506,
        2130969508,
        2130969543,
        2130969544,
        2130969545,
        2130969546,
        2130969547,
    };

    /**
     * Holds twelve ascending ids, positions 0 to 11. 2130969250 to 2130969253 sit together at 6 to
     * 9.
     */
    public static final int[] attrIdsSetD = new int[] {
        2130968845,
        2130968883,
        2130968980,
        2130969053,
        2130969209,
        2130969248,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969345,
        2130969506,
    };

    /**
     * Holds twenty-one ascending ids that match attrIdsSetC at positions 0 to 15. From 16 on, it
     * starts at 2130969542, so each of 2130969543 to 2130969546 sits one place higher than in
     * setC; for example, 2130969543 is at 17 here and at 16 there.
     */
    public static final int[] attrIdsSetE = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968845,
        2130968980,
        2130969207,
        2130969209,
        2130969506,
        2130969508,
        2130969542,
        2130969543,
        2130969544,
        2130969545,
        2130969546,
    };

    /**
     * Holds thirteen ascending ids, positions 0 to 12, grouped in three runs of consecutive values
     * near its end.
     */
    public static final int[] attrIdsGuideA = new int[] {
        2130968980,
        2130969209,
        2130969210,
        2130969211,
        2130969224,
        2130969226,
        2130969227,
        2130969509,
        2130969510,
        2130969511,
        2130969534,
        2130969535,
        2130969536,
    };

    /**
     * Holds seventy-six ascending ids, positions 0 to 75. It is mostly a subset of attrIdsLayoutA,
     * with 2130969175, 2130969178, 2130969188 and 2130969189 at the end. Because it starts with
     * only nine small ids, shared entries sit far lower than in layoutA: 2130969067 is at 16 here
     * and at 55 there.
     */
    public static final int[] attrIdsGuideB = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968671,
        2130968672,
        2130968673,
        2130968736,
        2130968817,
        2130968818,
        2130968983,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969125,
        2130969129,
        2130969175,
        2130969178,
        2130969188,
        2130969189,
    };

    /**
     * Holds ten ascending ids, positions 0 to 9. 2130969274 to 2130969276 sit at 6 to 8, while
     * layoutA holds the same three at 117 to 119.
     */
    public static final int[] attrIdsFlowA = new int[] {
        2130968644,
        2130968645,
        2130968883,
        2130969206,
        2130969208,
        2130969248,
        2130969274,
        2130969275,
        2130969276,
        2130969506,
    };

    /**
     * Two ids, so only positions 0 and 1 are valid.
     */
    public static final int[] attrIdsFlowB = new int[] {
        2130969225, 2130969228,
    };

    /**
     * Two ids; 2130969060 at position 1 is also at 5 in attrIdsMotionF.
     */
    public static final int[] attrIdsBarrierA = new int[] {
        2130968860, 2130969060,
    };

    /**
     * Two ids; positions 0 and 1 are the only valid indices.
     */
    public static final int[] attrIdsBarrierB = new int[] {
        2130968781, 2130969419,
    };

    /**
     * Nineteen ascending ids, positions 0 to 18. 2130969360 to 2130969364 sit together at 11 to
     * 15.
     */
    public static final int[] attrIdsMotionA = new int[] {
        2130968656, 2130968876, 2130968877, 2130968878, 2130969132, 2130969171, 2130969177, 2130969212, 2130969218, 2130969230, 2130969315, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969497, 2130969498, 2130969499,
    };

    /**
     * Five ascending ids, positions 0 to 4. It mixes two small ids with three larger ones that
     * also appear in attrIdsLayoutA, at 2, 13, 89, 112 and 123 there.
     */
    public static final int[] attrIdsMotionB = new int[] {
        16842972, 16843551, 2130969101, 2130969207, 2130969539,
    };

    /**
     * Two ids. 16842960 matches entry 1 of layoutA and entry 0 of motionF and transitionB.
     */
    public static final int[] attrIdsMotionC = new int[] {
        16842960, 2130968819,
    };

    /**
     * One id, so the only valid position is 0.
     */
    public static final int[] attrIdsMotionD = new int[] {
        2130968862,
    };

    /**
     * Twelve ascending ids, positions 0 to 11: 16843552 to 16843560, then 16843770, 16843840 and
     * 2130969504.
     */
    public static final int[] attrIdsMotionE = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969504,
    };

    /**
     * Eleven ascending ids, positions 0 to 10. It shares 16842960, 2130968897, 2130969205,
     * 2130969248 and 2130969505 with attrIdsTransitionB, but at different positions.
     */
    public static final int[] attrIdsMotionF = new int[] {
        16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969060, 2130969205, 2130969248, 2130969368, 2130969505, 2130969507,
    };

    /**
     * Five ascending ids, positions 0 to 4. 2130969291 to 2130969294 follow 2130968819
     * consecutively.
     */
    public static final int[] attrIdsTransitionA = new int[] {
        2130968819, 2130969291, 2130969292, 2130969293, 2130969294,
    };

    /**
     * Fifteen ascending ids, positions 0 to 14. 2130968897 is at 4 here and also at 4 in
     * attrIdsMotionF, but most shared ids do not line up.
     */
    public static final int[] attrIdsTransitionB = new int[] {
        16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969017, 2130969018, 2130969205, 2130969209, 2130969229, 2130969248, 2130969331, 2130969505, 2130969529, 2130969533,
    };

    /**
     * One id, 2130968814, so transitionCIndex0 is the only valid position.
     */
    public static final int[] attrIdsTransitionC = new int[] {
        2130968814,
    };
}
