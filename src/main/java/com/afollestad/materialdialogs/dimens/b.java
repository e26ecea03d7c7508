/*
 * Republishes a long list of int values from com.player.pvstar.R.attr as public constants in this
 * package. It also has an instance part in which two parameterless methods load fixed literals
 * into thirty private fields. Each constant is copied from the R.attr field with the identical
 * name, so a lookup through b gives the same int as a lookup through R.attr. HOtpMcsh writes
 * twenty-four of the private fields, does some local arithmetic and string calls on them, then
 * calls DbbLo2Wp, which writes the remaining six. Neither method reads a field before writing it
 * in the same call, so the calls need no particular order and each method returns the same literal
 * every time.
 */
package com.afollestad.materialdialogs.dimens;

import com.player.pvstar.R;

/**
 * Declared final, so it cannot be subclassed. Only the implicit no-argument constructor exists,
 * which leaves all thirty instance fields at their defaults (0, 0.0 or null) until one of the
 * methods below runs.
 */
public final class b {

    /**
     * Each constant below takes its value from the R.attr field of the same name, with no renaming
     * or arithmetic. Adding an entry means adding a field here whose initializer names the
     * matching R.attr field, and an R.attr field that does not exist stops this class from
     * compiling.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;
    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
    public static final int actionBarSize = R.attr.actionBarSize;
    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
    public static final int actionLayout = R.attr.actionLayout;
    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
    public static final int actionModeBackground = R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = R.attr.actionProviderClass;
    public static final int actionViewClass = R.attr.actionViewClass;
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = R.attr.alertDialogStyle;
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int allowStacking = R.attr.allowStacking;
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    public static final int arrowShaftLength = R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    public static final int background = R.attr.background;
    public static final int backgroundSplit = R.attr.backgroundSplit;
    public static final int backgroundStacked = R.attr.backgroundStacked;
    public static final int backgroundTint = R.attr.backgroundTint;
    public static final int backgroundTintMode = R.attr.backgroundTintMode;
    public static final int barLength = R.attr.barLength;
    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = R.attr.buttonBarStyle;
    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = R.attr.buttonStyle;
    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
    public static final int buttonTint = R.attr.buttonTint;
    public static final int buttonTintMode = R.attr.buttonTintMode;
    public static final int checkboxStyle = R.attr.checkboxStyle;
    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
    public static final int closeIcon = R.attr.closeIcon;
    public static final int closeItemLayout = R.attr.closeItemLayout;
    public static final int collapseContentDescription = R.attr.collapseContentDescription;
    public static final int collapseIcon = R.attr.collapseIcon;
    public static final int color = R.attr.color;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorButtonNormal = R.attr.colorButtonNormal;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorControlHighlight = R.attr.colorControlHighlight;
    public static final int colorControlNormal = R.attr.colorControlNormal;
    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = R.attr.commitIcon;
    public static final int contentInsetEnd = R.attr.contentInsetEnd;
    public static final int contentInsetLeft = R.attr.contentInsetLeft;
    public static final int contentInsetRight = R.attr.contentInsetRight;
    public static final int contentInsetStart = R.attr.contentInsetStart;
    public static final int controlBackground = R.attr.controlBackground;
    public static final int customNavigationLayout = R.attr.customNavigationLayout;
    public static final int defaultQueryHint = R.attr.defaultQueryHint;
    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
    public static final int dialogTheme = R.attr.dialogTheme;
    public static final int displayOptions = R.attr.displayOptions;
    public static final int divider = R.attr.divider;
    public static final int dividerHorizontal = R.attr.dividerHorizontal;
    public static final int dividerPadding = R.attr.dividerPadding;
    public static final int dividerVertical = R.attr.dividerVertical;
    public static final int drawableSize = R.attr.drawableSize;
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = R.attr.editTextBackground;
    public static final int editTextColor = R.attr.editTextColor;
    public static final int editTextStyle = R.attr.editTextStyle;
    public static final int elevation = R.attr.elevation;
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    public static final int gapBetweenBars = R.attr.gapBetweenBars;
    public static final int goIcon = R.attr.goIcon;
    public static final int height = R.attr.height;
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static final int homeLayout = R.attr.homeLayout;
    public static final int icon = R.attr.icon;
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = R.attr.initialActivityCount;
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int itemPadding = R.attr.itemPadding;
    public static final int layout = R.attr.layout;
    public static final int layoutManager = R.attr.layoutManager;
    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
    public static final int listItemLayout = R.attr.listItemLayout;
    public static final int listLayout = R.attr.listLayout;
    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
    public static final int logo = R.attr.logo;
    public static final int logoDescription = R.attr.logoDescription;
    public static final int maxButtonHeight = R.attr.maxButtonHeight;
    /**
     * The md_ and mpb_ entries are copied in exactly the same way as the rest, each from the
     * R.attr field carrying the same prefix and name.
     */
    public static final int md_background_color = R.attr.md_background_color;
    public static final int md_btn_negative_selector = R.attr.md_btn_negative_selector;
    public static final int md_btn_neutral_selector = R.attr.md_btn_neutral_selector;
    public static final int md_btn_positive_selector = R.attr.md_btn_positive_selector;
    public static final int md_btn_ripple_color = R.attr.md_btn_ripple_color;
    public static final int md_btn_stacked_selector = R.attr.md_btn_stacked_selector;
    public static final int md_btnstacked_gravity = R.attr.md_btnstacked_gravity;
    public static final int md_buttons_gravity = R.attr.md_buttons_gravity;
    public static final int md_content_color = R.attr.md_content_color;
    public static final int md_content_gravity = R.attr.md_content_gravity;
    public static final int md_dark_theme = R.attr.md_dark_theme;
    public static final int md_divider = R.attr.md_divider;
    public static final int md_divider_color = R.attr.md_divider_color;
    public static final int md_icon = R.attr.md_icon;
    public static final int md_icon_limit_icon_to_default_size = R.attr.md_icon_limit_icon_to_default_size;
    public static final int md_icon_max_size = R.attr.md_icon_max_size;
    public static final int md_item_color = R.attr.md_item_color;
    public static final int md_items_gravity = R.attr.md_items_gravity;
    public static final int md_link_color = R.attr.md_link_color;
    public static final int md_list_selector = R.attr.md_list_selector;
    public static final int md_medium_font = R.attr.md_medium_font;
    public static final int md_negative_color = R.attr.md_negative_color;
    public static final int md_neutral_color = R.attr.md_neutral_color;
    public static final int md_positive_color = R.attr.md_positive_color;
    public static final int md_reduce_padding_no_title_no_buttons = R.attr.md_reduce_padding_no_title_no_buttons;
    public static final int md_regular_font = R.attr.md_regular_font;
    public static final int md_title_color = R.attr.md_title_color;
    public static final int md_title_gravity = R.attr.md_title_gravity;
    public static final int md_widget_color = R.attr.md_widget_color;
    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
    public static final int mpb_progressStyle = R.attr.mpb_progressStyle;
    public static final int mpb_setBothDrawables = R.attr.mpb_setBothDrawables;
    public static final int mpb_showTrack = R.attr.mpb_showTrack;
    public static final int mpb_tintMode = R.attr.mpb_tintMode;
    public static final int mpb_useIntrinsicPadding = R.attr.mpb_useIntrinsicPadding;
    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = R.attr.navigationContentDescription;
    public static final int navigationIcon = R.attr.navigationIcon;
    public static final int navigationMode = R.attr.navigationMode;
    public static final int overlapAnchor = R.attr.overlapAnchor;
    public static final int paddingEnd = R.attr.paddingEnd;
    public static final int paddingStart = R.attr.paddingStart;
    public static final int panelBackground = R.attr.panelBackground;
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
    public static final int popupMenuStyle = R.attr.popupMenuStyle;
    public static final int popupTheme = R.attr.popupTheme;
    public static final int popupWindowStyle = R.attr.popupWindowStyle;
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static final int progressBarPadding = R.attr.progressBarPadding;
    public static final int progressBarStyle = R.attr.progressBarStyle;
    public static final int queryBackground = R.attr.queryBackground;
    public static final int queryHint = R.attr.queryHint;
    public static final int radioButtonStyle = R.attr.radioButtonStyle;
    public static final int ratingBarStyle = R.attr.ratingBarStyle;
    public static final int reverseLayout = R.attr.reverseLayout;
    public static final int searchHintIcon = R.attr.searchHintIcon;
    public static final int searchIcon = R.attr.searchIcon;
    public static final int searchViewStyle = R.attr.searchViewStyle;
    public static final int seekBarStyle = R.attr.seekBarStyle;
    public static final int selectableItemBackground = R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
    public static final int showAsAction = R.attr.showAsAction;
    public static final int showDividers = R.attr.showDividers;
    public static final int showText = R.attr.showText;
    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
    public static final int spanCount = R.attr.spanCount;
    public static final int spinBars = R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = R.attr.spinnerStyle;
    public static final int splitTrack = R.attr.splitTrack;
    public static final int stackFromEnd = R.attr.stackFromEnd;
    public static final int state_above_anchor = R.attr.state_above_anchor;
    public static final int submitBackground = R.attr.submitBackground;
    public static final int subtitle = R.attr.subtitle;
    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
    public static final int switchMinWidth = R.attr.switchMinWidth;
    public static final int switchPadding = R.attr.switchPadding;
    public static final int switchStyle = R.attr.switchStyle;
    public static final int switchTextAppearance = R.attr.switchTextAppearance;
    public static final int textAllCaps = R.attr.textAllCaps;
    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
    public static final int theme = R.attr.theme;
    public static final int thickness = R.attr.thickness;
    public static final int thumbTextPadding = R.attr.thumbTextPadding;
    public static final int title = R.attr.title;
    public static final int titleMarginBottom = R.attr.titleMarginBottom;
    public static final int titleMarginEnd = R.attr.titleMarginEnd;
    public static final int titleMarginStart = R.attr.titleMarginStart;
    public static final int titleMarginTop = R.attr.titleMarginTop;
    public static final int titleMargins = R.attr.titleMargins;
    public static final int titleTextAppearance = R.attr.titleTextAppearance;
    public static final int titleTextColor = R.attr.titleTextColor;
    public static final int titleTextStyle = R.attr.titleTextStyle;
    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int track = R.attr.track;
    public static final int useStockLayout = R.attr.useStockLayout;
    public static final int voiceIcon = R.attr.voiceIcon;
    public static final int windowActionBar = R.attr.windowActionBar;
    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = R.attr.windowNoTitle;
    /**
     * Eight int, eleven double and eleven String fields follow. None is read outside the two
     * methods below, and within each call every field is written before it is read, so the
     * constructor defaults never reach a computation.
     */
    private double AFi2zP;
    private String CgBeze;
    private int FPOUeZ;
    private double K6b8e9;
    private int KLSYwD;
    private String L8AzXd;
    private String LEOMXH;
    private double LXYWR3;
    private int NgXzjJ;
    private double NhF85R;
    private double PkjpVY;
    private String Pn2n4m;
    private String Qu83nW;
    private String RuH2DR;
    private int S7ttVl;
    private String T1gGEg;
    private String TnZkaf;
    private double YGb5SC;
    private int aBOV6A;
    private double dTC8FH;
    private String ep6MSF;
    private double jU3FO9;
    private double lI9Hoa;
    private int m82CTJ;
    private String oaHMIg;
    private double osGDqz;
    private double rnpoOv;
    private int uzkpVp;
    private int xtimbS;
    private String zAYmRp;

