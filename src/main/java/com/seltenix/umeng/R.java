package com.seltenix.umeng;

public final class R {
    private R() {}

    public static final class anim {

        public static final int anim_2130771992 = 2130771992;

        public static final int anim_2130771980 = 2130771980;

        public static final int anim_2130771982 = 2130771982;

        public static final int anim_2130771987 = 2130771987;

        public static final int anim_2130771988 = 2130771988;

        public static final int anim_2130771997 = 2130771997;

        public static final int anim_2130771998 = 2130771998;

        public static final int anim_2130772001 = 2130772001;

        public static final int anim_2130771984 = 2130771984;

        public static final int anim_2130771979 = 2130771979;

        public static final int anim_2130771996 = 2130771996;

        public static final int anim_2130771994 = 2130771994;

        public static final int anim_2130771983 = 2130771983;

        public static final int anim_2130771993 = 2130771993;

        public static final int anim_2130771981 = 2130771981;

        public static final int anim_2130771985 = 2130771985;

        public static final int anim_2130771978 = 2130771978;

        public static final int anim_2130771986 = 2130771986;

        public static final int anim_2130771977 = 2130771977;

        public static final int anim_2130771995 = 2130771995;

        public static final int anim_2130772004 = 2130772004;

        public static final int anim_2130771991 = 2130771991;

        public static final int anim_2130771999 = 2130771999;

        public static final int anim_2130772003 = 2130772003;

        public static final int anim_2130772000 = 2130772000;

        public static final int anim_2130772002 = 2130772002;

        private anim() {}
    }

    public static final class attr {

        public static final int attr_2130903528 = 2130903528;

        public static final int attr_2130903194 = 2130903194;

        public static final int attr_2130903478 = 2130903478;

        public static final int attr_2130903088 = 2130903088;

        public static final int attr_2130903420 = 2130903420;

        public static final int attr_2130903602 = 2130903602;

        public static final int attr_2130903155 = 2130903155;

        public static final int attr_2130903422 = 2130903422;

        public static final int attr_2130903632 = 2130903632;

        public static final int attr_2130903242 = 2130903242;

        public static final int attr_2130903263 = 2130903263;

        public static final int attr_2130903542 = 2130903542;

        public static final int attr_2130903642 = 2130903642;

        public static final int attr_2130903136 = 2130903136;

        public static final int attr_2130903399 = 2130903399;

        public static final int attr_2130903389 = 2130903389;

        public static final int attr_2130903406 = 2130903406;

        public static final int attr_2130903597 = 2130903597;

        public static final int attr_2130903098 = 2130903098;

        public static final int attr_2130903605 = 2130903605;

        public static final int attr_2130903293 = 2130903293;

        public static final int attr_2130903504 = 2130903504;

        public static final int attr_2130903463 = 2130903463;

        public static final int attr_2130903548 = 2130903548;

        public static final int attr_2130903443 = 2130903443;

        public static final int attr_2130903523 = 2130903523;

        public static final int attr_2130903444 = 2130903444;

        public static final int attr_2130903714 = 2130903714;

        public static final int attr_2130903544 = 2130903544;

        public static final int attr_2130903595 = 2130903595;

        public static final int attr_2130903251 = 2130903251;

        public static final int attr_2130903217 = 2130903217;

        public static final int attr_2130903440 = 2130903440;

        public static final int attr_2130903518 = 2130903518;

        public static final int attr_2130903675 = 2130903675;

        public static final int attr_2130903590 = 2130903590;

        public static final int attr_2130903384 = 2130903384;

        public static final int attr_2130903378 = 2130903378;

        public static final int attr_2130903710 = 2130903710;

        public static final int attr_2130903200 = 2130903200;

        public static final int attr_2130903552 = 2130903552;

        public static final int attr_2130903204 = 2130903204;

        public static final int attr_2130903250 = 2130903250;

        public static final int attr_2130903521 = 2130903521;

        public static final int attr_2130903391 = 2130903391;

        public static final int attr_2130903102 = 2130903102;

        public static final int attr_2130903373 = 2130903373;

        public static final int attr_2130903216 = 2130903216;

        public static final int attr_2130903253 = 2130903253;

        public static final int attr_2130903400 = 2130903400;

        public static final int attr_2130903447 = 2130903447;

        public static final int attr_2130903578 = 2130903578;

        public static final int attr_2130903051 = 2130903051;

        public static final int attr_2130903402 = 2130903402;

        public static final int attr_2130903609 = 2130903609;

        public static final int attr_2130903639 = 2130903639;

        public static final int attr_2130903449 = 2130903449;

        public static final int attr_2130903560 = 2130903560;

        public static final int attr_2130903672 = 2130903672;

        public static final int attr_2130903683 = 2130903683;

        public static final int attr_2130903493 = 2130903493;

        public static final int attr_2130903330 = 2130903330;

        public static final int attr_2130903149 = 2130903149;

        public static final int attr_2130903290 = 2130903290;

        public static final int attr_2130903383 = 2130903383;

        public static final int attr_2130903091 = 2130903091;

        public static final int attr_2130903267 = 2130903267;

        public static final int attr_2130903376 = 2130903376;

        public static final int attr_2130903585 = 2130903585;

        public static final int attr_2130903150 = 2130903150;

        public static final int attr_2130903429 = 2130903429;

        public static final int attr_2130903451 = 2130903451;

        public static final int attr_2130903122 = 2130903122;

        public static final int attr_2130903594 = 2130903594;

        public static final int attr_2130903723 = 2130903723;

        public static final int attr_2130903707 = 2130903707;

        public static final int attr_2130903540 = 2130903540;

        public static final int attr_2130903390 = 2130903390;

        public static final int attr_2130903193 = 2130903193;

        public static final int attr_2130903044 = 2130903044;

        public static final int attr_2130903053 = 2130903053;

        public static final int attr_2130903229 = 2130903229;

        public static final int attr_2130903148 = 2130903148;

        public static final int attr_2130903432 = 2130903432;

        public static final int attr_2130903160 = 2130903160;

        public static final int attr_2130903405 = 2130903405;

        public static final int attr_2130903661 = 2130903661;

        public static final int attr_2130903608 = 2130903608;

        public static final int attr_2130903481 = 2130903481;

        public static final int attr_2130903599 = 2130903599;

        public static final int attr_2130903556 = 2130903556;

        public static final int attr_2130903345 = 2130903345;

        public static final int attr_2130903520 = 2130903520;

        public static final int attr_2130903438 = 2130903438;

        public static final int attr_2130903448 = 2130903448;

        public static final int attr_2130903202 = 2130903202;

        public static final int attr_2130903623 = 2130903623;

        public static final int attr_2130903550 = 2130903550;

        public static final int attr_2130903372 = 2130903372;

        public static final int attr_2130903631 = 2130903631;

        public static final int attr_2130903063 = 2130903063;

        public static final int attr_2130903170 = 2130903170;

        public static final int attr_2130903099 = 2130903099;

        public static final int attr_2130903133 = 2130903133;

        public static final int attr_2130903620 = 2130903620;

        public static final int attr_2130903065 = 2130903065;

        public static final int attr_2130903061 = 2130903061;

        public static final int attr_2130903342 = 2130903342;

        public static final int attr_2130903545 = 2130903545;

        public static final int attr_2130903231 = 2130903231;

        public static final int attr_2130903286 = 2130903286;

        public static final int attr_2130903593 = 2130903593;

        public static final int attr_2130903470 = 2130903470;

        public static final int attr_2130903646 = 2130903646;

        public static final int attr_2130903189 = 2130903189;

        public static final int attr_2130903629 = 2130903629;

        public static final int attr_2130903396 = 2130903396;

        public static final int attr_2130903380 = 2130903380;

        public static final int attr_2130903333 = 2130903333;

        public static final int attr_2130903347 = 2130903347;

        public static final int attr_2130903295 = 2130903295;

        public static final int attr_2130903108 = 2130903108;

        public static final int attr_2130903056 = 2130903056;

        public static final int attr_2130903179 = 2130903179;

        public static final int attr_2130903580 = 2130903580;

        public static final int attr_2130903453 = 2130903453;

        public static final int attr_2130903689 = 2130903689;

        public static final int attr_2130903522 = 2130903522;

        public static final int attr_2130903282 = 2130903282;

        public static final int attr_2130903213 = 2130903213;

        public static final int attr_2130903716 = 2130903716;

        public static final int attr_2130903167 = 2130903167;

        public static final int attr_2130903536 = 2130903536;

        public static final int attr_2130903624 = 2130903624;

        public static final int attr_2130903717 = 2130903717;

        public static final int attr_2130903574 = 2130903574;

        public static final int attr_2130903220 = 2130903220;

        public static final int attr_2130903565 = 2130903565;

        public static final int attr_2130903288 = 2130903288;

        public static final int attr_2130903221 = 2130903221;

        public static final int attr_2130903218 = 2130903218;

        public static final int attr_2130903043 = 2130903043;

        public static final int attr_2130903606 = 2130903606;

        public static final int attr_2130903363 = 2130903363;

        public static final int attr_2130903690 = 2130903690;

        public static final int attr_2130903289 = 2130903289;

        public static final int attr_2130903068 = 2130903068;

        public static final int attr_2130903279 = 2130903279;

        public static final int attr_2130903713 = 2130903713;

        public static final int attr_2130903369 = 2130903369;

        public static final int attr_2130903069 = 2130903069;

        public static final int attr_2130903685 = 2130903685;

        public static final int attr_2130903275 = 2130903275;

        public static final int attr_2130903441 = 2130903441;

        public static final int attr_2130903610 = 2130903610;

        public static final int attr_2130903678 = 2130903678;

        public static final int attr_2130903364 = 2130903364;

        public static final int attr_2130903693 = 2130903693;

        public static final int attr_2130903325 = 2130903325;

        public static final int attr_2130903129 = 2130903129;

        public static final int attr_2130903318 = 2130903318;

        public static final int attr_2130903660 = 2130903660;

        public static final int attr_2130903067 = 2130903067;

        public static final int attr_2130903398 = 2130903398;

        public static final int attr_2130903425 = 2130903425;

        public static final int attr_2130903464 = 2130903464;

        public static final int attr_2130903407 = 2130903407;

        public static final int attr_2130903665 = 2130903665;

        public static final int attr_2130903375 = 2130903375;

        public static final int attr_2130903367 = 2130903367;

        public static final int attr_2130903567 = 2130903567;

        public static final int attr_2130903066 = 2130903066;

        public static final int attr_2130903498 = 2130903498;

        public static final int attr_2130903412 = 2130903412;

        public static final int attr_2130903589 = 2130903589;

        public static final int attr_2130903182 = 2130903182;

        public static final int attr_2130903080 = 2130903080;

        public static final int attr_2130903532 = 2130903532;

        public static final int attr_2130903475 = 2130903475;

        public static final int attr_2130903257 = 2130903257;

        public static final int attr_2130903305 = 2130903305;

        public static final int attr_2130903344 = 2130903344;

        public static final int attr_2130903570 = 2130903570;

        public static final int attr_2130903100 = 2130903100;

        public static final int attr_2130903503 = 2130903503;

        public static final int attr_2130903328 = 2130903328;

        public static final int attr_2130903430 = 2130903430;

        public static final int attr_2130903206 = 2130903206;

        public static final int attr_2130903145 = 2130903145;

        public static final int attr_2130903423 = 2130903423;

        public static final int attr_2130903227 = 2130903227;

        public static final int attr_2130903454 = 2130903454;

        public static final int attr_2130903371 = 2130903371;

        public static final int attr_2130903045 = 2130903045;

        public static final int attr_2130903298 = 2130903298;

        public static final int attr_2130903416 = 2130903416;

        public static final int attr_2130903211 = 2130903211;

        public static final int attr_2130903311 = 2130903311;

        public static final int attr_2130903341 = 2130903341;

        public static final int attr_2130903365 = 2130903365;

        public static final int attr_2130903156 = 2130903156;

        public static final int attr_2130903424 = 2130903424;

        public static final int attr_2130903315 = 2130903315;

        public static final int attr_2130903308 = 2130903308;

        public static final int attr_2130903474 = 2130903474;

        public static final int attr_2130903294 = 2130903294;

        public static final int attr_2130903679 = 2130903679;

        public static final int attr_2130903607 = 2130903607;

        public static final int attr_2130903146 = 2130903146;

        public static final int attr_2130903721 = 2130903721;

        public static final int attr_2130903379 = 2130903379;

        public static final int attr_2130903496 = 2130903496;

        public static final int attr_2130903467 = 2130903467;

        public static final int attr_2130903531 = 2130903531;

        public static final int attr_2130903554 = 2130903554;

        public static final int attr_2130903397 = 2130903397;

        public static final int attr_2130903490 = 2130903490;

        public static final int attr_2130903411 = 2130903411;

        public static final int attr_2130903649 = 2130903649;

        public static final int attr_2130903287 = 2130903287;

        public static final int attr_2130903343 = 2130903343;

        public static final int attr_2130903392 = 2130903392;

        public static final int attr_2130903254 = 2130903254;

        public static final int attr_2130903313 = 2130903313;

        public static final int attr_2130903306 = 2130903306;

        public static final int attr_2130903261 = 2130903261;

        public static final int attr_2130903090 = 2130903090;

        public static final int attr_2130903591 = 2130903591;

        public static final int attr_2130903670 = 2130903670;

        public static final int attr_2130903691 = 2130903691;

