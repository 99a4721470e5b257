package com.zenraren.hnwb;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int retry_btn_default=0x7f020000;
        public static final int retry_btn_press=0x7f020001;
        public static final int retry_btn_selector=0x7f020002;
        public static final int screen=0x7f020003;
        public static final int weibosdk_common_shadow_top=0x7f020004;
        public static final int weibosdk_empty_failed=0x7f020005;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class string {
        public static final int activity_name=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int launcher_name=0x7f050002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int opener_paths=0x7f040001;
    }
}
