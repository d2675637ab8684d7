package com.fendelin.tv_helper;

/**
 * Holds the styleable nested class: the attribute index constants and the int arrays of
 * attribute ids for the Tv views.
 */
public final class R {

    public static final class styleable {
        public static final int TvButton_cursorRes = 0;
        public static final int TvButton_cursorRes_1280 = 1;
        public static final int TvButton_cursorRes_1920 = 2;
        public static final int TvButton_cursorRes_2560 = 3;
        public static final int TvButton_cursorRes_3840 = 4;
        public static final int TvButton_cursorRes_4096 = 5;
        public static final int TvButton_scalable = 6;
        public static final int TvButton_scale = 7;
        public static final int TvButton_animationType = 8;
        public static final int TvButton_durationLarge = 9;
        public static final int TvButton_durationSmall = 10;
        public static final int TvButton_delay = 11;
        public static final int TvButton_boarder = 12;
        public static final int TvButton_boarderTop = 13;
        public static final int TvButton_boarderLeft = 14;
        public static final int TvButton_boarderBottom = 15;
        public static final int TvButton_boarderRight = 16;
        public static final int TvButton_boarderInt = 17;
        public static final int TvButton_boarderTopInt = 18;
        public static final int TvButton_boarderLeftInt = 19;
        public static final int TvButton_boarderBottomInt = 20;
        public static final int TvButton_boarderRightInt = 21;
        public static final int[] TvButton = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771993,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007
        };

