package com.quadaria.talking_calculator;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int rotate=0x7f040000;
    }
    public static final class animator {
        public static final int animation=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int white=0x7f090000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int back3=0x7f020001;
        public static final int calculator1=0x7f020002;
        public static final int frame1=0x7f020003;
        public static final int frame2=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon1=0x7f020006;
        public static final int icon_cal=0x7f020007;
        public static final int n0=0x7f020008;
        public static final int n1=0x7f020009;
        public static final int n2=0x7f02000a;
        public static final int n3=0x7f02000b;
        public static final int n4=0x7f02000c;
        public static final int n5=0x7f02000d;
        public static final int n6=0x7f02000e;
        public static final int n7=0x7f02000f;
        public static final int n8=0x7f020010;
        public static final int n9=0x7f020011;
        public static final int rotate_clock=0x7f020012;
    }
    public static final class id {
        public static final int action_settings=0x7f0c001d;
        public static final int button0=0x7f0c0019;
        public static final int button1=0x7f0c0015;
        public static final int button10=0x7f0c0005;
        public static final int button2=0x7f0c0016;
        public static final int button3=0x7f0c0017;
        public static final int button4=0x7f0c000f;
        public static final int button5=0x7f0c0010;
        public static final int button6=0x7f0c0011;
        public static final int button7=0x7f0c000a;
        public static final int button8=0x7f0c000b;
        public static final int button9=0x7f0c000c;
        public static final int buttonAdd=0x7f0c0012;
        public static final int buttonClear=0x7f0c0006;
        public static final int buttonDecimalPoint=0x7f0c001a;
        public static final int buttonDivide=0x7f0c0007;
        public static final int buttonEquals=0x7f0c001b;
        public static final int buttonMultiply=0x7f0c0008;
        public static final int buttonSubtract=0x7f0c000d;
        public static final int functionPad=0x7f0c0001;
        public static final int imageView1=0x7f0c001c;
        public static final int imgLogo=0x7f0c0000;
        public static final int linearLayout1=0x7f0c0014;
        public static final int linearLayout2=0x7f0c0018;
        public static final int row1=0x7f0c0002;
        public static final int row3=0x7f0c0004;
        public static final int row4=0x7f0c0009;
        public static final int row5=0x7f0c000e;
        public static final int row6=0x7f0c0013;
        public static final int textView1=0x7f0c0003;
    }
    public static final class layout {
        public static final int activity_rotate=0x7f030000;
        public static final int main=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int calc=0x7f060000;
        public static final int clear=0x7f060001;
        public static final int divide=0x7f060002;
        public static final int equals=0x7f060003;
        public static final int intro_new=0x7f060004;
        public static final int minus=0x7f060005;
        public static final int plus=0x7f060006;
        public static final int point=0x7f060007;
        public static final int times=0x7f060008;
    }
    public static final class string {
        public static final int Back=0x7f080003;
        public static final int action_settings=0x7f080002;
        public static final int app_name=0x7f080000;
        public static final int back=0x7f080017;
        public static final int button=0x7f080016;
        public static final int button0=0x7f080004;
        public static final int button1=0x7f080005;
        public static final int button2=0x7f080006;
        public static final int button3=0x7f080007;
        public static final int button4=0x7f080008;
        public static final int button5=0x7f080009;
        public static final int button6=0x7f08000a;
        public static final int button7=0x7f08000b;
        public static final int button8=0x7f08000c;
        public static final int button9=0x7f08000d;
        public static final int buttonAdd=0x7f08000e;
        public static final int buttonClear=0x7f080014;
        public static final int buttonDecimalPoint=0x7f080012;
        public static final int buttonDivide=0x7f080011;
        public static final int buttonEquals=0x7f080013;
        public static final int buttonMultiply=0x7f080010;
        public static final int buttonSubtract=0x7f08000f;
        public static final int menu_settings=0x7f080001;
        public static final int todo=0x7f080015;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
}