        public static final int attr_2130903092 = 2130903092;

        public static final int attr_2130903123 = 2130903123;

        public static final int attr_2130903641 = 2130903641;

        public static final int attr_2130903188 = 2130903188;

        public static final int attr_2130903141 = 2130903141;

        public static final int attr_2130903076 = 2130903076;

        public static final int attr_2130903317 = 2130903317;

        public static final int attr_2130903682 = 2130903682;

        public static final int attr_2130903064 = 2130903064;

        public static final int attr_2130903445 = 2130903445;

        public static final int attr_2130903388 = 2130903388;

        public static final int attr_2130903055 = 2130903055;

        public static final int attr_2130903203 = 2130903203;

        public static final int attr_2130903418 = 2130903418;

        public static final int attr_2130903259 = 2130903259;

        public static final int attr_2130903079 = 2130903079;

        public static final int attr_2130903387 = 2130903387;

        public static final int attr_2130903611 = 2130903611;

        public static final int attr_2130903495 = 2130903495;

        public static final int attr_2130903358 = 2130903358;

        public static final int attr_2130903500 = 2130903500;

        public static final int attr_2130903466 = 2130903466;

        public static final int attr_2130903617 = 2130903617;

        public static final int attr_2130903656 = 2130903656;

        public static final int attr_2130903126 = 2130903126;

        public static final int attr_2130903477 = 2130903477;

        public static final int attr_2130903309 = 2130903309;

        public static final int attr_2130903472 = 2130903472;

        public static final int attr_2130903479 = 2130903479;

        public static final int attr_2130903226 = 2130903226;

        public static final int attr_2130903558 = 2130903558;

        public static final int attr_2130903704 = 2130903704;

        public static final int attr_2130903386 = 2130903386;

        public static final int attr_2130903296 = 2130903296;

        public static final int attr_2130903408 = 2130903408;

        public static final int attr_2130903473 = 2130903473;

        public static final int attr_2130903314 = 2130903314;

        public static final int attr_2130903381 = 2130903381;

        public static final int attr_2130903272 = 2130903272;

        public static final int attr_2130903119 = 2130903119;

        public static final int attr_2130903442 = 2130903442;

        public static final int attr_2130903234 = 2130903234;

        public static final int attr_2130903662 = 2130903662;

        public static final int attr_2130903393 = 2130903393;

        public static final int attr_2130903409 = 2130903409;

        public static final int attr_2130903268 = 2130903268;

        public static final int attr_2130903547 = 2130903547;

        public static final int attr_2130903588 = 2130903588;

        public static final int attr_2130903709 = 2130903709;

        public static final int attr_2130903687 = 2130903687;

        public static final int attr_2130903258 = 2130903258;

        public static final int attr_2130903476 = 2130903476;

        public static final int attr_2130903537 = 2130903537;

        public static final int attr_2130903337 = 2130903337;

        public static final int attr_2130903404 = 2130903404;

        public static final int attr_2130903485 = 2130903485;

        public static final int attr_2130903446 = 2130903446;

        public static final int attr_2130903300 = 2130903300;

        public static final int attr_2130903127 = 2130903127;

        public static final int attr_2130903247 = 2130903247;

        public static final int attr_2130903698 = 2130903698;

        public static final int attr_2130903421 = 2130903421;

        public static final int attr_2130903419 = 2130903419;

        public static final int attr_2130903575 = 2130903575;

        public static final int attr_2130903214 = 2130903214;

        public static final int attr_2130903625 = 2130903625;

        public static final int attr_2130903131 = 2130903131;

        public static final int attr_2130903439 = 2130903439;

        public static final int attr_2130903366 = 2130903366;

        public static final int attr_2130903586 = 2130903586;

        public static final int attr_2130903414 = 2130903414;

        public static final int attr_2130903134 = 2130903134;

        public static final int attr_2130903238 = 2130903238;

        public static final int attr_2130903121 = 2130903121;

        public static final int attr_2130903676 = 2130903676;

        public static final int attr_2130903457 = 2130903457;

        public static final int attr_2130903410 = 2130903410;

        public static final int attr_2130903618 = 2130903618;

        public static final int attr_2130903197 = 2130903197;

        public static final int attr_2130903052 = 2130903052;

        public static final int attr_2130903301 = 2130903301;

        public static final int attr_2130903584 = 2130903584;

        public static final int attr_2130903692 = 2130903692;

        public static final int attr_2130903185 = 2130903185;

        public static final int attr_2130903046 = 2130903046;

        public static final int attr_2130903093 = 2130903093;

        public static final int attr_2130903370 = 2130903370;

        public static final int attr_2130903049 = 2130903049;

        public static final int attr_2130903239 = 2130903239;

        public static final int attr_2130903106 = 2130903106;

        public static final int attr_2130903161 = 2130903161;

        public static final int attr_2130903505 = 2130903505;

        public static final int attr_2130903680 = 2130903680;

        public static final int attr_2130903458 = 2130903458;

        public static final int attr_2130903172 = 2130903172;

        public static final int attr_2130903385 = 2130903385;

        public static final int attr_2130903499 = 2130903499;

        public static final int attr_2130903152 = 2130903152;

        public static final int attr_2130903382 = 2130903382;

        public static final int attr_2130903484 = 2130903484;

        public static final int attr_2130903460 = 2130903460;

        public static final int attr_2130903195 = 2130903195;

        public static final int attr_2130903084 = 2130903084;

        public static final int attr_2130903334 = 2130903334;

        public static final int attr_2130903587 = 2130903587;

        public static final int attr_2130903403 = 2130903403;

        public static final int attr_2130903395 = 2130903395;

        public static final int attr_2130903082 = 2130903082;

        public static final int attr_2130903538 = 2130903538;

        public static final int attr_2130903048 = 2130903048;

        public static final int attr_2130903278 = 2130903278;

        public static final int attr_2130903573 = 2130903573;

        public static final int attr_2130903176 = 2130903176;

        public static final int attr_2130903655 = 2130903655;

        public static final int attr_2130903694 = 2130903694;

        public static final int attr_2130903413 = 2130903413;

        public static final int attr_2130903462 = 2130903462;

        public static final int attr_2130903276 = 2130903276;

        public static final int attr_2130903401 = 2130903401;

        public static final int attr_2130903075 = 2130903075;

        public static final int attr_2130903285 = 2130903285;

        public static final int attr_2130903368 = 2130903368;

        public static final int attr_2130903159 = 2130903159;

        public static final int attr_2130903526 = 2130903526;

        public static final int attr_2130903240 = 2130903240;

        public static final int attr_2130903246 = 2130903246;

        public static final int attr_2130903111 = 2130903111;

        public static final int attr_2130903077 = 2130903077;

        public static final int attr_2130903118 = 2130903118;

        public static final int attr_2130903494 = 2130903494;

        public static final int attr_2130903592 = 2130903592;

        public static final int attr_2130903486 = 2130903486;

        public static final int attr_2130903701 = 2130903701;

        public static final int attr_2130903323 = 2130903323;

        public static final int attr_2130903087 = 2130903087;

        public static final int attr_2130903637 = 2130903637;

        public static final int attr_2130903394 = 2130903394;

        private attr() {}
    }

	public static final class bool {

		public static final int boolId2130968577 = 2130968577;

		public static final int boolId2130968578 = 2130968578;

		public static final int boolId2130968579 = 2130968579;

		private bool() {}
	}

	public static final class color {

		public static final int colorId2131034142 = 2131034142;

		public static final int colorId2131034143 = 2131034143;

		public static final int colorId2131034144 = 2131034144;

		public static final int colorId2131034145 = 2131034145;

		public static final int colorId2131034146 = 2131034146;

		public static final int colorId2131034147 = 2131034147;

		public static final int colorId2131034148 = 2131034148;

		public static final int colorId2131034149 = 2131034149;

		public static final int colorId2131034150 = 2131034150;

		public static final int colorId2131034151 = 2131034151;

		public static final int colorId2131034152 = 2131034152;

		public static final int colorId2131034153 = 2131034153;

		public static final int colorId2131034206 = 2131034206;

		public static final int colorId2131034207 = 2131034207;

		public static final int colorId2131034208 = 2131034208;

		public static final int colorId2131034209 = 2131034209;

		public static final int colorId2131034210 = 2131034210;

		public static final int colorId2131034211 = 2131034211;

		public static final int colorId2131034212 = 2131034212;

		public static final int colorId2131034213 = 2131034213;

		public static final int colorId2131034214 = 2131034214;

		public static final int colorId2131034215 = 2131034215;

		public static final int colorId2131034216 = 2131034216;

		public static final int colorId2131034217 = 2131034217;

		public static final int colorId2131034218 = 2131034218;

		public static final int colorId2131034219 = 2131034219;

		public static final int colorId2131034220 = 2131034220;

		public static final int colorId2131034225 = 2131034225;

		public static final int colorId2131034226 = 2131034226;

		public static final int colorId2131034227 = 2131034227;

		public static final int colorId2131034228 = 2131034228;

		public static final int colorId2131034229 = 2131034229;

		public static final int colorId2131034230 = 2131034230;

		public static final int colorId2131034231 = 2131034231;

		public static final int colorId2131034232 = 2131034232;

		public static final int colorId2131034233 = 2131034233;

		public static final int colorId2131034234 = 2131034234;

		public static final int colorId2131034235 = 2131034235;

		public static final int colorId2131034236 = 2131034236;

		public static final int colorId2131034237 = 2131034237;

		public static final int colorId2131034238 = 2131034238;

		public static final int colorId2131034239 = 2131034239;

		public static final int colorId2131034240 = 2131034240;

		public static final int colorId2131034241 = 2131034241;

		public static final int colorId2131034242 = 2131034242;

		public static final int colorId2131034243 = 2131034243;

		public static final int colorId2131034244 = 2131034244;

		public static final int colorId2131034245 = 2131034245;

		public static final int colorId2131034246 = 2131034246;

		public static final int colorId2131034247 = 2131034247;

		public static final int colorId2131034248 = 2131034248;

		public static final int colorId2131034249 = 2131034249;

		public static final int colorId2131034250 = 2131034250;

		public static final int colorId2131034251 = 2131034251;

		public static final int colorId2131034252 = 2131034252;

		public static final int colorId2131034253 = 2131034253;

		public static final int colorId2131034254 = 2131034254;

		public static final int colorId2131034255 = 2131034255;

		public static final int colorId2131034256 = 2131034256;

		public static final int colorId2131034257 = 2131034257;

		public static final int colorId2131034258 = 2131034258;

		public static final int colorId2131034259 = 2131034259;

		public static final int colorId2131034260 = 2131034260;

		public static final int colorId2131034261 = 2131034261;

		public static final int colorId2131034262 = 2131034262;

		public static final int colorId2131034263 = 2131034263;

		public static final int colorId2131034264 = 2131034264;

		public static final int colorId2131034265 = 2131034265;

		public static final int colorId2131034266 = 2131034266;

		public static final int colorId2131034269 = 2131034269;

		public static final int colorId2131034270 = 2131034270;

		public static final int colorId2131034272 = 2131034272;

		public static final int colorId2131034273 = 2131034273;

		public static final int colorId2131034274 = 2131034274;

		public static final int colorId2131034277 = 2131034277;

		public static final int colorId2131034279 = 2131034279;

		public static final int colorId2131034281 = 2131034281;

		public static final int colorId2131034282 = 2131034282;

		public static final int colorId2131034283 = 2131034283;

		public static final int colorId2131034324 = 2131034324;

		public static final int colorId2131034325 = 2131034325;

		public static final int colorId2131034326 = 2131034326;

		public static final int colorId2131034327 = 2131034327;

		public static final int colorId2131034328 = 2131034328;

		public static final int colorId2131034329 = 2131034329;

		public static final int colorId2131034330 = 2131034330;

		public static final int colorId2131034331 = 2131034331;

		public static final int colorId2131034332 = 2131034332;

		public static final int colorId2131034333 = 2131034333;

		public static final int colorId2131034334 = 2131034334;

		public static final int colorId2131034335 = 2131034335;

		public static final int colorId2131034336 = 2131034336;

		public static final int colorId2131034337 = 2131034337;

		public static final int colorId2131034338 = 2131034338;

		public static final int colorId2131034339 = 2131034339;

		public static final int colorId2131034340 = 2131034340;

		public static final int colorId2131034341 = 2131034341;

		public static final int colorId2131034343 = 2131034343;

		public static final int colorId2131034344 = 2131034344;

		public static final int colorId2131034345 = 2131034345;

		public static final int colorId2131034347 = 2131034347;

		public static final int colorId2131034348 = 2131034348;

		public static final int colorId2131034349 = 2131034349;

		public static final int colorId2131034350 = 2131034350;

		public static final int colorId2131034351 = 2131034351;

		public static final int colorId2131034352 = 2131034352;

		public static final int colorId2131034353 = 2131034353;

		public static final int colorId2131034354 = 2131034354;

		public static final int colorId2131034355 = 2131034355;

		public static final int colorId2131034358 = 2131034358;

		public static final int colorId2131034359 = 2131034359;

		public static final int colorId2131034360 = 2131034360;

		public static final int colorId2131034361 = 2131034361;

		public static final int colorId2131034363 = 2131034363;

		public static final int colorId2131034364 = 2131034364;

		public static final int colorId2131034365 = 2131034365;

		public static final int colorId2131034366 = 2131034366;

		public static final int colorId2131034367 = 2131034367;

