package com.engine.helper;

public final class R {
  public static final class styleable {
    private styleable() {
    }

    public static final int[] styleableIdList01 = new int[] {
      2130903068, 
      2130903087, 
      2130903092, 
      2130903126, 
      2130903136, 
      2130903202, 
      2130903213, 
      2130903218, 
      2130903221, 
      2130903227, 
      2130903254, 
      2130903279, 
      2130903295, 
      2130903305, 
      2130903318, 
      2130903444, 
      2130903460, 
      2130903462, 
      2130903495, 
      2130903550, 
      2130903556, 
      2130903558, 
      2130903567, 
      2130903578, 
      2130903610, 
      2130903620, 
      2130903625, 
      2130903665, 
      2130903694
    };

    public static final int[] styleableIdList02 = new int[] {
      16842931
    };

    public static final int[] styleableIdList03 = new int[] {
      16843071
    };

    public static final int[] styleableIdList04 = new int[] {
    };

    public static final int[] styleableIdList05 = new int[] {
      2130903227, 
      2130903318, 
      2130903460, 
      2130903532, 
      2130903665, 
      2130903694
    };

    public static final int[] styleableIdList06 = new int[] {
      2130903330, 
      2130903632
    };

    public static final int[] styleableIdList07 = new int[] {
      16842994, 
      2130903067, 
      2130903185, 
      2130903287, 
      2130903288, 
      2130903485, 
      2130903494, 
      2130903607
    };

    public static final int[] styleableIdList08 = new int[] {
      16843036, 
      16843156, 
      16843157, 
      16843158, 
      16843532, 
      16843533
    };

    public static final int[] styleableIdList09 = new int[] {
      16842960, 
      16843161
    };

    public static final int[] styleableIdList10 = new int[] {
      16843161, 
      16843849, 
      16843850, 
      16843851
    };

    public static final int[] styleableIdList11 = new int[] {
      16843033, 
      2130903108, 
      2130903258, 
      2130903298
    };

    public static final int[] styleableIdList12 = new int[] {
      16843074, 
      2130903334, 
      2130903443, 
      2130903660
    };

    public static final int[] styleableIdList13 = new int[] {
      16842804, 
      16843117, 
      16843118, 
      16843119, 
      16843120, 
      16843666, 
      16843667
    };

    public static final int[] styleableIdList14 = new int[] {
      16842804, 
      2130903046, 
      2130903053, 
      2130903061, 
      2130903119, 
      2130903155, 
      2130903160, 
      2130903176, 
      2130903195, 
      2130903200, 
      2130903246, 
      2130903300, 
      2130903438, 
      2130903448, 
      2130903458, 
      2130903484, 
      2130903505, 
      2130903526, 
      2130903531, 
      2130903545, 
      2130903629
    };

    public static final int[] styleableIdList15 = new int[] {
      16842839, 
      16842926, 
      2130903043, 
      2130903045, 
      2130903049, 
      2130903055, 
      2130903063, 
      2130903064, 
      2130903065, 
      2130903069, 
      2130903075, 
      2130903076, 
      2130903077, 
      2130903079, 
      2130903080, 
      2130903082, 
      2130903088, 
      2130903093, 
      2130903099, 
      2130903102, 
      2130903122, 
      2130903123, 
      2130903129, 
      2130903131, 
      2130903133, 
      2130903146, 
      2130903150, 
      2130903152, 
      2130903159, 
      2130903161, 
      2130903167, 
      2130903179, 
      2130903182, 
      2130903193, 
      2130903214, 
      2130903216, 
      2130903226, 
      2130903229, 
      2130903231, 
      2130903238, 
      2130903240, 
      2130903242, 
      2130903250, 
      2130903251, 
      2130903257, 
      2130903259, 
      2130903261, 
      2130903263, 
      2130903268, 
      2130903272, 
      2130903275, 
      2130903278, 
      2130903285, 
      2130903296, 
      2130903306, 
      2130903308, 
      2130903309, 
      2130903311, 
      2130903313, 
      2130903314, 
      2130903315, 
      2130903317, 
      2130903333, 
      2130903337, 
      2130903344, 
      2130903430, 
      2130903432, 
      2130903441, 
      2130903445, 
      2130903446, 
      2130903451, 
      2130903457, 
      2130903464, 
      2130903466, 
      2130903467, 
      2130903470, 
      2130903472, 
      2130903473, 
      2130903474, 
      2130903475, 
      2130903478, 
      2130903481, 
      2130903496, 
      2130903498, 
      2130903499, 
      2130903500, 
      2130903504, 
      2130903518, 
      2130903522, 
      2130903528, 
      2130903536, 
      2130903537, 
      2130903538, 
      2130903544, 
      2130903547, 
      2130903548, 
      2130903550, 
      2130903560, 
      2130903565, 
      2130903573, 
      2130903575, 
      2130903597, 
      2130903602, 
      2130903608, 
      2130903611, 
      2130903617, 
      2130903618, 
      2130903623, 
      2130903624, 
      2130903649, 
      2130903655, 
      2130903656, 
      2130903670, 
      2130903676, 
      2130903679, 
      2130903680, 
      2130903683, 
      2130903685, 
      2130903687, 
      2130903689, 
      2130903692, 
      2130903693, 
      2130903707, 
      2130903714, 
      2130903716
    };

