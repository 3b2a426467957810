package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968887;
        public static final int keylines = 2130969161;
        public static final int layout_anchor = 2130969172;
        public static final int layout_anchorGravity = 2130969173;
        public static final int layout_behavior = 2130969174;
        public static final int layout_dodgeInsetEdges = 2130969219;
        public static final int layout_insetEdge = 2130969228;
        public static final int layout_keyline = 2130969229;
        public static final int statusBarBackground = 2130969546;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131296358;
        public static final int end = 2131296427;
        public static final int left = 2131296483;
        public static final int none = 2131296560;
        public static final int right = 2131296592;
        public static final int start = 2131296666;
        public static final int top = 2131296711;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821673;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130969161, 2130969546};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130969172, 2130969173, 2130969174, 2130969219, 2130969228, 2130969229};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        private styleable() {
        }
    }
}
