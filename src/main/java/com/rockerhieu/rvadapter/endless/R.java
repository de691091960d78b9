package com.rockerhieu.rvadapter.endless;

public final class R {
    private R() {}

    public static final class attr {
        public static final int layoutManager = 0x7f040194;
        public static final int reverseLayout = 0x7f04021c;
        public static final int spanCount = 0x7f04023d;
        public static final int stackFromEnd = 0x7f040243;

        private attr() {}
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700a7;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700a8;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700a9;

        private dimen() {}
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 0x7f090123;

        private id() {}
    }

    public static final class layout {
        public static final int item_loading = 0x7f0c0083;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f003b;

        private string() {}
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f040128,
            0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c,
            0x7f040194, 0x7f04021c, 0x7f04023d, 0x7f040243
        };

        private styleable() {}
    }
}
