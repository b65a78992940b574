package com.seltenix.umeng;

public final class R {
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
}
