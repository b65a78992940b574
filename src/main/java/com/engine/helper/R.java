package com.engine.helper;

public final class R {

    private R() {

    }

    public static final class anim {

        private anim() {

        }

        public static final int animId2130771992 = 2130771992;

        public static final int animId2130771980 = 2130771980;

        public static final int animId2130771982 = 2130771982;

        public static final int animId2130771987 = 2130771987;

        public static final int animId2130771988 = 2130771988;

        public static final int animId2130771997 = 2130771997;

        public static final int animId2130771998 = 2130771998;

        public static final int animId2130772001 = 2130772001;

        public static final int animId2130771984 = 2130771984;

        public static final int animId2130771979 = 2130771979;

        public static final int animId2130771996 = 2130771996;

        public static final int animId2130771994 = 2130771994;

        public static final int animId2130771983 = 2130771983;

        public static final int animId2130771993 = 2130771993;

        public static final int animId2130771981 = 2130771981;

        public static final int animId2130771985 = 2130771985;

        public static final int animId2130771978 = 2130771978;

        public static final int animId2130771986 = 2130771986;

        public static final int animId2130771977 = 2130771977;

        public static final int animId2130771995 = 2130771995;

        public static final int animId2130772004 = 2130772004;

        public static final int animId2130771991 = 2130771991;

        public static final int animId2130771999 = 2130771999;

        public static final int animId2130772003 = 2130772003;

        public static final int animId2130772000 = 2130772000;

        public static final int animId2130772002 = 2130772002;
    }

    public static final class attr {

        private attr() {

        }

        public static final int attrId2130903710 = 2130903710;

        public static final int attrId2130903194 = 2130903194;

        public static final int attrId2130903646 = 2130903646;

        public static final int attrId2130903306 = 2130903306;

        public static final int attrId2130903494 = 2130903494;

        public static final int attrId2130903670 = 2130903670;

        public static final int attrId2130903155 = 2130903155;

        public static final int attrId2130903430 = 2130903430;

        public static final int attrId2130903305 = 2130903305;

        public static final int attrId2130903048 = 2130903048;

        public static final int attrId2130903263 = 2130903263;

        public static final int attrId2130903542 = 2130903542;

        public static final int attrId2130903394 = 2130903394;

        public static final int attrId2130903419 = 2130903419;

        public static final int attrId2130903123 = 2130903123;

        public static final int attrId2130903309 = 2130903309;

        public static final int attrId2130903386 = 2130903386;

        public static final int attrId2130903119 = 2130903119;

        public static final int attrId2130903441 = 2130903441;

        public static final int attrId2130903268 = 2130903268;

        public static final int attrId2130903293 = 2130903293;

        public static final int attrId2130903240 = 2130903240;

        public static final int attrId2130903402 = 2130903402;

        public static final int attrId2130903197 = 2130903197;

        public static final int attrId2130903472 = 2130903472;

        public static final int attrId2130903698 = 2130903698;

        public static final int attrId2130903599 = 2130903599;

        public static final int attrId2130903714 = 2130903714;

        public static final int attrId2130903218 = 2130903218;

        public static final int attrId2130903620 = 2130903620;

        public static final int attrId2130903493 = 2130903493;

        public static final int attrId2130903416 = 2130903416;

        public static final int attrId2130903152 = 2130903152;

        public static final int attrId2130903325 = 2130903325;

        public static final int attrId2130903532 = 2130903532;

        public static final int attrId2130903611 = 2130903611;

        public static final int attrId2130903296 = 2130903296;

        public static final int attrId2130903251 = 2130903251;

        public static final int attrId2130903063 = 2130903063;

        public static final int attrId2130903200 = 2130903200;

        public static final int attrId2130903595 = 2130903595;

        public static final int attrId2130903373 = 2130903373;

        public static final int attrId2130903250 = 2130903250;

        public static final int attrId2130903445 = 2130903445;

        public static final int attrId2130903410 = 2130903410;

        public static final int attrId2130903680 = 2130903680;

        public static final int attrId2130903369 = 2130903369;

        public static final int attrId2130903216 = 2130903216;

        public static final int attrId2130903464 = 2130903464;

        public static final int attrId2130903439 = 2130903439;

