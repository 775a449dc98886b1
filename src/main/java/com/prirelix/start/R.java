package com.prirelix.start;

public final class R {
    public static final class layout {
        public static final int mo_fnimgclip = 0x7f030000;
        public static final int mo_inputfield = 0x7f030001;
        public static final int nv_tabbar_item_layout = 0x7f030002;
        public static final int nv_tabbar_main_layout = 0x7f030003;
        public static final int photo_browser_item_layout = 0x7f030004;
        public static final int photobrowser_main_layout = 0x7f030005;
        public static final int uiloading_keyframe_layout = 0x7f030006;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int flower = 0x7f020000;
        public static final int keyframe1 = 0x7f020001;
        public static final int keyframe10 = 0x7f020002;
        public static final int keyframe11 = 0x7f020003;
        public static final int keyframe12 = 0x7f020004;
        public static final int keyframe13 = 0x7f020005;
        public static final int keyframe14 = 0x7f020006;
        public static final int keyframe15 = 0x7f020007;
        public static final int keyframe16 = 0x7f020008;
        public static final int keyframe17 = 0x7f020009;
        public static final int keyframe18 = 0x7f02000a;
        public static final int keyframe19 = 0x7f02000b;
        public static final int keyframe2 = 0x7f02000c;
        public static final int keyframe20 = 0x7f02000d;
        public static final int keyframe21 = 0x7f02000e;
        public static final int keyframe22 = 0x7f02000f;
        public static final int keyframe23 = 0x7f020010;
        public static final int keyframe24 = 0x7f020011;
        public static final int keyframe25 = 0x7f020012;
        public static final int keyframe26 = 0x7f020013;
        public static final int keyframe3 = 0x7f020014;
        public static final int keyframe4 = 0x7f020015;
        public static final int keyframe5 = 0x7f020016;
        public static final int keyframe6 = 0x7f020017;
        public static final int keyframe7 = 0x7f020018;
        public static final int keyframe8 = 0x7f020019;
        public static final int keyframe9 = 0x7f02001a;
        public static final int mo_bmap_icon_gcoding = 0x7f02001b;
        public static final int mo_bmap_popupmap = 0x7f02001c;
        public static final int mo_inputfield_round_edit = 0x7f02001d;
        public static final int uz_copyright = 0x7f02001e;
        public static final int uz_icon = 0x7f02001f;
        public static final int uz_pull_down_refresh_arrow = 0x7f020020;
        public static final int uz_splash_bg = 0x7f020021;
    }

    public static final class id {
        public static final int borderLine = 0x7f070009;
        public static final int browserPager = 0x7f07000c;
        public static final int edt_input = 0x7f070002;
        public static final int fakeLayout = 0x7f070008;
        public static final int frameAnimImage = 0x7f07000d;
        public static final int frameAnimText = 0x7f07000e;
        public static final int imageRectLayout = 0x7f070004;
        public static final int imgClipView = 0x7f070001;
        public static final int imgView = 0x7f070000;
        public static final int img_send = 0x7f070003;
        public static final int itemImage = 0x7f070005;
        public static final int itemText = 0x7f070006;
        public static final int loadProgress = 0x7f07000b;
        public static final int nvTabbarLayout = 0x7f070007;
        public static final int photoView = 0x7f07000a;
    }

    public static final class raw {
        public static final int locations = 0x7f040000;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int back = 0x7f050001;
        public static final int cancel = 0x7f050003;
        public static final int confirm = 0x7f050002;
        public static final int prompt = 0x7f050004;
    }

    public static final class style {
        public static final int AppTheme = 0x7f060000;
    }
}