    public static final int[] styleableIdList16 = new int[] {
      2130903121
    };

    public static final int[] styleableIdList17 = new int[] {
      16843071, 
      16843072, 
      2130903056, 
      2130903134, 
      2130903141, 
      2130903170, 
      2130903234, 
      2130903247, 
      2130903267, 
      2130903294, 
      2130903523, 
      2130903646, 
      2130903675
    };

    public static final int[] styleableIdList18 = new int[] {
      16843173, 
      16843551, 
      2130903293
    };

    public static final int[] styleableIdList19 = new int[] {
      16843015, 
      2130903290, 
      2130903453, 
      2130903486
    };

    public static final int[] styleableIdList20 = new int[] {
      16842948, 
      16843039, 
      16843040, 
      16843071, 
      16843072, 
      2130903127, 
      2130903301, 
      2130903341, 
      2130903365, 
      2130903366, 
      2130903368, 
      2130903369, 
      2130903370, 
      2130903371, 
      2130903372, 
      2130903373, 
      2130903375, 
      2130903376, 
      2130903378, 
      2130903379, 
      2130903380, 
      2130903381, 
      2130903382, 
      2130903383, 
      2130903384, 
      2130903385, 
      2130903386, 
      2130903387, 
      2130903388, 
      2130903389, 
      2130903391, 
      2130903392, 
      2130903393, 
      2130903394, 
      2130903395, 
      2130903396, 
      2130903397, 
      2130903398, 
      2130903399, 
      2130903400, 
      2130903401, 
      2130903402, 
      2130903403, 
      2130903404, 
      2130903405, 
      2130903407, 
      2130903409, 
      2130903410, 
      2130903411, 
      2130903413, 
      2130903414, 
      2130903419, 
      2130903420, 
      2130903421, 
      2130903422, 
      2130903423, 
      2130903424, 
      2130903425, 
      2130903479, 
      2130903701
    };

    public static final int[] styleableIdList21 = new int[] {
      2130903197, 
      2130903253
    };

    public static final int[] styleableIdList22 = new int[] {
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
      2130903127, 
      2130903301, 
      2130903341, 
      2130903365, 
      2130903366, 
      2130903368, 
      2130903369, 
      2130903370, 
      2130903371, 
      2130903372, 
      2130903373, 
      2130903376, 
      2130903378, 
      2130903379, 
      2130903380, 
      2130903381, 
      2130903382, 
      2130903383, 
      2130903384, 
      2130903385, 
      2130903386, 
      2130903387, 
      2130903388, 
      2130903389, 
      2130903391, 
      2130903392, 
      2130903393, 
      2130903394, 
      2130903395, 
      2130903396, 
      2130903397, 
      2130903398, 
      2130903399, 
      2130903400, 
      2130903401, 
      2130903402, 
      2130903403, 
      2130903404, 
      2130903405, 
      2130903407, 
      2130903409, 
      2130903410, 
      2130903411, 
      2130903413, 
      2130903414, 
      2130903419, 
      2130903420, 
      2130903421, 
      2130903422, 
      2130903423, 
      2130903424, 
      2130903425, 
      2130903479
    };