        public static final int attrId2130903447 = 2130903447;

        public static final int attrId2130903540 = 2130903540;

        public static final int attrId2130903091 = 2130903091;

        public static final int attrId2130903389 = 2130903389;

        public static final int attrId2130903538 = 2130903538;

        public static final int attrId2130903660 = 2130903660;

        public static final int attrId2130903661 = 2130903661;

        public static final int attrId2130903560 = 2130903560;

        public static final int attrId2130903211 = 2130903211;

        public static final int attrId2130903044 = 2130903044;

        public static final int attrId2130903308 = 2130903308;

        public static final int attrId2130903413 = 2130903413;

        public static final int attrId2130903149 = 2130903149;

        public static final int attrId2130903290 = 2130903290;

        public static final int attrId2130903662 = 2130903662;

        public static final int attrId2130903247 = 2130903247;

        public static final int attrId2130903609 = 2130903609;

        public static final int attrId2130903368 = 2130903368;

        public static final int attrId2130903618 = 2130903618;

        public static final int attrId2130903701 = 2130903701;

        public static final int attrId2130903429 = 2130903429;

        public static final int attrId2130903100 = 2130903100;

        public static final int attrId2130903122 = 2130903122;

        public static final int attrId2130903213 = 2130903213;

        public static final int attrId2130903278 = 2130903278;

        public static final int attrId2130903585 = 2130903585;

        public static final int attrId2130903411 = 2130903411;

        public static final int attrId2130903490 = 2130903490;

        public static final int attrId2130903193 = 2130903193;

        public static final int attrId2130903258 = 2130903258;

        public static final int attrId2130903053 = 2130903053;

        public static final int attrId2130903593 = 2130903593;

        public static final int attrId2130903675 = 2130903675;

        public static final int attrId2130903432 = 2130903432;

        public static final int attrId2130903463 = 2130903463;

        public static final int attrId2130903126 = 2130903126;

        public static final int attrId2130903594 = 2130903594;

        public static final int attrId2130903608 = 2130903608;

        public static final int attrId2130903481 = 2130903481;

        public static final int attrId2130903457 = 2130903457;

        public static final int attrId2130903300 = 2130903300;

        public static final int attrId2130903382 = 2130903382;

        public static final int attrId2130903520 = 2130903520;

        public static final int attrId2130903709 = 2130903709;

        public static final int attrId2130903404 = 2130903404;

        public static final int attrId2130903496 = 2130903496;

        public static final int attrId2130903548 = 2130903548;

        public static final int attrId2130903392 = 2130903392;

        public static final int attrId2130903375 = 2130903375;

        public static final int attrId2130903631 = 2130903631;

        public static final int attrId2130903406 = 2130903406;

        public static final int attrId2130903693 = 2130903693;

        public static final int attrId2130903099 = 2130903099;

        public static final int attrId2130903133 = 2130903133;

        public static final int attrId2130903545 = 2130903545;

        public static final int attrId2130903206 = 2130903206;

        public static final int attrId2130903345 = 2130903345;

        public static final int attrId2130903589 = 2130903589;

        public static final int attrId2130903717 = 2130903717;

        public static final int attrId2130903231 = 2130903231;

        public static final int attrId2130903460 = 2130903460;

        public static final int attrId2130903202 = 2130903202;

        public static final int attrId2130903606 = 2130903606;

        public static final int attrId2130903214 = 2130903214;

        public static final int attrId2130903580 = 2130903580;

        public static final int attrId2130903172 = 2130903172;

        public static final int attrId2130903395 = 2130903395;

        public static final int attrId2130903076 = 2130903076;

        public static final int attrId2130903367 = 2130903367;

        public static final int attrId2130903343 = 2130903343;

        public static final int attrId2130903051 = 2130903051;

        public static final int attrId2130903470 = 2130903470;

        public static final int attrId2130903518 = 2130903518;

        public static final int attrId2130903637 = 2130903637;

        public static final int attrId2130903704 = 2130903704;

        public static final int attrId2130903453 = 2130903453;

        public static final int attrId2130903242 = 2130903242;

        public static final int attrId2130903229 = 2130903229;

        public static final int attrId2130903607 = 2130903607;

