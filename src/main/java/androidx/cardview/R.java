package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130837944;
        public static final int cardCornerRadius = 2130837928;
        public static final int cardElevation = 2130837798;
        public static final int cardMaxElevation = 2130837806;
        public static final int cardPreventCornerOverlap = 2130837805;
        public static final int cardUseCompatPadding = 2130837715;
        public static final int contentPadding = 2130837596;
        public static final int contentPaddingBottom = 2130837632;
        public static final int contentPaddingLeft = 2130837634;
        public static final int contentPaddingRight = 2130837915;
        public static final int contentPaddingTop = 2130837651;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2130968712;
        public static final int cardview_light_background = 2130968711;
        public static final int cardview_shadow_end_color = 2130968713;
        public static final int cardview_shadow_start_color = 2130968710;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131034433;
        public static final int cardview_default_elevation = 2131034434;
        public static final int cardview_default_radius = 2131034435;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131689847;
        public static final int CardView = 2131689693;
        public static final int CardView_Dark = 2131689556;
        public static final int CardView_Light = 2131689667;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 12;
        public static final int CardView_cardCornerRadius = 11;
        public static final int CardView_cardElevation = 7;
        public static final int CardView_cardMaxElevation = 9;
        public static final int CardView_cardPreventCornerOverlap = 8;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 2;
        public static final int CardView_contentPaddingBottom = 3;
        public static final int CardView_contentPaddingLeft = 4;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 5;
        public static final int[] CardView = {16843071, 16843072, 2130837596, 2130837632, 2130837634, 2130837651, 2130837715, 2130837798, 2130837805, 2130837806, 2130837915, 2130837928, 2130837944};

        private styleable() {
        }
    }
}