    public static final int[] styleableIdList23 = new int[] {
      2130903606, 
      2130903637
    };

    public static final int[] styleableIdList24 = new int[] {
      16842931, 
      2130903367, 
      2130903390, 
      2130903406, 
      2130903408, 
      2130903412, 
      2130903418
    };

    public static final int[] styleableIdList25 = new int[] {
      2130903118, 
      2130903194, 
      2130903323, 
      2130903325, 
      2130903364, 
      2130903476, 
      2130903631, 
      2130903690
    };

    public static final int[] styleableIdList26 = new int[] {
      2130903172, 
      2130903204, 
      2130903217, 
      2130903463, 
      2130903642, 
      2130903691
    };

    public static final int[] styleableIdList27 = new int[] {
      16844082, 
      16844083, 
      16844095, 
      16844143, 
      16844144, 
      2130903448, 
      2130903672, 
      2130903682, 
      2130903709, 
      2130903717
    };

    public static final int[] styleableIdList28 = new int[] {
      16843165, 
      16843166, 
      16843169, 
      16843170, 
      16843171, 
      16843172, 
      16843265, 
      16843275, 
      16844048, 
      16844049, 
      16844050, 
      16844051
    };

    public static final int[] styleableIdList29 = new int[] {
      16843173, 
      16844052
    };

    public static final int[] styleableIdList30 = new int[] {
      16842948
    };

    public static final int[] styleableIdList31 = new int[] {
      16842927, 
      16842948, 
      16843046, 
      16843047, 
      16843048, 
      2130903343, 
      2130903454, 
      2130903462, 
      2130903605
    };

    public static final int[] styleableIdList32 = new int[] {
      16842931, 
      16842996, 
      16842997, 
      16843137
    };

    public static final int[] styleableIdList33 = new int[] {
      16843436, 
      16843437
    };

    public static final int[] styleableIdList34 = new int[] {
      16842766, 
      16842960, 
      16843156, 
      16843230, 
      16843231, 
      16843232
    };

    public static final int[] styleableIdList35 = new int[] {
      16842754, 
      16842766, 
      16842960, 
      16843014, 
      16843156, 
      16843230, 
      16843231, 
      16843233, 
      16843234, 
      16843235, 
      16843236, 
      16843237, 
      16843375, 
      2130903066, 
      2130903100, 
      2130903106, 
      2130903149, 
      2130903188, 
      2130903276, 
      2130903282, 
      2130903328, 
      2130903520, 
      2130903641
    };

    public static final int[] styleableIdList36 = new int[] {
      16842926, 
      16843052, 
      16843053, 
      16843054, 
      16843055, 
      16843056, 
      16843057, 
      2130903044, 
      2130903678
    };

    public static final int[] styleableIdList37 = new int[] {
      16843126, 
      16843465, 
      2130903570
    };

    public static final int[] styleableIdList38 = new int[] {
      2130903111
    };

    public static final int[] styleableIdList39 = new int[] {
      2130903052, 
      2130903662
    };

    public static final int[] styleableIdList40 = new int[] {
      16842970, 
      16843039, 
      16843296, 
      16843364, 
      2130903156, 
      2130903189, 
      2130903239, 
      2130903345, 
      2130903358, 
      2130903363, 
      2130903416, 
      2130903449, 
      2130903477, 
      2130903493, 
      2130903540, 
      2130903599, 
      2130903723
    };

    public static final int[] styleableIdList41 = new int[] {
      16842930, 
      16843126, 
      16843131, 
      16843362, 
      2130903295
    };

    public static final int[] styleableIdList42 = new int[] {
      16843036, 
      16843156, 
      16843157, 
      16843158, 
      16843532, 
      16843533
    };

    public static final int[] styleableIdList43 = new int[] {
      16843161
    };

    public static final int[] styleableIdList44 = new int[] {
      16843044, 
      16843045, 
      16843074, 
      2130903048, 
      2130903090, 
      2130903206, 
      2130903286, 
      2130903342, 
      2130903503, 
      2130903574, 
      2130903580, 
      2130903639, 
      2130903710, 
      2130903713
    };

    public static final int[] styleableIdList45 = new int[] {
      16842901, 
      16842902, 
      16842903, 
      16842904, 
      16842906, 
      16842907, 
      16843105, 
      16843106, 
      16843107, 
      16843108, 
      16843692, 
      16844165, 
      2130903046, 
      2130903195, 
      2130903448, 
      2130903484
    };