        public static final int attrId2130903160 = 2130903160;

        public static final int attrId2130903588 = 2130903588;

        public static final int attrId2130903167 = 2130903167;

        public static final int attrId2130903473 = 2130903473;

        public static final int attrId2130903536 = 2130903536;

        public static final int attrId2130903370 = 2130903370;

        public static final int attrId2130903337 = 2130903337;

        public static final int attrId2130903148 = 2130903148;

        public static final int attrId2130903610 = 2130903610;

        public static final int attrId2130903289 = 2130903289;

        public static final int attrId2130903438 = 2130903438;

        public static final int attrId2130903388 = 2130903388;

        public static final int attrId2130903043 = 2130903043;

        public static final int attrId2130903108 = 2130903108;

        public static final int attrId2130903495 = 2130903495;

        public static final int attrId2130903179 = 2130903179;

        public static final int attrId2130903317 = 2130903317;

        public static final int attrId2130903385 = 2130903385;

        public static final int attrId2130903176 = 2130903176;

        public static final int attrId2130903676 = 2130903676;

        public static final int attrId2130903565 = 2130903565;

        public static final int attrId2130903102 = 2130903102;

        public static final int attrId2130903685 = 2130903685;

        public static final int attrId2130903220 = 2130903220;

        public static final int attrId2130903617 = 2130903617;

        public static final int attrId2130903503 = 2130903503;

        public static final int attrId2130903318 = 2130903318;

        public static final int attrId2130903448 = 2130903448;

        public static final int attrId2130903550 = 2130903550;

        public static final int attrId2130903150 = 2130903150;

        public static final int attrId2130903286 = 2130903286;

        public static final int attrId2130903145 = 2130903145;

        public static final int attrId2130903333 = 2130903333;

        public static final int attrId2130903067 = 2130903067;

        public static final int attrId2130903344 = 2130903344;

        public static final int attrId2130903383 = 2130903383;

        public static final int attrId2130903409 = 2130903409;

        public static final int attrId2130903624 = 2130903624;

        public static final int attrId2130903665 = 2130903665;

        public static final int attrId2130903052 = 2130903052;

        public static final int attrId2130903605 = 2130903605;

        public static final int attrId2130903449 = 2130903449;

        public static final int attrId2130903381 = 2130903381;

        public static final int attrId2130903498 = 2130903498;

        public static final int attrId2130903399 = 2130903399;

        public static final int attrId2130903597 = 2130903597;

        public static final int attrId2130903182 = 2130903182;

        public static final int attrId2130903295 = 2130903295;

        public static final int attrId2130903075 = 2130903075;

        public static final int attrId2130903544 = 2130903544;

        public static final int attrId2130903257 = 2130903257;

        public static final int attrId2130903376 = 2130903376;

        public static final int attrId2130903259 = 2130903259;

        public static final int attrId2130903476 = 2130903476;

        public static final int attrId2130903629 = 2130903629;

        public static final int attrId2130903552 = 2130903552;

        public static final int attrId2130903328 = 2130903328;

        public static final int attrId2130903683 = 2130903683;

        public static final int attrId2130903234 = 2130903234;

        public static final int attrId2130903267 = 2130903267;

        public static final int attrId2130903098 = 2130903098;

        public static final int attrId2130903387 = 2130903387;

        public static final int attrId2130903217 = 2130903217;

        public static final int attrId2130903442 = 2130903442;

        public static final int attrId2130903045 = 2130903045;

        public static final int attrId2130903334 = 2130903334;

        public static final int attrId2130903414 = 2130903414;

        public static final int attrId2130903425 = 2130903425;

        public static final int attrId2130903311 = 2130903311;

        public static final int attrId2130903554 = 2130903554;

        public static final int attrId2130903398 = 2130903398;

        public static final int attrId2130903578 = 2130903578;

        public static final int attrId2130903444 = 2130903444;

        public static final int attrId2130903315 = 2130903315;

        public static final int attrId2130903707 = 2130903707;

        public static final int attrId2130903474 = 2130903474;

        public static final int attrId2130903341 = 2130903341;

        public static final int attrId2130903679 = 2130903679;

        public static final int attrId2130903690 = 2130903690;

        public static final int attrId2130903556 = 2130903556;

