/*
 * Pairs attribute ID arrays with plain int positions into them: the styleableNNN constants are
 * indices, and the styleableArrayNN fields hold IDs. A reader picks an array and then reads an
 * entry by one of the indices, so any index used with an array must be below that array's length.
 * Nothing in this class ties an index to a particular array. The index constants are inlined into
 * callers at compile time, while each array is a single shared object. Each array lists its IDs in
 * ascending order, so inserting an ID moves every later entry up by one position.
 */
package app.resources;

/** Styleable attribute arrays and the indices into them. */
public final class StyleableIds {
    /**
     * Index values run from 0 to 126, and many repeat, 0 most often. Equal values are not
     * duplicates to merge, because a value is a position only within the array it is used with.
     */
    public static final int styleable001 = 0;
    public static final int styleable002 = 0;
    public static final int styleable003 = 13;
    public static final int styleable004 = 8;
    public static final int styleable005 = 7;
    public static final int styleable006 = 1;
    public static final int styleable007 = 1;
    public static final int styleable008 = 14;
    public static final int styleable009 = 25;
    public static final int styleable010 = 2;
    public static final int styleable011 = 15;
    public static final int styleable012 = 5;
    public static final int styleable013 = 3;
    public static final int styleable014 = 0;
    public static final int styleable015 = 16;
    public static final int styleable016 = 12;
    public static final int styleable017 = 1;
    public static final int styleable018 = 4;
    public static final int styleable019 = 1;
    public static final int styleable020 = 17;
    public static final int styleable021 = 4;
    public static final int styleable022 = 18;
    public static final int styleable023 = 5;
    public static final int styleable024 = 2;
    public static final int styleable025 = 18;
    public static final int styleable026 = 1;
    public static final int styleable027 = 6;
    public static final int styleable028 = 3;
    public static final int styleable029 = 19;
    public static final int styleable030 = 14;
    public static final int styleable031 = 7;
    public static final int styleable032 = 4;
    public static final int styleable033 = 20;
    public static final int styleable034 = 0;
    public static final int styleable035 = 8;
    public static final int styleable036 = 5;
    public static final int styleable037 = 21;
    public static final int styleable038 = 6;
    public static final int styleable039 = 22;
    public static final int styleable040 = 26;
    public static final int styleable041 = 4;
    public static final int styleable042 = 0;
    public static final int styleable043 = 7;
    public static final int styleable044 = 23;
    public static final int styleable045 = 1;
    public static final int styleable046 = 8;
    public static final int styleable047 = 24;
    public static final int styleable048 = 9;
    public static final int styleable049 = 25;
    public static final int styleable050 = 19;
    public static final int styleable051 = 0;
    public static final int styleable052 = 10;
    public static final int styleable053 = 26;
    public static final int styleable054 = 1;
    public static final int styleable055 = 11;
    public static final int styleable056 = 27;
    public static final int styleable057 = 2;
    public static final int styleable058 = 12;
    public static final int styleable059 = 28;
    public static final int styleable060 = 13;
    public static final int styleable061 = 12;
    public static final int styleable062 = 3;
    public static final int styleable063 = 13;
    /**
     * 29 is the largest index below 86. It fits styleableArray24 (30 entries) and styleableArray10
     * (127 entries), but not styleableArray01, whose last slot is 28.
     */
    public static final int styleable064 = 29;
    public static final int styleable065 = 13;
    public static final int styleable066 = 4;
    public static final int styleable067 = 14;
    public static final int styleable068 = 5;
    public static final int styleable069 = 15;
    public static final int styleable070 = 0;
    public static final int styleable071 = 16;
    public static final int styleable072 = 4;
    public static final int styleable073 = 0;
    public static final int styleable074 = 0;
    public static final int styleable075 = 1;
    public static final int styleable076 = 0;
    public static final int styleable077 = 0;
    public static final int styleable078 = 2;
    public static final int styleable079 = 1;
    public static final int styleable080 = 1;
    public static final int styleable081 = 10;
    public static final int styleable082 = 5;
    public static final int styleable083 = 3;
    public static final int styleable084 = 2;
    public static final int styleable085 = 2;
    public static final int styleable086 = 0;
    public static final int styleable087 = 4;
    public static final int styleable088 = 3;
    public static final int styleable089 = 5;
    public static final int styleable090 = 4;
    public static final int styleable091 = 0;
    public static final int styleable092 = 6;
    public static final int styleable093 = 10;
    public static final int styleable094 = 7;
    public static final int styleable095 = 0;
    public static final int styleable096 = 0;
    public static final int styleable097 = 1;
    public static final int styleable098 = 6;
    public static final int styleable099 = 1;
    /**
     * 86 is above the length of every array except styleableArray10, so this index can only be
     * used with that array; read from any other array here, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int styleable100 = 86;
    public static final int styleable101 = 7;
    public static final int styleable102 = 0;
    public static final int styleable103 = 2;
    /**
     * From here, styleable104 through styleable151 mix small values with a climbing run from 116
     * to 126 (styleable104, 109, 113, 117, 122, 128, 132, 136, 142, 146, 151). Like 86, those run
     * values fit only styleableArray10, whose last index is 126.
     */
    public static final int styleable104 = 116;
    public static final int styleable105 = 8;
    public static final int styleable106 = 1;
    public static final int styleable107 = 3;
    public static final int styleable108 = 17;
    public static final int styleable109 = 117;
    public static final int styleable110 = 9;
    public static final int styleable111 = 2;
    public static final int styleable112 = 3;
    public static final int styleable113 = 118;
    public static final int styleable114 = 10;
    public static final int styleable115 = 3;
    public static final int styleable116 = 5;
    public static final int styleable117 = 119;
    public static final int styleable118 = 11;
    public static final int styleable119 = 4;
    public static final int styleable120 = 2;
    public static final int styleable121 = 2;
    public static final int styleable122 = 120;
    public static final int styleable123 = 12;
    public static final int styleable124 = 5;
    public static final int styleable125 = 15;
    public static final int styleable126 = 9;
    public static final int styleable127 = 3;
    public static final int styleable128 = 121;
    public static final int styleable129 = 13;
    public static final int styleable130 = 10;
    public static final int styleable131 = 4;
    public static final int styleable132 = 122;
    public static final int styleable133 = 14;
    public static final int styleable134 = 11;
    public static final int styleable135 = 11;
    public static final int styleable136 = 123;
    public static final int styleable137 = 15;
    public static final int styleable138 = 12;
    public static final int styleable139 = 5;
    public static final int styleable140 = 1;
    public static final int styleable141 = 14;
    public static final int styleable142 = 124;
    public static final int styleable143 = 16;
    public static final int styleable144 = 13;
    public static final int styleable145 = 3;
    public static final int styleable146 = 125;
    public static final int styleable147 = 17;
    public static final int styleable148 = 14;
    public static final int styleable149 = 2;
    public static final int styleable150 = 20;
    public static final int styleable151 = 126;
    /**
     * From styleable152 to the end, no index exceeds 28 (styleable169). By length, each fits
     * styleableArray01, styleableArray24 and styleableArray10; shorter arrays accept only the
     * smaller values.
     */
    public static final int styleable152 = 18;
    public static final int styleable153 = 15;
    public static final int styleable154 = 19;
    public static final int styleable155 = 7;
    public static final int styleable156 = 0;
    public static final int styleable157 = 20;
    public static final int styleable158 = 0;
    public static final int styleable159 = 3;
    public static final int styleable160 = 0;
    public static final int styleable161 = 3;
    public static final int styleable162 = 21;
    public static final int styleable163 = 2;
    public static final int styleable164 = 4;
    public static final int styleable165 = 0;
    public static final int styleable166 = 22;
    public static final int styleable167 = 3;
    public static final int styleable168 = 6;
    public static final int styleable169 = 28;
    public static final int styleable170 = 1;
    public static final int styleable171 = 4;
    public static final int styleable172 = 6;
    public static final int styleable173 = 2;
    public static final int styleable174 = 1;
    public static final int styleable175 = 5;
    public static final int styleable176 = 3;
    public static final int styleable177 = 5;
    public static final int styleable178 = 6;
    public static final int styleable179 = 15;
    public static final int styleable180 = 1;
    public static final int styleable181 = 7;
    public static final int styleable182 = 7;
    public static final int styleable183 = 0;
    public static final int styleable184 = 0;
    public static final int styleable185 = 8;
    public static final int styleable186 = 8;
    public static final int styleable187 = 2;
    public static final int styleable188 = 2;
    public static final int styleable189 = 1;
    public static final int styleable190 = 9;
    public static final int styleable191 = 3;
    public static final int styleable192 = 22;
    public static final int styleable193 = 2;
    public static final int styleable194 = 0;
    public static final int styleable195 = 10;
    public static final int styleable196 = 1;
    public static final int styleable197 = 9;
    public static final int styleable198 = 3;
    public static final int styleable199 = 2;
    public static final int styleable200 = 11;
    public static final int styleable201 = 1;
    public static final int styleable202 = 27;
    public static final int styleable203 = 12;
    public static final int styleable204 = 2;
    public static final int styleable205 = 2;
    public static final int styleable206 = 0;