    public static final int[] styleableIdList46 = new int[] {
      16842927, 
      16843072, 
      2130903051, 
      2130903084, 
      2130903091, 
      2130903092, 
      2130903098, 
      2130903145, 
      2130903148, 
      2130903203, 
      2130903213, 
      2130903220, 
      2130903221, 
      2130903279, 
      2130903295, 
      2130903347, 
      2130903439, 
      2130903442, 
      2130903444, 
      2130903447, 
      2130903495, 
      2130903552, 
      2130903554, 
      2130903556, 
      2130903609, 
      2130903620, 
      2130903625, 
      2130903661, 
      2130903704, 
      2130903721
    };

    public static final int[] styleableIdList47 = new int[] {
      16842752, 
      16842970, 
      2130903289, 
      2130903440, 
      2130903490
    };

    public static final int[] styleableIdList48 = new int[] {
      16842964, 
      2130903429, 
      2130903542
    };

    public static final int[] styleableIdList49 = new int[] {
      16842960, 
      16842994, 
      16842995
    };

    public static final int[] styleableIdList50 = new int[] {
      2130903585, 
      2130903586, 
      2130903587, 
      2130903589, 
      2130903592, 
      2130903594
    };

    public static final int[] styleableIdList51 = new int[] {
      2130903588, 
      2130903591, 
      2130903593, 
      2130903595
    };

    public static final int[] styleableIdList52 = new int[] {
      2130903584, 
      2130903590
    };