        public static final int attrId2130903689 = 2130903689;

        public static final int attrId2130903458 = 2130903458;

        public static final int attrId2130903641 = 2130903641;

        public static final int attrId2130903642 = 2130903642;

        public static final int attrId2130903531 = 2130903531;

        public static final int attrId2130903692 = 2130903692;

        public static final int attrId2130903185 = 2130903185;

        public static final int attrId2130903639 = 2130903639;

        public static final int attrId2130903400 = 2130903400;

        public static final int attrId2130903092 = 2130903092;

        public static final int attrId2130903287 = 2130903287;

        public static final int attrId2130903093 = 2130903093;

        public static final int attrId2130903371 = 2130903371;

        public static final int attrId2130903672 = 2130903672;

        public static final int attrId2130903567 = 2130903567;

        public static final int attrId2130903363 = 2130903363;

        public static final int attrId2130903261 = 2130903261;

        public static final int attrId2130903484 = 2130903484;

        public static final int attrId2130903254 = 2130903254;

        public static final int attrId2130903523 = 2130903523;

        public static final int attrId2130903246 = 2130903246;

        public static final int attrId2130903084 = 2130903084;

        public static final int attrId2130903649 = 2130903649;

        public static final int attrId2130903421 = 2130903421;

        public static final int attrId2130903188 = 2130903188;

        public static final int attrId2130903526 = 2130903526;

        public static final int attrId2130903129 = 2130903129;

        public static final int attrId2130903521 = 2130903521;

        public static final int attrId2130903141 = 2130903141;

        public static final int attrId2130903064 = 2130903064;

        public static final int attrId2130903066 = 2130903066;

        public static final int attrId2130903423 = 2130903423;

        public static final int attrId2130903055 = 2130903055;

        public static final int attrId2130903592 = 2130903592;

        public static final int attrId2130903440 = 2130903440;

        public static final int attrId2130903046 = 2130903046;

        public static final int attrId2130903587 = 2130903587;

        public static final int attrId2130903378 = 2130903378;

        public static final int attrId2130903632 = 2130903632;

        public static final int attrId2130903056 = 2130903056;

        public static final int attrId2130903462 = 2130903462;

        public static final int attrId2130903500 = 2130903500;

        public static final int attrId2130903466 = 2130903466;

        public static final int attrId2130903682 = 2130903682;

        public static final int attrId2130903656 = 2130903656;

        public static final int attrId2130903288 = 2130903288;

        public static final int attrId2130903170 = 2130903170;

        public static final int attrId2130903189 = 2130903189;

        public static final int attrId2130903390 = 2130903390;

        public static final int attrId2130903479 = 2130903479;

        public static final int attrId2130903238 = 2130903238;

        public static final int attrId2130903558 = 2130903558;

        public static final int attrId2130903586 = 2130903586;

        public static final int attrId2130903080 = 2130903080;

        public static final int attrId2130903723 = 2130903723;

        public static final int attrId2130903397 = 2130903397;

        public static final int attrId2130903079 = 2130903079;

        public static final int attrId2130903314 = 2130903314;

        public static final int attrId2130903403 = 2130903403;

        public static final int attrId2130903272 = 2130903272;

        public static final int attrId2130903330 = 2130903330;

        public static final int attrId2130903226 = 2130903226;

        public static final int attrId2130903061 = 2130903061;

        public static final int attrId2130903528 = 2130903528;

        public static final int attrId2130903721 = 2130903721;

        public static final int attrId2130903405 = 2130903405;

        public static final int attrId2130903065 = 2130903065;

        public static final int attrId2130903547 = 2130903547;

        public static final int attrId2130903475 = 2130903475;

        public static final int attrId2130903365 = 2130903365;

        public static final int attrId2130903687 = 2130903687;

        public static final int attrId2130903294 = 2130903294;

        public static final int attrId2130903713 = 2130903713;

        public static final int attrId2130903418 = 2130903418;

        public static final int attrId2130903408 = 2130903408;

        public static final int attrId2130903380 = 2130903380;

        public static final int attrId2130903276 = 2130903276;

        public static final int attrId2130903446 = 2130903446;

        public static final int attrId2130903204 = 2130903204;