		public static final int colorId2131034368 = 2131034368;

		public static final int colorId2131034369 = 2131034369;

		public static final int colorId2131034370 = 2131034370;

		public static final int colorId2131034371 = 2131034371;

		public static final int colorId2131034372 = 2131034372;

		public static final int colorId2131034373 = 2131034373;

		public static final int colorId2131034374 = 2131034374;

		public static final int colorId2131034375 = 2131034375;

		public static final int colorId2131034376 = 2131034376;

		public static final int colorId2131034377 = 2131034377;

		public static final int colorId2131034378 = 2131034378;

		public static final int colorId2131034380 = 2131034380;

		public static final int colorId2131034381 = 2131034381;

		public static final int colorId2131034382 = 2131034382;

		public static final int colorId2131034384 = 2131034384;

		public static final int colorId2131034385 = 2131034385;

		public static final int colorId2131034386 = 2131034386;

		public static final int colorId2131034387 = 2131034387;

		public static final int colorId2131034389 = 2131034389;

		public static final int colorId2131034390 = 2131034390;

		public static final int colorId2131034391 = 2131034391;

		public static final int colorId2131034392 = 2131034392;

		public static final int colorId2131034393 = 2131034393;

		public static final int colorId2131034394 = 2131034394;

		public static final int colorId2131034395 = 2131034395;

		public static final int colorId2131034397 = 2131034397;

		public static final int colorId2131034398 = 2131034398;

		public static final int colorId2131034401 = 2131034401;

		public static final int colorId2131034402 = 2131034402;

		public static final int colorId2131034403 = 2131034403;

		public static final int colorId2131034404 = 2131034404;

		public static final int colorId2131034405 = 2131034405;

		public static final int colorId2131034406 = 2131034406;

		public static final int colorId2131034407 = 2131034407;

		public static final int colorId2131034408 = 2131034408;

		public static final int colorId2131034409 = 2131034409;

		public static final int colorId2131034410 = 2131034410;

		public static final int colorId2131034411 = 2131034411;

		public static final int colorId2131034412 = 2131034412;

		public static final int colorId2131034413 = 2131034413;

		public static final int colorId2131034414 = 2131034414;

		public static final int colorId2131034415 = 2131034415;

		public static final int colorId2131034416 = 2131034416;

		public static final int colorId2131034417 = 2131034417;

		public static final int colorId2131034418 = 2131034418;

		public static final int colorId2131034419 = 2131034419;

		public static final int colorId2131034420 = 2131034420;

		public static final int colorId2131034421 = 2131034421;

		public static final int colorId2131034422 = 2131034422;

		public static final int colorId2131034423 = 2131034423;

		public static final int colorId2131034424 = 2131034424;

		public static final int colorId2131034425 = 2131034425;

		public static final int colorId2131034456 = 2131034456;

		public static final int colorId2131034457 = 2131034457;

		public static final int colorId2131034458 = 2131034458;

		public static final int colorId2131034459 = 2131034459;

		public static final int colorId2131034460 = 2131034460;

		public static final int colorId2131034461 = 2131034461;

		public static final int colorId2131034462 = 2131034462;

		public static final int colorId2131034463 = 2131034463;

		public static final int colorId2131034464 = 2131034464;

		public static final int colorId2131034465 = 2131034465;

		public static final int colorId2131034466 = 2131034466;

		public static final int colorId2131034467 = 2131034467;

		public static final int colorId2131034468 = 2131034468;

		public static final int colorId2131034469 = 2131034469;

		public static final int colorId2131034470 = 2131034470;

		public static final int colorId2131034471 = 2131034471;

		public static final int colorId2131034472 = 2131034472;

		public static final int colorId2131034473 = 2131034473;

		public static final int colorId2131034474 = 2131034474;

		public static final int colorId2131034475 = 2131034475;

		public static final int colorId2131034476 = 2131034476;

		public static final int colorId2131034477 = 2131034477;

		private color() {}
	}

	public static final class dimen {

		public static final int dimenId2131099650 = 2131099650;

		public static final int dimenId2131099651 = 2131099651;

		public static final int dimenId2131099652 = 2131099652;

		public static final int dimenId2131099653 = 2131099653;

		public static final int dimenId2131099654 = 2131099654;

		public static final int dimenId2131099655 = 2131099655;

		public static final int dimenId2131099656 = 2131099656;

		public static final int dimenId2131099657 = 2131099657;

		public static final int dimenId2131099658 = 2131099658;

		public static final int dimenId2131099659 = 2131099659;

		public static final int dimenId2131099660 = 2131099660;

		public static final int dimenId2131099661 = 2131099661;

		public static final int dimenId2131099662 = 2131099662;

		public static final int dimenId2131099663 = 2131099663;

		public static final int dimenId2131099664 = 2131099664;

		public static final int dimenId2131099680 = 2131099680;

		public static final int dimenId2131099681 = 2131099681;

		public static final int dimenId2131099682 = 2131099682;

		public static final int dimenId2131099683 = 2131099683;

		public static final int dimenId2131099684 = 2131099684;

		public static final int dimenId2131099685 = 2131099685;

		public static final int dimenId2131099686 = 2131099686;

		public static final int dimenId2131099687 = 2131099687;

		public static final int dimenId2131099688 = 2131099688;

		public static final int dimenId2131099689 = 2131099689;

		public static final int dimenId2131099690 = 2131099690;

		public static final int dimenId2131099691 = 2131099691;

		public static final int dimenId2131099692 = 2131099692;

		public static final int dimenId2131099693 = 2131099693;

		public static final int dimenId2131099694 = 2131099694;

		public static final int dimenId2131099695 = 2131099695;

		public static final int dimenId2131099696 = 2131099696;

		public static final int dimenId2131099697 = 2131099697;

		public static final int dimenId2131099698 = 2131099698;

		public static final int dimenId2131099699 = 2131099699;

		public static final int dimenId2131099700 = 2131099700;

		public static final int dimenId2131099701 = 2131099701;

		public static final int dimenId2131099702 = 2131099702;

		public static final int dimenId2131099703 = 2131099703;

		public static final int dimenId2131099704 = 2131099704;

		public static final int dimenId2131099705 = 2131099705;

		public static final int dimenId2131099706 = 2131099706;

		public static final int dimenId2131099707 = 2131099707;

		public static final int dimenId2131099708 = 2131099708;

		public static final int dimenId2131099709 = 2131099709;

		public static final int dimenId2131099710 = 2131099710;

		public static final int dimenId2131099711 = 2131099711;

		public static final int dimenId2131099712 = 2131099712;

		public static final int dimenId2131099713 = 2131099713;

		public static final int dimenId2131099714 = 2131099714;

		public static final int dimenId2131099715 = 2131099715;

		public static final int dimenId2131099716 = 2131099716;

		public static final int dimenId2131099717 = 2131099717;

		public static final int dimenId2131099718 = 2131099718;

		public static final int dimenId2131099719 = 2131099719;

		public static final int dimenId2131099720 = 2131099720;

		public static final int dimenId2131099721 = 2131099721;

		public static final int dimenId2131099722 = 2131099722;

		public static final int dimenId2131099723 = 2131099723;

		public static final int dimenId2131099724 = 2131099724;

		public static final int dimenId2131099725 = 2131099725;

		public static final int dimenId2131099726 = 2131099726;

		public static final int dimenId2131099727 = 2131099727;

		public static final int dimenId2131099728 = 2131099728;

		public static final int dimenId2131099729 = 2131099729;

		public static final int dimenId2131099730 = 2131099730;

		public static final int dimenId2131099731 = 2131099731;

		public static final int dimenId2131099732 = 2131099732;

		public static final int dimenId2131099733 = 2131099733;

		public static final int dimenId2131099734 = 2131099734;

		public static final int dimenId2131099735 = 2131099735;

		public static final int dimenId2131099736 = 2131099736;

		public static final int dimenId2131099737 = 2131099737;

		public static final int dimenId2131099738 = 2131099738;

		public static final int dimenId2131099739 = 2131099739;

		public static final int dimenId2131099740 = 2131099740;

		public static final int dimenId2131099741 = 2131099741;

		public static final int dimenId2131099742 = 2131099742;

		public static final int dimenId2131099743 = 2131099743;

		public static final int dimenId2131099744 = 2131099744;

		public static final int dimenId2131099745 = 2131099745;

		public static final int dimenId2131099746 = 2131099746;

		public static final int dimenId2131099747 = 2131099747;

		public static final int dimenId2131099748 = 2131099748;

		public static final int dimenId2131099749 = 2131099749;

		public static final int dimenId2131099750 = 2131099750;

		public static final int dimenId2131099751 = 2131099751;

		public static final int dimenId2131099752 = 2131099752;

		public static final int dimenId2131099753 = 2131099753;

		public static final int dimenId2131099754 = 2131099754;

		public static final int dimenId2131099755 = 2131099755;

		public static final int dimenId2131099756 = 2131099756;

		public static final int dimenId2131099758 = 2131099758;

		public static final int dimenId2131099759 = 2131099759;

		public static final int dimenId2131099760 = 2131099760;

		public static final int dimenId2131099761 = 2131099761;

		public static final int dimenId2131099762 = 2131099762;

		public static final int dimenId2131099763 = 2131099763;

		public static final int dimenId2131099764 = 2131099764;

		public static final int dimenId2131099765 = 2131099765;

		public static final int dimenId2131099766 = 2131099766;

		public static final int dimenId2131099767 = 2131099767;

		public static final int dimenId2131099768 = 2131099768;

		public static final int dimenId2131099769 = 2131099769;

		public static final int dimenId2131099770 = 2131099770;

		public static final int dimenId2131099771 = 2131099771;

		public static final int dimenId2131099772 = 2131099772;

		public static final int dimenId2131099773 = 2131099773;

		public static final int dimenId2131099774 = 2131099774;

		public static final int dimenId2131099775 = 2131099775;

		public static final int dimenId2131099776 = 2131099776;

		public static final int dimenId2131099777 = 2131099777;

		public static final int dimenId2131099779 = 2131099779;

		public static final int dimenId2131099780 = 2131099780;

		public static final int dimenId2131099781 = 2131099781;

		public static final int dimenId2131099782 = 2131099782;

		public static final int dimenId2131099783 = 2131099783;

		public static final int dimenId2131099784 = 2131099784;

		public static final int dimenId2131099785 = 2131099785;

		public static final int dimenId2131099982 = 2131099982;

		public static final int dimenId2131099983 = 2131099983;

		public static final int dimenId2131099990 = 2131099990;

		public static final int dimenId2131099991 = 2131099991;

		public static final int dimenId2131099992 = 2131099992;

		public static final int dimenId2131099993 = 2131099993;

		public static final int dimenId2131099994 = 2131099994;

		public static final int dimenId2131099995 = 2131099995;

		public static final int dimenId2131099996 = 2131099996;

		public static final int dimenId2131099997 = 2131099997;

		public static final int dimenId2131099998 = 2131099998;

		public static final int dimenId2131099999 = 2131099999;

		public static final int dimenId2131100000 = 2131100000;

		public static final int dimenId2131100001 = 2131100001;

		public static final int dimenId2131100002 = 2131100002;

		public static final int dimenId2131100003 = 2131100003;

		public static final int dimenId2131100004 = 2131100004;

		public static final int dimenId2131100005 = 2131100005;

		public static final int dimenId2131100006 = 2131100006;

		public static final int dimenId2131100007 = 2131100007;

		public static final int dimenId2131100008 = 2131100008;

		public static final int dimenId2131100009 = 2131100009;

		public static final int dimenId2131100010 = 2131100010;

		public static final int dimenId2131100011 = 2131100011;

		public static final int dimenId2131100012 = 2131100012;

		public static final int dimenId2131100013 = 2131100013;

		public static final int dimenId2131100014 = 2131100014;

		public static final int dimenId2131100015 = 2131100015;

		public static final int dimenId2131100016 = 2131100016;

		private dimen() {}
	}