    /**
     * Assigns six fields (three Strings, three doubles), derives two double locals from them and
     * returns a fixed String. It takes no input and has no branches, so the result never depends
     * on earlier calls or on the state of the instance.
     */
    public String DbbLo2Wp() {
        // These six writes happen on every call, so calling this method on its own, or again after
        // HOtpMcsh, leaves the same values in these fields.
        L8AzXd = "w2HQajJiQht7";
        dTC8FH = 6.372367644529809e-57;
        YGb5SC = -6.72487309524726e-285;
        CgBeze = "PDcc8BftoqpX";
        Pn2n4m = "peshWpJasFsx";
        LXYWR3 = -3.2714852246734624e-226;
        // Subtracting a negative number adds its size, so 6.37e-57 - (-6.72e-285) rounds back to
        // exactly 6.372367644529809e-57. The second term lies about 228 orders of magnitude below
        // the first, far beyond the roughly 16 significant digits a double keeps.
        double difference = dTC8FH - YGb5SC;
        // Here the larger term sits on the other side: -6.72e-285 - (-3.27e-226) gives
        // 3.2714852246734624e-226, a positive result, because LXYWR3 is negative and vastly larger
        // in size than YGb5SC, which is absorbed completely.
        double spread = YGb5SC - LXYWR3;
        // The returned value is a string literal, so every call yields the same interned String
        // instance no matter what the fields hold.
        return "GxoImuChobLPhA3pan9N";
    }