        public static final int attrId2130903454 = 2130903454;

        public static final int attrId2130903239 = 2130903239;

        public static final int attrId2130903136 = 2130903136;

        public static final int attrId2130903366 = 2130903366;

        public static final int attrId2130903424 = 2130903424;

        public static final int attrId2130903111 = 2130903111;

        public static final int attrId2130903068 = 2130903068;

        public static final int attrId2130903364 = 2130903364;

        public static final int attrId2130903131 = 2130903131;

        public static final int attrId2130903090 = 2130903090;

        public static final int attrId2130903347 = 2130903347;

        public static final int attrId2130903625 = 2130903625;

        public static final int attrId2130903088 = 2130903088;

        public static final int attrId2130903069 = 2130903069;

        public static final int attrId2130903342 = 2130903342;

        public static final int attrId2130903121 = 2130903121;

        public static final int attrId2130903412 = 2130903412;

        public static final int attrId2130903106 = 2130903106;

        public static final int attrId2130903504 = 2130903504;

        public static final int attrId2130903253 = 2130903253;

        public static final int attrId2130903467 = 2130903467;

        public static final int attrId2130903298 = 2130903298;

        public static final int attrId2130903301 = 2130903301;

        public static final int attrId2130903279 = 2130903279;

        public static final int attrId2130903358 = 2130903358;

        public static final int attrId2130903275 = 2130903275;

        public static final int attrId2130903716 = 2130903716;

        public static final int attrId2130903477 = 2130903477;

        public static final int attrId2130903384 = 2130903384;

        public static final int attrId2130903049 = 2130903049;

        public static final int attrId2130903623 = 2130903623;

        public static final int attrId2130903590 = 2130903590;

        public static final int attrId2130903161 = 2130903161;

        public static final int attrId2130903505 = 2130903505;

        public static final int attrId2130903127 = 2130903127;

        public static final int attrId2130903575 = 2130903575;

        public static final int attrId2130903396 = 2130903396;

        public static final int attrId2130903393 = 2130903393;

        public static final int attrId2130903499 = 2130903499;

        public static final int attrId2130903574 = 2130903574;

        public static final int attrId2130903407 = 2130903407;

        public static final int attrId2130903478 = 2130903478;

        public static final int attrId2130903584 = 2130903584;

        public static final int attrId2130903087 = 2130903087;

        public static final int attrId2130903134 = 2130903134;

        public static final int attrId2130903537 = 2130903537;

        public static final int attrId2130903156 = 2130903156;

        public static final int attrId2130903485 = 2130903485;

        public static final int attrId2130903313 = 2130903313;

        public static final int attrId2130903082 = 2130903082;

        public static final int attrId2130903146 = 2130903146;

        public static final int attrId2130903591 = 2130903591;

        public static final int attrId2130903203 = 2130903203;

        public static final int attrId2130903573 = 2130903573;

        public static final int attrId2130903118 = 2130903118;

        public static final int attrId2130903655 = 2130903655;

        public static final int attrId2130903694 = 2130903694;

        public static final int attrId2130903401 = 2130903401;

        public static final int attrId2130903195 = 2130903195;

        public static final int attrId2130903602 = 2130903602;

        public static final int attrId2130903570 = 2130903570;

        public static final int attrId2130903451 = 2130903451;

        public static final int attrId2130903285 = 2130903285;

        public static final int attrId2130903282 = 2130903282;

        public static final int attrId2130903159 = 2130903159;

        public static final int attrId2130903227 = 2130903227;

        public static final int attrId2130903522 = 2130903522;

        public static final int attrId2130903422 = 2130903422;

        public static final int attrId2130903443 = 2130903443;

        public static final int attrId2130903691 = 2130903691;

        public static final int attrId2130903391 = 2130903391;

        public static final int attrId2130903678 = 2130903678;

        public static final int attrId2130903221 = 2130903221;

        public static final int attrId2130903486 = 2130903486;

        public static final int attrId2130903077 = 2130903077;

        public static final int attrId2130903323 = 2130903323;

        public static final int attrId2130903372 = 2130903372;

        public static final int attrId2130903379 = 2130903379;

        public static final int attrId2130903420 = 2130903420;
    }
}