    public static final class drawable {
        public static final int drawableId2131165807=2131165807;
        public static final int drawableId2131165540=2131165540;
        public static final int drawableId2131165787=2131165787;
        public static final int drawableId2131165452=2131165452;
        public static final int drawableId2131165764=2131165764;
        public static final int drawableId2131165529=2131165529;
        public static final int drawableId2131165462=2131165462;
        public static final int drawableId2131165230=2131165230;
        public static final int drawableId2131165704=2131165704;
        public static final int drawableId2131165503=2131165503;
        public static final int drawableId2131165573=2131165573;
        public static final int drawableId2131165669=2131165669;
        public static final int drawableId2131165245=2131165245;
        public static final int drawableId2131165465=2131165465;
        public static final int drawableId2131165806=2131165806;
        public static final int drawableId2131165438=2131165438;
        public static final int drawableId2131165489=2131165489;
        public static final int drawableId2131165693=2131165693;
        public static final int drawableId2131165696=2131165696;
        public static final int drawableId2131165544=2131165544;
        public static final int drawableId2131165722=2131165722;
        public static final int drawableId2131165577=2131165577;
        public static final int drawableId2131165233=2131165233;
        public static final int drawableId2131165647=2131165647;
        public static final int drawableId2131165733=2131165733;
        public static final int drawableId2131165570=2131165570;
        public static final int drawableId2131165207=2131165207;
        public static final int drawableId2131165241=2131165241;
        public static final int drawableId2131165801=2131165801;
        public static final int drawableId2131165668=2131165668;
        public static final int drawableId2131165712=2131165712;
        public static final int drawableId2131165555=2131165555;
        public static final int drawableId2131165552=2131165552;
        public static final int drawableId2131165651=2131165651;
        public static final int drawableId2131165760=2131165760;
        public static final int drawableId2131165695=2131165695;
        public static final int drawableId2131165219=2131165219;
        public static final int drawableId2131165567=2131165567;
        public static final int drawableId2131165212=2131165212;
        public static final int drawableId2131165514=2131165514;
        public static final int drawableId2131165657=2131165657;
        public static final int drawableId2131165469=2131165469;
        public static final int drawableId2131165509=2131165509;
        public static final int drawableId2131165446=2131165446;
        public static final int drawableId2131165566=2131165566;
        public static final int drawableId2131165200=2131165200;
        public static final int drawableId2131165737=2131165737;
        public static final int drawableId2131165541=2131165541;
        public static final int drawableId2131165204=2131165204;
        public static final int drawableId2131165702=2131165702;
        public static final int drawableId2131165443=2131165443;
        public static final int drawableId2131165502=2131165502;
        public static final int drawableId2131165793=2131165793;
        public static final int drawableId2131165754=2131165754;
        public static final int drawableId2131165558=2131165558;
        public static final int drawableId2131165490=2131165490;
        public static final int drawableId2131165771=2131165771;
        public static final int drawableId2131165741=2131165741;
        public static final int drawableId2131165437=2131165437;
        public static final int drawableId2131165517=2131165517;
        public static final int drawableId2131165553=2131165553;
        public static final int drawableId2131165736=2131165736;
        public static final int drawableId2131165548=2131165548;
        public static final int drawableId2131165463=2131165463;
        public static final int drawableId2131165654=2131165654;
        public static final int drawableId2131165665=2131165665;
        public static final int drawableId2131165530=2131165530;
        public static final int drawableId2131165235=2131165235;
        public static final int drawableId2131165499=2131165499;
        public static final int drawableId2131165240=2131165240;
        public static final int drawableId2131165796=2131165796;
        public static final int drawableId2131165591=2131165591;
        public static final int drawableId2131165735=2131165735;
        public static final int drawableId2131165525=2131165525;
        public static final int drawableId2131165756=2131165756;
        public static final int drawableId2131165507=2131165507;
        public static final int drawableId2131165556=2131165556;
        public static final int drawableId2131165486=2131165486;
        public static final int drawableId2131165699=2131165699;
        public static final int drawableId2131165500=2131165500;
        public static final int drawableId2131165538=2131165538;
        public static final int drawableId2131165710=2131165710;
        public static final int drawableId2131165641=2131165641;
        public static final int drawableId2131165687=2131165687;
        public static final int drawableId2131165506=2131165506;
        public static final int drawableId2131165451=2131165451;
        public static final int drawableId2131165811=2131165811;
        public static final int drawableId2131165672=2131165672;
        public static final int drawableId2131165250=2131165250;
        public static final int drawableId2131165670=2131165670;
        public static final int drawableId2131165464=2131165464;
        public static final int drawableId2131165545=2131165545;
        public static final int drawableId2131165656=2131165656;
        public static final int drawableId2131165532=2131165532;
        public static final int drawableId2131165557=2131165557;
        public static final int drawableId2131165643=2131165643;
        public static final int drawableId2131165798=2131165798;
        public static final int drawableId2131165206=2131165206;
        public static final int drawableId2131165481=2131165481;
        public static final int drawableId2131165564=2131165564;
        public static final int drawableId2131165774=2131165774;
        public static final int drawableId2131165232=2131165232;
        public static final int drawableId2131165655=2131165655;
        public static final int drawableId2131165780=2131165780;
        public static final int drawableId2131165488=2131165488;
        public static final int drawableId2131165448=2131165448;
        public static final int drawableId2131165802=2131165802;
        public static final int drawableId2131165711=2131165711;
        public static final int drawableId2131165763=2131165763;
        public static final int drawableId2131165562=2131165562;
        public static final int drawableId2131165730=2131165730;
        public static final int drawableId2131165526=2131165526;
        public static final int drawableId2131165692=2131165692;
        public static final int drawableId2131165794=2131165794;
        public static final int drawableId2131165743=2131165743;
        public static final int drawableId2131165649=2131165649;
        public static final int drawableId2131165560=2131165560;
        public static final int drawableId2131165731=2131165731;
        public static final int drawableId2131165734=2131165734;
        public static final int drawableId2131165216=2131165216;
        public static final int drawableId2131165221=2131165221;
        public static final int drawableId2131165800=2131165800;
        public static final int drawableId2131165799=2131165799;
        public static final int drawableId2131165697=2131165697;
        public static final int drawableId2131165659=2131165659;
        public static final int drawableId2131165812=2131165812;
        public static final int drawableId2131165494=2131165494;
        public static final int drawableId2131165688=2131165688;
        public static final int drawableId2131165732=2131165732;
        public static final int drawableId2131165227=2131165227;
        public static final int drawableId2131165746=2131165746;
        public static final int drawableId2131165578=2131165578;
        public static final int drawableId2131165645=2131165645;
        public static final int drawableId2131165225=2131165225;
        public static final int drawableId2131165475=2131165475;
        public static final int drawableId2131165537=2131165537;
        public static final int drawableId2131165542=2131165542;
        public static final int drawableId2131165703=2131165703;
        public static final int drawableId2131165714=2131165714;
        public static final int drawableId2131165752=2131165752;
        public static final int drawableId2131165738=2131165738;
        public static final int drawableId2131165482=2131165482;
        public static final int drawableId2131165202=2131165202;
        public static final int drawableId2131165571=2131165571;
        public static final int drawableId2131165725=2131165725;
        public static final int drawableId2131165762=2131165762;
        public static final int drawableId2131165217=2131165217;
        public static final int drawableId2131165569=2131165569;
        public static final int drawableId2131165726=2131165726;
        public static final int drawableId2131165458=2131165458;
        public static final int drawableId2131165447=2131165447;
        public static final int drawableId2131165698=2131165698;
        public static final int drawableId2131165498=2131165498;
        public static final int drawableId2131165776=2131165776;
        public static final int drawableId2131165805=2131165805;
        public static final int drawableId2131165784=2131165784;
        public static final int drawableId2131165251=2131165251;
        public static final int drawableId2131165493=2131165493;
        public static final int drawableId2131165432=2131165432;
        public static final int drawableId2131165644=2131165644;
        public static final int drawableId2131165539=2131165539;
        public static final int drawableId2131165778=2131165778;
        public static final int drawableId2131165504=2131165504;
        public static final int drawableId2131165642=2131165642;
        public static final int drawableId2131165518=2131165518;
        public static final int drawableId2131165440=2131165440;
        public static final int drawableId2131165797=2131165797;
        public static final int drawableId2131165761=2131165761;
        public static final int drawableId2131165646=2131165646;
        public static final int drawableId2131165739=2131165739;
        public static final int drawableId2131165561=2131165561;
        public static final int drawableId2131165791=2131165791;
        public static final int drawableId2131165689=2131165689;
        public static final int drawableId2131165243=2131165243;
        public static final int drawableId2131165485=2131165485;
        public static final int drawableId2131165765=2131165765;
        public static final int drawableId2131165576=2131165576;
        public static final int drawableId2131165757=2131165757;
        public static final int drawableId2131165433=2131165433;
        public static final int drawableId2131165441=2131165441;
        public static final int drawableId2131165520=2131165520;
        public static final int drawableId2131165546=2131165546;
        public static final int drawableId2131165435=2131165435;
        public static final int drawableId2131165244=2131165244;
        public static final int drawableId2131165745=2131165745;
        public static final int drawableId2131165497=2131165497;
        public static final int drawableId2131165744=2131165744;
        public static final int drawableId2131165563=2131165563;
        public static final int drawableId2131165519=2131165519;
        public static final int drawableId2131165534=2131165534;
        public static final int drawableId2131165700=2131165700;
        public static final int drawableId2131165234=2131165234;
        public static final int drawableId2131165719=2131165719;
        public static final int drawableId2131165476=2131165476;
        public static final int drawableId2131165208=2131165208;
        public static final int drawableId2131165483=2131165483;
        public static final int drawableId2131165516=2131165516;
        public static final int drawableId2131165535=2131165535;
        public static final int drawableId2131165455=2131165455;
        public static final int drawableId2131165751=2131165751;
        public static final int drawableId2131165457=2131165457;
        public static final int drawableId2131165779=2131165779;
        public static final int drawableId2131165536=2131165536;
        public static final int drawableId2131165767=2131165767;
        public static final int drawableId2131165453=2131165453;
        public static final int drawableId2131165671=2131165671;
        public static final int drawableId2131165727=2131165727;
        public static final int drawableId2131165705=2131165705;
        public static final int drawableId2131165549=2131165549;
        public static final int drawableId2131165790=2131165790;
        public static final int drawableId2131165650=2131165650;
        public static final int drawableId2131165667=2131165667;
        public static final int drawableId2131165758=2131165758;
        public static final int drawableId2131165810=2131165810;
        public static final int drawableId2131165193=2131165193;
        public static final int drawableId2131165533=2131165533;
        public static final int drawableId2131165648=2131165648;
        public static final int drawableId2131165701=2131165701;
        public static final int drawableId2131165531=2131165531;
        public static final int drawableId2131165210=2131165210;
        public static final int drawableId2131165456=2131165456;
        public static final int drawableId2131165572=2131165572;
        public static final int drawableId2131165706=2131165706;
        public static final int drawableId2131165768=2131165768;
        public static final int drawableId2131165461=2131165461;
        public static final int drawableId2131165479=2131165479;
        public static final int drawableId2131165660=2131165660;
        public static final int drawableId2131165508=2131165508;
        public static final int drawableId2131165565=2131165565;
        public static final int drawableId2131165792=2131165792;
        public static final int drawableId2131165574=2131165574;
        public static final int drawableId2131165773=2131165773;
        public static final int drawableId2131165755=2131165755;
        public static final int drawableId2131165495=2131165495;
        public static final int drawableId2131165716=2131165716;
        public static final int drawableId2131165496=2131165496;
        public static final int drawableId2131165467=2131165467;
        public static final int drawableId2131165720=2131165720;
        public static final int drawableId2131165431=2131165431;
        public static final int drawableId2131165769=2131165769;
        public static final int drawableId2131165527=2131165527;
        public static final int drawableId2131165466=2131165466;
        public static final int drawableId2131165524=2131165524;
        public static final int drawableId2131165590=2131165590;
        public static final int drawableId2131165728=2131165728;
        public static final int drawableId2131165658=2131165658;
        public static final int drawableId2131165729=2131165729;
        public static final int drawableId2131165694=2131165694;
        public static final int drawableId2131165454=2131165454;
        public static final int drawableId2131165718=2131165718;
        public static final int drawableId2131165511=2131165511;
        public static final int drawableId2131165231=2131165231;
        public static final int drawableId2131165214=2131165214;
        public static final int drawableId2131165550=2131165550;
        public static final int drawableId2131165723=2131165723;
        public static final int drawableId2131165439=2131165439;
        public static final int drawableId2131165748=2131165748;
        public static final int drawableId2131165523=2131165523;
        public static final int drawableId2131165487=2131165487;
        public static final int drawableId2131165661=2131165661;
        public static final int drawableId2131165528=2131165528;
        public static final int drawableId2131165203=2131165203;
        public static final int drawableId2131165474=2131165474;
        public static final int drawableId2131165459=2131165459;
        public static final int drawableId2131165690=2131165690;
        public static final int drawableId2131165209=2131165209;
        public static final int drawableId2131165652=2131165652;
        public static final int drawableId2131165505=2131165505;
        public static final int drawableId2131165766=2131165766;
        public static final int drawableId2131165777=2131165777;
        public static final int drawableId2131165237=2131165237;
        public static final int drawableId2131165471=2131165471;
        public static final int drawableId2131165575=2131165575;
        public static final int drawableId2131165721=2131165721;
        public static final int drawableId2131165510=2131165510;
        public static final int drawableId2131165750=2131165750;
        public static final int drawableId2131165749=2131165749;
        public static final int drawableId2131165679=2131165679;
        public static final int drawableId2131165653=2131165653;
        public static final int drawableId2131165786=2131165786;
        public static final int drawableId2131165551=2131165551;
        public static final int drawableId2131165236=2131165236;
        public static final int drawableId2131165664=2131165664;
        public static final int drawableId2131165691=2131165691;
        public static final int drawableId2131165785=2131165785;
        public static final int drawableId2131165775=2131165775;
        public static final int drawableId2131165445=2131165445;
        public static final int drawableId2131165491=2131165491;
        public static final int drawableId2131165521=2131165521;
        public static final int drawableId2131165522=2131165522;
        public static final int drawableId2131165559=2131165559;
        public static final int drawableId2131165666=2131165666;
        public static final int drawableId2131165783=2131165783;
        public static final int drawableId2131165211=2131165211;
        public static final int drawableId2131165460=2131165460;
        public static final int drawableId2131165501=2131165501;
        public static final int drawableId2131165715=2131165715;
        public static final int drawableId2131165472=2131165472;
        public static final int drawableId2131165742=2131165742;
        public static final int drawableId2131165586=2131165586;
        public static final int drawableId2131165662=2131165662;
        public static final int drawableId2131165789=2131165789;
        public static final int drawableId2131165478=2131165478;
        public static final int drawableId2131165515=2131165515;
        public static final int drawableId2131165449=2131165449;
        public static final int drawableId2131165747=2131165747;
        public static final int drawableId2131165547=2131165547;
        public static final int drawableId2131165201=2131165201;
        public static final int drawableId2131165568=2131165568;
        public static final int drawableId2131165513=2131165513;
        public static final int drawableId2131165468=2131165468;
        public static final int drawableId2131165484=2131165484;
        public static final int drawableId2131165788=2131165788;
        public static final int drawableId2131165772=2131165772;
        public static final int drawableId2131165673=2131165673;
        public static final int drawableId2131165492=2131165492;
        public static final int drawableId2131165753=2131165753;
        public static final int drawableId2131165512=2131165512;
        public static final int drawableId2131165205=2131165205;
        public static final int drawableId2131165781=2131165781;
        public static final int drawableId2131165444=2131165444;
        public static final int drawableId2131165708=2131165708;
        public static final int drawableId2131165480=2131165480;
        public static final int drawableId2131165213=2131165213;
        public static final int drawableId2131165709=2131165709;
        public static final int drawableId2131165239=2131165239;
        public static final int drawableId2131165543=2131165543;
        public static final int drawableId2131165663=2131165663;
        public static final int drawableId2131165554=2131165554;
        public static final int drawableId2131165442=2131165442;
        public static final int drawableId2131165434=2131165434;
        public static final int drawableId2131165436=2131165436;