    /**
     * Twenty-nine entries, indices 0 to 28. It holds five of styleableArray04's six IDs (all but
     * 2130968790), and it shares 2130968822 to 2130968827, 2130969156, 2130969259, 2130969383 and
     * 2130969479 with styleableArray24.
     */
    public static final int[] styleableArray01 = new int[]{2130968665, 2130968666, 2130968667, 2130968822,
            2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871,
            2130968903, 2130968991, 2130968996, 2130969001, 2130969002, 2130969004, 2130969024, 2130969046,
            2130969156, 2130969216, 2130969259, 2130969264, 2130969265, 2130969383, 2130969386, 2130969479,
            2130969489};

    /**
     * One entry, so 0 is the only valid index.
     */
    public static final int[] styleableArray02 = new int[]{16842931};

    /**
     * One entry; only index 0 is valid.
     */
    public static final int[] styleableArray03 = new int[]{16843071};

    /**
     * Six entries, indices 0 to 5. The shared ID 2130968991 sits at index 3 here but at 13 in
     * styleableArray01, so an index made for one array gives a different attribute when used with
     * another.
     */
    public static final int[] styleableArray04 = new int[]{2130968665, 2130968666, 2130968790, 2130968991,
            2130969386, 2130969489};

    /**
     * Eight entries, indices 0 to 7. Its one value below 2130000000 comes first, as ascending
     * order requires, and that placement holds in every mixed array here.
     */
    public static final int[] styleableArray05 = new int[]{16842994, 2130968710, 2130968711, 2130969139,
            2130969140, 2130969213, 2130969341, 2130969342};

