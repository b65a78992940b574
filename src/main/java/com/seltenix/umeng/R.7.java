package com.seltenix.umeng;

public final class R {

    public static final class styleable {

        private styleable() {}

        public static final int styleableAttr001 = 47;
        public static final int styleableAttr002 = 0;
        public static final int styleableAttr003 = 90;
        public static final int styleableAttr004 = 1;
        public static final int styleableAttr005 = 4;
        public static final int styleableAttr006 = 0;
        public static final int styleableAttr007 = 43;
        public static final int styleableAttr008 = 0;
        public static final int styleableAttr009 = 0;
        public static final int styleableAttr010 = 1;
        public static final int styleableAttr011 = 10;
        public static final int styleableAttr012 = 8;
        public static final int styleableAttr013 = 5;
        public static final int styleableAttr014 = 116;
        public static final int styleableAttr015 = 93;
        public static final int styleableAttr016 = 28;
        public static final int styleableAttr017 = 23;
        public static final int styleableAttr018 = 12;
        public static final int styleableAttr019 = 5;
        public static final int styleableAttr020 = 54;
        public static final int styleableAttr021 = 9;
        public static final int styleableAttr022 = 10;
        public static final int styleableAttr023 = 3;
        public static final int styleableAttr024 = 35;
        public static final int styleableAttr025 = 39;
        public static final int styleableAttr026 = 37;
        public static final int styleableAttr027 = 81;
        public static final int styleableAttr028 = 2;
        public static final int styleableAttr029 = 2;
        public static final int styleableAttr030 = 1;
        public static final int styleableAttr031 = 26;
        public static final int styleableAttr032 = 34;
        public static final int styleableAttr033 = 91;
        public static final int styleableAttr034 = 86;
        public static final int styleableAttr035 = 9;
        public static final int styleableAttr036 = 36;
        public static final int styleableAttr037 = 14;
        public static final int styleableAttr038 = 5;
        public static final int styleableAttr039 = 2;
        public static final int styleableAttr040 = 1;
        public static final int styleableAttr041 = 7;
        public static final int styleableAttr042 = 18;
        public static final int styleableAttr043 = 57;
        public static final int styleableAttr044 = 1;
        public static final int styleableAttr045 = 120;
        public static final int styleableAttr046 = 9;
        public static final int styleableAttr047 = 100;
        public static final int styleableAttr048 = 3;
        public static final int styleableAttr049 = 58;
        public static final int styleableAttr050 = 2;
        public static final int styleableAttr051 = 35;
        public static final int styleableAttr052 = 0;
        public static final int styleableAttr053 = 57;
        public static final int styleableAttr054 = 111;
        public static final int styleableAttr055 = 17;
        public static final int styleableAttr056 = 0;
        public static final int styleableAttr057 = 8;
        public static final int styleableAttr058 = 9;
        public static final int styleableAttr059 = 1;
        public static final int styleableAttr060 = 2;
        public static final int styleableAttr061 = 11;
        public static final int styleableAttr062 = 29;
        public static final int styleableAttr063 = 6;
        public static final int styleableAttr064 = 1;
        public static final int styleableAttr065 = 6;
        public static final int styleableAttr066 = 6;
        public static final int styleableAttr067 = 53;
        public static final int styleableAttr068 = 3;
        public static final int styleableAttr069 = 80;
        public static final int styleableAttr070 = 4;
        public static final int styleableAttr071 = 5;
        public static final int styleableAttr072 = 76;
        public static final int styleableAttr073 = 0;
        public static final int styleableAttr074 = 3;
        public static final int styleableAttr075 = 5;
        public static final int styleableAttr076 = 5;
        public static final int styleableAttr077 = 3;
        public static final int styleableAttr078 = 25;
        public static final int styleableAttr079 = 2;
        public static final int styleableAttr080 = 1;
        public static final int styleableAttr081 = 3;
        public static final int styleableAttr082 = 0;
        public static final int styleableAttr083 = 1;
        public static final int styleableAttr084 = 49;
        public static final int styleableAttr085 = 88;
        public static final int styleableAttr086 = 28;
        public static final int styleableAttr087 = 37;
        public static final int styleableAttr088 = 21;
        public static final int styleableAttr089 = 9;
        public static final int styleableAttr090 = 84;
        public static final int styleableAttr091 = 4;
        public static final int styleableAttr092 = 7;
        public static final int styleableAttr093 = 0;
        public static final int styleableAttr094 = 20;
        public static final int styleableAttr095 = 46;
        public static final int styleableAttr096 = 45;
        public static final int styleableAttr097 = 5;
        public static final int styleableAttr098 = 0;
        public static final int styleableAttr099 = 53;
        public static final int styleableAttr100 = 70;
        public static final int styleableAttr101 = 12;
        public static final int styleableAttr102 = 7;
        public static final int styleableAttr103 = 14;
        public static final int styleableAttr104 = 3;
        public static final int styleableAttr105 = 119;
        public static final int styleableAttr106 = 105;
        public static final int styleableAttr107 = 0;
        public static final int styleableAttr108 = 8;
        public static final int styleableAttr109 = 27;
        public static final int styleableAttr110 = 1;
        public static final int styleableAttr111 = 51;
        public static final int styleableAttr112 = 31;
        public static final int styleableAttr113 = 3;
        public static final int styleableAttr114 = 2;
        public static final int styleableAttr115 = 7;
        public static final int styleableAttr116 = 4;
        public static final int styleableAttr117 = 95;
        public static final int styleableAttr118 = 7;
        public static final int styleableAttr119 = 21;
        public static final int styleableAttr120 = 56;
        public static final int styleableAttr121 = 30;
        public static final int styleableAttr122 = 124;
        public static final int styleableAttr123 = 59;
        public static final int styleableAttr124 = 1;
        public static final int styleableAttr125 = 1;
        public static final int styleableAttr126 = 4;
        public static final int styleableAttr127 = 6;
        public static final int styleableAttr128 = 9;
        public static final int styleableAttr129 = 25;
        public static final int styleableAttr130 = 0;
        public static final int styleableAttr131 = 123;
        public static final int styleableAttr132 = 5;
        public static final int styleableAttr133 = 26;
        public static final int styleableAttr134 = 72;
        public static final int styleableAttr135 = 33;
        public static final int styleableAttr136 = 3;
        public static final int styleableAttr137 = 22;
        public static final int styleableAttr138 = 71;
        public static final int styleableAttr139 = 71;
        public static final int styleableAttr140 = 40;
        public static final int styleableAttr141 = 22;
        public static final int styleableAttr142 = 11;
        public static final int styleableAttr143 = 25;
        public static final int styleableAttr144 = 55;
        public static final int styleableAttr145 = 7;
        public static final int styleableAttr146 = 10;
        public static final int styleableAttr147 = 20;
        public static final int styleableAttr148 = 2;
        public static final int styleableAttr149 = 69;
        public static final int styleableAttr150 = 20;
        public static final int styleableAttr151 = 78;
        public static final int styleableAttr152 = 7;
        public static final int styleableAttr153 = 70;
        public static final int styleableAttr154 = 75;
        public static final int styleableAttr155 = 76;
        public static final int[] styleableIds01 = {2130903068, 2130903087, 2130903092, 2130903126, 2130903136,
                2130903202, 2130903213, 2130903218, 2130903221, 2130903227, 2130903254, 2130903279, 2130903295,
                2130903305, 2130903318, 2130903444, 2130903460, 2130903462, 2130903495, 2130903550, 2130903556,
                2130903558, 2130903567, 2130903578, 2130903610, 2130903620, 2130903625, 2130903665, 2130903694};
        public static final int[] styleableIds02 = {16842931};
        public static final int[] styleableIds03 = {16843071};
        public static final int[] styleableIds04 = {};
        public static final int[] styleableIds05 = {2130903227, 2130903318, 2130903460, 2130903532, 2130903665,
                2130903694};
        public static final int[] styleableIds06 = {2130903330, 2130903632};
        public static final int[] styleableIds07 = {16842994, 2130903067, 2130903185, 2130903287, 2130903288,
                2130903485, 2130903494, 2130903607};
        public static final int[] styleableIds08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleableIds09 = {16842960, 16843161};
        public static final int[] styleableIds10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] styleableIds11 = {16843033, 2130903108, 2130903258, 2130903298};
        public static final int[] styleableIds12 = {16843074, 2130903334, 2130903443, 2130903660};
        public static final int[] styleableIds13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] styleableIds14 = {16842804, 2130903046, 2130903053, 2130903061, 2130903119,
                2130903155, 2130903160, 2130903176, 2130903195, 2130903200, 2130903246, 2130903300, 2130903438,
                2130903448, 2130903458, 2130903484, 2130903505, 2130903526, 2130903531, 2130903545, 2130903629};
        public static final int[] styleableIds15 = {16842839, 16842926, 2130903043, 2130903045, 2130903049,
                2130903055, 2130903063, 2130903064, 2130903065, 2130903069, 2130903075, 2130903076, 2130903077,
                2130903079, 2130903080, 2130903082, 2130903088, 2130903093, 2130903099, 2130903102, 2130903122,
                2130903123, 2130903129, 2130903131, 2130903133, 2130903146, 2130903150, 2130903152, 2130903159,
                2130903161, 2130903167, 2130903179, 2130903182, 2130903193, 2130903214, 2130903216, 2130903226,
                2130903229, 2130903231, 2130903238, 2130903240, 2130903242, 2130903250, 2130903251, 2130903257,
                2130903259, 2130903261, 2130903263, 2130903268, 2130903272, 2130903275, 2130903278, 2130903285,
                2130903296, 2130903306, 2130903308, 2130903309, 2130903311, 2130903313, 2130903314, 2130903315,
                2130903317, 2130903333, 2130903337, 2130903344, 2130903430, 2130903432, 2130903441, 2130903445,
                2130903446, 2130903451, 2130903457, 2130903464, 2130903466, 2130903467, 2130903470, 2130903472,
                2130903473, 2130903474, 2130903475, 2130903478, 2130903481, 2130903496, 2130903498, 2130903499,
                2130903500, 2130903504, 2130903518, 2130903522, 2130903528, 2130903536, 2130903537, 2130903538,
                2130903544, 2130903547, 2130903548, 2130903550, 2130903560, 2130903565, 2130903573, 2130903575,
                2130903597, 2130903602, 2130903608, 2130903611, 2130903617, 2130903618, 2130903623, 2130903624,
                2130903649, 2130903655, 2130903656, 2130903670, 2130903676, 2130903679, 2130903680, 2130903683,
                2130903685, 2130903687, 2130903689, 2130903692, 2130903693, 2130903707, 2130903714, 2130903716};
        public static final int[] styleableIds16 = {2130903121};
        public static final int[] styleableIds17 = {16843071, 16843072, 2130903056, 2130903134, 2130903141,
                2130903170, 2130903234, 2130903247, 2130903267, 2130903294, 2130903523, 2130903646, 2130903675};
        public static final int[] styleableIds18 = {16843173, 16843551, 2130903293};
        public static final int[] styleableIds19 = {16843015, 2130903290, 2130903453, 2130903486};
        public static final int[] styleableIds20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130903127,
                2130903301, 2130903341, 2130903365, 2130903366, 2130903368, 2130903369, 2130903370, 2130903371,
                2130903372, 2130903373, 2130903375, 2130903376, 2130903378, 2130903379, 2130903380, 2130903381,
                2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
                2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398,
                2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903407,
                2130903409, 2130903410, 2130903411, 2130903413, 2130903414, 2130903419, 2130903420, 2130903421,
                2130903422, 2130903423, 2130903424, 2130903425, 2130903479, 2130903701};
        public static final int[] styleableIds21 = {2130903197, 2130903253};
        public static final int[] styleableIds22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130903127, 2130903301, 2130903341, 2130903365, 2130903366, 2130903368, 2130903369,
                2130903370, 2130903371, 2130903372, 2130903373, 2130903376, 2130903378, 2130903379, 2130903380,
                2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388,
                2130903389, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397,
                2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
                2130903407, 2130903409, 2130903410, 2130903411, 2130903413, 2130903414, 2130903419, 2130903420,
                2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903479};
        public static final int[] styleableIds23 = {2130903606, 2130903637};
        public static final int[] styleableIds24 = {16842931, 2130903367, 2130903390, 2130903406, 2130903408,
                2130903412, 2130903418};
        public static final int[] styleableIds25 = {2130903118, 2130903194, 2130903323, 2130903325, 2130903364,
                2130903476, 2130903631, 2130903690};
        public static final int[] styleableIds26 = {2130903172, 2130903204, 2130903217, 2130903463, 2130903642,
                2130903691};
        public static final int[] styleableIds27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903448,
                2130903672, 2130903682, 2130903709, 2130903717};
        public static final int[] styleableIds28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableIds29 = {16843173, 16844052};
        public static final int[] styleableIds30 = {16842948};
        public static final int[] styleableIds31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903343,
                2130903454, 2130903462, 2130903605};
        public static final int[] styleableIds32 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] styleableIds33 = {16843436, 16843437};
        public static final int[] styleableIds34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] styleableIds35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903066, 2130903100,
                2130903106, 2130903149, 2130903188, 2130903276, 2130903282, 2130903328, 2130903520, 2130903641};
        public static final int[] styleableIds36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903044, 2130903678};
        public static final int[] styleableIds37 = {16843126, 16843465, 2130903570};
        public static final int[] styleableIds38 = {2130903111};
        public static final int[] styleableIds39 = {2130903052, 2130903662};
        public static final int[] styleableIds40 = {16842970, 16843039, 16843296, 16843364, 2130903156, 2130903189,
                2130903239, 2130903345, 2130903358, 2130903363, 2130903416, 2130903449, 2130903477, 2130903493,
                2130903540, 2130903599, 2130903723};
        public static final int[] styleableIds41 = {16842930, 16843126, 16843131, 16843362, 2130903295};
        public static final int[] styleableIds42 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleableIds43 = {16843161};
        public static final int[] styleableIds44 = {16843044, 16843045, 16843074, 2130903048, 2130903090,
                2130903206, 2130903286, 2130903342, 2130903503, 2130903574, 2130903580, 2130903639, 2130903710,
                2130903713};
        public static final int[] styleableIds45 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903046, 2130903195, 2130903448,
                2130903484};
        public static final int[] styleableIds46 = {16842927, 16843072, 2130903051, 2130903084, 2130903091,
                2130903092, 2130903098, 2130903145, 2130903148, 2130903203, 2130903213, 2130903220, 2130903221,
                2130903279, 2130903295, 2130903347, 2130903439, 2130903442, 2130903444, 2130903447, 2130903495,
                2130903552, 2130903554, 2130903556, 2130903609, 2130903620, 2130903625, 2130903661, 2130903704,
                2130903721};
        public static final int[] styleableIds47 = {16842752, 16842970, 2130903289, 2130903440, 2130903490};
        public static final int[] styleableIds48 = {16842964, 2130903429, 2130903542};
        public static final int[] styleableIds49 = {16842960, 16842994, 16842995};
        public static final int[] styleableIds50 = {2130903585, 2130903586, 2130903587, 2130903589, 2130903592,
                2130903594};
        public static final int[] styleableIds51 = {2130903588, 2130903591, 2130903593, 2130903595};
        public static final int[] styleableIds52 = {2130903584, 2130903590};
    }

    public static final class xml {

        private xml() {}

        public static final int xmlResource1 = 2131886094;

        public static final int xmlResource2 = 2131886085;

        public static final int xmlResource3 = 2131886086;

        public static final int xmlResource4 = 2131886087;
    }

}