        private drawable() {}
    }
    public static final class integer {
        public static final int integerId2131296260 = 2131296260;
        public static final int integerId2131296264 = 2131296264;
        public static final int integerId2131296257 = 2131296257;
        public static final int integerId2131296256 = 2131296256;
        public static final int integerId2131296259 = 2131296259;
        public static final int integerId2131296277 = 2131296277;
        public static final int integerId2131296261 = 2131296261;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolatorId2131361798 = 2131361798;
        public static final int interpolatorId2131361799 = 2131361799;
        public static final int interpolatorId2131361802 = 2131361802;
        public static final int interpolatorId2131361796 = 2131361796;
        public static final int interpolatorId2131361800 = 2131361800;
        public static final int interpolatorId2131361801 = 2131361801;
        public static final int interpolatorId2131361797 = 2131361797;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layoutId2131427393 = 2131427393;
        public static final int layoutId2131427481 = 2131427481;
        public static final int layoutId2131427465 = 2131427465;
        public static final int layoutId2131427480 = 2131427480;
        public static final int layoutId2131427389 = 2131427389;
        public static final int layoutId2131427584 = 2131427584;
        public static final int layoutId2131427590 = 2131427590;
        public static final int layoutId2131427553 = 2131427553;
        public static final int layoutId2131427604 = 2131427604;
        public static final int layoutId2131427568 = 2131427568;
        public static final int layoutId2131427583 = 2131427583;
        public static final int layoutId2131427609 = 2131427609;
        public static final int layoutId2131427473 = 2131427473;
        public static final int layoutId2131427466 = 2131427466;
        public static final int layoutId2131427586 = 2131427586;
        public static final int layoutId2131427462 = 2131427462;
        public static final int layoutId2131427625 = 2131427625;
        public static final int layoutId2131427558 = 2131427558;
        public static final int layoutId2131427476 = 2131427476;
        public static final int layoutId2131427619 = 2131427619;
        public static final int layoutId2131427350 = 2131427350;
        public static final int layoutId2131427594 = 2131427594;
        public static final int layoutId2131427615 = 2131427615;
        public static final int layoutId2131427593 = 2131427593;
        public static final int layoutId2131427471 = 2131427471;
        public static final int layoutId2131427600 = 2131427600;
        public static final int layoutId2131427446 = 2131427446;
        public static final int layoutId2131427555 = 2131427555;
        public static final int layoutId2131427458 = 2131427458;
        public static final int layoutId2131427477 = 2131427477;
        public static final int layoutId2131427618 = 2131427618;
        public static final int layoutId2131427453 = 2131427453;
        public static final int layoutId2131427351 = 2131427351;
        public static final int layoutId2131427566 = 2131427566;
        public static final int layoutId2131427390 = 2131427390;
        public static final int layoutId2131427612 = 2131427612;
        public static final int layoutId2131427468 = 2131427468;
        public static final int layoutId2131427392 = 2131427392;
        public static final int layoutId2131427449 = 2131427449;
        public static final int layoutId2131427585 = 2131427585;
        public static final int layoutId2131427457 = 2131427457;
        public static final int layoutId2131427556 = 2131427556;
        public static final int layoutId2131427561 = 2131427561;
        public static final int layoutId2131427605 = 2131427605;
        public static final int layoutId2131427579 = 2131427579;
        public static final int layoutId2131427447 = 2131427447;
        public static final int layoutId2131427575 = 2131427575;
        public static final int layoutId2131427459 = 2131427459;
        public static final int layoutId2131427588 = 2131427588;
        public static final int layoutId2131427581 = 2131427581;
        public static final int layoutId2131427621 = 2131427621;
        public static final int layoutId2131427599 = 2131427599;
        public static final int layoutId2131427562 = 2131427562;
        public static final int layoutId2131427467 = 2131427467;
        public static final int layoutId2131427450 = 2131427450;
        public static final int layoutId2131427595 = 2131427595;
        public static final int layoutId2131427623 = 2131427623;
        public static final int layoutId2131427560 = 2131427560;
        public static final int layoutId2131427440 = 2131427440;
        public static final int layoutId2131427613 = 2131427613;
        public static final int layoutId2131427616 = 2131427616;
        public static final int layoutId2131427464 = 2131427464;
        public static final int layoutId2131427388 = 2131427388;
        public static final int layoutId2131427601 = 2131427601;
        public static final int layoutId2131427456 = 2131427456;
        public static final int layoutId2131427628 = 2131427628;
        public static final int layoutId2131427614 = 2131427614;
        public static final int layoutId2131427448 = 2131427448;
        public static final int layoutId2131427565 = 2131427565;
        public static final int layoutId2131427474 = 2131427474;
        public static final int layoutId2131427567 = 2131427567;
        public static final int layoutId2131427570 = 2131427570;
        public static final int layoutId2131427617 = 2131427617;
        public static final int layoutId2131427607 = 2131427607;
        public static final int layoutId2131427452 = 2131427452;
        public static final int layoutId2131427563 = 2131427563;
        public static final int layoutId2131427460 = 2131427460;
        public static final int layoutId2131427488 = 2131427488;
        public static final int layoutId2131427571 = 2131427571;
        public static final int layoutId2131427454 = 2131427454;
        public static final int layoutId2131427463 = 2131427463;
        public static final int layoutId2131427461 = 2131427461;
        public static final int layoutId2131427479 = 2131427479;
        public static final int layoutId2131427469 = 2131427469;
        public static final int layoutId2131427445 = 2131427445;
        public static final int layoutId2131427489 = 2131427489;
        public static final int layoutId2131427569 = 2131427569;
        public static final int layoutId2131427443 = 2131427443;
        public static final int layoutId2131427578 = 2131427578;
        public static final int layoutId2131427439 = 2131427439;
        public static final int layoutId2131427441 = 2131427441;
        public static final int layoutId2131427564 = 2131427564;
        public static final int layoutId2131427608 = 2131427608;
        public static final int layoutId2131427589 = 2131427589;
        public static final int layoutId2131427490 = 2131427490;
        public static final int layoutId2131427582 = 2131427582;
        public static final int layoutId2131427574 = 2131427574;
        public static final int layoutId2131427391 = 2131427391;
        public static final int layoutId2131427602 = 2131427602;
        public static final int layoutId2131427470 = 2131427470;
        public static final int layoutId2131427580 = 2131427580;
        public static final int layoutId2131427559 = 2131427559;
        public static final int layoutId2131427442 = 2131427442;
        public static final int layoutId2131427572 = 2131427572;
        public static final int layoutId2131427598 = 2131427598;
        public static final int layoutId2131427475 = 2131427475;
        public static final int layoutId2131427557 = 2131427557;
        public static final int layoutId2131427620 = 2131427620;
        public static final int layoutId2131427573 = 2131427573;
        public static final int layoutId2131427451 = 2131427451;
        public static final int layoutId2131427597 = 2131427597;
        public static final int layoutId2131427438 = 2131427438;
        public static final int layoutId2131427611 = 2131427611;
        public static final int layoutId2131427478 = 2131427478;
        public static final int layoutId2131427592 = 2131427592;
        public static final int layoutId2131427444 = 2131427444;
        public static final int layoutId2131427455 = 2131427455;
        public static final int layoutId2131427606 = 2131427606;
        public static final int layoutId2131427591 = 2131427591;
        public static final int layoutId2131427577 = 2131427577;
        public static final int layoutId2131427472 = 2131427472;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menuId2131492864 = 2131492864;

        private menu() {
        }
    }

    public static final class string {
        public static final int stringId2131689845 = 2131689845;
        public static final int stringId2131689736 = 2131689736;
        public static final int stringId2131689557 = 2131689557;
        public static final int stringId2131689648 = 2131689648;
        public static final int stringId2131689743 = 2131689743;
        public static final int stringId2131689551 = 2131689551;
        public static final int stringId2131689843 = 2131689843;
        public static final int stringId2131689850 = 2131689850;
        public static final int stringId2131689537 = 2131689537;
        public static final int stringId2131689741 = 2131689741;
        public static final int stringId2131689586 = 2131689586;
        public static final int stringId2131689694 = 2131689694;
        public static final int stringId2131689855 = 2131689855;
        public static final int stringId2131689853 = 2131689853;
        public static final int stringId2131689745 = 2131689745;
        public static final int stringId2131689723 = 2131689723;
        public static final int stringId2131689663 = 2131689663;
        public static final int stringId2131689592 = 2131689592;
        public static final int stringId2131689681 = 2131689681;
        public static final int stringId2131689665 = 2131689665;
        public static final int stringId2131689508 = 2131689508;
        public static final int stringId2131689742 = 2131689742;
        public static final int stringId2131689502 = 2131689502;
        public static final int stringId2131689494 = 2131689494;
        public static final int stringId2131689685 = 2131689685;
        public static final int stringId2131689555 = 2131689555;
        public static final int stringId2131689478 = 2131689478;
        public static final int stringId2131689722 = 2131689722;
        public static final int stringId2131689802 = 2131689802;
        public static final int stringId2131689612 = 2131689612;
        public static final int stringId2131689492 = 2131689492;
        public static final int stringId2131689729 = 2131689729;
        public static final int stringId2131689697 = 2131689697;
        public static final int stringId2131689656 = 2131689656;
        public static final int stringId2131689692 = 2131689692;
        public static final int stringId2131689657 = 2131689657;
        public static final int stringId2131689684 = 2131689684;
        public static final int stringId2131689638 = 2131689638;
        public static final int stringId2131689578 = 2131689578;
        public static final int stringId2131689666 = 2131689666;
        public static final int stringId2131689738 = 2131689738;
        public static final int stringId2131689523 = 2131689523;
        public static final int stringId2131689847 = 2131689847;
        public static final int stringId2131689532 = 2131689532;
        public static final int stringId2131689550 = 2131689550;
        public static final int stringId2131689682 = 2131689682;
        public static final int stringId2131689639 = 2131689639;
        public static final int stringId2131689568 = 2131689568;
        public static final int stringId2131689800 = 2131689800;
        public static final int stringId2131689664 = 2131689664;
        public static final int stringId2131689527 = 2131689527;
        public static final int stringId2131689547 = 2131689547;
        public static final int stringId2131689541 = 2131689541;
        public static final int stringId2131689643 = 2131689643;
        public static final int stringId2131689611 = 2131689611;
        public static final int stringId2131689595 = 2131689595;
        public static final int stringId2131689525 = 2131689525;
        public static final int stringId2131689686 = 2131689686;
        public static final int stringId2131689482 = 2131689482;
        public static final int stringId2131689567 = 2131689567;
        public static final int stringId2131689653 = 2131689653;
        public static final int stringId2131689496 = 2131689496;
        public static final int stringId2131689651 = 2131689651;
        public static final int stringId2131689546 = 2131689546;
        public static final int stringId2131689493 = 2131689493;
        public static final int stringId2131689848 = 2131689848;
        public static final int stringId2131689503 = 2131689503;
        public static final int stringId2131689572 = 2131689572;
        public static final int stringId2131689490 = 2131689490;
        public static final int stringId2131689739 = 2131689739;
        public static final int stringId2131689737 = 2131689737;
        public static final int stringId2131689654 = 2131689654;
        public static final int stringId2131689699 = 2131689699;
        public static final int stringId2131689491 = 2131689491;
        public static final int stringId2131689680 = 2131689680;
        public static final int stringId2131689533 = 2131689533;
        public static final int stringId2131689641 = 2131689641;
        public static final int stringId2131689594 = 2131689594;
        public static final int stringId2131689480 = 2131689480;
        public static final int stringId2131689561 = 2131689561;
        public static final int stringId2131689655 = 2131689655;
        public static final int stringId2131689798 = 2131689798;
        public static final int stringId2131689799 = 2131689799;
        public static final int stringId2131689575 = 2131689575;
        public static final int stringId2131689646 = 2131689646;
        public static final int stringId2131689690 = 2131689690;
        public static final int stringId2131689481 = 2131689481;
        public static final int stringId2131689662 = 2131689662;
        public static final int stringId2131689698 = 2131689698;
        public static final int stringId2131689554 = 2131689554;
        public static final int stringId2131689559 = 2131689559;
        public static final int stringId2131689733 = 2131689733;
        public static final int stringId2131689489 = 2131689489;
        public static final int stringId2131689731 = 2131689731;
        public static final int stringId2131689505 = 2131689505;
        public static final int stringId2131689479 = 2131689479;
        public static final int stringId2131689637 = 2131689637;
        public static final int stringId2131689658 = 2131689658;
        public static final int stringId2131689590 = 2131689590;
        public static final int stringId2131689650 = 2131689650;
        public static final int stringId2131689513 = 2131689513;
        public static final int stringId2131689735 = 2131689735;
        public static final int stringId2131689576 = 2131689576;
        public static final int stringId2131689683 = 2131689683;
        public static final int stringId2131689642 = 2131689642;
        public static final int stringId2131689649 = 2131689649;
        public static final int stringId2131689660 = 2131689660;
        public static final int stringId2131689727 = 2131689727;
        public static final int stringId2131689728 = 2131689728;
        public static final int stringId2131689645 = 2131689645;
        public static final int stringId2131689732 = 2131689732;
        public static final int stringId2131689565 = 2131689565;
        public static final int stringId2131689524 = 2131689524;
        public static final int stringId2131689667 = 2131689667;
        public static final int stringId2131689696 = 2131689696;
        public static final int stringId2131689644 = 2131689644;
        public static final int stringId2131689652 = 2131689652;
        public static final int stringId2131689528 = 2131689528;
        public static final int stringId2131689538 = 2131689538;
        public static final int stringId2131689688 = 2131689688;
        public static final int stringId2131689566 = 2131689566;
        public static final int stringId2131689535 = 2131689535;
        public static final int stringId2131689548 = 2131689548;
        public static final int stringId2131689725 = 2131689725;
        public static final int stringId2131689691 = 2131689691;
        public static final int stringId2131689687 = 2131689687;
        public static final int stringId2131689801 = 2131689801;
        public static final int stringId2131689582 = 2131689582;
        public static final int stringId2131689539 = 2131689539;
        public static final int stringId2131689730 = 2131689730;
        public static final int stringId2131689693 = 2131689693;
        public static final int stringId2131689613 = 2131689613;
        public static final int stringId2131689661 = 2131689661;
        public static final int stringId2131689861 = 2131689861;
        public static final int stringId2131689734 = 2131689734;
        public static final int stringId2131689724 = 2131689724;
        public static final int stringId2131689483 = 2131689483;
        public static final int stringId2131689689 = 2131689689;
        public static final int stringId2131689583 = 2131689583;
        public static final int stringId2131689842 = 2131689842;
        public static final int stringId2131689659 = 2131689659;
        public static final int stringId2131689614 = 2131689614;
        public static final int stringId2131689726 = 2131689726;
        public static final int stringId2131689500 = 2131689500;
        public static final int stringId2131689854 = 2131689854;
        public static final int stringId2131689740 = 2131689740;
        public static final int stringId2131689495 = 2131689495;
        public static final int stringId2131689640 = 2131689640;
        public static final int stringId2131689647 = 2131689647;
        public static final int stringId2131689859 = 2131689859;
        public static final int stringId2131689553 = 2131689553;
        public static final int stringId2131689519 = 2131689519;
        public static final int stringId2131689695 = 2131689695;
        public static final int stringId2131689615 = 2131689615;
        public static final int stringId2131689563 = 2131689563;
        public static final int stringId2131689744 = 2131689744;