    /**
     * Four entries, indices 0 to 3.
     */
    public static final int[] styleableArray06 = new int[]{16843033, 2130969366, 2130969476, 2130969477};

    /**
     * Four entries, indices 0 to 3.
     */
    public static final int[] styleableArray07 = new int[]{16843074, 2130969471, 2130969472, 2130969473};

    /**
     * Seven entries, indices 0 to 6, none of them among AttrIds' values.
     */
    public static final int[] styleableArray08 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};

    /**
     * Twenty-two entries, indices 0 to 21. Its first ID matches styleableArray08's first, and its
     * last four (2130968964, 2130968973, 2130969423, 2130969455) match styleableArray23's last
     * four, but at different positions.
     */
    public static final int[] styleableArray09 = new int[]{16842804, 2130968658, 2130968659, 2130968660,
            2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890,
            2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969057, 2130969133,
            2130969423, 2130969455};

    /**
     * The longest array, with 127 entries and indices 0 to 126. It contains all 39 AttrIds values,
     * and it is the only array that indices above 29 fit, namely 86 and 116 to 126. Inserting an
     * ID here shifts the positions those large indices refer to.
     */
    public static final int[] styleableArray10 = new int[]{16842839, 16842926, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
            2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625,
            2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636,
            2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705,
            2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798,
            2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807,
            2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896,
            2130968900, 2130968901, 2130968902, 2130969001, 2130969019, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969240, 2130969241, 2130969242, 2130969258, 2130969260, 2130969281,
            2130969283, 2130969284, 2130969285, 2130969327, 2130969328, 2130969329, 2130969330, 2130969356,
            2130969357, 2130969391, 2130969434, 2130969435, 2130969436, 2130969437, 2130969439, 2130969440,
            2130969441, 2130969442, 2130969450, 2130969451, 2130969492, 2130969493, 2130969494, 2130969495,
            2130969532, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560,
            2130969561, 2130969562, 2130969563};

    /**
     * One entry; only index 0 is valid.
     */
    public static final int[] styleableArray11 = new int[]{2130968640};

    /**
     * Four entries, indices 0 to 3.
     */
    public static final int[] styleableArray12 = new int[]{16843016, 2130968744, 2130968745, 2130968746};

    /**
     * Four entries, indices 0 to 3; the leading value is one less than styleableArray12's leading
     * value.
     */
    public static final int[] styleableArray13 = new int[]{16843015, 2130968708, 2130968714, 2130968715};

    /**
     * Nine entries, indices 0 to 8.
     */
    public static final int[] styleableArray14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130968871, 2130968873, 2130969182, 2130969337};

    /**
     * Two consecutive IDs, at indices 0 and 1.
     */
    public static final int[] styleableArray15 = new int[]{16843436, 16843437};

    /**
     * Six entries, indices 0 to 5. Five of them (all but 16843232) also appear in
     * styleableArray17, at other positions.
     */
    public static final int[] styleableArray16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};

    /**
     * Twenty-three entries, indices 0 to 22. Fourteen framework-range values come first, followed
     * by nine larger IDs, in keeping with ascending order.
     */
    public static final int[] styleableArray17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612,
            2130968632, 2130968633, 2130968642, 2130968821, 2130969012, 2130969013, 2130969220, 2130969336,
            2130969496};

    /**
     * Nine entries, indices 0 to 8; its first ID, 16842926, is also entry 1 of styleableArray10.
     */
    public static final int[] styleableArray18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969261, 2130969381};

    /**
     * Three entries, indices 0 to 2; 16843126 is also entry 1 of styleableArray22.
     */
    public static final int[] styleableArray19 = new int[]{16843126, 16843465, 2130969233};

    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] styleableArray20 = new int[]{2130969235, 2130969238};

    /**
     * Seventeen entries, indices 0 to 16.
     */
    public static final int[] styleableArray21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783,
            2130968812, 2130968861, 2130968982, 2130969015, 2130969058, 2130969277, 2130969278, 2130969325,
            2130969326, 2130969382, 2130969387, 2130969540};

    /**
     * Five entries, indices 0 to 4. Its last ID, 2130969259, also appears in styleableArray01 and
     * styleableArray24.
     */
    public static final int[] styleableArray22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969259};

    /**
     * Sixteen entries, indices 0 to 15.
     */
    public static final int[] styleableArray23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973,
            2130969423, 2130969455};

    /**
     * Thirty entries, indices 0 to 29, making this one of only two arrays that index 29 fits. Ten
     * of its IDs are also in styleableArray01.
     */
    public static final int[] styleableArray24 = new int[]{16842927, 16843072, 2130968709, 2130968791,
            2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969156,
            2130969157, 2130969173, 2130969183, 2130969214, 2130969215, 2130969259, 2130969383, 2130969384,
            2130969385, 2130969479, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486,
            2130969487, 2130969488};

    /**
     * Five entries, indices 0 to 4.
     */
    public static final int[] styleableArray25 = new int[]{16842752, 16842970, 2130969236, 2130969237,
            2130969465};

    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] styleableArray26 = new int[]{16842964, 2130968668, 2130968669};

    /**
     * Three entries, indices 0 to 2. The ID 16842960 here is also in styleableArray16 and
     * styleableArray17, and 16842994 is also first in styleableArray05.
     */
    public static final int[] styleableArray27 = new int[]{16842960, 16842994, 16842995};
}