        public static final int TvGallery_cursorRes = 0;
        public static final int TvGallery_cursorRes_1280 = 1;
        public static final int TvGallery_cursorRes_1920 = 2;
        public static final int TvGallery_cursorRes_2560 = 3;
        public static final int TvGallery_cursorRes_3840 = 4;
        public static final int TvGallery_cursorRes_4096 = 5;
        public static final int TvGallery_scalable = 6;
        public static final int TvGallery_scale = 7;
        public static final int TvGallery_animationType = 8;
        public static final int TvGallery_durationLarge = 9;
        public static final int TvGallery_durationSmall = 10;
        public static final int TvGallery_durationTranslate = 11;
        public static final int TvGallery_delay = 12;
        public static final int TvGallery_scrollDelay = 13;
        public static final int TvGallery_scrollDuration = 14;
        public static final int TvGallery_paddingLeft = 15;
        public static final int TvGallery_paddingTop = 16;
        public static final int TvGallery_boarder = 17;
        public static final int TvGallery_boarderTop = 18;
        public static final int TvGallery_boarderLeft = 19;
        public static final int TvGallery_boarderBottom = 20;
        public static final int TvGallery_boarderRight = 21;
        public static final int TvGallery_boarderInt = 22;
        public static final int TvGallery_boarderTopInt = 23;
        public static final int TvGallery_boarderLeftInt = 24;
        public static final int TvGallery_boarderBottomInt = 25;
        public static final int TvGallery_boarderRightInt = 26;
        public static final int TvGallery_spaceHori = 27;
        public static final int TvGallery_itemWidth = 28;
        public static final int TvGallery_itemHeight = 29;
        public static final int TvGallery_initFocus = 30;
        public static final int TvGallery_scrollMode = 31;
        public static final int[] TvGallery = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772028,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvGridView_cursorRes = 0;
        public static final int TvGridView_cursorRes_1280 = 1;
        public static final int TvGridView_cursorRes_1920 = 2;
        public static final int TvGridView_cursorRes_2560 = 3;
        public static final int TvGridView_cursorRes_3840 = 4;
        public static final int TvGridView_cursorRes_4096 = 5;
        public static final int TvGridView_scalable = 6;
        public static final int TvGridView_scale = 7;
        public static final int TvGridView_animationType = 8;
        public static final int TvGridView_durationLarge = 9;
        public static final int TvGridView_durationSmall = 10;
        public static final int TvGridView_durationTranslate = 11;
        public static final int TvGridView_delay = 12;
        public static final int TvGridView_scrollDelay = 13;
        public static final int TvGridView_scrollDuration = 14;
        public static final int TvGridView_paddingLeft = 15;
        public static final int TvGridView_paddingTop = 16;
        public static final int TvGridView_boarder = 17;
        public static final int TvGridView_boarderTop = 18;
        public static final int TvGridView_boarderLeft = 19;
        public static final int TvGridView_boarderBottom = 20;
        public static final int TvGridView_boarderRight = 21;
        public static final int TvGridView_boarderInt = 22;
        public static final int TvGridView_boarderTopInt = 23;
        public static final int TvGridView_boarderLeftInt = 24;
        public static final int TvGridView_boarderBottomInt = 25;
        public static final int TvGridView_boarderRightInt = 26;
        public static final int TvGridView_columns = 27;
        public static final int TvGridView_spaceHori = 28;
        public static final int TvGridView_spaceVert = 29;
        public static final int TvGridView_itemWidth = 30;
        public static final int TvGridView_itemHeight = 31;
        public static final int TvGridView_initFocus = 32;
        public static final int TvGridView_scrollMode = 33;
        public static final int[] TvGridView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772026,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvHorizontalGridView_cursorRes = 0;
        public static final int TvHorizontalGridView_cursorRes_1280 = 1;
        public static final int TvHorizontalGridView_cursorRes_1920 = 2;
        public static final int TvHorizontalGridView_cursorRes_2560 = 3;
        public static final int TvHorizontalGridView_cursorRes_3840 = 4;
        public static final int TvHorizontalGridView_cursorRes_4096 = 5;
        public static final int TvHorizontalGridView_scalable = 6;
        public static final int TvHorizontalGridView_scale = 7;
        public static final int TvHorizontalGridView_animationType = 8;
        public static final int TvHorizontalGridView_durationLarge = 9;
        public static final int TvHorizontalGridView_durationSmall = 10;
        public static final int TvHorizontalGridView_durationTranslate = 11;
        public static final int TvHorizontalGridView_delay = 12;
        public static final int TvHorizontalGridView_scrollDelay = 13;
        public static final int TvHorizontalGridView_scrollDuration = 14;
        public static final int TvHorizontalGridView_paddingLeft = 15;
        public static final int TvHorizontalGridView_paddingTop = 16;
        public static final int TvHorizontalGridView_boarder = 17;
        public static final int TvHorizontalGridView_boarderTop = 18;
        public static final int TvHorizontalGridView_boarderLeft = 19;
        public static final int TvHorizontalGridView_boarderBottom = 20;
        public static final int TvHorizontalGridView_boarderRight = 21;
        public static final int TvHorizontalGridView_boarderInt = 22;
        public static final int TvHorizontalGridView_boarderTopInt = 23;
        public static final int TvHorizontalGridView_boarderLeftInt = 24;
        public static final int TvHorizontalGridView_boarderBottomInt = 25;
        public static final int TvHorizontalGridView_boarderRightInt = 26;
        public static final int TvHorizontalGridView_rows = 27;
        public static final int TvHorizontalGridView_spaceHori = 28;
        public static final int TvHorizontalGridView_spaceVert = 29;
        public static final int TvHorizontalGridView_itemWidth = 30;
        public static final int TvHorizontalGridView_itemHeight = 31;
        public static final int TvHorizontalGridView_initFocus = 32;
        public static final int TvHorizontalGridView_scrollMode = 33;
        public static final int[] TvHorizontalGridView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772027,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvListView_cursorRes = 0;
        public static final int TvListView_cursorRes_1280 = 1;
        public static final int TvListView_cursorRes_1920 = 2;
        public static final int TvListView_cursorRes_2560 = 3;
        public static final int TvListView_cursorRes_3840 = 4;
        public static final int TvListView_cursorRes_4096 = 5;
        public static final int TvListView_scalable = 6;
        public static final int TvListView_scale = 7;
        public static final int TvListView_animationType = 8;
        public static final int TvListView_focusOption = 9;
        public static final int TvListView_durationLarge = 10;
        public static final int TvListView_durationSmall = 11;
        public static final int TvListView_delay = 12;
        public static final int TvListView_scrollDelay = 13;
        public static final int TvListView_scrollDuration = 14;
        public static final int TvListView_paddingLeft = 15;
        public static final int TvListView_paddingTop = 16;
        public static final int TvListView_boarder = 17;
        public static final int TvListView_boarderTop = 18;
        public static final int TvListView_boarderLeft = 19;
        public static final int TvListView_boarderBottom = 20;
        public static final int TvListView_boarderRight = 21;
        public static final int TvListView_boarderInt = 22;
        public static final int TvListView_boarderTopInt = 23;
        public static final int TvListView_boarderLeftInt = 24;
        public static final int TvListView_boarderBottomInt = 25;
        public static final int TvListView_boarderRightInt = 26;
        public static final int TvListView_spaceVert = 27;
        public static final int TvListView_itemWidth = 28;
        public static final int TvListView_itemHeight = 29;
        public static final int TvListView_initFocus = 30;
        public static final int TvListView_scrollMode = 31;
        public static final int[] TvListView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772029,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvRelativeLayout_cursorRes = 0;
        public static final int TvRelativeLayout_scalable = 1;
        public static final int TvRelativeLayout_scale = 2;
        public static final int TvRelativeLayout_animationType = 3;
        public static final int TvRelativeLayout_durationLarge = 4;
        public static final int TvRelativeLayout_durationSmall = 5;
        public static final int TvRelativeLayout_delay = 6;
        public static final int TvRelativeLayout_boarder = 7;
        public static final int TvRelativeLayout_boarderTop = 8;
        public static final int TvRelativeLayout_boarderLeft = 9;
        public static final int TvRelativeLayout_boarderBottom = 10;
        public static final int TvRelativeLayout_boarderRight = 11;
        public static final int TvRelativeLayout_boarderInt = 12;
        public static final int TvRelativeLayout_boarderTopInt = 13;
        public static final int TvRelativeLayout_boarderLeftInt = 14;
        public static final int TvRelativeLayout_boarderBottomInt = 15;
        public static final int TvRelativeLayout_boarderRightInt = 16;
        public static final int[] TvRelativeLayout = {
                2130771968,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771993,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007
        };