        private string() {
        }
    }

    // Style resource IDs.
    public static final class style {
        public static final int styleId2131755386 = 2131755386;
        public static final int styleId2131755473 = 2131755473;
        public static final int styleId2131755038 = 2131755038;
        public static final int styleId2131755099 = 2131755099;
        public static final int styleId2131755503 = 2131755503;
        public static final int styleId2131755431 = 2131755431;
        public static final int styleId2131755732 = 2131755732;
        public static final int styleId2131755411 = 2131755411;
        public static final int styleId2131755160 = 2131755160;
        public static final int styleId2131755293 = 2131755293;
        public static final int styleId2131755352 = 2131755352;
        public static final int styleId2131755519 = 2131755519;
        public static final int styleId2131755520 = 2131755520;
        public static final int styleId2131755554 = 2131755554;
        public static final int styleId2131755495 = 2131755495;
        public static final int styleId2131755677 = 2131755677;
        public static final int styleId2131755716 = 2131755716;
        public static final int styleId2131755139 = 2131755139;
        public static final int styleId2131755302 = 2131755302;
        public static final int styleId2131755239 = 2131755239;
        public static final int styleId2131755288 = 2131755288;
        public static final int styleId2131755414 = 2131755414;
        public static final int styleId2131755126 = 2131755126;
        public static final int styleId2131755345 = 2131755345;
        public static final int styleId2131755488 = 2131755488;
        public static final int styleId2131755564 = 2131755564;
        public static final int styleId2131755284 = 2131755284;
        public static final int styleId2131755433 = 2131755433;
        public static final int styleId2131755135 = 2131755135;
        public static final int styleId2131755647 = 2131755647;
        public static final int styleId2131755261 = 2131755261;
        public static final int styleId2131755144 = 2131755144;
        public static final int styleId2131755368 = 2131755368;
        public static final int styleId2131755321 = 2131755321;
        public static final int styleId2131755423 = 2131755423;
        public static final int styleId2131755627 = 2131755627;
        public static final int styleId2131755173 = 2131755173;
        public static final int styleId2131755074 = 2131755074;
        public static final int styleId2131755706 = 2131755706;
        public static final int styleId2131755557 = 2131755557;
        public static final int styleId2131755725 = 2131755725;
        public static final int styleId2131755147 = 2131755147;
        public static final int styleId2131755266 = 2131755266;
        public static final int styleId2131755157 = 2131755157;
        public static final int styleId2131755628 = 2131755628;
        public static final int styleId2131755573 = 2131755573;
        public static final int styleId2131755326 = 2131755326;
        public static final int styleId2131755717 = 2131755717;
        public static final int styleId2131755412 = 2131755412;
        public static final int styleId2131755073 = 2131755073;
        public static final int styleId2131755169 = 2131755169;
        public static final int styleId2131755579 = 2131755579;
        public static final int styleId2131755283 = 2131755283;
        public static final int styleId2131755662 = 2131755662;
        public static final int styleId2131755470 = 2131755470;
        public static final int styleId2131755608 = 2131755608;
        public static final int styleId2131755563 = 2131755563;
        public static final int styleId2131755436 = 2131755436;
        public static final int styleId2131755211 = 2131755211;
        public static final int styleId2131755043 = 2131755043;
        public static final int styleId2131755483 = 2131755483;
        public static final int styleId2131755558 = 2131755558;
        public static final int styleId2131755262 = 2131755262;
        public static final int styleId2131755020 = 2131755020;
        public static final int styleId2131755327 = 2131755327;
        public static final int styleId2131755705 = 2131755705;
        public static final int styleId2131755525 = 2131755525;
        public static final int styleId2131755346 = 2131755346;
        public static final int styleId2131755044 = 2131755044;
        public static final int styleId2131755590 = 2131755590;
        public static final int styleId2131755097 = 2131755097;
        public static final int styleId2131755528 = 2131755528;
        public static final int styleId2131755450 = 2131755450;
        public static final int styleId2131755509 = 2131755509;
        public static final int styleId2131755095 = 2131755095;
        public static final int styleId2131755551 = 2131755551;
        public static final int styleId2131755349 = 2131755349;
        public static final int styleId2131755675 = 2131755675;
        public static final int styleId2131755673 = 2131755673;
        public static final int styleId2131755265 = 2131755265;
        public static final int styleId2131755153 = 2131755153;
        public static final int styleId2131755429 = 2131755429;
        public static final int styleId2131755399 = 2131755399;
        public static final int styleId2131755559 = 2131755559;
        public static final int styleId2131755131 = 2131755131;
        public static final int styleId2131755733 = 2131755733;
        public static final int styleId2131755259 = 2131755259;
        public static final int styleId2131755317 = 2131755317;
        public static final int styleId2131755151 = 2131755151;
        public static final int styleId2131755422 = 2131755422;
        public static final int styleId2131755291 = 2131755291;
        public static final int styleId2131755115 = 2131755115;
        public static final int styleId2131755428 = 2131755428;
        public static final int styleId2131755506 = 2131755506;
        public static final int styleId2131755702 = 2131755702;
        public static final int styleId2131755671 = 2131755671;
        public static final int styleId2131755222 = 2131755222;
        public static final int styleId2131755059 = 2131755059;
        public static final int styleId2131755008 = 2131755008;
        public static final int styleId2131755176 = 2131755176;
        public static final int styleId2131755256 = 2131755256;
        public static final int styleId2131755690 = 2131755690;
        public static final int styleId2131755669 = 2131755669;
        public static final int styleId2131755114 = 2131755114;
        public static final int styleId2131755313 = 2131755313;
        public static final int styleId2131755306 = 2131755306;
        public static final int styleId2131755618 = 2131755618;
        public static final int styleId2131755508 = 2131755508;
        public static final int styleId2131755418 = 2131755418;
        public static final int styleId2131755078 = 2131755078;
        public static final int styleId2131755404 = 2131755404;
        public static final int styleId2131755693 = 2131755693;
        public static final int styleId2131755532 = 2131755532;
        public static final int styleId2131755393 = 2131755393;
        public static final int styleId2131755170 = 2131755170;
        public static final int styleId2131755143 = 2131755143;
        public static final int styleId2131755223 = 2131755223;
        public static final int styleId2131755219 = 2131755219;
        public static final int styleId2131755121 = 2131755121;
        public static final int styleId2131755026 = 2131755026;
        public static final int styleId2131755117 = 2131755117;
        public static final int styleId2131755599 = 2131755599;
        public static final int styleId2131755665 = 2131755665;
        public static final int styleId2131755398 = 2131755398;
        public static final int styleId2131755238 = 2131755238;
        public static final int styleId2131755103 = 2131755103;
        public static final int styleId2131755357 = 2131755357;
        public static final int styleId2131755566 = 2131755566;
        public static final int styleId2131755047 = 2131755047;
        public static final int styleId2131755385 = 2131755385;
        public static final int styleId2131755299 = 2131755299;
        public static final int styleId2131755087 = 2131755087;
        public static final int styleId2131755205 = 2131755205;
        public static final int styleId2131755521 = 2131755521;
        public static final int styleId2131755695 = 2131755695;
        public static final int styleId2131755314 = 2131755314;
        public static final int styleId2131755272 = 2131755272;
        public static final int styleId2131755174 = 2131755174;
        public static final int styleId2131755687 = 2131755687;
        public static final int styleId2131755663 = 2131755663;
        public static final int styleId2131755703 = 2131755703;
        public static final int styleId2131755501 = 2131755501;
        public static final int styleId2131755587 = 2131755587;
        public static final int styleId2131755443 = 2131755443;
        public static final int styleId2131755030 = 2131755030;
        public static final int styleId2131755640 = 2131755640;
        public static final int styleId2131755617 = 2131755617;
        public static final int styleId2131755034 = 2131755034;
        public static final int styleId2131755235 = 2131755235;
        public static final int styleId2131755183 = 2131755183;
        public static final int styleId2131755598 = 2131755598;
        public static final int styleId2131755413 = 2131755413;
        public static final int styleId2131755287 = 2131755287;
        public static final int styleId2131755583 = 2131755583;
        public static final int styleId2131755138 = 2131755138;
        public static final int styleId2131755645 = 2131755645;
        public static final int styleId2131755656 = 2131755656;
        public static final int styleId2131755475 = 2131755475;
        public static final int styleId2131755382 = 2131755382;
        public static final int styleId2131755171 = 2131755171;
        public static final int styleId2131755218 = 2131755218;
        public static final int styleId2131755128 = 2131755128;
        public static final int styleId2131755406 = 2131755406;
        public static final int styleId2131755510 = 2131755510;
        public static final int styleId2131755162 = 2131755162;
        public static final int styleId2131755383 = 2131755383;
        public static final int styleId2131755257 = 2131755257;
        public static final int styleId2131755297 = 2131755297;
        public static final int styleId2131755639 = 2131755639;
        public static final int styleId2131755133 = 2131755133;
        public static final int styleId2131755243 = 2131755243;
        public static final int styleId2131755371 = 2131755371;
        public static final int styleId2131755232 = 2131755232;
        public static final int styleId2131755610 = 2131755610;
        public static final int styleId2131755165 = 2131755165;
        public static final int styleId2131755200 = 2131755200;
        public static final int styleId2131755419 = 2131755419;
        public static final int styleId2131755337 = 2131755337;
        public static final int styleId2131755196 = 2131755196;
        public static final int styleId2131755065 = 2131755065;
        public static final int styleId2131755225 = 2131755225;
        public static final int styleId2131755188 = 2131755188;
        public static final int styleId2131755329 = 2131755329;
        public static final int styleId2131755012 = 2131755012;
        public static final int styleId2131755367 = 2131755367;
        public static final int styleId2131755303 = 2131755303;
        public static final int styleId2131755251 = 2131755251;
        public static final int styleId2131755379 = 2131755379;
        public static final int styleId2131755245 = 2131755245;
        public static final int styleId2131755061 = 2131755061;
        public static final int styleId2131755607 = 2131755607;
        public static final int styleId2131755268 = 2131755268;
        public static final int styleId2131755629 = 2131755629;
        public static final int styleId2131755619 = 2131755619;
        public static final int styleId2131755588 = 2131755588;
        public static final int styleId2131755456 = 2131755456;
        public static final int styleId2131755704 = 2131755704;
        public static final int styleId2131755132 = 2131755132;
        public static final int styleId2131755403 = 2131755403;
        public static final int styleId2131755369 = 2131755369;
        public static final int styleId2131755727 = 2131755727;
        public static final int styleId2131755048 = 2131755048;
        public static final int styleId2131755711 = 2131755711;
        public static final int styleId2131755632 = 2131755632;
        public static final int styleId2131755168 = 2131755168;
        public static final int styleId2131755274 = 2131755274;
        public static final int styleId2131755187 = 2131755187;
        public static final int styleId2131755476 = 2131755476;
        public static final int styleId2131755248 = 2131755248;
        public static final int styleId2131755514 = 2131755514;
        public static final int styleId2131755319 = 2131755319;
        public static final int styleId2131755738 = 2131755738;
        public static final int styleId2131755447 = 2131755447;
        public static final int styleId2131755637 = 2131755637;
        public static final int styleId2131755718 = 2131755718;
        public static final int styleId2131755534 = 2131755534;
        public static final int styleId2131755601 = 2131755601;
        public static final int styleId2131755292 = 2131755292;
        public static final int styleId2131755180 = 2131755180;
        public static final int styleId2131755119 = 2131755119;
        public static final int styleId2131755166 = 2131755166;
        public static final int styleId2131755373 = 2131755373;
        public static final int styleId2131755148 = 2131755148;
        public static final int styleId2131755390 = 2131755390;
        public static final int styleId2131755058 = 2131755058;
        public static final int styleId2131755191 = 2131755191;
        public static final int styleId2131755538 = 2131755538;
        public static final int styleId2131755467 = 2131755467;
        public static final int styleId2131755271 = 2131755271;
        public static final int styleId2131755206 = 2131755206;
        public static final int styleId2131755055 = 2131755055;
        public static final int styleId2131755409 = 2131755409;
        public static final int styleId2131755683 = 2131755683;
        public static final int styleId2131755484 = 2131755484;
        public static final int styleId2131755699 = 2131755699;
        public static final int styleId2131755380 = 2131755380;
        public static final int styleId2131755304 = 2131755304;
        public static final int styleId2131755041 = 2131755041;
        public static final int styleId2131755216 = 2131755216;
        public static final int styleId2131755482 = 2131755482;
        public static final int styleId2131755376 = 2131755376;
        public static final int styleId2131755229 = 2131755229;
        public static final int styleId2131755655 = 2131755655;
        public static final int styleId2131755210 = 2131755210;
        public static final int styleId2131755217 = 2131755217;
        public static final int styleId2131755392 = 2131755392;
        public static final int styleId2131755697 = 2131755697;
        public static final int styleId2131755459 = 2131755459;
        public static final int styleId2131755296 = 2131755296;
        public static final int styleId2131755267 = 2131755267;
        public static final int styleId2131755731 = 2131755731;
        public static final int styleId2131755185 = 2131755185;
        public static final int styleId2131755069 = 2131755069;
        public static final int styleId2131755207 = 2131755207;
        public static final int styleId2131755410 = 2131755410;
        public static final int styleId2131755531 = 2131755531;
        public static final int styleId2131755457 = 2131755457;
        public static final int styleId2131755401 = 2131755401;
        public static final int styleId2131755213 = 2131755213;
        public static final int styleId2131755575 = 2131755575;
        public static final int styleId2131755209 = 2131755209;
        public static final int styleId2131755102 = 2131755102;
        public static final int styleId2131755307 = 2131755307;
        public static final int styleId2131755310 = 2131755310;
        public static final int styleId2131755358 = 2131755358;
        public static final int styleId2131755019 = 2131755019;
        public static final int styleId2131755137 = 2131755137;
        public static final int styleId2131755109 = 2131755109;
        public static final int styleId2131755540 = 2131755540;
        public static final int styleId2131755576 = 2131755576;
        public static final int styleId2131755420 = 2131755420;
        public static final int styleId2131755130 = 2131755130;
        public static final int styleId2131755334 = 2131755334;
        public static final int styleId2131755070 = 2131755070;
        public static final int styleId2131755050 = 2131755050;
        public static final int styleId2131755653 = 2131755653;
        public static final int styleId2131755415 = 2131755415;
        public static final int styleId2131755372 = 2131755372;
        public static final int styleId2131755593 = 2131755593;
        public static final int styleId2131755177 = 2131755177;
        public static final int styleId2131755708 = 2131755708;
        public static final int styleId2131755546 = 2131755546;
        public static final int styleId2131755077 = 2131755077;
        public static final int styleId2131755057 = 2131755057;
        public static final int styleId2131755405 = 2131755405;
        public static final int styleId2131755152 = 2131755152;
        public static final int styleId2131755672 = 2131755672;
        public static final int styleId2131755071 = 2131755071;
        public static final int styleId2131755536 = 2131755536;
        public static final int styleId2131755389 = 2131755389;
        public static final int styleId2131755189 = 2131755189;
        public static final int styleId2131755332 = 2131755332;
        public static final int styleId2131755688 = 2131755688;
        public static final int styleId2131755513 = 2131755513;
        public static final int styleId2131755668 = 2131755668;
        public static final int styleId2131755638 = 2131755638;
        public static final int styleId2131755556 = 2131755556;
        public static final int styleId2131755686 = 2131755686;
        public static final int styleId2131755101 = 2131755101;
        public static final int styleId2131755584 = 2131755584;
        public static final int styleId2131755172 = 2131755172;
        public static final int styleId2131755123 = 2131755123;
        public static final int styleId2131755555 = 2131755555;
        public static final int styleId2131755092 = 2131755092;
        public static final int styleId2131755311 = 2131755311;
        public static final int styleId2131755728 = 2131755728;
        public static final int styleId2131755081 = 2131755081;
        public static final int styleId2131755355 = 2131755355;
        public static final int styleId2131755517 = 2131755517;
        public static final int styleId2131755396 = 2131755396;
        public static final int styleId2131755724 = 2131755724;
        public static final int styleId2131755652 = 2131755652;
        public static final int styleId2131755010 = 2131755010;
        public static final int styleId2131755111 = 2131755111;
        public static final int styleId2131755325 = 2131755325;
        public static final int styleId2131755625 = 2131755625;
        public static final int styleId2131755054 = 2131755054;
        public static final int styleId2131755254 = 2131755254;
        public static final int styleId2131755224 = 2131755224;
        public static final int styleId2131755701 = 2131755701;
        public static final int styleId2131755365 = 2131755365;
        public static final int styleId2131755096 = 2131755096;
        public static final int styleId2131755535 = 2131755535;
        public static final int styleId2131755604 = 2131755604;
        public static final int styleId2131755609 = 2131755609;
        public static final int styleId2131755106 = 2131755106;
        public static final int styleId2131755437 = 2131755437;
        public static final int styleId2131755611 = 2131755611;
        public static final int styleId2131755402 = 2131755402;
        public static final int styleId2131755237 = 2131755237;
        public static final int styleId2131755305 = 2131755305;
        public static final int styleId2131755281 = 2131755281;
        public static final int styleId2131755356 = 2131755356;
        public static final int styleId2131755486 = 2131755486;
        public static final int styleId2131755620 = 2131755620;
        public static final int styleId2131755344 = 2131755344;
        public static final int styleId2131755565 = 2131755565;
        public static final int styleId2131755264 = 2131755264;
        public static final int styleId2131755578 = 2131755578;
        public static final int styleId2131755580 = 2131755580;
        public static final int styleId2131755648 = 2131755648;
        public static final int styleId2131755440 = 2131755440;
        public static final int styleId2131755016 = 2131755016;
        public static final int styleId2131755612 = 2131755612;
        public static final int styleId2131755734 = 2131755734;
        public static final int styleId2131755112 = 2131755112;
        public static final int styleId2131755286 = 2131755286;
        public static final int styleId2131755011 = 2131755011;
        public static final int styleId2131755592 = 2131755592;
        public static final int styleId2131755547 = 2131755547;
        public static final int styleId2131755040 = 2131755040;
        public static final int styleId2131755015 = 2131755015;
        public static final int styleId2131755623 = 2131755623;
        public static final int styleId2131755516 = 2131755516;
        public static final int styleId2131755416 = 2131755416;
        public static final int styleId2131755351 = 2131755351;
        public static final int styleId2131755269 = 2131755269;
        public static final int styleId2131755715 = 2131755715;
        public static final int styleId2131755388 = 2131755388;
        public static final int styleId2131755537 = 2131755537;
        public static final int styleId2131755504 = 2131755504;
        public static final int styleId2131755614 = 2131755614;
        public static final int styleId2131755159 = 2131755159;
        public static final int styleId2131755567 = 2131755567;
        public static final int styleId2131755548 = 2131755548;
        public static final int styleId2131755107 = 2131755107;
        public static final int styleId2131755014 = 2131755014;
        public static final int styleId2131755017 = 2131755017;
        public static final int styleId2131755120 = 2131755120;
        public static final int styleId2131755417 = 2131755417;
        public static final int styleId2131755201 = 2131755201;
        public static final int styleId2131755600 = 2131755600;
        public static final int styleId2131755309 = 2131755309;
        public static final int styleId2131755446 = 2131755446;
        public static final int styleId2131755328 = 2131755328;
        public static final int styleId2131755474 = 2131755474;
        public static final int styleId2131755533 = 2131755533;
        public static final int styleId2131755494 = 2131755494;
        public static final int styleId2131755184 = 2131755184;
        public static final int styleId2131755685 = 2131755685;
        public static final int styleId2131755589 = 2131755589;
        public static final int styleId2131755214 = 2131755214;
        public static final int styleId2131755659 = 2131755659;
        public static final int styleId2131755679 = 2131755679;
        public static final int styleId2131755505 = 2131755505;
        public static final int styleId2131755643 = 2131755643;
        public static final int styleId2131755212 = 2131755212;
        public static final int styleId2131755496 = 2131755496;
        public static final int styleId2131755497 = 2131755497;
        public static final int styleId2131755569 = 2131755569;
        public static final int styleId2131755072 = 2131755072;
        public static final int styleId2131755570 = 2131755570;
        public static final int styleId2131755737 = 2131755737;
        public static final int styleId2131755113 = 2131755113;
        public static final int styleId2131755635 = 2131755635;
        public static final int styleId2131755155 = 2131755155;
        public static final int styleId2131755370 = 2131755370;
        public static final int styleId2131755136 = 2131755136;
        public static final int styleId2131755378 = 2131755378;
        public static final int styleId2131755227 = 2131755227;