    public static final int styleableValue001 = 5;
    public static final int styleableValue002 = 90;
    public static final int styleableValue003 = 2;
    public static final int styleableValue004 = 4;
    public static final int styleableValue005 = 0;
    public static final int styleableValue006 = 43;
    public static final int styleableValue007 = 4;
    public static final int styleableValue008 = 9;
    public static final int styleableValue009 = 11;
    public static final int styleableValue010 = 18;
    public static final int styleableValue011 = 8;
    public static final int styleableValue012 = 19;
    public static final int styleableValue013 = 116;
    public static final int styleableValue014 = 93;
    public static final int styleableValue015 = 42;
    public static final int styleableValue016 = 23;
    public static final int styleableValue017 = 12;
    public static final int styleableValue018 = 54;
    public static final int styleableValue019 = 9;
    public static final int styleableValue020 = 24;
    public static final int styleableValue021 = 3;
    public static final int styleableValue022 = 49;
    public static final int styleableValue023 = 53;
    public static final int styleableValue024 = 51;
    public static final int styleableValue025 = 81;
    public static final int styleableValue026 = 10;
    public static final int styleableValue027 = 13;
    public static final int styleableValue028 = 2;
    public static final int styleableValue029 = 8;
    public static final int styleableValue030 = 26;
    public static final int styleableValue031 = 34;
    public static final int styleableValue032 = 91;
    public static final int styleableValue033 = 86;
    public static final int styleableValue034 = 23;
    public static final int styleableValue035 = 36;
    public static final int styleableValue036 = 6;
    public static final int styleableValue037 = 5;
    public static final int styleableValue038 = 2;
    public static final int styleableValue039 = 3;
    public static final int styleableValue040 = 5;
    public static final int styleableValue041 = 2;
    public static final int styleableValue042 = 71;
    public static final int styleableValue043 = 15;
    public static final int styleableValue044 = 120;
    public static final int styleableValue045 = 9;
    public static final int styleableValue046 = 100;
    public static final int styleableValue047 = 3;
    public static final int styleableValue048 = 7;
    public static final int styleableValue049 = 8;
    public static final int styleableValue050 = 2;
    public static final int styleableValue051 = 49;
    public static final int styleableValue052 = 10;
    public static final int styleableValue053 = 7;
    public static final int styleableValue054 = 111;
    public static final int styleableValue055 = 17;
    public static final int styleableValue056 = 0;
    public static final int styleableValue057 = 22;
    public static final int styleableValue058 = 1;
    public static final int styleableValue059 = 1;
    public static final int styleableValue060 = 12;
    public static final int styleableValue061 = 11;
    public static final int styleableValue062 = 9;
    public static final int styleableValue063 = 6;
    public static final int styleableValue064 = 1;
    public static final int styleableValue065 = 6;
    public static final int styleableValue066 = 2;
    public static final int styleableValue067 = 12;
    public static final int styleableValue068 = 3;
    public static final int styleableValue069 = 13;
    public static final int styleableValue070 = 13;
    public static final int styleableValue071 = 80;
    public static final int styleableValue072 = 4;
    public static final int styleableValue073 = 11;
    public static final int styleableValue074 = 0;
    public static final int styleableValue075 = 0;
    public static final int styleableValue076 = 4;
    public static final int styleableValue077 = 13;
    public static final int styleableValue078 = 1;
    public static final int styleableValue079 = 4;
    public static final int styleableValue080 = 39;
    public static final int styleableValue081 = 2;
    public static final int styleableValue082 = 1;
    public static final int styleableValue083 = 3;
    public static final int styleableValue084 = 1;
    public static final int styleableValue085 = 1;
    public static final int styleableValue086 = 49;
    public static final int styleableValue087 = 0;
    public static final int styleableValue088 = 88;
    public static final int styleableValue089 = 28;
    public static final int styleableValue090 = 51;
    public static final int styleableValue091 = 3;
    public static final int styleableValue092 = 5;
    public static final int styleableValue093 = 84;
    public static final int styleableValue094 = 13;
    public static final int styleableValue095 = 14;
    public static final int styleableValue096 = 34;
    public static final int styleableValue097 = 60;
    public static final int styleableValue098 = 45;
    public static final int styleableValue099 = 6;
    public static final int styleableValue100 = 2;
    public static final int styleableValue101 = 67;
    public static final int styleableValue102 = 14;
    public static final int styleableValue103 = 3;
    public static final int styleableValue104 = 26;
    public static final int styleableValue105 = 21;
    public static final int styleableValue106 = 14;
    public static final int styleableValue107 = 13;
    public static final int styleableValue108 = 119;
    public static final int styleableValue109 = 105;
    public static final int styleableValue110 = 0;
    public static final int styleableValue111 = 0;
    public static final int styleableValue112 = 41;
    public static final int styleableValue113 = 1;
    public static final int styleableValue114 = 1;
    public static final int styleableValue115 = 31;
    public static final int styleableValue116 = 3;
    public static final int styleableValue117 = 27;
    public static final int styleableValue118 = 4;
    public static final int styleableValue119 = 95;
    public static final int styleableValue120 = 15;
    public static final int styleableValue121 = 21;
    public static final int styleableValue122 = 70;
    public static final int styleableValue123 = 44;
    public static final int styleableValue124 = 124;
    public static final int styleableValue125 = 73;
    public static final int styleableValue126 = 1;
    public static final int styleableValue127 = 4;
    public static final int styleableValue128 = 14;
    public static final int styleableValue129 = 1;
    public static final int styleableValue130 = 25;
    public static final int styleableValue131 = 16;
    public static final int styleableValue132 = 123;
    public static final int styleableValue133 = 6;
    public static final int styleableValue134 = 26;
    public static final int styleableValue135 = 5;
    public static final int styleableValue136 = 33;
    public static final int styleableValue137 = 4;
    public static final int styleableValue138 = 36;
    public static final int styleableValue139 = 71;
    public static final int styleableValue140 = 4;
    public static final int styleableValue141 = 54;
    public static final int styleableValue142 = 22;
    public static final int styleableValue143 = 19;
    public static final int styleableValue144 = 5;
    public static final int styleableValue145 = 55;
    public static final int styleableValue146 = 3;
    public static final int styleableValue147 = 10;
    public static final int styleableValue148 = 20;
    public static final int styleableValue149 = 20;
    public static final int styleableValue150 = 69;
    public static final int styleableValue151 = 2;
    public static final int styleableValue152 = 2;
    public static final int styleableValue153 = 70;
    public static final int styleableValue154 = 76;
  }

  public static final class xml {
    private xml() {
    }

    public static final int xmlResourceId01 = 2131886094;
    public static final int xmlResourceId02 = 2131886085;
    public static final int xmlResourceId03 = 2131886086;
    public static final int xmlResourceId04 = 2131886087;
  }
}
