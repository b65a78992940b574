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

    public static final class bool {
        public static final int boolId2130968578 = 2130968578;
        public static final int boolId2130968579 = 2130968579;
        public static final int boolId2130968577 = 2130968577;
        private bool() {}
    }

    public static final class color {
        public static final int colorId2131034420 = 2131034420;
        public static final int colorId2131034279 = 2131034279;
        public static final int colorId2131034385 = 2131034385;
        public static final int colorId2131034401 = 2131034401;
        public static final int colorId2131034266 = 2131034266;
        public static final int colorId2131034376 = 2131034376;
        public static final int colorId2131034367 = 2131034367;
        public static final int colorId2131034340 = 2131034340;
        public static final int colorId2131034377 = 2131034377;
        public static final int colorId2131034422 = 2131034422;
        public static final int colorId2131034359 = 2131034359;
        public static final int colorId2131034459 = 2131034459;
        public static final int colorId2131034409 = 2131034409;
        public static final int colorId2131034151 = 2131034151;
        public static final int colorId2131034334 = 2131034334;
        public static final int colorId2131034404 = 2131034404;
        public static final int colorId2131034331 = 2131034331;
        public static final int colorId2131034231 = 2131034231;
        public static final int colorId2131034219 = 2131034219;
        public static final int colorId2131034467 = 2131034467;
        public static final int colorId2131034418 = 2131034418;
        public static final int colorId2131034333 = 2131034333;
        public static final int colorId2131034242 = 2131034242;
        public static final int colorId2131034216 = 2131034216;
        public static final int colorId2131034142 = 2131034142;
        public static final int colorId2131034262 = 2131034262;
        public static final int colorId2131034239 = 2131034239;
        public static final int colorId2131034373 = 2131034373;
        public static final int colorId2131034210 = 2131034210;
        public static final int colorId2131034382 = 2131034382;
        public static final int colorId2131034456 = 2131034456;
        public static final int colorId2131034144 = 2131034144;
        public static final int colorId2131034406 = 2131034406;
        public static final int colorId2131034324 = 2131034324;
        public static final int colorId2131034328 = 2131034328;
        public static final int colorId2131034395 = 2131034395;
        public static final int colorId2131034211 = 2131034211;
        public static final int colorId2131034237 = 2131034237;
        public static final int colorId2131034462 = 2131034462;
        public static final int colorId2131034413 = 2131034413;
        public static final int colorId2131034265 = 2131034265;
        public static final int colorId2131034458 = 2131034458;
        public static final int colorId2131034238 = 2131034238;
        public static final int colorId2131034225 = 2131034225;
        public static final int colorId2131034352 = 2131034352;
        public static final int colorId2131034250 = 2131034250;
        public static final int colorId2131034419 = 2131034419;
        public static final int colorId2131034392 = 2131034392;
        public static final int colorId2131034326 = 2131034326;
        public static final int colorId2131034255 = 2131034255;
        public static final int colorId2131034206 = 2131034206;
        public static final int colorId2131034469 = 2131034469;
        public static final int colorId2131034387 = 2131034387;
        public static final int colorId2131034423 = 2131034423;
        public static final int colorId2131034329 = 2131034329;
        public static final int colorId2131034366 = 2131034366;
        public static final int colorId2131034233 = 2131034233;
        public static final int colorId2131034460 = 2131034460;
        public static final int colorId2131034347 = 2131034347;
        public static final int colorId2131034405 = 2131034405;
        public static final int colorId2131034425 = 2131034425;
        public static final int colorId2131034264 = 2131034264;
        public static final int colorId2131034260 = 2131034260;
        public static final int colorId2131034464 = 2131034464;
        public static final int colorId2131034337 = 2131034337;
        public static final int colorId2131034350 = 2131034350;
        public static final int colorId2131034251 = 2131034251;
        public static final int colorId2131034476 = 2131034476;
        public static final int colorId2131034150 = 2131034150;
        public static final int colorId2131034355 = 2131034355;
        public static final int colorId2131034146 = 2131034146;
        public static final int colorId2131034218 = 2131034218;
        public static final int colorId2131034414 = 2131034414;
        public static final int colorId2131034472 = 2131034472;
        public static final int colorId2131034245 = 2131034245;
        public static final int colorId2131034349 = 2131034349;
        public static final int colorId2131034470 = 2131034470;
        public static final int colorId2131034375 = 2131034375;
        public static final int colorId2131034247 = 2131034247;
        public static final int colorId2131034354 = 2131034354;
        public static final int colorId2131034417 = 2131034417;
        public static final int colorId2131034236 = 2131034236;
        public static final int colorId2131034390 = 2131034390;
        public static final int colorId2131034335 = 2131034335;
        public static final int colorId2131034343 = 2131034343;
        public static final int colorId2131034230 = 2131034230;
        public static final int colorId2131034212 = 2131034212;
        public static final int colorId2131034330 = 2131034330;
        public static final int colorId2131034274 = 2131034274;
        public static final int colorId2131034361 = 2131034361;
        public static final int colorId2131034256 = 2131034256;
        public static final int colorId2131034364 = 2131034364;
        public static final int colorId2131034468 = 2131034468;
        public static final int colorId2131034391 = 2131034391;
        public static final int colorId2131034232 = 2131034232;
        public static final int colorId2131034457 = 2131034457;
        public static final int colorId2131034259 = 2131034259;
        public static final int colorId2131034369 = 2131034369;
        public static final int colorId2131034474 = 2131034474;
        public static final int colorId2131034393 = 2131034393;
        public static final int colorId2131034332 = 2131034332;
        public static final int colorId2131034353 = 2131034353;
        public static final int colorId2131034246 = 2131034246;
        public static final int colorId2131034360 = 2131034360;
        public static final int colorId2131034363 = 2131034363;
        public static final int colorId2131034263 = 2131034263;
        public static final int colorId2131034235 = 2131034235;
        public static final int colorId2131034408 = 2131034408;
        public static final int colorId2131034249 = 2131034249;
        public static final int colorId2131034226 = 2131034226;
        public static final int colorId2131034415 = 2131034415;
        public static final int colorId2131034254 = 2131034254;
        public static final int colorId2131034215 = 2131034215;
        public static final int colorId2131034384 = 2131034384;
        public static final int colorId2131034358 = 2131034358;
        public static final int colorId2131034397 = 2131034397;
        public static final int colorId2131034143 = 2131034143;
        public static final int colorId2131034207 = 2131034207;
        public static final int colorId2131034374 = 2131034374;
        public static final int colorId2131034394 = 2131034394;
        public static final int colorId2131034463 = 2131034463;
        public static final int colorId2131034386 = 2131034386;
        public static final int colorId2131034370 = 2131034370;
        public static final int colorId2131034257 = 2131034257;
        public static final int colorId2131034153 = 2131034153;
        public static final int colorId2131034253 = 2131034253;
        public static final int colorId2131034336 = 2131034336;
        public static final int colorId2131034272 = 2131034272;
        public static final int colorId2131034348 = 2131034348;
        public static final int colorId2131034475 = 2131034475;
        public static final int colorId2131034252 = 2131034252;
        public static final int colorId2131034258 = 2131034258;
        public static final int colorId2131034244 = 2131034244;
        public static final int colorId2131034270 = 2131034270;
        public static final int colorId2131034283 = 2131034283;
        public static final int colorId2131034214 = 2131034214;
        public static final int colorId2131034261 = 2131034261;
        public static final int colorId2131034269 = 2131034269;
        public static final int colorId2131034338 = 2131034338;
        public static final int colorId2131034416 = 2131034416;
        public static final int colorId2131034402 = 2131034402;
        public static final int colorId2131034473 = 2131034473;
        public static final int colorId2131034345 = 2131034345;
        public static final int colorId2131034240 = 2131034240;
        public static final int colorId2131034152 = 2131034152;
        public static final int colorId2131034248 = 2131034248;
        public static final int colorId2131034365 = 2131034365;
        public static final int colorId2131034466 = 2131034466;
        public static final int colorId2131034217 = 2131034217;
        public static final int colorId2131034341 = 2131034341;
        public static final int colorId2131034372 = 2131034372;
        public static final int colorId2131034465 = 2131034465;
        public static final int colorId2131034277 = 2131034277;
        public static final int colorId2131034148 = 2131034148;
        public static final int colorId2131034220 = 2131034220;
        public static final int colorId2131034421 = 2131034421;
        public static final int colorId2131034407 = 2131034407;
        public static final int colorId2131034461 = 2131034461;
        public static final int colorId2131034273 = 2131034273;
        public static final int colorId2131034147 = 2131034147;
        public static final int colorId2131034412 = 2131034412;
        public static final int colorId2131034389 = 2131034389;
        public static final int colorId2131034243 = 2131034243;
        public static final int colorId2131034234 = 2131034234;
        public static final int colorId2131034209 = 2131034209;
        public static final int colorId2131034398 = 2131034398;
        public static final int colorId2131034424 = 2131034424;
        public static final int colorId2131034325 = 2131034325;
        public static final int colorId2131034228 = 2131034228;
        public static final int colorId2131034368 = 2131034368;
        public static final int colorId2131034477 = 2131034477;
        public static final int colorId2131034241 = 2131034241;
        public static final int colorId2131034410 = 2131034410;
        public static final int colorId2131034149 = 2131034149;
        public static final int colorId2131034380 = 2131034380;
        public static final int colorId2131034213 = 2131034213;
        public static final int colorId2131034281 = 2131034281;
        public static final int colorId2131034351 = 2131034351;
        public static final int colorId2131034411 = 2131034411;
        public static final int colorId2131034229 = 2131034229;
        public static final int colorId2131034227 = 2131034227;
        public static final int colorId2131034339 = 2131034339;
        public static final int colorId2131034344 = 2131034344;
        public static final int colorId2131034381 = 2131034381;
        public static final int colorId2131034327 = 2131034327;
        public static final int colorId2131034403 = 2131034403;
        public static final int colorId2131034208 = 2131034208;
        public static final int colorId2131034471 = 2131034471;
        public static final int colorId2131034282 = 2131034282;
        public static final int colorId2131034378 = 2131034378;
        public static final int colorId2131034371 = 2131034371;
        public static final int colorId2131034145 = 2131034145;
        private color() {}
    }

    public static final class dimen {
        public static final int dimenId2131099737 = 2131099737;
        public static final int dimenId2131099705 = 2131099705;
        public static final int dimenId2131099743 = 2131099743;
        public static final int dimenId2131099722 = 2131099722;
        public static final int dimenId2131100016 = 2131100016;
        public static final int dimenId2131099693 = 2131099693;
        public static final int dimenId2131099774 = 2131099774;
        public static final int dimenId2131099765 = 2131099765;
        public static final int dimenId2131099724 = 2131099724;
        public static final int dimenId2131099773 = 2131099773;
        public static final int dimenId2131099658 = 2131099658;
        public static final int dimenId2131099763 = 2131099763;
        public static final int dimenId2131099681 = 2131099681;
        public static final int dimenId2131099651 = 2131099651;
        public static final int dimenId2131099731 = 2131099731;
        public static final int dimenId2131099730 = 2131099730;
        public static final int dimenId2131100005 = 2131100005;
        public static final int dimenId2131099990 = 2131099990;
        public static final int dimenId2131099690 = 2131099690;
        public static final int dimenId2131099679 = 2131099679;
        public static final int dimenId2131099758 = 2131099758;
        public static final int dimenId2131099717 = 2131099717;
        public static final int dimenId2131099732 = 2131099732;
        public static final int dimenId2131099723 = 2131099723;
        public static final int dimenId2131099688 = 2131099688;
        public static final int dimenId2131099659 = 2131099659;
        public static final int dimenId2131099777 = 2131099777;
        public static final int dimenId2131099748 = 2131099748;
        public static final int dimenId2131099776 = 2131099776;
        public static final int dimenId2131099715 = 2131099715;
        public static final int dimenId2131099660 = 2131099660;
        public static final int dimenId2131099726 = 2131099726;
        public static final int dimenId2131099754 = 2131099754;
        public static final int dimenId2131099740 = 2131099740;
        public static final int dimenId2131100012 = 2131100012;
        public static final int dimenId2131099714 = 2131099714;
        public static final int dimenId2131099733 = 2131099733;
        public static final int dimenId2131099999 = 2131099999;
        public static final int dimenId2131099684 = 2131099684;
        public static final int dimenId2131099768 = 2131099768;
        public static final int dimenId2131100003 = 2131100003;
        public static final int dimenId2131099991 = 2131099991;
        public static final int dimenId2131099721 = 2131099721;
        public static final int dimenId2131099766 = 2131099766;
        public static final int dimenId2131099683 = 2131099683;
        public static final int dimenId2131099720 = 2131099720;
        public static final int dimenId2131099996 = 2131099996;
        public static final int dimenId2131099782 = 2131099782;
        public static final int dimenId2131100000 = 2131100000;
        public static final int dimenId2131099706 = 2131099706;
        public static final int dimenId2131099656 = 2131099656;
        public static final int dimenId2131100011 = 2131100011;
        public static final int dimenId2131100014 = 2131100014;
        public static final int dimenId2131099727 = 2131099727;
        public static final int dimenId2131099682 = 2131099682;
        public static final int dimenId2131099995 = 2131099995;
        public static final int dimenId2131099736 = 2131099736;
        public static final int dimenId2131099993 = 2131099993;
        public static final int dimenId2131099701 = 2131099701;
        public static final int dimenId2131099982 = 2131099982;
        public static final int dimenId2131099761 = 2131099761;
        public static final int dimenId2131099751 = 2131099751;
        public static final int dimenId2131099769 = 2131099769;
        public static final int dimenId2131099772 = 2131099772;
        public static final int dimenId2131099760 = 2131099760;
        public static final int dimenId2131099744 = 2131099744;
        public static final int dimenId2131099752 = 2131099752;
        public static final int dimenId2131099729 = 2131099729;
        public static final int dimenId2131099652 = 2131099652;
        public static final int dimenId2131099747 = 2131099747;
        public static final int dimenId2131099762 = 2131099762;
        public static final int dimenId2131100013 = 2131100013;
        public static final int dimenId2131099712 = 2131099712;
        public static final int dimenId2131099997 = 2131099997;
        public static final int dimenId2131099739 = 2131099739;
        public static final int dimenId2131100010 = 2131100010;
        public static final int dimenId2131099713 = 2131099713;
        public static final int dimenId2131099735 = 2131099735;
        public static final int dimenId2131099708 = 2131099708;
        public static final int dimenId2131100015 = 2131100015;
        public static final int dimenId2131099692 = 2131099692;
        public static final int dimenId2131099719 = 2131099719;
        public static final int dimenId2131099697 = 2131099697;
        public static final int dimenId2131099696 = 2131099696;
        public static final int dimenId2131099664 = 2131099664;
        public static final int dimenId2131100002 = 2131100002;
        public static final int dimenId2131099728 = 2131099728;
        public static final int dimenId2131099764 = 2131099764;
        public static final int dimenId2131099738 = 2131099738;
        public static final int dimenId2131100008 = 2131100008;
        public static final int dimenId2131099709 = 2131099709;
        public static final int dimenId2131099662 = 2131099662;
        public static final int dimenId2131099704 = 2131099704;
        public static final int dimenId2131099767 = 2131099767;
        public static final int dimenId2131099695 = 2131099695;
        public static final int dimenId2131099771 = 2131099771;
        public static final int dimenId2131099711 = 2131099711;
        public static final int dimenId2131100006 = 2131100006;
        public static final int dimenId2131099653 = 2131099653;
        public static final int dimenId2131099750 = 2131099750;
        public static final int dimenId2131099756 = 2131099756;
        public static final int dimenId2131099749 = 2131099749;
        public static final int dimenId2131099691 = 2131099691;
        public static final int dimenId2131099741 = 2131099741;
        public static final int dimenId2131099753 = 2131099753;
        public static final int dimenId2131099694 = 2131099694;
        public static final int dimenId2131099983 = 2131099983;
        public static final int dimenId2131099685 = 2131099685;
        public static final int dimenId2131099655 = 2131099655;
        public static final int dimenId2131099707 = 2131099707;
        public static final int dimenId2131099702 = 2131099702;
        public static final int dimenId2131100009 = 2131100009;
        public static final int dimenId2131099992 = 2131099992;
        public static final int dimenId2131099718 = 2131099718;
        public static final int dimenId2131099785 = 2131099785;
        public static final int dimenId2131099770 = 2131099770;
        public static final int dimenId2131099994 = 2131099994;
        public static final int dimenId2131099746 = 2131099746;
        public static final int dimenId2131099657 = 2131099657;
        public static final int dimenId2131099699 = 2131099699;
        public static final int dimenId2131099742 = 2131099742;
        public static final int dimenId2131100004 = 2131100004;
        public static final int dimenId2131099998 = 2131099998;
        public static final int dimenId2131099686 = 2131099686;
        public static final int dimenId2131099654 = 2131099654;
        public static final int dimenId2131099781 = 2131099781;
        public static final int dimenId2131099700 = 2131099700;
        public static final int dimenId2131099759 = 2131099759;
        public static final int dimenId2131099716 = 2131099716;
        public static final int dimenId2131099725 = 2131099725;
        public static final int dimenId2131099775 = 2131099775;
        public static final int dimenId2131099745 = 2131099745;
        public static final int dimenId2131099663 = 2131099663;
        public static final int dimenId2131099755 = 2131099755;
        public static final int dimenId2131099780 = 2131099780;
        public static final int dimenId2131099698 = 2131099698;
        public static final int dimenId2131099783 = 2131099783;
        public static final int dimenId2131099687 = 2131099687;
        public static final int dimenId2131099703 = 2131099703;
        public static final int dimenId2131100007 = 2131100007;
        public static final int dimenId2131099779 = 2131099779;
        public static final int dimenId2131099689 = 2131099689;
        public static final int dimenId2131099710 = 2131099710;
        public static final int dimenId2131099784 = 2131099784;
        public static final int dimenId2131100001 = 2131100001;
        public static final int dimenId2131099661 = 2131099661;
        public static final int dimenId2131099734 = 2131099734;
        public static final int dimenId2131099650 = 2131099650;
        public static final int dimenId2131099680 = 2131099680;
        private dimen() {}
    }


    public static final class drawable {
        private drawable() {}

        public static final int drawableId2131165219 = 2131165219;
        public static final int drawableId2131165540 = 2131165540;
        public static final int drawableId2131165779 = 2131165779;
        public static final int drawableId2131165727 = 2131165727;
        public static final int drawableId2131165438 = 2131165438;
        public static final int drawableId2131165529 = 2131165529;
        public static final int drawableId2131165787 = 2131165787;
        public static final int drawableId2131165454 = 2131165454;
        public static final int drawableId2131165444 = 2131165444;
        public static final int drawableId2131165503 = 2131165503;
        public static final int drawableId2131165573 = 2131165573;
        public static final int drawableId2131165462 = 2131165462;
        public static final int drawableId2131165489 = 2131165489;
        public static final int drawableId2131165778 = 2131165778;
        public static final int drawableId2131165720 = 2131165720;
        public static final int drawableId2131165669 = 2131165669;
        public static final int drawableId2131165643 = 2131165643;
        public static final int drawableId2131165788 = 2131165788;
        public static final int drawableId2131165714 = 2131165714;
        public static final int drawableId2131165544 = 2131165544;
        public static final int drawableId2131165731 = 2131165731;
        public static final int drawableId2131165467 = 2131165467;
        public static final int drawableId2131165239 = 2131165239;
        public static final int drawableId2131165644 = 2131165644;
        public static final int drawableId2131165716 = 2131165716;
        public static final int drawableId2131165570 = 2131165570;
        public static final int drawableId2131165460 = 2131165460;
        public static final int drawableId2131165205 = 2131165205;
        public static final int drawableId2131165710 = 2131165710;
        public static final int drawableId2131165476 = 2131165476;
        public static final int drawableId2131165793 = 2131165793;
        public static final int drawableId2131165555 = 2131165555;
        public static final int drawableId2131165552 = 2131165552;
        public static final int drawableId2131165200 = 2131165200;
        public static final int drawableId2131165701 = 2131165701;
        public static final int drawableId2131165733 = 2131165733;
        public static final int drawableId2131165445 = 2131165445;
        public static final int drawableId2131165567 = 2131165567;
        public static final int drawableId2131165465 = 2131165465;
        public static final int drawableId2131165514 = 2131165514;
        public static final int drawableId2131165661 = 2131165661;
        public static final int drawableId2131165765 = 2131165765;
        public static final int drawableId2131165509 = 2131165509;
        public static final int drawableId2131165726 = 2131165726;
        public static final int drawableId2131165566 = 2131165566;
        public static final int drawableId2131165457 = 2131165457;
        public static final int drawableId2131165773 = 2131165773;
        public static final int drawableId2131165541 = 2131165541;
        public static final int drawableId2131165474 = 2131165474;
        public static final int drawableId2131165243 = 2131165243;
        public static final int drawableId2131165749 = 2131165749;
        public static final int drawableId2131165502 = 2131165502;
        public static final int drawableId2131165217 = 2131165217;
        public static final int drawableId2131165578 = 2131165578;
        public static final int drawableId2131165558 = 2131165558;
        public static final int drawableId2131165468 = 2131165468;
        public static final int drawableId2131165756 = 2131165756;
        public static final int drawableId2131165744 = 2131165744;
        public static final int drawableId2131165481 = 2131165481;
        public static final int drawableId2131165517 = 2131165517;
        public static final int drawableId2131165553 = 2131165553;
        public static final int drawableId2131165712 = 2131165712;
        public static final int drawableId2131165548 = 2131165548;
        public static final int drawableId2131165706 = 2131165706;
        public static final int drawableId2131165204 = 2131165204;
        public static final int drawableId2131165241 = 2131165241;
        public static final int drawableId2131165530 = 2131165530;
        public static final int drawableId2131165236 = 2131165236;
        public static final int drawableId2131165499 = 2131165499;
        public static final int drawableId2131165206 = 2131165206;
        public static final int drawableId2131165747 = 2131165747;
        public static final int drawableId2131165488 = 2131165488;
        public static final int drawableId2131165786 = 2131165786;
        public static final int drawableId2131165525 = 2131165525;
        public static final int drawableId2131165214 = 2131165214;
        public static final int drawableId2131165507 = 2131165507;
        public static final int drawableId2131165556 = 2131165556;
        public static final int drawableId2131165655 = 2131165655;
        public static final int drawableId2131165743 = 2131165743;
        public static final int drawableId2131165500 = 2131165500;
        public static final int drawableId2131165538 = 2131165538;
        public static final int drawableId2131165750 = 2131165750;
        public static final int drawableId2131165664 = 2131165664;
        public static final int drawableId2131165679 = 2131165679;
        public static final int drawableId2131165506 = 2131165506;
        public static final int drawableId2131165672 = 2131165672;
        public static final int drawableId2131165452 = 2131165452;
        public static final int drawableId2131165653 = 2131165653;
        public static final int drawableId2131165233 = 2131165233;
        public static final int drawableId2131165671 = 2131165671;
        public static final int drawableId2131165783 = 2131165783;
        public static final int drawableId2131165545 = 2131165545;
        public static final int drawableId2131165650 = 2131165650;
        public static final int drawableId2131165532 = 2131165532;
        public static final int drawableId2131165557 = 2131165557;
        public static final int drawableId2131165666 = 2131165666;
        public static final int drawableId2131165433 = 2131165433;
        public static final int drawableId2131165469 = 2131165469;
        public static final int drawableId2131165642 = 2131165642;
        public static final int drawableId2131165564 = 2131165564;
        public static final int drawableId2131165591 = 2131165591;
        public static final int drawableId2131165210 = 2131165210;
        public static final int drawableId2131165660 = 2131165660;
        public static final int drawableId2131165730 = 2131165730;
        public static final int drawableId2131165647 = 2131165647;
        public static final int drawableId2131165802 = 2131165802;
        public static final int drawableId2131165797 = 2131165797;
        public static final int drawableId2131165790 = 2131165790;
        public static final int drawableId2131165702 = 2131165702;
        public static final int drawableId2131165562 = 2131165562;
        public static final int drawableId2131165251 = 2131165251;
        public static final int drawableId2131165526 = 2131165526;
        public static final int drawableId2131165704 = 2131165704;
        public static final int drawableId2131165440 = 2131165440;
        public static final int drawableId2131165723 = 2131165723;
        public static final int drawableId2131165665 = 2131165665;
        public static final int drawableId2131165560 = 2131165560;
        public static final int drawableId2131165769 = 2131165769;
        public static final int drawableId2131165741 = 2131165741;
        public static final int drawableId2131165455 = 2131165455;
        public static final int drawableId2131165439 = 2131165439;
        public static final int drawableId2131165245 = 2131165245;
        public static final int drawableId2131165780 = 2131165780;
        public static final int drawableId2131165746 = 2131165746;
        public static final int drawableId2131165232 = 2131165232;
        public static final int drawableId2131165480 = 2131165480;
        public static final int drawableId2131165494 = 2131165494;
        public static final int drawableId2131165811 = 2131165811;
        public static final int drawableId2131165213 = 2131165213;
        public static final int drawableId2131165446 = 2131165446;
        public static final int drawableId2131165448 = 2131165448;
        public static final int drawableId2131165484 = 2131165484;
        public static final int drawableId2131165662 = 2131165662;
        public static final int drawableId2131165443 = 2131165443;
        public static final int drawableId2131165755 = 2131165755;
        public static final int drawableId2131165537 = 2131165537;
        public static final int drawableId2131165542 = 2131165542;
        public static final int drawableId2131165800 = 2131165800;
        public static final int drawableId2131165792 = 2131165792;
        public static final int drawableId2131165739 = 2131165739;
        public static final int drawableId2131165762 = 2131165762;
        public static final int drawableId2131165657 = 2131165657;
        public static final int drawableId2131165459 = 2131165459;
        public static final int drawableId2131165571 = 2131165571;
        public static final int drawableId2131165774 = 2131165774;
        public static final int drawableId2131165670 = 2131165670;
        public static final int drawableId2131165435 = 2131165435;
        public static final int drawableId2131165569 = 2131165569;
        public static final int drawableId2131165722 = 2131165722;
        public static final int drawableId2131165776 = 2131165776;
        public static final int drawableId2131165487 = 2131165487;
        public static final int drawableId2131165801 = 2131165801;
        public static final int drawableId2131165498 = 2131165498;
        public static final int drawableId2131165690 = 2131165690;
        public static final int drawableId2131165693 = 2131165693;
        public static final int drawableId2131165754 = 2131165754;
        public static final int drawableId2131165485 = 2131165485;
        public static final int drawableId2131165493 = 2131165493;
        public static final int drawableId2131165668 = 2131165668;
        public static final int drawableId2131165230 = 2131165230;
        public static final int drawableId2131165539 = 2131165539;
        public static final int drawableId2131165703 = 2131165703;
        public static final int drawableId2131165504 = 2131165504;
        public static final int drawableId2131165663 = 2131165663;
        public static final int drawableId2131165518 = 2131165518;
        public static final int drawableId2131165486 = 2131165486;
        public static final int drawableId2131165781 = 2131165781;
        public static final int drawableId2131165807 = 2131165807;
        public static final int drawableId2131165449 = 2131165449;
        public static final int drawableId2131165812 = 2131165812;
        public static final int drawableId2131165561 = 2131165561;
        public static final int drawableId2131165705 = 2131165705;
        public static final int drawableId2131165748 = 2131165748;
        public static final int drawableId2131165479 = 2131165479;
        public static final int drawableId2131165658 = 2131165658;
        public static final int drawableId2131165719 = 2131165719;
        public static final int drawableId2131165576 = 2131165576;
        public static final int drawableId2131165577 = 2131165577;
        public static final int drawableId2131165667 = 2131165667;
        public static final int drawableId2131165482 = 2131165482;
        public static final int drawableId2131165520 = 2131165520;
        public static final int drawableId2131165546 = 2131165546;
        public static final int drawableId2131165745 = 2131165745;
        public static final int drawableId2131165646 = 2131165646;
        public static final int drawableId2131165728 = 2131165728;
        public static final int drawableId2131165497 = 2131165497;
        public static final int drawableId2131165441 = 2131165441;
        public static final int drawableId2131165563 = 2131165563;
        public static final int drawableId2131165519 = 2131165519;
        public static final int drawableId2131165534 = 2131165534;
        public static final int drawableId2131165227 = 2131165227;
        public static final int drawableId2131165201 = 2131165201;
        public static final int drawableId2131165718 = 2131165718;
        public static final int drawableId2131165791 = 2131165791;
        public static final int drawableId2131165466 = 2131165466;
        public static final int drawableId2131165648 = 2131165648;
        public static final int drawableId2131165516 = 2131165516;
        public static final int drawableId2131165535 = 2131165535;
        public static final int drawableId2131165709 = 2131165709;
        public static final int drawableId2131165757 = 2131165757;
        public static final int drawableId2131165772 = 2131165772;
        public static final int drawableId2131165758 = 2131165758;
        public static final int drawableId2131165536 = 2131165536;
        public static final int drawableId2131165775 = 2131165775;
        public static final int drawableId2131165789 = 2131165789;
        public static final int drawableId2131165652 = 2131165652;
        public static final int drawableId2131165752 = 2131165752;
        public static final int drawableId2131165732 = 2131165732;
        public static final int drawableId2131165549 = 2131165549;
        public static final int drawableId2131165742 = 2131165742;
        public static final int drawableId2131165586 = 2131165586;
        public static final int drawableId2131165464 = 2131165464;
        public static final int drawableId2131165687 = 2131165687;
        public static final int drawableId2131165763 = 2131165763;
        public static final int drawableId2131165483 = 2131165483;
        public static final int drawableId2131165533 = 2131165533;
        public static final int drawableId2131165651 = 2131165651;
        public static final int drawableId2131165768 = 2131165768;
        public static final int drawableId2131165531 = 2131165531;
        public static final int drawableId2131165456 = 2131165456;
        public static final int drawableId2131165737 = 2131165737;
        public static final int drawableId2131165572 = 2131165572;
        public static final int drawableId2131165751 = 2131165751;
        public static final int drawableId2131165785 = 2131165785;
        public static final int drawableId2131165805 = 2131165805;
        public static final int drawableId2131165649 = 2131165649;
        public static final int drawableId2131165211 = 2131165211;
        public static final int drawableId2131165508 = 2131165508;
        public static final int drawableId2131165565 = 2131165565;
        public static final int drawableId2131165432 = 2131165432;
        public static final int drawableId2131165574 = 2131165574;
        public static final int drawableId2131165700 = 2131165700;
        public static final int drawableId2131165796 = 2131165796;
        public static final int drawableId2131165495 = 2131165495;
        public static final int drawableId2131165721 = 2131165721;
        public static final int drawableId2131165496 = 2131165496;
        public static final int drawableId2131165691 = 2131165691;
        public static final int drawableId2131165725 = 2131165725;
        public static final int drawableId2131165806 = 2131165806;
        public static final int drawableId2131165437 = 2131165437;
        public static final int drawableId2131165527 = 2131165527;
        public static final int drawableId2131165699 = 2131165699;
        public static final int drawableId2131165524 = 2131165524;
        public static final int drawableId2131165463 = 2131165463;
        public static final int drawableId2131165692 = 2131165692;
        public static final int drawableId2131165654 = 2131165654;
        public static final int drawableId2131165715 = 2131165715;
        public static final int drawableId2131165696 = 2131165696;
        public static final int drawableId2131165736 = 2131165736;
        public static final int drawableId2131165798 = 2131165798;
        public static final int drawableId2131165511 = 2131165511;
        public static final int drawableId2131165207 = 2131165207;
        public static final int drawableId2131165478 = 2131165478;
        public static final int drawableId2131165550 = 2131165550;
        public static final int drawableId2131165225 = 2131165225;
        public static final int drawableId2131165695 = 2131165695;
        public static final int drawableId2131165767 = 2131165767;
        public static final int drawableId2131165523 = 2131165523;
        public static final int drawableId2131165656 = 2131165656;
        public static final int drawableId2131165250 = 2131165250;
        public static final int drawableId2131165528 = 2131165528;
        public static final int drawableId2131165461 = 2131165461;
        public static final int drawableId2131165753 = 2131165753;
        public static final int drawableId2131165689 = 2131165689;
        public static final int drawableId2131165688 = 2131165688;
        public static final int drawableId2131165453 = 2131165453;
        public static final int drawableId2131165231 = 2131165231;
        public static final int drawableId2131165505 = 2131165505;
        public static final int drawableId2131165697 = 2131165697;
        public static final int drawableId2131165766 = 2131165766;
        public static final int drawableId2131165203 = 2131165203;
        public static final int drawableId2131165810 = 2131165810;
        public static final int drawableId2131165575 = 2131165575;
        public static final int drawableId2131165434 = 2131165434;
        public static final int drawableId2131165510 = 2131165510;
        public static final int drawableId2131165442 = 2131165442;
        public static final int drawableId2131165734 = 2131165734;
        public static final int drawableId2131165641 = 2131165641;
        public static final int drawableId2131165673 = 2131165673;
        public static final int drawableId2131165708 = 2131165708;
        public static final int drawableId2131165551 = 2131165551;
        public static final int drawableId2131165209 = 2131165209;
        public static final int drawableId2131165240 = 2131165240;
        public static final int drawableId2131165738 = 2131165738;
        public static final int drawableId2131165447 = 2131165447;
        public static final int drawableId2131165431 = 2131165431;
        public static final int drawableId2131165698 = 2131165698;
        public static final int drawableId2131165491 = 2131165491;
        public static final int drawableId2131165521 = 2131165521;
        public static final int drawableId2131165522 = 2131165522;
        public static final int drawableId2131165559 = 2131165559;
        public static final int drawableId2131165237 = 2131165237;
        public static final int drawableId2131165771 = 2131165771;
        public static final int drawableId2131165471 = 2131165471;
        public static final int drawableId2131165777 = 2131165777;
        public static final int drawableId2131165501 = 2131165501;
        public static final int drawableId2131165221 = 2131165221;
        public static final int drawableId2131165694 = 2131165694;
        public static final int drawableId2131165436 = 2131165436;
        public static final int drawableId2131165458 = 2131165458;
        public static final int drawableId2131165208 = 2131165208;
        public static final int drawableId2131165711 = 2131165711;
        public static final int drawableId2131165799 = 2131165799;
        public static final int drawableId2131165515 = 2131165515;
        public static final int drawableId2131165234 = 2131165234;
        public static final int drawableId2131165193 = 2131165193;
        public static final int drawableId2131165547 = 2131165547;
        public static final int drawableId2131165244 = 2131165244;
        public static final int drawableId2131165568 = 2131165568;
        public static final int drawableId2131165513 = 2131165513;
        public static final int drawableId2131165735 = 2131165735;
        public static final int drawableId2131165659 = 2131165659;
        public static final int drawableId2131165764 = 2131165764;
        public static final int drawableId2131165729 = 2131165729;
        public static final int drawableId2131165235 = 2131165235;
        public static final int drawableId2131165492 = 2131165492;
        public static final int drawableId2131165761 = 2131165761;
        public static final int drawableId2131165512 = 2131165512;
        public static final int drawableId2131165472 = 2131165472;
        public static final int drawableId2131165794 = 2131165794;
        public static final int drawableId2131165490 = 2131165490;
        public static final int drawableId2131165216 = 2131165216;
        public static final int drawableId2131165645 = 2131165645;
        public static final int drawableId2131165475 = 2131165475;
        public static final int drawableId2131165784 = 2131165784;
        public static final int drawableId2131165202 = 2131165202;
        public static final int drawableId2131165543 = 2131165543;
        public static final int drawableId2131165212 = 2131165212;
        public static final int drawableId2131165554 = 2131165554;
        public static final int drawableId2131165451 = 2131165451;
        public static final int drawableId2131165590 = 2131165590;
        public static final int drawableId2131165760 = 2131165760;
    }
    public static final class id {
        public static final int resId2131230777 = 2131230777;
        public static final int resId2131231548 = 2131231548;
        public static final int resId2131230887 = 2131230887;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131231559 = 2131231559;
        public static final int resId2131230924 = 2131230924;
        public static final int resId2131231563 = 2131231563;
        public static final int resId2131230942 = 2131230942;
        public static final int resId2131231557 = 2131231557;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131230768 = 2131230768;
        public static final int resId2131230944 = 2131230944;
        public static final int resId2131231708 = 2131231708;
        public static final int resId2131231742 = 2131231742;
        public static final int resId2131231023 = 2131231023;
        public static final int resId2131231607 = 2131231607;
        public static final int resId2131230875 = 2131230875;
        public static final int resId2131230926 = 2131230926;
        public static final int resId2131231699 = 2131231699;
        public static final int resId2131231041 = 2131231041;
        public static final int resId2131230779 = 2131230779;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131231542 = 2131231542;
        public static final int resId2131230929 = 2131230929;
        public static final int resId2131231555 = 2131231555;
        public static final int resId2131231030 = 2131231030;
        public static final int resId2131230953 = 2131230953;
        public static final int resId2131230990 = 2131230990;
        public static final int resId2131230789 = 2131230789;
        public static final int resId2131231749 = 2131231749;
        public static final int resId2131231022 = 2131231022;
        public static final int resId2131231758 = 2131231758;
        public static final int resId2131230899 = 2131230899;
        public static final int resId2131231676 = 2131231676;
        public static final int resId2131230853 = 2131230853;
        public static final int resId2131231120;
        public static final int resId2131231748 = 2131231748;
        public static final int resId2131231008 = 2131231008;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230937 = 2131230937;
        public static final int resId2131231547 = 2131231547;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131231628 = 2131231628;
        public static final int resId2131231717 = 2131231717;
        public static final int resId2131231697 = 2131231697;
        public static final int resId2131231009 = 2131231009;
        public static final int resId2131231043 = 2131231043;
        public static final int resId2131231051 = 2131231051;
        public static final int resId2131231700 = 2131231700;
        public static final int resId2131231558 = 2131231558;
        public static final int resId2131230943 = 2131230943;
        public static final int resId2131231654 = 2131231654;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131230770 = 2131230770;
        public static final int resId2131230963 = 2131230963;
        public static final int resId2131231655 = 2131231655;
        public static final int resId2131231756 = 2131231756;
        public static final int resId2131230845 = 2131230845;
        public static final int resId2131230835 = 2131230835;
        public static final int resId2131231556 = 2131231556;
        public static final int resId2131231601 = 2131231601;
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131230891 = 2131230891;
        public static final int resId2131231618 = 2131231618;
        public static final int resId2131231707 = 2131231707;
        public static final int resId2131231110 = 2131231110;
        public static final int resId2131230811 = 2131230811;
        public static final int resId2131230916 = 2131230916;
        public static final int resId2131231335 = 2131231335;
        public static final int resId2131230964 = 2131230964;
        public static final int resId2131231011 = 2131231011;
        public static final int resId2131231735 = 2131231735;
        public static final int resId2131231006 = 2131231006;
        public static final int resId2131231578 = 2131231578;
        public static final int resId2131231433 = 2131231433;
        public static final int resId2131231706 = 2131231706;
        public static final int resId2131231435 = 2131231435;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131230880 = 2131230880;
        public static final int resId2131230923 = 2131230923;
        public static final int resId2131231620 = 2131231620;
        public static final int resId2131230974 = 2131230974;
        public static final int resId2131231719 = 2131231719;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131231553 = 2131231553;
        public static final int resId2131230901 = 2131230901;
        public static final int resId2131230934 = 2131230934;
        public static final int resId2131231720 = 2131231720;
        public static final int resId2131231587 = 2131231587;
        public static final int resId2131230967 = 2131230967;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131231723 = 2131231723;
        public static final int resId2131231571 = 2131231571;
        public static final int resId2131231019 = 2131231019;
        public static final int resId2131230869 = 2131230869;
        public static final int resId2131231121 = 2131231121;
        public static final int resId2131231605 = 2131231605;
        public static final int resId2131231540 = 2131231540;
        public static final int resId2131231591 = 2131231591;
        public static final int resId2131231759 = 2131231759;
        public static final int resId2131231660 = 2131231660;
        public static final int resId2131231761 = 2131231761;
        public static final int resId2131231032 = 2131231032;
        public static final int resId2131230843 = 2131230843;
        public static final int resId2131231550 = 2131231550;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131231566 = 2131231566;
        public static final int resId2131230994 = 2131230994;
        public static final int resId2131231541 = 2131231541;
        public static final int resId2131231731 = 2131231731;
        public static final int resId2131230989 = 2131230989;
        public static final int resId2131230976 = 2131230976;
        public static final int resId2131230792 = 2131230792;
        public static final int resId2131231589 = 2131231589;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131231588 = 2131231588;
        public static final int resId2131231709 = 2131231709;
        public static final int resId2131230784 = 2131230784;
        public static final int resId2131231633 = 2131231633;
        public static final int resId2131230939 = 2131230939;
        public static final int resId2131230991 = 2131230991;
        public static final int resId2131230956 = 2131230956;
        public static final int resId2131231081 = 2131231081;
        public static final int resId2131230985 = 2131230985;
        public static final int resId2131230965 = 2131230965;
        public static final int resId2131230876 = 2131230876;
        public static final int resId2131230917 = 2131230917;
        public static final int resId2131230980 = 2131230980;
        public static final int resId2131230900 = 2131230900;
        public static final int resId2131230771 = 2131230771;
        public static final int resId2131230932 = 2131230932;
        public static final int resId2131231568 = 2131231568;
        public static final int resId2131230834 = 2131230834;
        public static final int resId2131231592 = 2131231592;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131230927 = 2131230927;
        public static final int resId2131230968 = 2131230968;
        public static final int resId2131231745 = 2131231745;
        public static final int resId2131230930 = 2131230930;
        public static final int resId2131231714 = 2131231714;
        public static final int resId2131231567 = 2131231567;
        public static final int resId2131230838 = 2131230838;
        public static final int resId2131230862 = 2131230862;
        public static final int resId2131231431 = 2131231431;
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230977 = 2131230977;
        public static final int resId2131230893 = 2131230893;
        public static final int resId2131230951 = 2131230951;
        public static final int resId2131230895 = 2131230895;
        public static final int resId2131230995 = 2131230995;
        public static final int resId2131231615 = 2131231615;
        public static final int resId2131231722 = 2131231722;
        public static final int resId2131230826 = 2131230826;
        public static final int resId2131230950 = 2131230950;
        public static final int resId2131230933 = 2131230933;
        public static final int resId2131230797 = 2131230797;
        public static final int resId2131231621 = 2131231621;
        public static final int resId2131230988 = 2131230988;
        public static final int resId2131230882 = 2131230882;
        public static final int resId2131231560 = 2131231560;
        public static final int resId2131230892 = 2131230892;
        public static final int resId2131231746 = 2131231746;
        public static final int resId2131231572 = 2131231572;
        public static final int resId2131231554 = 2131231554;
        public static final int resId2131230787 = 2131230787;
        public static final int resId2131230936 = 2131230936;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230782 = 2131230782;
        public static final int resId2131231583 = 2131231583;
        public static final int resId2131231538 = 2131231538;
        public static final int resId2131231054 = 2131231054;
        public static final int resId2131231561 = 2131231561;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131230902 = 2131230902;
        public static final int resId2131230931 = 2131230931;
        public static final int resId2131231429 = 2131231429;
        public static final int resId2131230961 = 2131230961;
        public static final int resId2131230972 = 2131230972;
        public static final int resId2131231617 = 2131231617;
        public static final int resId2131230889 = 2131230889;
        public static final int resId2131230979 = 2131230979;
        public static final int resId2131231546 = 2131231546;
        public static final int resId2131230861 = 2131230861;
        public static final int resId2131230910 = 2131230910;
        public static final int resId2131230890 = 2131230890;
        public static final int resId2131231619 = 2131231619;
        public static final int resId2131231710 = 2131231710;
        public static final int resId2131231088 = 2131231088;
        public static final int resId2131231034 = 2131231034;
        public static final int resId2131231552 = 2131231552;
        public static final int resId2131230973 = 2131230973;
        public static final int resId2131231532 = 2131231532;
        public static final int resId2131230996 = 2131230996;
        public static final int resId2131231729 = 2131231729;
        public static final int resId2131231624 = 2131231624;
        public static final int resId2131230847 = 2131230847;
        public static final int resId2131230920 = 2131230920;
        public static final int resId2131231674 = 2131231674;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131231712 = 2131231712;
        public static final int resId2131230940 = 2131230940;
        public static final int resId2131230840 = 2131230840;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230949 = 2131230949;
        public static final int resId2131231606 = 2131231606;
        public static final int resId2131231747 = 2131231747;
        public static final int resId2131230898 = 2131230898;
        public static final int resId2131231704 = 2131231704;
        public static final int resId2131230871 = 2131230871;
        public static final int resId2131231744 = 2131231744;
        public static final int resId2131231616 = 2131231616;
        public static final int resId2131231549 = 2131231549;
        public static final int resId2131231334 = 2131231334;
        public static final int resId2131231010 = 2131231010;
        public static final int resId2131230955 = 2131230955;
        public static final int resId2131231003 = 2131231003;
        public static final int resId2131230966 = 2131230966;
        public static final int resId2131231701 = 2131231701;
        public static final int resId2131230873 = 2131230873;
        public static final int resId2131231702 = 2131231702;
        public static final int resId2131231052 = 2131231052;
        public static final int resId2131231718 = 2131231718;
        public static final int resId2131230921 = 2131230921;
        public static final int resId2131231434 = 2131231434;
        public static final int resId2131230786 = 2131230786;
        public static final int resId2131230941 = 2131230941;
        public static final int resId2131230778 = 2131230778;
        public static final int resId2131231673 = 2131231673;
        public static final int resId2131231328 = 2131231328;
        public static final int resId2131231544 = 2131231544;
        public static final int resId2131231117;
        public static final int resId2131230849 = 2131230849;
        public static final int resId2131230957 = 2131230957;
        public static final int resId2131231584 = 2131231584;
        public static final int resId2131230856 = 2131230856;
        public static final int resId2131231776 = 2131231776;
        public static final int resId2131230905 = 2131230905;
        public static final int resId2131231017 = 2131231017;
        public static final int resId2131231060 = 2131231060;
        public static final int resId2131230848 = 2131230848;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131231543 = 2131231543;
        public static final int resId2131230970 = 2131230970;
        public static final int resId2131231631 = 2131231631;
        public static final int resId2131230815 = 2131230815;
        public static final int resId2131231770 = 2131231770;
        public static final int resId2131230914 = 2131230914;
        public static final int resId2131230908 = 2131230908;
        public static final int resId2131231622 = 2131231622;
        public static final int resId2131231713 = 2131231713;
        public static final int resId2131230997 = 2131230997;
        public static final int resId2131230818 = 2131230818;
        public static final int resId2131231570 = 2131231570;
        public static final int resId2131230863 = 2131230863;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131230975 = 2131230975;
        public static final int resId2131231728 = 2131231728;
        public static final int resId2131231063 = 2131231063;
        public static final int resId2131231062 = 2131231062;
        public static final int resId2131231597 = 2131231597;
        public static final int resId2131230859 = 2131230859;
        public static final int resId2131230919 = 2131230919;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131230881 = 2131230881;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131231750 = 2131231750;
        public static final int resId2131231040 = 2131231040;
        public static final int resId2131230813 = 2131230813;
        public static final int resId2131231629 = 2131231629;
        public static final int resId2131231711 = 2131231711;
        public static final int resId2131231716 = 2131231716;
        public static final int resId2131230783 = 2131230783;
        public static final int resId2131231732 = 2131231732;
        public static final int resId2131230959 = 2131230959;
        public static final int resId2131230866 = 2131230866;
        public static final int resId2131230912 = 2131230912;
        public static final int resId2131230886 = 2131230886;
        public static final int resId2131230772 = 2131230772;
        public static final int resId2131230915 = 2131230915;
        public static final int resId2131231078 = 2131231078;
        public static final int resId2131231569 = 2131231569;
        public static final int resId2131230883 = 2131230883;
        public static final int resId2131230894 = 2131230894;
        public static final int resId2131230981 = 2131230981;
        public static final int resId2131231330 = 2131231330;
        public static final int resId2131230788 = 2131230788;
        public static final int resId2131230958 = 2131230958;
        public static final int resId2131230814 = 2131230814;
        public static final int resId2131231724 = 2131231724;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131231632 = 2131231632;
        public static final int resId2131231083 = 2131231083;
        public static final int resId2131231625 = 2131231625;
        public static final int resId2131230928 = 2131230928;
        public static final int resId2131230993 = 2131230993;
        public static final int resId2131230795 = 2131230795;
        public static final int resId2131230904 = 2131230904;
        public static final int resId2131231537 = 2131231537;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131231725 = 2131231725;
        public static final int resId2131231329 = 2131231329;
        public static final int resId2131231656 = 2131231656;
        public static final int resId2131231705 = 2131231705;
        public static final int resId2131230781 = 2131230781;
        public static final int resId2131230969 = 2131230969;
        public static final int resId2131230946 = 2131230946;
        public static final int resId2131230978 = 2131230978;
        public static final int resId2131231659 = 2131231659;
        public static final int resId2131230918 = 2131230918;
        public static final int resId2131231726 = 2131231726;
        public static final int resId2131231039 = 2131231039;
        public static final int resId2131231760 = 2131231760;
        public static final int resId2131231662 = 2131231662;
        public static final int resId2131231582 = 2131231582;
        public static final int resId2131231585 = 2131231585;
        public static final int resId2131231076 = 2131231076;
        public static final int resId2131230812 = 2131230812;
        public static final int resId2131231773 = 2131231773;
        public static final int resId2131230992 = 2131230992;
        public static final int resId2131231638 = 2131231638;
        public static final int resId2131230785 = 2131230785;
        public static final int resId2131230906 = 2131230906;
        public static final int resId2131230793 = 2131230793;
        public static final int resId2131230998 = 2131230998;
        public static final int resId2131230822 = 2131230822;
        public static final int resId2131231531 = 2131231531;
        public static final int resId2131230794 = 2131230794;
        public static final int resId2131231545 = 2131231545;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230776 = 2131230776;
        public static final int resId2131230878 = 2131230878;
        public static final int resId2131231598 = 2131231598;
        public static final int resId2131231124 = 2131231124;
        public static final int resId2131230885 = 2131230885;
        public static final int resId2131230773 = 2131230773;
        public static final int resId2131231028 = 2131231028;
        public static final int resId2131231049 = 2131231049;
        public static final int resId2131230945 = 2131230945;
        public static final int resId2131230846 = 2131230846;
        public static final int resId2131230877 = 2131230877;
        public static final int resId2131231005 = 2131231005;
        public static final int resId2131231703 = 2131231703;
        public static final int resId2131231738 = 2131231738;
        public static final int resId2131230911 = 2131230911;
        public static final int resId2131231780 = 2131231780;
        public static final int resId2131231551 = 2131231551;
        public static final int resId2131231067 = 2131231067;
        public static final int resId2131230844 = 2131230844;
        public static final int resId2131231024 = 2131231024;
        public static final int resId2131231018 = 2131231018;
        public static final int resId2131231721 = 2131231721;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131231752 = 2131231752;
        public static final int resId2131230821 = 2131230821;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131231754 = 2131231754;
        public static final int resId2131230971 = 2131230971;
        public static final int resId2131231564 = 2131231564;
        public static final int resId2131230962 = 2131230962;
        public static final int resId2131230952 = 2131230952;
        public static final int resId2131231779 = 2131231779;
        public static final int resId2131230913 = 2131230913;
        public static final int resId2131230790 = 2131230790;
        public static final int resId2131231730 = 2131231730;
        public static final int resId2131231595 = 2131231595;
        public static final int resId2131230858 = 2131230858;
        public static final int resId2131230909 = 2131230909;
        public static final int resId2131231327 = 2131231327;
        public static final int resId2131231586 = 2131231586;
        public static final int resId2131231777 = 2131231777;
        public static final int resId2131231639 = 2131231639;
        public static final int resId2131230922 = 2131230922;
        public static final int resId2131231058 = 2131231058;
        public static final int resId2131230798 = 2131230798;
        public static final int resId2131230925 = 2131230925;
        public static final int resId2131230803 = 2131230803;
        public static final int resId2131231565 = 2131231565;
        public static final int resId2131231644 = 2131231644;
        public static final int resId2131231715 = 2131231715;
        public static final int resId2131230855 = 2131230855;
        public static final int resId2131231727 = 2131231727;
        public static final int resId2131231772 = 2131231772;
        public static final int resId2131231590 = 2131231590;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131231061 = 2131231061;
        public static final int resId2131231562 = 2131231562;
        public static final int resId2131230780 = 2131230780;
        public static final int resId2131231059 = 2131231059;
        public static final int resId2131231733 = 2131231733;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131231661 = 2131231661;
        public static final int resId2131231089 = 2131231089;
        public static final int resId2131231630 = 2131231630;
        public static final int resId2131231336 = 2131231336;
        public static final int resId2131231623 = 2131231623;
        public static final int resId2131231594 = 2131231594;
        public static final int resId2131231430 = 2131231430;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            resId2131231120 = 2131231120;
            resId2131231117 = 2131231117;
        }

        private id() {
        }
    }


    public static final class integer {
        public static final int integer_7f090004 = 2131296260;
        public static final int integer_7f090008 = 2131296264;
        public static final int integer_7f090001 = 2131296257;
        public static final int integer_7f090015 = 2131296277;
        public static final int integer_7f090003 = 2131296259;
        public static final int integer_7f090000 = 2131296256;
        public static final int integer_7f090005 = 2131296261;

        private integer() {}
    }

    public static final class interpolator {
        public static final int interpolator_7f0a0006 = 2131361798;
        public static final int interpolator_7f0a0007 = 2131361799;
        public static final int interpolator_7f0a000a = 2131361802;
        public static final int interpolator_7f0a0004 = 2131361796;
        public static final int interpolator_7f0a0008 = 2131361800;
        public static final int interpolator_7f0a0009 = 2131361801;
        public static final int interpolator_7f0a0005 = 2131361797;

        private interpolator() {}
    }

    public static final class layout {
        public static final int layout_7f0b0129 = 2131427625;
        public static final int layout_7f0b003c = 2131427388;
        public static final int layout_7f0b0089 = 2131427465;
        public static final int layout_7f0b0041 = 2131427393;
        public static final int layout_7f0b00a1 = 2131427489;
        public static final int layout_7f0b00ed = 2131427565;
        public static final int layout_7f0b0016 = 2131427350;
        public static final int layout_7f0b008f = 2131427471;
        public static final int layout_7f0b0116 = 2131427606;
        public static final int layout_7f0b00f4 = 2131427572;
        public static final int layout_7f0b0111 = 2131427601;
        public static final int layout_7f0b0117 = 2131427607;
        public static final int layout_7f0b0120 = 2131427616;
        public static final int layout_7f0b008a = 2131427466;
        public static final int layout_7f0b0108 = 2131427592;
        public static final int layout_7f0b0086 = 2131427462;
        public static final int layout_7f0b00ea = 2131427562;
        public static final int layout_7f0b010f = 2131427599;
        public static final int layout_7f0b0122 = 2131427618;
        public static final int layout_7f0b008c = 2131427468;
        public static final int layout_7f0b00f2 = 2131427570;
        public static final int layout_7f0b00f0 = 2131427568;
        public static final int layout_7f0b010b = 2131427595;
        public static final int layout_7f0b0100 = 2131427584;
        public static final int layout_7f0b0095 = 2131427477;
        public static final int layout_7f0b00e3 = 2131427555;
        public static final int layout_7f0b0076 = 2131427446;
        public static final int layout_7f0b00fe = 2131427582;
        public static final int layout_7f0b0082 = 2131427458;
        public static final int layout_7f0b0123 = 2131427619;
        public static final int layout_7f0b0127 = 2131427623;
        public static final int layout_7f0b007d = 2131427453;
        public static final int layout_7f0b00e1 = 2131427553;
        public static final int layout_7f0b0101 = 2131427585;
        public static final int layout_7f0b006e = 2131427438;
        public static final int layout_7f0b010d = 2131427597;
        public static final int layout_7f0b0124 = 2131427620;
        public static final int layout_7f0b008e = 2131427470;
        public static final int layout_7f0b0079 = 2131427449;
        public static final int layout_7f0b00f7 = 2131427575;
        public static final int layout_7f0b0081 = 2131427457;
        public static final int layout_7f0b011f = 2131427615;
        public static final int layout_7f0b0118 = 2131427608;
        public static final int layout_7f0b00e9 = 2131427561;
        public static final int layout_7f0b0105 = 2131427589;
        public static final int layout_7f0b0077 = 2131427447;
        public static final int layout_7f0b00f1 = 2131427569;
        public static final int layout_7f0b0083 = 2131427459;
        public static final int layout_7f0b00eb = 2131427563;
        public static final int layout_7f0b00e8 = 2131427560;
        public static final int layout_7f0b008d = 2131427469;
        public static final int layout_7f0b011c = 2131427612;
        public static final int layout_7f0b011b = 2131427611;
        public static final int layout_7f0b003f = 2131427391;
        public static final int layout_7f0b007a = 2131427450;
        public static final int layout_7f0b00f3 = 2131427571;
        public static final int layout_7f0b0097 = 2131427479;
        public static final int layout_7f0b00ef = 2131427567;
        public static final int layout_7f0b0070 = 2131427440;
        public static final int layout_7f0b00fb = 2131427579;
        public static final int layout_7f0b0094 = 2131427476;
        public static final int layout_7f0b0088 = 2131427464;
        public static final int layout_7f0b00a2 = 2131427490;
        public static final int layout_7f0b00fd = 2131427581;
        public static final int layout_7f0b0080 = 2131427456;
        public static final int layout_7f0b012c;
        public static final int layout_7f0b00f6 = 2131427574;
        public static final int layout_7f0b0078 = 2131427448;
        public static final int layout_7f0b0114 = 2131427604;
        public static final int layout_7f0b0121 = 2131427617;
        public static final int layout_7f0b0102 = 2131427586;
        public static final int layout_7f0b010e = 2131427598;
        public static final int layout_7f0b0096 = 2131427478;
        public static final int layout_7f0b00f9 = 2131427577;
        public static final int layout_7f0b007c = 2131427452;
        public static final int layout_7f0b0017 = 2131427351;
        public static final int layout_7f0b0084 = 2131427460;
        public static final int layout_7f0b008b = 2131427467;
        public static final int layout_7f0b00ec = 2131427564;
        public static final int layout_7f0b007e = 2131427454;
        public static final int layout_7f0b0087 = 2131427463;
        public static final int layout_7f0b0085 = 2131427461;
        public static final int layout_7f0b0092 = 2131427474;
        public static final int layout_7f0b003e = 2131427390;
        public static final int layout_7f0b0075 = 2131427445;
        public static final int layout_7f0b0098 = 2131427480;
        public static final int layout_7f0b0106 = 2131427590;
        public static final int layout_7f0b0073 = 2131427443;
        public static final int layout_7f0b00f5 = 2131427573;
        public static final int layout_7f0b006f = 2131427439;
        public static final int layout_7f0b0071 = 2131427441;
        public static final int layout_7f0b011d = 2131427613;
        public static final int layout_7f0b010a = 2131427594;
        public static final int layout_7f0b0104 = 2131427588;
        public static final int layout_7f0b0099 = 2131427481;
        public static final int layout_7f0b00fc = 2131427580;
        public static final int layout_7f0b00ff = 2131427583;
        public static final int layout_7f0b00a0 = 2131427488;
        public static final int layout_7f0b00ee = 2131427566;
        public static final int layout_7f0b0093 = 2131427475;
        public static final int layout_7f0b00e4 = 2131427556;
        public static final int layout_7f0b00e5 = 2131427557;
        public static final int layout_7f0b0072 = 2131427442;
        public static final int layout_7f0b00e6 = 2131427558;
        public static final int layout_7f0b0107 = 2131427591;
        public static final int layout_7f0b0040 = 2131427392;
        public static final int layout_7f0b0110 = 2131427600;
        public static final int layout_7f0b0125 = 2131427621;
        public static final int layout_7f0b0119 = 2131427609;
        public static final int layout_7f0b007b = 2131427451;
        public static final int layout_7f0b0109 = 2131427593;
        public static final int layout_7f0b0090 = 2131427472;
        public static final int layout_7f0b0115 = 2131427605;
        public static final int layout_7f0b003d = 2131427389;
        public static final int layout_7f0b00e7 = 2131427559;
        public static final int layout_7f0b0074 = 2131427444;
        public static final int layout_7f0b007f = 2131427455;
        public static final int layout_7f0b00fa = 2131427578;
        public static final int layout_7f0b011e = 2131427614;
        public static final int layout_7f0b0112 = 2131427602;
        public static final int layout_7f0b0091 = 2131427473;

        static {
            layout_7f0b012c = 2131427628;
        }

        private layout() {}
    }

    public static final class menu {
        public static final int menu_7f0c0000 = 2131492864;

        private menu() {}
    }

    public static final class string {
        public static final int string_7f0f0013 = 2131689491;
        public static final int string_7f0f00a7 = 2131689639;
        public static final int string_7f0f00db = 2131689691;
        public static final int string_7f0f00b0 = 2131689648;
        public static final int string_7f0f0105 = 2131689733;
        public static final int string_7f0f0035 = 2131689525;
        public static final int string_7f0f0007 = 2131689479;
        public static final int string_7f0f0011 = 2131689489;
        public static final int string_7f0f0067 = 2131689575;
        public static final int string_7f0f0110 = 2131689744;
        public static final int string_7f0f005d = 2131689565;
        public static final int string_7f0f008e = 2131689614;
        public static final int string_7f0f00d6 = 2131689686;
        public static final int string_7f0f008f = 2131689615;
        public static final int string_7f0f0043 = 2131689539;
        public static final int string_7f0f0173 = 2131689843;
        public static final int string_7f0f00bf = 2131689663;
        public static final int string_7f0f0021 = 2131689505;
        public static final int string_7f0f0015 = 2131689493;
        public static final int string_7f0f00c1 = 2131689665;
        public static final int string_7f0f00de = 2131689694;
        public static final int string_7f0f0107 = 2131689735;
        public static final int string_7f0f00dc = 2131689692;
        public static final int string_7f0f014a = 2131689802;
        public static final int string_7f0f0146 = 2131689798;
        public static final int string_7f0f00dd = 2131689693;
        public static final int string_7f0f008c = 2131689612;
        public static final int string_7f0f00fd = 2131689725;
        public static final int string_7f0f000a = 2131689482;
        public static final int string_7f0f0042 = 2131689538;
        public static final int string_7f0f00d0 = 2131689680;
        public static final int string_7f0f00fc = 2131689724;
        public static final int string_7f0f0012 = 2131689490;
        public static final int string_7f0f00b8 = 2131689656;
        public static final int string_7f0f00a8 = 2131689640;
        public static final int string_7f0f00b9 = 2131689657;
        public static final int string_7f0f0149 = 2131689801;
        public static final int string_7f0f0172 = 2131689842;
        public static final int string_7f0f0051 = 2131689553;
        public static final int string_7f0f00c2 = 2131689666;
        public static final int string_7f0f0102 = 2131689730;
        public static final int string_7f0f0034 = 2131689524;
        public static final int string_7f0f0178 = 2131689848;
        public static final int string_7f0f003f = 2131689535;
        public static final int string_7f0f0017 = 2131689495;
        public static final int string_7f0f00e3 = 2131689699;
        public static final int string_7f0f0148 = 2131689800;
        public static final int string_7f0f006e = 2131689582;
        public static final int string_7f0f00a6 = 2131689638;
        public static final int string_7f0f00c0 = 2131689664;
        public static final int string_7f0f0041 = 2131689537;
        public static final int string_7f0f0029 = 2131689513;
        public static final int string_7f0f005e = 2131689566;
        public static final int string_7f0f00ab = 2131689643;
        public static final int string_7f0f00e2 = 2131689698;
        public static final int string_7f0f0068 = 2131689576;
        public static final int string_7f0f001c = 2131689500;
        public static final int string_7f0f010b = 2131689739;
        public static final int string_7f0f010e = 2131689742;
        public static final int string_7f0f0076 = 2131689590;
        public static final int string_7f0f00b5 = 2131689653;
        public static final int string_7f0f007b = 2131689595;
        public static final int string_7f0f00b3 = 2131689651;
        public static final int string_7f0f003d = 2131689533;
        public static final int string_7f0f00d7 = 2131689687;
        public static final int string_7f0f00da = 2131689690;
        public static final int string_7f0f0064 = 2131689572;
        public static final int string_7f0f0024 = 2131689508;
        public static final int string_7f0f017f = 2131689855;
        public static final int string_7f0f010d = 2131689741;
        public static final int string_7f0f00d5 = 2131689685;
        public static final int string_7f0f00b6 = 2131689654;
        public static final int string_7f0f007a = 2131689594;
        public static final int string_7f0f00d9 = 2131689689;
        public static final int string_7f0f017d = 2131689853;
        public static final int string_7f0f004f = 2131689551;
        public static final int string_7f0f00a9 = 2131689641;
        public static final int string_7f0f004a = 2131689546;
        public static final int string_7f0f0111 = 2131689745;
        public static final int string_7f0f001f = 2131689503;
        public static final int string_7f0f00b7 = 2131689655;
        public static final int string_7f0f0006 = 2131689478;
        public static final int string_7f0f0009 = 2131689481;
        public static final int string_7f0f002f = 2131689519;
        public static final int string_7f0f00ae = 2131689646;
        public static final int string_7f0f017a = 2131689850;
        public static final int string_7f0f0103 = 2131689731;
        public static final int string_7f0f00be = 2131689662;
        public static final int string_7f0f00d1 = 2131689681;
        public static final int string_7f0f006f = 2131689583;
        public static final int string_7f0f003c = 2131689532;
        public static final int string_7f0f0177 = 2131689847;
        public static final int string_7f0f0147 = 2131689799;
        public static final int string_7f0f0104 = 2131689732;
        public static final int string_7f0f0038 = 2131689528;
        public static final int string_7f0f0183 = 2131689859;
        public static final int string_7f0f0033 = 2131689523;
        public static final int string_7f0f00ba = 2131689658;
        public static final int string_7f0f004e = 2131689550;
        public static final int string_7f0f00b2 = 2131689650;
        public static final int string_7f0f0053 = 2131689555;
        public static final int string_7f0f010f = 2131689743;
        public static final int string_7f0f0057 = 2131689559;
        public static final int string_7f0f005f = 2131689567;
        public static final int string_7f0f00aa = 2131689642;
        public static final int string_7f0f00b1 = 2131689649;
        public static final int string_7f0f00bc = 2131689660;
        public static final int string_7f0f0109 = 2131689737;
        public static final int string_7f0f00fb = 2131689723;
        public static final int string_7f0f00ad = 2131689645;
        public static final int string_7f0f0101 = 2131689729;
        public static final int string_7f0f00df = 2131689695;
        public static final int string_7f0f0078 = 2131689592;
        public static final int string_7f0f00c3 = 2131689667;
        public static final int string_7f0f00e1 = 2131689697;
        public static final int string_7f0f00ac = 2131689644;
        public static final int string_7f0f00b4 = 2131689652;
        public static final int string_7f0f004b = 2131689547;
        public static final int string_7f0f004c = 2131689548;
        public static final int string_7f0f017e = 2131689854;
        public static final int string_7f0f001e = 2131689502;
        public static final int string_7f0f0055 = 2131689557;
        public static final int string_7f0f0060 = 2131689568;
        public static final int string_7f0f0100 = 2131689728;
        public static final int string_7f0f008d = 2131689613;
        public static final int string_7f0f0106 = 2131689734;
        public static final int string_7f0f0008 = 2131689480;
        public static final int string_7f0f0059 = 2131689561;
        public static final int string_7f0f0018 = 2131689496;
        public static final int string_7f0f010c = 2131689740;
        public static final int string_7f0f000b = 2131689483;
        public static final int string_7f0f00d3 = 2131689683;
        public static final int string_7f0f00bd = 2131689661;
        public static final int string_7f0f00d8 = 2131689688;
        public static final int string_7f0f00fe = 2131689726;
        public static final int string_7f0f0175 = 2131689845;
        public static final int string_7f0f0016 = 2131689494;
        public static final int string_7f0f008b = 2131689611;
        public static final int string_7f0f00e0 = 2131689696;
        public static final int string_7f0f005b = 2131689563;
        public static final int string_7f0f00bb = 2131689659;
        public static final int string_7f0f0185 = 2131689861;
        public static final int string_7f0f00ff = 2131689727;
        public static final int string_7f0f0072 = 2131689586;
        public static final int string_7f0f010a = 2131689738;
        public static final int string_7f0f00d4 = 2131689684;
        public static final int string_7f0f006a = 2131689578;
        public static final int string_7f0f00a5 = 2131689637;
        public static final int string_7f0f00af = 2131689647;
        public static final int string_7f0f00d2 = 2131689682;
        public static final int string_7f0f0052 = 2131689554;
        public static final int string_7f0f0045 = 2131689541;
        public static final int string_7f0f0014 = 2131689492;
        public static final int string_7f0f00fa = 2131689722;
        public static final int string_7f0f0037 = 2131689527;
        public static final int string_7f0f0108 = 2131689736;

        private string() {}
    }

    public static final class style {
        public static final int style_7f100181 = 2131755393;
        public static final int style_7f10012a = 2131755306;
        public static final int style_7f100232 = 2131755570;
        public static final int style_7f100285 = 2131755653;
        public static final int style_7f1001f4 = 2131755508;
        public static final int style_7f10011b = 2131755291;
        public static final int style_7f100211 = 2131755537;
        public static final int style_7f1000fb = 2131755259;
        public static final int style_7f100141 = 2131755329;
        public static final int style_7f100167 = 2131755367;
        public static final int style_7f100294 = 2131755668;
        public static final int style_7f10012b = 2131755307;
        public static final int style_7f1000ce = 2131755214;
        public static final int style_7f100057 = 2131755095;
        public static final int style_7f100020 = 2131755040;
        public static final int style_7f1000db = 2131755227;
        public static final int style_7f10021c = 2131755548;
        public static final int style_7f100152 = 2131755346;
        public static final int style_7f1002b3 = 2131755699;
        public static final int style_7f1001da = 2131755482;
        public static final int style_7f10000b = 2131755019;
        public static final int style_7f10025a = 2131755610;
        public static final int style_7f100000 = 2131755008;
        public static final int style_7f100177 = 2131755383;
        public static final int style_7f100080 = 2131755136;
        public static final int style_7f10021f = 2131755551;
        public static final int style_7f10001e = 2131755038;
        public static final int style_7f10019a = 2131755418;
        public static final int style_7f100121 = 2131755297;
        public static final int style_7f1000c1 = 2131755201;
        public static final int style_7f100237 = 2131755575;
        public static final int style_7f100062 = 2131755106;
        public static final int style_7f100127 = 2131755303;
        public static final int style_7f1001e7 = 2131755495;
        public static final int style_7f1000f9 = 2131755257;
        public static final int style_7f10018e = 2131755406;
        public static final int style_7f100246 = 2131755590;
        public static final int style_7f100035 = 2131755061;
        public static final int style_7f10012e = 2131755310;
        public static final int style_7f10005b = 2131755099;
        public static final int style_7f1002bf = 2131755711;
        public static final int style_7f10002f = 2131755055;
        public static final int style_7f10006d = 2131755117;
        public static final int style_7f1001e0 = 2131755488;
        public static final int style_7f1000cd = 2131755213;
        public static final int style_7f1002aa = 2131755690;
        public static final int style_7f1002c4 = 2131755716;
        public static final int style_7f100295 = 2131755669;
        public static final int style_7f1000bc = 2131755196;
        public static final int style_7f10008c = 2131755148;
        public static final int style_7f100158 = 2131755352;
        public static final int style_7f100090 = 2131755152;
        public static final int style_7f100128 = 2131755304;
        public static final int style_7f1002da = 2131755738;
        public static final int style_7f1000a1 = 2131755169;
        public static final int style_7f100278 = 2131755640;
        public static final int style_7f100131 = 2131755313;
        public static final int style_7f100191 = 2131755409;
        public static final int style_7f100193 = 2131755411;
        public static final int style_7f100114 = 2131755284;
        public static final int style_7f1002d5 = 2131755733;
        public static final int style_7f10017c = 2131755388;
        public static final int style_7f1000af = 2131755183;
        public static final int style_7f100023 = 2131755043;
        public static final int style_7f100065 = 2131755109;
        public static final int style_7f1002cf = 2131755727;
        public static final int style_7f100113 = 2131755283;
        public static final int style_7f1001b3 = 2131755443;
        public static final int style_7f1001fd = 2131755517;
        public static final int style_7f100275 = 2131755637;
        public static final int style_7f1000d9 = 2131755225;
        public static final int style_7f100042 = 2131755074;
        public static final int style_7f100248 = 2131755592;
        public static final int style_7f100180 = 2131755392;
        public static final int style_7f10016a = 2131755370;
        public static final int style_7f100032 = 2131755058;
        public static final int style_7f1000b1 = 2131755185;
        public static final int style_7f100088 = 2131755144;
        public static final int style_7f100254 = 2131755604;
        public static final int style_7f100082 = 2131755138;
        public static final int style_7f1000b4 = 2131755188;
        public static final int style_7f1002c6 = 2131755718;
        public static final int style_7f10007f = 2131755135;
        public static final int style_7f100117 = 2131755287;
        public static final int style_7f10027d = 2131755645;
        public static final int style_7f10008b = 2131755147;
        public static final int style_7f1002c3 = 2131755715;
        public static final int style_7f10015d = 2131755357;
        public static final int style_7f1002b9 = 2131755705;
        public static final int style_7f1000d7 = 2131755223;
        public static final int style_7f1000c7 = 2131755207;
        public static final int style_7f100249 = 2131755593;
        public static final int style_7f1001a4 = 2131755428;
        public static final int style_7f1001f6 = 2131755510;
        public static final int style_7f100205 = 2131755525;
        public static final int style_7f100169 = 2131755369;
        public static final int style_7f1002a7 = 2131755687;
        public static final int style_7f100126 = 2131755302;
        public static final int style_7f1001d1 = 2131755473;
        public static final int style_7f100250 = 2131755600;
        public static final int style_7f1001e8 = 2131755496;
        public static final int style_7f100251 = 2131755601;
        public static final int style_7f100245 = 2131755589;
        public static final int style_7f1000e6 = 2131755238;
        public static final int style_7f1001d4 = 2131755476;
        public static final int style_7f1001db = 2131755483;
        public static final int style_7f10006a = 2131755114;
        public static final int style_7f1001f0 = 2131755504;
        public static final int style_7f10024f = 2131755599;
        public static final int style_7f1001b7 = 2131755447;
        public static final int style_7f10018c = 2131755404;
        public static final int style_7f100165 = 2131755365;
        public static final int style_7f100210 = 2131755536;
        public static final int style_7f100105 = 2131755269;
        public static final int style_7f10027b = 2131755643;
        public static final int style_7f1000e0 = 2131755232;
        public static final int style_7f10007d = 2131755133;
        public static final int style_7f100155 = 2131755349;
        public static final int style_7f10025e = 2131755614;
        public static final int style_7f10022f = 2131755567;
        public static final int style_7f1001a5 = 2131755429;
        public static final int style_7f100263 = 2131755619;
        public static final int style_7f10007b = 2131755131;
        public static final int style_7f100002 = 2131755010;
        public static final int style_7f100140 = 2131755328;
        public static final int style_7f100187 = 2131755399;
        public static final int style_7f100195 = 2131755413;
        public static final int style_7f100243 = 2131755587;
        public static final int style_7f10017a = 2131755386;
        public static final int style_7f1001c1 = 2131755457;
        public static final int style_7f10025b = 2131755611;
        public static final int style_7f10010a = 2131755274;
        public static final int style_7f10020c = 2131755532;
        public static final int style_7f1002d0 = 2131755728;
        public static final int style_7f10016d = 2131755373;
        public static final int style_7f100199 = 2131755417;
        public static final int style_7f100135 = 2131755317;
        public static final int style_7f1002bc = 2131755708;
        public static final int style_7f1002ad = 2131755693;
        public static final int style_7f10028e = 2131755662;
        public static final int style_7f100146 = 2131755334;
        public static final int style_7f1001ef = 2131755503;
        public static final int style_7f10009d = 2131755165;
        public static final int style_7f100277 = 2131755639;
        public static final int style_7f100172 = 2131755378;
        public static final int style_7f100189 = 2131755401;
        public static final int style_7f1000c0 = 2131755200;
        public static final int style_7f10013f = 2131755327;
        public static final int style_7f1000d8 = 2131755224;
        public static final int style_7f100111 = 2131755281;
        public static final int style_7f100176 = 2131755382;
        public static final int style_7f10022b = 2131755563;
        public static final int style_7f100041 = 2131755073;
        public static final int style_7f100288 = 2131755656;
        public static final int style_7f1000a3 = 2131755171;
        public static final int style_7f100087 = 2131755143;
        public static final int style_7f100068 = 2131755112;
        public static final int style_7f100194 = 2131755412;
        public static final int style_7f100224 = 2131755556;
        public static final int style_7f100070 = 2131755120;
        public static final int style_7f1001f2 = 2131755506;
        public static final int style_7f1000b0 = 2131755184;
        public static final int style_7f1002d6 = 2131755734;
        public static final int style_7f1001ed = 2131755501;
        public static final int style_7f100257 = 2131755607;
        public static final int style_7f1000cb = 2131755211;
        public static final int style_7f100280 = 2131755648;
        public static final int style_7f10023f = 2131755583;
        public static final int style_7f1001fa = 2131755514;
        public static final int style_7f1000a8 = 2131755176;
        public static final int style_7f1002b5 = 2131755701;
        public static final int style_7f1002c5 = 2131755717;
        public static final int style_7f10020d = 2131755533;
        public static final int style_7f100120 = 2131755296;
        public static final int style_7f100097 = 2131755159;
        public static final int style_7f1002b1 = 2131755697;
        public static final int style_7f100116 = 2131755286;
        public static final int style_7f100004 = 2131755012;
        public static final int style_7f10011c = 2131755292;
        public static final int style_7f10013e = 2131755326;
        public static final int style_7f100028 = 2131755048;
        public static final int style_7f1002cc = 2131755724;
        public static final int style_7f1001b6 = 2131755446;
        public static final int style_7f100276 = 2131755638;
        public static final int style_7f1002d9 = 2131755737;
        public static final int style_7f100231 = 2131755569;
        public static final int style_7f100008 = 2131755016;
        public static final int style_7f100173 = 2131755379;
        public static final int style_7f10002e = 2131755054;
        public static final int style_7f1000d1 = 2131755217;
        public static final int style_7f100046 = 2131755078;
        public static final int style_7f1002a6 = 2131755686;
        public static final int style_7f1001ac = 2131755436;
        public static final int style_7f100235 = 2131755573;
        public static final int style_7f100244 = 2131755588;
        public static final int style_7f100198 = 2131755416;
        public static final int style_7f100027 = 2131755047;
        public static final int style_7f100132 = 2131755314;
        public static final int style_7f1000d6 = 2131755222;
        public static final int style_7f100179 = 2131755385;
        public static final int style_7f100287 = 2131755655;
        public static final int style_7f10022e = 2131755566;
        public static final int style_7f100016 = 2131755030;
        public static final int style_7f10015b = 2131755355;
        public static final int style_7f100170 = 2131755376;
        public static final int style_7f100298 = 2131755672;
        public static final int style_7f1000c6 = 2131755206;
        public static final int style_7f100104 = 2131755268;
        public static final int style_7f10007a = 2131755130;
        public static final int style_7f1001b0 = 2131755440;
        public static final int style_7f1002a8 = 2131755688;
        public static final int style_7f1000f6 = 2131755254;
        public static final int style_7f1000e5 = 2131755237;
        public static final int style_7f10026b = 2131755627;
        public static final int style_7f1001ad = 2131755437;
        public static final int style_7f100299 = 2131755673;
        public static final int style_7f1001de = 2131755486;
        public static final int style_7f100103 = 2131755267;
        public static final int style_7f1000ac = 2131755180;
        public static final int style_7f10006b = 2131755115;
        public static final int style_7f100267 = 2131755623;
        public static final int style_7f100123 = 2131755299;
        public static final int style_7f1002b7 = 2131755703;
        public static final int style_7f10018a = 2131755402;
        public static final int style_7f10029b = 2131755675;
        public static final int style_7f100101 = 2131755265;
        public static final int style_7f100045 = 2131755077;
        public static final int style_7f10005d = 2131755101;
        public static final int style_7f1001ce = 2131755470;
        public static final int style_7f100186 = 2131755398;
        public static final int style_7f100003 = 2131755011;
        public static final int style_7f10016b = 2131755371;
        public static final int style_7f10023b = 2131755579;
        public static final int style_7f1001e6 = 2131755494;
        public static final int style_7f100149 = 2131755337;
        public static final int style_7f100049 = 2131755081;
        public static final int style_7f10019b = 2131755419;
        public static final int style_7f10017d = 2131755389;
        public static final int style_7f100063 = 2131755107;
        public static final int style_7f1001d2 = 2131755474;
        public static final int style_7f100150 = 2131755344;
        public static final int style_7f10017e = 2131755390;
        public static final int style_7f10009a = 2131755162;
        public static final int style_7f10006f = 2131755119;
        public static final int style_7f10019c = 2131755420;
        public static final int style_7f1000c5 = 2131755205;
        public static final int style_7f100054 = 2131755092;
        public static final int style_7f100139 = 2131755321;
        public static final int style_7f1002cd = 2131755725;
        public static final int style_7f10007c = 2131755132;
        public static final int style_7f100184 = 2131755396;
        public static final int style_7f1000f0 = 2131755248;
        public static final int style_7f1001a9 = 2131755433;
        public static final int style_7f100174 = 2131755380;
        public static final int style_7f10020f = 2131755535;
        public static final int style_7f1000d2 = 2131755218;
        public static final int style_7f100033 = 2131755059;
        public static final int style_7f1000f8 = 2131755256;
        public static final int style_7f100073 = 2131755123;
        public static final int style_7f100107 = 2131755271;
        public static final int style_7f100083 = 2131755139;
        public static final int style_7f1001f9 = 2131755513;
        public static final int style_7f10003f = 2131755071;
        public static final int style_7f100168 = 2131755368;
        public static final int style_7f100039 = 2131755065;
        public static final int style_7f100258 = 2131755608;
        public static final int style_7f100144 = 2131755332;
        public static final int style_7f1002a3 = 2131755683;
        public static final int style_7f1000e7 = 2131755239;
        public static final int style_7f100129 = 2131755305;
        public static final int style_7f100093 = 2131755155;
        public static final int style_7f100227 = 2131755559;
        public static final int style_7f10026c = 2131755628;
        public static final int style_7f10028f = 2131755663;
        public static final int style_7f10002a = 2131755050;
        public static final int style_7f100297 = 2131755671;
        public static final int style_7f100192 = 2131755410;
        public static final int style_7f1000fe = 2131755262;
        public static final int style_7f1002d3 = 2131755731;
        public static final int style_7f10022d = 2131755565;
        public static final int style_7f100201 = 2131755521;
        public static final int style_7f100222 = 2131755554;
        public static final int style_7f1002a5 = 2131755685;
        public static final int style_7f10015e = 2131755358;
        public static final int style_7f100259 = 2131755609;
        public static final int style_7f1000dd = 2131755229;
        public static final int style_7f100240 = 2131755584;
        public static final int style_7f1001c0 = 2131755456;
        public static final int style_7f1000a6 = 2131755174;
        public static final int style_7f100270 = 2131755632;
        public static final int style_7f1000b5 = 2131755189;
        public static final int style_7f100118 = 2131755288;
        public static final int style_7f1002ba = 2131755706;
        public static final int style_7f10027f = 2131755647;
        public static final int style_7f100226 = 2131755558;
        public static final int style_7f100291 = 2131755665;
        public static final int style_7f10003d = 2131755069;
        public static final int style_7f1000a4 = 2131755172;
        public static final int style_7f10023c = 2131755580;
        public static final int style_7f10015c = 2131755356;
        public static final int style_7f100071 = 2131755121;
        public static final int style_7f100200 = 2131755520;
        public static final int style_7f100012 = 2131755026;
        public static final int style_7f100137 = 2131755319;
        public static final int style_7f1000d3 = 2131755219;
        public static final int style_7f10004f = 2131755087;
        public static final int style_7f1001ff = 2131755519;
        public static final int style_7f1000f3 = 2131755251;
        public static final int style_7f1001d3 = 2131755475;
        public static final int style_7f10011d = 2131755293;
        public static final int style_7f1000cc = 2131755212;
        public static final int style_7f100284 = 2131755652;
        public static final int style_7f10019e = 2131755422;
        public static final int style_7f100264 = 2131755620;
        public static final int style_7f1000a5 = 2131755173;
        public static final int style_7f1000eb = 2131755243;
        public static final int style_7f10005f = 2131755103;
        public static final int style_7f1001a7 = 2131755431;
        public static final int style_7f1000ca = 2131755210;
        public static final int style_7f1000fd = 2131755261;
        public static final int style_7f10024e = 2131755598;
        public static final int style_7f10005e = 2131755102;
        public static final int style_7f10020b = 2131755531;
        public static final int style_7f10000c = 2131755020;
        public static final int style_7f10016c = 2131755372;
        public static final int style_7f100069 = 2131755113;
        public static final int style_7f1000a0 = 2131755168;
        public static final int style_7f10013d = 2131755325;
        public static final int style_7f100031 = 2131755057;
        public static final int style_7f100076 = 2131755126;
        public static final int style_7f10029d = 2131755677;
        public static final int style_7f100102 = 2131755266;
        public static final int style_7f10021b = 2131755547;
        public static final int style_7f100214 = 2131755540;
        public static final int style_7f10018b = 2131755403;
        public static final int style_7f100021 = 2131755041;
        public static final int style_7f100058 = 2131755096;
        public static final int style_7f100223 = 2131755555;
        public static final int style_7f1001ba = 2131755450;
        public static final int style_7f10019f = 2131755423;
        public static final int style_7f100024 = 2131755044;
        public static final int style_7f100081 = 2131755137;
        public static final int style_7f1001cb = 2131755467;
        public static final int style_7f10025c = 2131755612;
        public static final int style_7f10026d = 2131755629;
        public static final int style_7f1002d4 = 2131755732;
        public static final int style_7f10012d = 2131755309;
        public static final int style_7f100098 = 2131755160;
        public static final int style_7f10022c = 2131755564;
        public static final int style_7f100196 = 2131755414;
        public static final int style_7f100095 = 2131755157;
        public static final int style_7f100078 = 2131755128;
        public static final int style_7f10008f = 2131755151;
        public static final int style_7f10003e = 2131755070;
        public static final int style_7f10018d = 2131755405;
        public static final int style_7f100091 = 2131755153;
        public static final int style_7f10001a = 2131755034;
        public static final int style_7f1000b7 = 2131755191;
        public static final int style_7f1001c3 = 2131755459;
        public static final int style_7f1001fc = 2131755516;
        public static final int style_7f1001e9 = 2131755497;
        public static final int style_7f100262 = 2131755618;
        public static final int style_7f100197 = 2131755415;
        public static final int style_7f100208 = 2131755528;
        public static final int style_7f1000e3 = 2131755235;
        public static final int style_7f10028b = 2131755659;
        public static final int style_7f100006 = 2131755014;
        public static final int style_7f10023a = 2131755578;
        public static final int style_7f10012f = 2131755311;
        public static final int style_7f100238 = 2131755576;
        public static final int style_7f1002b6 = 2131755702;
        public static final int style_7f1000a2 = 2131755170;
        public static final int style_7f100273 = 2131755635;
        public static final int style_7f10021a = 2131755546;
        public static final int style_7f100225 = 2131755557;
        public static final int style_7f100040 = 2131755072;
        public static final int style_7f100212 = 2131755538;
        public static final int style_7f100108 = 2131755272;
        public static final int style_7f100151 = 2131755345;
        public static final int style_7f10020e = 2131755534;
        public static final int style_7f100009 = 2131755017;
        public static final int style_7f10029f = 2131755679;
        public static final int style_7f1002b8 = 2131755704;
        public static final int style_7f10009e = 2131755166;
        public static final int style_7f1001f5 = 2131755509;
        public static final int style_7f100269 = 2131755625;
        public static final int style_7f100261 = 2131755617;
        public static final int style_7f1000c9 = 2131755209;
        public static final int style_7f1001f1 = 2131755505;
        public static final int style_7f100157 = 2131755351;
        public static final int style_7f1000b3 = 2131755187;
        public static final int style_7f1000ed = 2131755245;
        public static final int style_7f1001dc = 2131755484;
        public static final int style_7f100100 = 2131755264;
        public static final int style_7f1002af = 2131755695;
        public static final int style_7f100067 = 2131755111;
        public static final int style_7f1000a9 = 2131755177;
        public static final int style_7f1000d0 = 2131755216;
        public static final int style_7f100007 = 2131755015;
        public static final int style_7f100059 = 2131755097;

        private style() {}
    }


    public static final class styleable {
        public static final int styleableAttr001 = 50;
        public static final int styleableAttr002 = 2;
        public static final int styleableAttr003 = 1;
        public static final int styleableAttr004 = 5;
        public static final int styleableAttr005 = 46;
        public static final int styleableAttr006 = 1;
        public static final int styleableAttr007 = 104;
        public static final int styleableAttr008 = 72;
        public static final int styleableAttr009 = 12;
        public static final int styleableAttr010 = 2;
        public static final int styleableAttr011 = 2;
        public static final int styleableAttr012 = 99;
        public static final int styleableAttr013 = 42;
        public static final int styleableAttr014 = 9;
        public static final int styleableAttr015 = 24;
        public static final int styleableAttr016 = 6;
        public static final int styleableAttr017 = 48;
        public static final int styleableAttr018 = 58;
        public static final int styleableAttr019 = 11;
        public static final int styleableAttr020 = 101;
        public static final int styleableAttr021 = 107;
        public static final int styleableAttr022 = 1;
        public static final int styleableAttr023 = 0;
        public static final int styleableAttr024 = 74;
        public static final int styleableAttr025 = 19;
        public static final int styleableAttr026 = 28;
        public static final int styleableAttr027 = 3;
        public static final int styleableAttr028 = 12;
        public static final int styleableAttr029 = 11;
        public static final int styleableAttr030 = 1;
        public static final int styleableAttr031 = 3;
        public static final int styleableAttr032 = 1;
        public static final int styleableAttr033 = 3;
        public static final int styleableAttr034 = 5;
        public static final int styleableAttr035 = 51;
        public static final int styleableAttr036 = 4;
        public static final int styleableAttr037 = 7;
        public static final int styleableAttr038 = 4;
        public static final int styleableAttr039 = 22;
        public static final int styleableAttr040 = 10;
        public static final int styleableAttr041 = 0;
        public static final int styleableAttr042 = 8;
        public static final int styleableAttr043 = 5;
        public static final int styleableAttr044 = 37;
        public static final int styleableAttr045 = 8;
        public static final int styleableAttr046 = 7;
        public static final int styleableAttr047 = 47;
        public static final int styleableAttr048 = 5;
        public static final int styleableAttr049 = 20;
        public static final int styleableAttr050 = 3;
        public static final int styleableAttr051 = 5;
        public static final int styleableAttr052 = 0;
        public static final int styleableAttr053 = 16;
        public static final int styleableAttr054 = 108;
        public static final int styleableAttr055 = 113;
        public static final int styleableAttr056 = 3;
        public static final int styleableAttr057 = 3;
        public static final int styleableAttr058 = 1;
        public static final int styleableAttr059 = 18;
        public static final int styleableAttr060 = 3;
        public static final int styleableAttr061 = 2;
        public static final int styleableAttr062 = 0;
        public static final int styleableAttr063 = 3;
        public static final int styleableAttr064 = 31;
        public static final int styleableAttr065 = 50;
        public static final int styleableAttr066 = 21;
        public static final int styleableAttr067 = 14;
        public static final int styleableAttr068 = 83;
        public static final int styleableAttr069 = 5;
        public static final int styleableAttr070 = 78;
        public static final int styleableAttr071 = 17;
        public static final int styleableAttr072 = 41;
        public static final int styleableAttr073 = 121;
        public static final int styleableAttr074 = 0;
        public static final int styleableAttr075 = 4;
        public static final int styleableAttr076 = 2;
        public static final int styleableAttr077 = 59;
        public static final int styleableAttr078 = 40;
        public static final int styleableAttr079 = 2;
        public static final int styleableAttr080 = 0;
        public static final int styleableAttr081 = 2;
        public static final int styleableAttr082 = 59;
        public static final int styleableAttr083 = 4;
        public static final int styleableAttr084 = 10;
        public static final int styleableAttr085 = 79;
        public static final int styleableAttr086 = 11;
        public static final int styleableAttr087 = 2;
        public static final int styleableAttr088 = 52;
        public static final int styleableAttr089 = 1;
        public static final int styleableAttr090 = 0;
        public static final int styleableAttr091 = 44;
        public static final int styleableAttr092 = 24;
        public static final int styleableAttr093 = 4;
        public static final int styleableAttr094 = 38;
        public static final int styleableAttr095 = 3;
        public static final int styleableAttr096 = 67;
        public static final int styleableAttr097 = 0;
        public static final int styleableAttr098 = 10;
        public static final int styleableAttr099 = 1;
        public static final int styleableAttr100 = 0;
        public static final int styleableAttr101 = 27;
        public static final int styleableAttr102 = 1;
        public static final int styleableAttr103 = 3;
        public static final int styleableAttr104 = 5;
        public static final int styleableAttr105 = 94;
        public static final int styleableAttr106 = 0;
        public static final int styleableAttr107 = 4;
        public static final int styleableAttr108 = 7;
        public static final int styleableAttr109 = 15;
        public static final int styleableAttr110 = 2;
        public static final int styleableAttr111 = 6;
        public static final int styleableAttr112 = 7;
        public static final int styleableAttr113 = 5;
        public static final int styleableAttr114 = 5;
        public static final int styleableAttr115 = 9;
        public static final int styleableAttr116 = 11;
        public static final int styleableAttr117 = 7;
        public static final int styleableAttr118 = 63;
        public static final int styleableAttr119 = 4;
        public static final int styleableAttr120 = 33;
        public static final int styleableAttr121 = 6;
        public static final int styleableAttr122 = 16;
        public static final int styleableAttr123 = 38;
        public static final int styleableAttr124 = 64;
        public static final int styleableAttr125 = 15;
        public static final int styleableAttr126 = 56;
        public static final int styleableAttr127 = 1;
        public static final int styleableAttr128 = 36;
        public static final int styleableAttr129 = 28;
        public static final int styleableAttr130 = 7;
        public static final int styleableAttr131 = 27;
        public static final int styleableAttr132 = 122;
        public static final int styleableAttr133 = 1;
        public static final int styleableAttr134 = 9;
        public static final int styleableAttr135 = 15;
        public static final int styleableAttr136 = 30;
        public static final int styleableAttr137 = 7;
        public static final int styleableAttr138 = 3;
        public static final int styleableAttr139 = 7;
        public static final int styleableAttr140 = 79;
        public static final int styleableAttr141 = 0;
        public static final int styleableAttr142 = 10;
        public static final int styleableAttr143 = 0;
        public static final int styleableAttr144 = 1;
        public static final int styleableAttr145 = 19;
        public static final int styleableAttr146 = 39;
        public static final int styleableAttr147 = 2;
        public static final int styleableAttr148 = 56;
        public static final int styleableAttr149 = 4;
        public static final int styleableAttr150 = 30;
        public static final int styleableAttr151 = 53;
        public static final int styleableAttr152 = 15;
        public static final int styleableAttr153 = 6;
        public static final int styleableAttr154 = 1;
        public static final int styleableAttr155 = 59;
        public static final int styleableAttr156 = 1;
        public static final int styleableAttr157 = 97;
        public static final int styleableAttr158 = 4;
        public static final int styleableAttr159 = 1;
        public static final int styleableAttr160 = 50;
        public static final int styleableAttr161 = 2;
        public static final int styleableAttr162 = 26;
        public static final int styleableAttr163 = 11;
        public static final int styleableAttr164 = 9;
        public static final int styleableAttr165 = 12;
        public static final int styleableAttr166 = 0;
        public static final int styleableAttr167 = 0;
        public static final int styleableAttr168 = 5;
        public static final int styleableAttr169 = 4;
        public static final int styleableAttr170 = 69;
        public static final int styleableAttr171 = 10;
        public static final int styleableAttr172 = 32;
        public static final int styleableAttr173 = 40;
        public static final int styleableAttr174 = 28;
        public static final int styleableAttr175 = 10;
        public static final int styleableAttr176 = 2;
        public static final int styleableAttr177 = 13;
        public static final int styleableAttr178 = 8;
        public static final int styleableAttr179 = 55;
        public static final int styleableAttr180 = 12;
        public static final int styleableAttr181 = 32;
        public static final int styleableAttr182 = 1;
        public static final int styleableAttr183 = 25;
        public static final int styleableAttr184 = 77;
        public static final int styleableAttr185 = 109;
        public static final int styleableAttr186 = 52;
        public static final int styleableAttr187 = 14;
        public static final int styleableAttr188 = 27;
        public static final int styleableAttr189 = 23;
        public static final int styleableAttr190 = 2;
        public static final int styleableAttr191 = 2;
        public static final int styleableAttr192 = 2;
        public static final int styleableAttr193 = 20;
        public static final int styleableAttr194 = 5;
        public static final int styleableAttr195 = 48;
        public static final int styleableAttr196 = 74;
        public static final int styleableAttr197 = 0;
        public static final int styleableAttr198 = 8;
        public static final int styleableAttr199 = 0;
        public static final int styleableAttr200 = 41;
        public static final int styleableAttr201 = 2;
        public static final int styleableAttr202 = 4;
        public static final int styleableAttr203 = 17;
        public static final int styleableAttr204 = 3;
        public static final int styleableAttr205 = 35;
        public static final int styleableAttr206 = 19;
        public static final int styleableAttr207 = 0;
        public static final int styleableAttr208 = 6;
        public static final int styleableAttr209 = 0;
        public static final int styleableAttr210 = 8;
        public static final int styleableAttr211 = 11;
        public static final int styleableAttr212 = 0;
        public static final int styleableAttr213 = 1;
        public static final int styleableAttr214 = 14;
        public static final int styleableAttr215 = 37;
        public static final int styleableAttr216 = 5;
        public static final int styleableAttr217 = 6;
        public static final int styleableAttr218 = 52;
        public static final int styleableAttr219 = 7;
        public static final int styleableAttr220 = 5;
        public static final int styleableAttr221 = 19;
        public static final int styleableAttr222 = 58;
        public static final int styleableAttr223 = 0;
        public static final int styleableAttr224 = 47;
        public static final int styleableAttr225 = 6;
        public static final int styleableAttr226 = 61;
        public static final int styleableAttr227 = 16;
        public static final int styleableAttr228 = 23;
        public static final int styleableAttr229 = 1;
        public static final int styleableAttr230 = 55;
        public static final int styleableAttr231 = 57;
        public static final int styleableAttr232 = 16;
        public static final int styleableAttr233 = 15;
        public static final int styleableAttr234 = 0;
        public static final int styleableAttr235 = 8;
        public static final int styleableAttr236 = 60;
        public static final int styleableAttr237 = 7;
        public static final int styleableAttr238 = 24;
        public static final int styleableAttr239 = 17;
        public static final int styleableAttr240 = 78;
        public static final int styleableAttr241 = 12;
        public static final int styleableAttr242 = 1;
        public static final int styleableAttr243 = 106;
        public static final int styleableAttr244 = 9;
        public static final int styleableAttr245 = 0;
        public static final int styleableAttr246 = 0;
        public static final int styleableAttr247 = 28;
        public static final int styleableAttr248 = 43;
        public static final int styleableAttr249 = 0;
        public static final int styleableAttr250 = 2;
        public static final int styleableAttr251 = 31;
        public static final int styleableAttr252 = 29;
        public static final int styleableAttr253 = 0;
        public static final int styleableAttr254 = 3;
        public static final int styleableAttr255 = 29;
        public static final int styleableAttr256 = 0;
        public static final int styleableAttr257 = 35;
        public static final int styleableAttr258 = 4;
        public static final int styleableAttr259 = 75;
        public static final int styleableAttr260 = 11;
        public static final int styleableAttr261 = 3;
        public static final int styleableAttr262 = 34;
        public static final int styleableAttr263 = 0;
        public static final int styleableAttr264 = 20;
        public static final int styleableAttr265 = 1;
        public static final int styleableAttr266 = 110;
        public static final int styleableAttr267 = 96;
        public static final int styleableAttr268 = 65;
        public static final int styleableAttr269 = 112;
        public static final int styleableAttr270 = 62;
        public static final int styleableAttr271 = 3;
        public static final int styleableAttr272 = 0;
        public static final int styleableAttr273 = 117;
        public static final int styleableAttr274 = 7;
        public static final int styleableAttr275 = 7;
        public static final int styleableAttr276 = 5;
        public static final int styleableAttr277 = 30;
        public static final int styleableAttr278 = 62;
        public static final int styleableAttr279 = 8;
        public static final int styleableAttr280 = 9;
        public static final int styleableAttr281 = 21;
        public static final int styleableAttr282 = 73;
        public static final int styleableAttr283 = 17;
        public static final int styleableAttr284 = 1;
        public static final int styleableAttr285 = 4;
        public static final int styleableAttr286 = 1;
        public static final int styleableAttr287 = 13;
        public static final int styleableAttr288 = 1;
        public static final int styleableAttr289 = 66;
        public static final int styleableAttr290 = 4;
        public static final int styleableAttr291 = 18;
        public static final int styleableAttr292 = 1;
        public static final int styleableAttr293 = 3;
        public static final int styleableAttr294 = 3;
        public static final int styleableAttr295 = 8;
        public static final int styleableAttr296 = 2;
        public static final int styleableAttr297 = 6;
        public static final int styleableAttr298 = 0;
        public static final int styleableAttr299 = 42;
        public static final int styleableAttr300 = 5;
        public static final int styleableAttr301 = 29;
        public static final int styleableAttr302 = 118;
        public static final int styleableAttr303 = 57;
        public static final int styleableAttr304 = 2;
        public static final int styleableAttr305 = 0;
        public static final int styleableAttr306 = 23;
        public static final int styleableAttr307 = 115;
        public static final int styleableAttr308 = 13;
        public static final int styleableAttr309 = 53;
        public static final int styleableAttr310 = 72;
        public static final int styleableAttr311 = 0;
        public static final int styleableAttr312 = 6;
        public static final int styleableAttr313 = 17;
        public static final int styleableAttr314 = 68;
        public static final int styleableAttr315 = 1;
        public static final int styleableAttr316 = 10;
        public static final int styleableAttr317 = 2;
        public static final int styleableAttr318 = 82;
        public static final int styleableAttr319 = 12;
        public static final int styleableAttr320 = 0;
        public static final int styleableAttr321 = 7;
        public static final int styleableAttr322 = 3;
        public static final int styleableAttr323 = 8;
        public static final int styleableAttr324 = 17;
        public static final int styleableAttr325 = 7;
        public static final int styleableAttr326 = 68;
        public static final int styleableAttr327 = 4;
        public static final int styleableAttr328 = 0;
        public static final int styleableAttr329 = 16;
        public static final int styleableAttr330 = 0;
        public static final int styleableAttr331 = 114;
        public static final int styleableAttr332 = 5;
        public static final int styleableAttr333 = 6;
        public static final int styleableAttr334 = 2;
        public static final int styleableAttr335 = 6;
        public static final int styleableAttr336 = 2;
        public static final int styleableAttr337 = 8;
        public static final int styleableAttr338 = 27;
        public static final int styleableAttr339 = 1;
        public static final int styleableAttr340 = 2;
        public static final int styleableAttr341 = 18;
        public static final int styleableAttr342 = 48;
        public static final int styleableAttr343 = 6;
        public static final int styleableAttr344 = 0;
        public static final int styleableAttr345 = 10;
        public static final int styleableAttr346 = 65;
        public static final int styleableAttr347 = 0;
        public static final int styleableAttr348 = 22;
        public static final int styleableAttr349 = 98;
        public static final int styleableAttr350 = 39;
        public static final int styleableAttr351 = 3;
        public static final int styleableAttr352 = 4;
        public static final int styleableAttr353 = 24;
        public static final int styleableAttr354 = 0;
        public static final int styleableAttr355 = 16;
        public static final int styleableAttr356 = 3;
        public static final int styleableAttr357 = 103;
        public static final int styleableAttr358 = 21;
        public static final int styleableAttr359 = 92;
        public static final int styleableAttr360 = 26;
        public static final int styleableAttr361 = 0;
        public static final int styleableAttr362 = 8;
        public static final int styleableAttr363 = 45;
        public static final int styleableAttr364 = 87;
        public static final int styleableAttr365 = 20;
        public static final int styleableAttr366 = 25;
        public static final int styleableAttr367 = 0;
        public static final int styleableAttr368 = 46;
        public static final int styleableAttr369 = 29;
        public static final int styleableAttr370 = 18;
        public static final int styleableAttr371 = 7;
        public static final int styleableAttr372 = 44;
        public static final int styleableAttr373 = 46;
        public static final int styleableAttr374 = 58;
        public static final int styleableAttr375 = 0;
        public static final int styleableAttr376 = 63;
        public static final int styleableAttr377 = 12;
        public static final int styleableAttr378 = 21;
        public static final int styleableAttr379 = 9;
        public static final int styleableAttr380 = 9;
        public static final int styleableAttr381 = 3;
        public static final int styleableAttr382 = 2;
        public static final int styleableAttr383 = 76;
        public static final int styleableAttr384 = 66;
        public static final int styleableAttr385 = 47;
        public static final int styleableAttr386 = 1;
        public static final int styleableAttr387 = 43;
        public static final int styleableAttr388 = 2;
        public static final int styleableAttr389 = 22;
        public static final int styleableAttr390 = 38;
        public static final int styleableAttr391 = 89;
        public static final int styleableAttr392 = 22;
        public static final int styleableAttr393 = 6;
        public static final int styleableAttr394 = 9;
        public static final int styleableAttr395 = 3;
        public static final int styleableAttr396 = 4;
        public static final int styleableAttr397 = 15;
        public static final int styleableAttr398 = 0;
        public static final int styleableAttr399 = 33;
        public static final int styleableAttr400 = 1;
        public static final int styleableAttr401 = 0;
        public static final int styleableAttr402 = 56;
        public static final int styleableAttr403 = 35;
        public static final int styleableAttr404 = 1;
        public static final int styleableAttr405 = 2;
        public static final int styleableAttr406 = 37;
        public static final int styleableAttr407 = 85;
        public static final int styleableAttr408 = 1;
        public static final int styleableAttr409 = 18;
        public static final int styleableAttr410 = 25;
        public static final int styleableAttr411 = 8;
        public static final int styleableAttr412 = 18;
        public static final int styleableAttr413 = 14;
        public static final int styleableAttr414 = 19;
        public static final int styleableAttr415 = 25;
        public static final int styleableAttr416 = 14;
        public static final int styleableAttr417 = 20;
        public static final int styleableAttr418 = 11;
        public static final int styleableAttr419 = 5;
        public static final int styleableAttr420 = 4;
        public static final int styleableAttr421 = 11;
        public static final int styleableAttr422 = 6;
        public static final int styleableAttr423 = 16;
        public static final int styleableAttr424 = 12;
        public static final int styleableAttr425 = 45;
        public static final int styleableAttr426 = 1;
        public static final int styleableAttr427 = 54;
        public static final int styleableAttr428 = 15;
        public static final int styleableAttr429 = 0;
        public static final int styleableAttr430 = 40;
        public static final int styleableAttr431 = 5;
        public static final int styleableAttr432 = 1;
        public static final int styleableAttr433 = 1;
        public static final int styleableAttr434 = 77;
        public static final int styleableAttr435 = 32;
        public static final int styleableAttr436 = 0;
        public static final int styleableAttr437 = 102;
        public static final int styleableAttr438 = 3;
        public static final int styleableAttr439 = 2;
        public static final int styleableAttr440 = 75;
        public static final int styleableAttr441 = 13;
        public static final int styleableAttr442 = 57;
        public static final int styleableAttr443 = 64;
        public static final int styleableAttr444 = 1;
        public static final int styleableAttr445 = 10;
        public static final int styleableAttr446 = 5;
        public static final int styleableAttr447 = 3;
        public static final int styleableAttr448 = 61;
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