        private style() {}
    }

	// Attribute indices into styleable arrays.
	public static final class styleable {
		public static final int index36 = 36;
		public static final int index2 = 2;
		public static final int index16 = 16;
		public static final int index8 = 8;
		public static final int index5 = 5;
		public static final int index32 = 32;
		public static final int index17 = 17;
		public static final int index3 = 3;
		public static final int index68 = 68;
		public static final int index104 = 104;
		public static final int index58 = 58;
		public static final int index1 = 1;
		public static final int index2_2 = 2;
		public static final int index10 = 10;
		public static final int index99 = 99;
		public static final int index42 = 42;
		public static final int index59 = 59;
		public static final int index24 = 24;
		public static final int index6 = 6;
		public static final int index48 = 48;
		public static final int index58_2 = 58;
		public static final int index3_2 = 3;
		public static final int index101 = 101;
		public static final int index107 = 107;
		public static final int index0 = 0;
		public static final int index74 = 74;
		public static final int index19 = 19;
		public static final int index3_3 = 3;
		public static final int index7 = 7;
		public static final int index3_4 = 3;
		public static final int index2_3 = 2;
		public static final int index0_2 = 0;
		public static final int index2_4 = 2;
		public static final int index8_2 = 8;
		public static final int index3_5 = 3;
		public static final int index0_3 = 0;
		public static final int index51 = 51;
		public static final int index6_2 = 6;
		public static final int index1_2 = 1;
		public static final int index4 = 4;
		public static final int index8_3 = 8;
		public static final int index10_2 = 10;
		public static final int index8_4 = 8;
		public static final int index5_2 = 5;
		public static final int index37 = 37;
		public static final int index8_5 = 8;
		public static final int index2_5 = 2;
		public static final int index47 = 47;
		public static final int index13 = 13;
		public static final int index6_3 = 6;
		public static final int index3_6 = 3;
		public static final int index0_4 = 0;
		public static final int index16_2 = 16;
		public static final int index108 = 108;
		public static final int index113 = 113;
		public static final int index2_6 = 2;
		public static final int index2_7 = 2;
		public static final int index13_2 = 13;
		public static final int index4_2 = 4;
		public static final int index5_3 = 5;
		public static final int index4_3 = 4;
		public static final int index79 = 79;
		public static final int index17_2 = 17;
		public static final int index50 = 50;
		public static final int index21 = 21;
		public static final int index14 = 14;
		public static final int index83 = 83;
		public static final int index5_4 = 5;
		public static final int index78 = 78;
		public static final int index17_3 = 17;
		public static final int index41 = 41;
		public static final int index121 = 121;
		public static final int index2_8 = 2;
		public static final int index22 = 22;
		public static final int index19_2 = 19;
		public static final int index0_5 = 0;
		public static final int index45 = 45;
		public static final int index40 = 40;
		public static final int index14_2 = 14;
		public static final int index22_2 = 22;
		public static final int index45_2 = 45;
		public static final int index24_2 = 24;
		public static final int index79_2 = 79;
		public static final int index1_3 = 1;
		public static final int index2_9 = 2;
		public static final int index38 = 38;
		public static final int index48_2 = 48;
		public static final int index0_6 = 0;
		public static final int index44 = 44;
		public static final int index10_3 = 10;
		public static final int index24_3 = 24;
		public static final int index9 = 9;
		public static final int index67 = 67;
		public static final int index0_7 = 0;
		public static final int index0_8 = 0;
		public static final int index1_4 = 1;
		public static final int index12 = 12;
		public static final int index13_3 = 13;
		public static final int index1_5 = 1;
		public static final int index5_5 = 5;
		public static final int index1_6 = 1;
		public static final int index94 = 94;
		public static final int index8_6 = 8;
		public static final int index6_4 = 6;
		public static final int index15 = 15;
		public static final int index2_10 = 2;
		public static final int index73 = 73;
		public static final int index7_2 = 7;
		public static final int index4_4 = 4;
		public static final int index5_6 = 5;
		public static final int index0_9 = 0;
		public static final int index11 = 11;
		public static final int index7_3 = 7;
		public static final int index49 = 49;
		public static final int index10_4 = 10;
		public static final int index14_3 = 14;
		public static final int index19_3 = 19;
		public static final int index0_10 = 0;
		public static final int index1_7 = 1;
		public static final int index24_4 = 24;
		public static final int index64 = 64;
		public static final int index15_2 = 15;
		public static final int index42_2 = 42;
		public static final int index2_11 = 2;
		public static final int index1_8 = 1;
		public static final int index22_3 = 22;
		public static final int index14_4 = 14;
		public static final int index7_4 = 7;
		public static final int index27 = 27;
		public static final int index5_7 = 5;
		public static final int index122 = 122;
		public static final int index10_5 = 10;
		public static final int index2_12 = 2;
		public static final int index5_8 = 5;
		public static final int index16_3 = 16;
		public static final int index15_3 = 15;
		public static final int index2_13 = 2;
		public static final int index7_5 = 7;
		public static final int index65 = 65;
		public static final int index0_11 = 0;
		public static final int index3_7 = 3;
		public static final int index2_14 = 2;
		public static final int index4_5 = 4;
		public static final int index1_9 = 1;
		public static final int index25 = 25;
		public static final int index2_15 = 2;
		public static final int index56 = 56;
		public static final int index4_6 = 4;
		public static final int index30 = 30;
		public static final int index5_9 = 5;
		public static final int index53 = 53;
		public static final int index15_4 = 15;
		public static final int index6_5 = 6;
		public static final int index4_7 = 4;
		public static final int index59_2 = 59;
		public static final int index0_12 = 0;
		public static final int index97 = 97;
		public static final int index12_2 = 12;
		public static final int index17_4 = 17;
		public static final int index36_2 = 36;
		public static final int index69 = 69;
		public static final int index1_10 = 1;
		public static final int index11_2 = 11;
		public static final int index1_11 = 1;
		public static final int index0_13 = 0;
		public static final int index0_14 = 0;
		public static final int index4_8 = 4;
		public static final int index4_9 = 4;
		public static final int index11_3 = 11;
		public static final int index55 = 55;
		public static final int index32_2 = 32;
		public static final int index15_5 = 15;
		public static final int index26 = 26;
		public static final int index28 = 28;
		public static final int index10_6 = 10;
		public static final int index52 = 52;
		public static final int index13_4 = 13;
		public static final int index1_12 = 1;
		public static final int index41_2 = 41;
		public static final int index12_3 = 12;
		public static final int index18 = 18;
		public static final int index7_6 = 7;
		public static final int index25_2 = 25;
		public static final int index77 = 77;
		public static final int index109 = 109;
		public static final int index38_2 = 38;
		public static final int index0_15 = 0;
		public static final int index13_5 = 13;
		public static final int index9_2 = 9;
		public static final int index4_10 = 4;
		public static final int index2_16 = 2;
		public static final int index2_17 = 2;
		public static final int index12_4 = 12;
		public static final int index0_16 = 0;
		public static final int index1_13 = 1;
		public static final int index34 = 34;
		public static final int index60 = 60;
		public static final int index50_2 = 50;
		public static final int index8_7 = 8;
		public static final int index0_17 = 0;
		public static final int index27_2 = 27;
		public static final int index11_4 = 11;
		public static final int index54 = 54;
		public static final int index3_8 = 3;
		public static final int index3_9 = 3;
		public static final int index21_2 = 21;
		public static final int index19_4 = 19;
		public static final int index67_2 = 67;
		public static final int index2_18 = 2;
		public static final int index13_6 = 13;
		public static final int index0_18 = 0;
		public static final int index0_19 = 0;
		public static final int index0_20 = 0;
		public static final int index77_2 = 77;
		public static final int index4_11 = 4;
		public static final int index23 = 23;
		public static final int index4_12 = 4;
		public static final int index1_14 = 1;
		public static final int index52_2 = 52;
		public static final int index0_21 = 0;
		public static final int index5_10 = 5;
		public static final int index5_11 = 5;
		public static final int index46 = 46;
		public static final int index44_2 = 44;
		public static final int index9_3 = 9;
		public static final int index33 = 33;
		public static final int index6_6 = 6;
		public static final int index61 = 61;
		public static final int index16_4 = 16;
		public static final int index15_6 = 15;
		public static final int index21_3 = 21;
		public static final int index41_3 = 41;
		public static final int index43 = 43;
		public static final int index2_19 = 2;
		public static final int index1_15 = 1;
		public static final int index7_7 = 7;
		public static final int index2_20 = 2;
		public static final int index1_16 = 1;
		public static final int index60_2 = 60;
		public static final int index7_8 = 7;
		public static final int index3_10 = 3;
		public static final int index64_2 = 64;
		public static final int index2_21 = 2;
		public static final int index3_11 = 3;
		public static final int index106 = 106;
		public static final int index3_12 = 3;
		public static final int index9_4 = 9;
		public static final int index20 = 20;
		public static final int index66 = 66;
		public static final int index14_5 = 14;
		public static final int index29 = 29;
		public static final int index8_8 = 8;
		public static final int index17_5 = 17;
		public static final int index15_7 = 15;
		public static final int index18_2 = 18;
		public static final int index10_7 = 10;
		public static final int index29_2 = 29;
		public static final int index3_13 = 3;
		public static final int index35 = 35;
		public static final int index4_13 = 4;
		public static final int index61_2 = 61;
		public static final int index1_17 = 1;
		public static final int index6_7 = 6;
		public static final int index23_2 = 23;
		public static final int index20_2 = 20;
		public static final int index47_2 = 47;
		public static final int index6_8 = 6;
		public static final int index1_18 = 1;
		public static final int index110 = 110;
		public static final int index5_12 = 5;
		public static final int index96 = 96;
		public static final int index65_2 = 65;
		public static final int index112 = 112;
		public static final int index48_3 = 48;
		public static final int index3_14 = 3;
		public static final int index0_22 = 0;
		public static final int index117 = 117;
		public static final int index27_3 = 27;
		public static final int index1_19 = 1;
		public static final int index12_5 = 12;
		public static final int index16_5 = 16;
		public static final int index62 = 62;
		public static final int index8_9 = 8;
		public static final int index1_20 = 1;
		public static final int index3_15 = 3;
		public static final int index73_2 = 73;
		public static final int index17_6 = 17;
		public static final int index5_13 = 5;
		public static final int index1_21 = 1;
		public static final int index13_7 = 13;
		public static final int index1_22 = 1;
		public static final int index66_2 = 66;
		public static final int index4_14 = 4;
		public static final int index1_23 = 1;
		public static final int index49_2 = 49;
		public static final int index6_9 = 6;
		public static final int index11_5 = 11;
		public static final int index28_2 = 28;
		public static final int index2_22 = 2;
		public static final int index5_14 = 5;
		public static final int index16_6 = 16;
		public static final int index3_16 = 3;
		public static final int index28_3 = 28;
		public static final int index5_15 = 5;
		public static final int index15_8 = 15;
		public static final int index118 = 118;
		public static final int index57 = 57;
		public static final int index2_23 = 2;
		public static final int index2_24 = 2;
		public static final int index23_3 = 23;
		public static final int index115 = 115;
		public static final int index13_8 = 13;
		public static final int index39 = 39;
		public static final int index72 = 72;
		public static final int index15_9 = 15;
		public static final int index9_5 = 9;
		public static final int index68_2 = 68;
		public static final int index1_24 = 1;
		public static final int index0_23 = 0;
		public static final int index2_25 = 2;
		public static final int index82 = 82;
		public static final int index2_26 = 2;
		public static final int index0_24 = 0;
		public static final int index0_25 = 0;
		public static final int index3_17 = 3;
		public static final int index16_7 = 16;
		public static final int index6_10 = 6;
		public static final int index54_2 = 54;
		public static final int index3_18 = 3;
		public static final int index6_11 = 6;
		public static final int index16_8 = 16;
		public static final int index13_9 = 13;
		public static final int index114 = 114;
		public static final int index5_16 = 5;
		public static final int index2_27 = 2;
		public static final int index1_25 = 1;
		public static final int index56_2 = 56;
		public static final int index9_6 = 9;
		public static final int index12_6 = 12;
		public static final int index27_4 = 27;
		public static final int index1_26 = 1;
		public static final int index6_12 = 6;
		public static final int index18_3 = 18;
		public static final int index34_2 = 34;
		public static final int index6_13 = 6;
		public static final int index3_19 = 3;
		public static final int index1_27 = 1;
		public static final int index51_2 = 51;
		public static final int index11_6 = 11;
		public static final int index4_15 = 4;
		public static final int index98 = 98;
		public static final int index39_2 = 39;
		public static final int index3_20 = 3;
		public static final int index11_7 = 11;
		public static final int index24_5 = 24;
		public static final int index0_26 = 0;
		public static final int index8_10 = 8;
		public static final int index3_21 = 3;
		public static final int index103 = 103;
		public static final int index7_9 = 7;
		public static final int index92 = 92;
		public static final int index12_7 = 12;
		public static final int index0_27 = 0;
		public static final int index0_28 = 0;
		public static final int index31 = 31;
		public static final int index87 = 87;
		public static final int index20_3 = 20;
		public static final int index8_11 = 8;
		public static final int index11_8 = 11;
		public static final int index0_29 = 0;
		public static final int index32_3 = 32;
		public static final int index4_16 = 4;
		public static final int index18_4 = 18;
		public static final int index74_2 = 74;
		public static final int index30_2 = 30;
		public static final int index46_2 = 46;
		public static final int index44_3 = 44;
		public static final int index4_17 = 4;
		public static final int index63 = 63;
		public static final int index12_8 = 12;
		public static final int index13_10 = 13;
		public static final int index9_7 = 9;
		public static final int index12_9 = 12;
		public static final int index1_28 = 1;
		public static final int index62_2 = 62;
		public static final int index52_3 = 52;
		public static final int index33_2 = 33;
		public static final int index0_30 = 0;
		public static final int index29_3 = 29;
		public static final int index1_29 = 1;
		public static final int index22_4 = 22;
		public static final int index38_3 = 38;
		public static final int index89 = 89;
		public static final int index14_6 = 14;
		public static final int index26_2 = 26;
		public static final int index3_22 = 3;
		public static final int index4_18 = 4;
		public static final int index6_14 = 6;
		public static final int index19_5 = 19;
		public static final int index0_31 = 0;
		public static final int index42_3 = 42;
		public static final int index21_4 = 21;
		public static final int index0_32 = 0;
		public static final int index2_28 = 2;
		public static final int index23_4 = 23;
		public static final int index85 = 85;
		public static final int index1_30 = 1;
		public static final int index18_5 = 18;
		public static final int index11_9 = 11;
		public static final int index7_10 = 7;
		public static final int index0_33 = 0;
		public static final int index8_12 = 8;
		public static final int index19_6 = 19;
		public static final int index0_34 = 0;
		public static final int index14_7 = 14;
		public static final int index1_31 = 1;
		public static final int index20_4 = 20;
		public static final int index4_19 = 4;
		public static final int index4_20 = 4;
		public static final int index0_35 = 0;
		public static final int index0_36 = 0;
		public static final int index6_15 = 6;
		public static final int index2_29 = 2;
		public static final int index4_21 = 4;
		public static final int index31_2 = 31;
		public static final int index10_8 = 10;
		public static final int index10_9 = 10;
		public static final int index40_2 = 40;
		public static final int index0_37 = 0;
		public static final int index0_38 = 0;
		public static final int index26_3 = 26;
		public static final int index5_17 = 5;
		public static final int index19_7 = 19;
		public static final int index1_32 = 1;
		public static final int index63_2 = 63;
		public static final int index18_6 = 18;
		public static final int index0_39 = 0;
		public static final int index102 = 102;
		public static final int index11_10 = 11;
		public static final int index75 = 75;
		public static final int index3_23 = 3;
		public static final int index43_2 = 43;
		public static final int index50_3 = 50;
		public static final int index1_33 = 1;
		public static final int index4_22 = 4;
		public static final int index55_2 = 55;
		public static final int index3_24 = 3;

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
