package com.filter.plugins.livefilter.snow;

public final class R {
    public static final class drawable {
        public static final int filter_icon=0x7f020000;
        public static final int image1=0x7f020001;
        public static final int image10=0x7f020002;
        public static final int image11=0x7f020003;
        public static final int image12=0x7f020004;
        public static final int image13=0x7f020005;
        public static final int image14=0x7f020006;
        public static final int image15=0x7f020007;
        public static final int image2=0x7f020008;
        public static final int image3=0x7f020009;
        public static final int image4=0x7f02000a;
        public static final int image5=0x7f02000b;
        public static final int image6=0x7f02000c;
        public static final int image7=0x7f02000d;
        public static final int image8=0x7f02000e;
        public static final int image9=0x7f02000f;
    }
    public static final class color {
        public static final int colorAccent=0x7f010000;
        public static final int colorPrimary=0x7f010001;
        public static final int colorPrimaryDark=0x7f010002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
}
