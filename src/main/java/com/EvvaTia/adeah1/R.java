package com.EvvaTia.adeah1;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int aboutus=0x7f020000;
        public static final int adeamnwaa=0x7f020001;
        public static final int almofathla=0x7f020002;
        public static final int alsafar=0x7f020003;
        public static final int alwthoe=0x7f020004;
        public static final int athkar=0x7f020005;
        public static final int athkaralmsaa=0x7f020006;
        public static final int athkaralsabah=0x7f020007;
        public static final int athkaraltaam=0x7f020008;
        public static final int athkarbadalslat=0x7f020009;
        public static final int athkarfinal=0x7f02000a;
        public static final int background=0x7f02000b;
        public static final int dkolalklaa=0x7f02000c;
        public static final int dkolwkrojalmnzl=0x7f02000d;
        public static final int dkolwkrojmnalmsjd=0x7f02000e;
        public static final int doaaalhmwalkrb=0x7f02000f;
        public static final int doaalknot=0x7f020010;
        public static final int doaslatalestkara=0x7f020011;
        public static final int endsmaaalathan=0x7f020012;
        public static final int estekathmnalnaum=0x7f020013;
        public static final int facebook=0x7f020014;
        public static final int fathelalthkr=0x7f020015;
        public static final int home=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int lebsalthaob=0x7f020018;
        public static final int quranradio=0x7f020019;
        public static final int searchicon=0x7f02001a;
        public static final int test2=0x7f02001b;
        public static final int zyaraalmreth=0x7f02001c;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0022;
        public static final int adView=0x7f0a000f;
        public static final int image=0x7f0a0014;
        public static final int imageButton1=0x7f0a0002;
        public static final int imageButton10=0x7f0a0019;
        public static final int imageButton11=0x7f0a001a;
        public static final int imageButton12=0x7f0a001b;
        public static final int imageButton13=0x7f0a001c;
        public static final int imageButton14=0x7f0a0020;
        public static final int imageButton15=0x7f0a001d;
        public static final int imageButton16=0x7f0a001e;
        public static final int imageButton17=0x7f0a001f;
        public static final int imageButton2=0x7f0a0001;
        public static final int imageButton3=0x7f0a0000;
        public static final int imageButton4=0x7f0a0011;
        public static final int imageButton5=0x7f0a0010;
        public static final int imageButton6=0x7f0a0013;
        public static final int imageButton7=0x7f0a0016;
        public static final int imageButton8=0x7f0a0018;
        public static final int imageButton9=0x7f0a0017;
        public static final int imageView1=0x7f0a0012;
        public static final int searchfield=0x7f0a0021;
        public static final int text=0x7f0a0015;
        public static final int textView1=0x7f0a0003;
        public static final int textView10=0x7f0a000b;
        public static final int textView11=0x7f0a000a;
        public static final int textView12=0x7f0a000e;
        public static final int textView2=0x7f0a0004;
        public static final int textView3=0x7f0a000c;
        public static final int textView4=0x7f0a0006;
        public static final int textView5=0x7f0a0005;
        public static final int textView6=0x7f0a0007;
        public static final int textView7=0x7f0a0008;
        public static final int textView8=0x7f0a0009;
        public static final int textView9=0x7f0a000d;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int adeamonaa=0x7f030002;
        public static final int athkarbadsala=0x7f030003;
        public static final int doaalham=0x7f030004;
        public static final int doaalistkara=0x7f030005;
        public static final int doaalknot=0x7f030006;
        public static final int fadelalthiker=0x7f030007;
        public static final int inouthouse=0x7f030008;
        public static final int inoutmasged=0x7f030009;
        public static final int istekath=0x7f03000a;
        public static final int lebsthiab=0x7f03000b;
        public static final int massa=0x7f03000c;
        public static final int mywidget=0x7f03000d;
        public static final int page3=0x7f03000e;
        public static final int sabah=0x7f03000f;
        public static final int searchingpage=0x7f030010;
        public static final int visitsick=0x7f030011;
        public static final int wado=0x7f030012;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class plurals {
        public static final int search_results=0x7f070000;
    }
    public static final class string {
        public static final int __=0x7f060004;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int number=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int styleName=0x7f080002;
    }
    public static final class xml {
        public static final int searchable=0x7f040000;
        public static final int widget_info=0x7f040001;
    }
}