    /**
     * Writes the other twenty-four fields, combines a few of them in locals, then delegates to
     * DbbLo2Wp for the last six before returning its own literal. After one call every private
     * field of this instance holds a non-default value: every int is nonzero, every double is
     * nonzero and every String is non-null.
     */
    public String HOtpMcsh() {
        // The doubles assigned in this method range in size from about 1.9e-226 up to about
        // 3.1e201, all well inside the normal double range, so none turns into infinity, zero or a
        // subnormal on assignment.
        rnpoOv = -2.4774196495307714E148;
        osGDqz = -2.4092154874115604E153;
        Qu83nW = "OZEM6WGLwb9A";
        TnZkaf = "X5xj6RlLeb7H";
        m82CTJ = 27;
        NgXzjJ = 97;
        S7ttVl = 33;
        AFi2zP = 3.061802069160839E201;
        FPOUeZ = 56;
        uzkpVp = 55;
        zAYmRp = "YrChwFtH7Jxf";
        jU3FO9 = -9.106260432308105E83;
        xtimbS = 38;
        oaHMIg = "vFcjhjILgDD3";
        LEOMXH = "IdQCeudYRCZt";
        ep6MSF = "BWDZYzI6iNhc";
        aBOV6A = 20;
        T1gGEg = "nBGSqFbObNy6";
        lI9Hoa = -3.787297849114829E212;
        RuH2DR = "aDuxic7VFzbr";
        PkjpVY = 2.0379868053512748E156;
        NhF85R = -1.6819641479977145e-205;
        KLSYwD = 86;
        K6b8e9 = 1.8995720659394298e-226;
        // Worked values: sum = 55 + 33 = 88, total = 33 + 86 = 119 and count = 86 + 27 = 113. All
        // the inputs are small positive constants, so none of these int additions can overflow.
        int sum = uzkpVp + S7ttVl;
        // rnpoOv is about -2.48e148 and NhF85R about -1.68e-205, so the result equals rnpoOv
        // exactly. The subtracted term is far below one unit in the last place of the first
        // operand.
        double difference = rnpoOv - NhF85R;
        // concat needs both a non-null receiver and a non-null argument. T1gGEg and oaHMIg were
        // both assigned literals above, so this call cannot throw, and the same holds for the next
        // line with oaHMIg and Qu83nW.
        T1gGEg.concat(oaHMIg);
        oaHMIg.concat(Qu83nW);
        // S7ttVl is read again with the same 33 it held in the first sum, because no field changes
        // between the assignments above and these reads.
        int total = S7ttVl + KLSYwD;
        int count = KLSYwD + m82CTJ;
        // Called only after every field this method reads has already been set. DbbLo2Wp writes
        // just its own six fields, which are disjoint from the twenty-four written here, so none
        // of the values assigned above is overwritten by this call.
        DbbLo2Wp();
        // Like the nested call, this returns a fixed literal that depends neither on any field nor
        // on what DbbLo2Wp returned.
        return "dX16ymIAy1wyVJPLPcHs";
    }
}
