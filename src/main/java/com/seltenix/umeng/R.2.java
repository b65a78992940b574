package com.seltenix.umeng;

public final class R {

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
}