        public static final int TvRelativeLayoutAsGroup_cursorRes = 0;
        public static final int TvRelativeLayoutAsGroup_cursorRes_1280 = 1;
        public static final int TvRelativeLayoutAsGroup_cursorRes_1920 = 2;
        public static final int TvRelativeLayoutAsGroup_cursorRes_2560 = 3;
        public static final int TvRelativeLayoutAsGroup_cursorRes_3840 = 4;
        public static final int TvRelativeLayoutAsGroup_cursorRes_4096 = 5;
        public static final int TvRelativeLayoutAsGroup_scalable = 6;
        public static final int TvRelativeLayoutAsGroup_scale = 7;
        public static final int TvRelativeLayoutAsGroup_animationType = 8;
        public static final int TvRelativeLayoutAsGroup_durationLarge = 9;
        public static final int TvRelativeLayoutAsGroup_durationSmall = 10;
        public static final int TvRelativeLayoutAsGroup_durationTranslate = 11;
        public static final int TvRelativeLayoutAsGroup_delay = 12;
        public static final int TvRelativeLayoutAsGroup_paddingLeft = 13;
        public static final int TvRelativeLayoutAsGroup_paddingTop = 14;
        public static final int TvRelativeLayoutAsGroup_boarder = 15;
        public static final int TvRelativeLayoutAsGroup_boarderTop = 16;
        public static final int TvRelativeLayoutAsGroup_boarderLeft = 17;
        public static final int TvRelativeLayoutAsGroup_boarderBottom = 18;
        public static final int TvRelativeLayoutAsGroup_boarderRight = 19;
        public static final int TvRelativeLayoutAsGroup_boarderInt = 20;
        public static final int TvRelativeLayoutAsGroup_boarderTopInt = 21;
        public static final int TvRelativeLayoutAsGroup_boarderLeftInt = 22;
        public static final int TvRelativeLayoutAsGroup_boarderBottomInt = 23;
        public static final int TvRelativeLayoutAsGroup_boarderRightInt = 24;
        public static final int TvRelativeLayoutAsGroup_itemWidth = 25;
        public static final int TvRelativeLayoutAsGroup_itemHeight = 26;
        public static final int TvRelativeLayoutAsGroup_initFocus = 27;
        public static final int[] TvRelativeLayoutAsGroup = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772030,
                2130772031,
                2130772044
        };

        public static final int TvRelativeLayoutAsScroll_cursorRes = 0;
        public static final int TvRelativeLayoutAsScroll_cursorRes_1280 = 1;
        public static final int TvRelativeLayoutAsScroll_cursorRes_1920 = 2;
        public static final int TvRelativeLayoutAsScroll_cursorRes_2560 = 3;
        public static final int TvRelativeLayoutAsScroll_cursorRes_3840 = 4;
        public static final int TvRelativeLayoutAsScroll_cursorRes_4096 = 5;
        public static final int TvRelativeLayoutAsScroll_scalable = 6;
        public static final int TvRelativeLayoutAsScroll_scale = 7;
        public static final int TvRelativeLayoutAsScroll_animationType = 8;
        public static final int TvRelativeLayoutAsScroll_durationLarge = 9;
        public static final int TvRelativeLayoutAsScroll_durationSmall = 10;
        public static final int TvRelativeLayoutAsScroll_durationTranslate = 11;
        public static final int TvRelativeLayoutAsScroll_delay = 12;
        public static final int TvRelativeLayoutAsScroll_scrollDelay = 13;
        public static final int TvRelativeLayoutAsScroll_scrollDuration = 14;
        public static final int TvRelativeLayoutAsScroll_paddingLeft = 15;
        public static final int TvRelativeLayoutAsScroll_paddingTop = 16;
        public static final int TvRelativeLayoutAsScroll_boarder = 17;
        public static final int TvRelativeLayoutAsScroll_boarderTop = 18;
        public static final int TvRelativeLayoutAsScroll_boarderLeft = 19;
        public static final int TvRelativeLayoutAsScroll_boarderBottom = 20;
        public static final int TvRelativeLayoutAsScroll_boarderRight = 21;
        public static final int TvRelativeLayoutAsScroll_boarderInt = 22;
        public static final int TvRelativeLayoutAsScroll_boarderTopInt = 23;
        public static final int TvRelativeLayoutAsScroll_boarderLeftInt = 24;
        public static final int TvRelativeLayoutAsScroll_boarderBottomInt = 25;
        public static final int TvRelativeLayoutAsScroll_boarderRightInt = 26;
        public static final int TvRelativeLayoutAsScroll_itemWidth = 27;
        public static final int TvRelativeLayoutAsScroll_itemHeight = 28;
        public static final int TvRelativeLayoutAsScroll_initFocus = 29;
        public static final int[] TvRelativeLayoutAsScroll = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772030,
                2130772031,
                2130772044
        };

        public static final int TvSubButton_cursorRes = 0;
        public static final int TvSubButton_cursorRes_1280 = 1;
        public static final int TvSubButton_cursorRes_1920 = 2;
        public static final int TvSubButton_cursorRes_2560 = 3;
        public static final int TvSubButton_cursorRes_3840 = 4;
        public static final int TvSubButton_cursorRes_4096 = 5;
        public static final int TvSubButton_scalable = 6;
        public static final int TvSubButton_scale = 7;
        public static final int TvSubButton_animationType = 8;
        public static final int TvSubButton_durationLarge = 9;
        public static final int TvSubButton_durationSmall = 10;
        public static final int TvSubButton_delay = 11;
        public static final int TvSubButton_boarder = 12;
        public static final int TvSubButton_boarderTop = 13;
        public static final int TvSubButton_boarderLeft = 14;
        public static final int TvSubButton_boarderBottom = 15;
        public static final int TvSubButton_boarderRight = 16;
        public static final int TvSubButton_boarderInt = 17;
        public static final int TvSubButton_boarderTopInt = 18;
        public static final int TvSubButton_boarderLeftInt = 19;
        public static final int TvSubButton_boarderBottomInt = 20;
        public static final int TvSubButton_boarderRightInt = 21;
        public static final int[] TvSubButton = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771993,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007
        };

        public static final int TvTabHost_cursorRes = 0;
        public static final int TvTabHost_cursorOffsetTop = 1;
        public static final int TvTabHost_cursorOffsetLeft = 2;
        public static final int TvTabHost_cursorOffsetBottom = 3;
        public static final int TvTabHost_cursorOffsetRight = 4;
        public static final int TvTabHost_scalable = 5;
        public static final int TvTabHost_scale = 6;
        public static final int TvTabHost_animationType = 7;
        public static final int TvTabHost_durationLarge = 8;
        public static final int TvTabHost_durationSmall = 9;
        public static final int TvTabHost_durationScroll = 10;
        public static final int TvTabHost_delay = 11;
        public static final int TvTabHost_paddingLeft = 12;
        public static final int TvTabHost_paddingTop = 13;
        public static final int TvTabHost_textColorDefault = 14;
        public static final int TvTabHost_textColorSelected = 15;
        public static final int TvTabHost_textSize = 16;
        public static final int TvTabHost_titleWidth = 17;
        public static final int TvTabHost_titleHeight = 18;
        public static final int TvTabHost_titleSpace = 19;
        public static final int TvTabHost_titleMarginLeft = 20;
        public static final int TvTabHost_dividerHeight = 21;
        public static final int TvTabHost_cursorWidth = 22;
        public static final int TvTabHost_cursorHeight = 23;
        public static final int TvTabHost_cursorMarginLeft = 24;
        public static final int TvTabHost_cursorMarginTop = 25;
        public static final int TvTabHost_cursorMarginRight = 26;
        public static final int TvTabHost_cursorMarginBottom = 27;
        public static final int[] TvTabHost = {
                2130771968,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771991,
                2130771993,
                2130771996,
                2130771997,
                2130772015,
                2130772016,
                2130772017,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043
        };

        public static final int TvProgressBar_backgroundColor = 0;
        public static final int TvProgressBar_progressStartColor = 1;
        public static final int TvProgressBar_progressEndColor = 2;
        public static final int TvProgressBar_roundWidth = 3;
        public static final int TvProgressBar_rectRadius = 4;
        public static final int TvProgressBar_textColor = 5;
        public static final int TvProgressBar_textSize = 6;
        public static final int TvProgressBar_max = 7;
        public static final int TvProgressBar_textDisplayable = 8;
        public static final int TvProgressBar_style = 9;
        public static final int[] TvProgressBar = {
                2130772008,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772014,
                2130772017,
                2130772018,
                2130772019,
                2130772021
        };

        public static final int TvLoadingBar_imageRes = 0;
        public static final int TvLoadingBar_delay = 1;
        public static final int TvLoadingBar_textColor = 2;
        public static final int TvLoadingBar_textSize = 3;
        public static final int TvLoadingBar_textDisplayable = 4;
        public static final int TvLoadingBar_period = 5;
        public static final int TvLoadingBar_clockwise = 6;
        public static final int[] TvLoadingBar = {
                2130771984,
                2130771993,
                2130772014,
                2130772017,
                2130772019,
                2130772023,
                2130772024
        };

        public static final int TvMarqueeText_text = 0;
        public static final int TvMarqueeText_textStyle = 1;
        public static final int TvMarqueeText_period = 2;
        public static final int TvMarqueeText_vague = 3;
        public static final int[] TvMarqueeText = {
                2130772013,
                2130772020,
                2130772023,
                2130772025
        };
    }
}
