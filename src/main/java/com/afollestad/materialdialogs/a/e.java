/*
 * Maps view ID names to the app's R.id values through public static final int fields, so code in
 * this package can look up views through e by these names. Most constants are set in their
 * declarations, but the color chooser group, grid and hexInput are blank finals that the static
 * block fills. Separately, private instance fields of indices, ratios and names are written only
 * by the two methods. pickPrimaryLayoutSpec sets its own group and derives one difference, then
 * calls initializePrimaryLayout, which sets the remaining fields and derives sums and differences.
 * Each method returns a fixed string.
 */
package com.afollestad.materialdialogs.a;

import com.player.pvstar.R;

/**
 * Declared final with no constructors of its own, so e is used either through its static constants
 * or through an instance made with the implicit no-argument constructor.
 */
public final class e {
    /**
     * Each ID copies the R.id field of the same name. Renaming or removing an ID in the resources
     * breaks compilation of the matching line.
     */
    public static final int action0 = R.id.action0;
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    public static final int action_bar_container = R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_divider = R.id.action_divider;
    public static final int action_menu_divider = R.id.action_menu_divider;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    public static final int add = R.id.add;
    public static final int alertTitle = R.id.alertTitle;
    public static final int always = R.id.always;
    public static final int beginning = R.id.beginning;
    public static final int buttonDefaultNegative = R.id.buttonDefaultNegative;
    public static final int buttonDefaultNeutral = R.id.buttonDefaultNeutral;
    public static final int buttonDefaultPositive = R.id.buttonDefaultPositive;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int cancel_action = R.id.cancel_action;
    public static final int center = R.id.center;
    public static final int checkbox = R.id.checkbox;
    public static final int chronometer = R.id.chronometer;
    public static final int circular = R.id.circular;
    public static final int collapseActionView = R.id.collapseActionView;
    /**
     * This is a blank final assigned in the static block below. colorBLabel, colorGLabel and
     * colorRLabel belong to the same group but are set inline; both forms yield the R.id value
     * once e is initialized.
     */
    public static final int colorA;
    public static final int colorALabel;
    public static final int colorAValue;
    public static final int colorB;
    public static final int colorBLabel = R.id.colorBLabel;
    public static final int colorBValue;
    public static final int colorChooserCustomFrame;
    public static final int colorG;
    public static final int colorGLabel = R.id.colorGLabel;
    public static final int colorGValue;
    public static final int colorIndicator;
    public static final int colorR;
    public static final int colorRLabel = R.id.colorRLabel;
    public static final int colorRValue;
    public static final int content = R.id.content;
    public static final int contentListView = R.id.contentListView;
    public static final int contentListViewFrame = R.id.contentListViewFrame;
    public static final int contentPanel = R.id.contentPanel;
    public static final int contentScrollView = R.id.contentScrollView;
    public static final int control = R.id.control;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int customViewFrame = R.id.customViewFrame;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int disableHome = R.id.disableHome;
    public static final int edit_query = R.id.edit_query;
    public static final int end = R.id.end;
    public static final int end_padder = R.id.end_padder;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int grid;
    public static final int hexInput;
    public static final int home = R.id.home;
    public static final int homeAsUp = R.id.homeAsUp;
    public static final int horizontal = R.id.horizontal;
    public static final int icon = R.id.icon;
    public static final int ifRoom = R.id.ifRoom;
    public static final int image = R.id.image;
    public static final int info = R.id.info;
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    public static final int label = R.id.label;
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int media_actions = R.id.media_actions;
    public static final int middle = R.id.middle;
    public static final int minMax = R.id.minMax;
    public static final int multiply = R.id.multiply;
    public static final int never = R.id.never;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int parentPanel = R.id.parentPanel;
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int radio = R.id.radio;
    public static final int root = R.id.root;
    public static final int screen = R.id.screen;
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static final int scrollView = R.id.scrollView;
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_voice_btn = R.id.search_voice_btn;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int shortcut = R.id.shortcut;
    public static final int showCustom = R.id.showCustom;
    public static final int showHome = R.id.showHome;
    public static final int showTitle = R.id.showTitle;
    public static final int spacer = R.id.spacer;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int start = R.id.start;
    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    public static final int submit_area = R.id.submit_area;
    public static final int tabMode = R.id.tabMode;
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int time = R.id.time;
    public static final int title = R.id.title;
    public static final int titleFrame = R.id.titleFrame;
    public static final int title_template = R.id.title_template;
    public static final int topPanel = R.id.topPanel;
    public static final int up = R.id.up;
    public static final int useLogo = R.id.useLogo;
    public static final int withText = R.id.withText;
    public static final int wrap_content = R.id.wrap_content;
    /**
     * Instance fields keep their Java defaults (0, 0.0, null) until initializePrimaryLayout or
     * pickPrimaryLayoutSpec assigns them on that object.
     */
    private int cursorPos;
    private String badgeText;
    private double cornerRatio;
    private double edgeRadius;
    private int lineCount;
    private String subtitleText;
    private int spanCount;
    private double endRatio;
    private double offsetRatio;
    private String highlightText;
    private double slopeRatio;
    private int stepIndex;
    private String captionText;
    private String labelText;
    private int rowIndex;
    private String keyName;
    private double spreadRatio;
    private String iconName;
    private double shadowRatio;
    private int columnIndex;
    private String nodeName;
    private String groupName;
    private double sizeRatio;
    private String modeName;
    private double heightRatio;
    private int itemOffset;
    private int itemLimit;
    private double shiftRatio;
    private String sectionName;
    private double tintDepth;
    private int pageIndex;
    private String statusLabel;
    private int batchSize;
    private double padRatio;
    private String extraLabel;
    private double radiusRatio;
    private int tabIndex;
    private double opacityRange;
    private String sourceTag;

    static {
        // Each blank final declared above gets exactly one assignment here. A new blank final ID
        // needs its own line here, or the class no longer compiles.
        colorA = R.id.colorA;
        colorALabel = R.id.colorALabel;
        colorAValue = R.id.colorAValue;
        colorB = R.id.colorB;
        colorBValue = R.id.colorBValue;
        colorChooserCustomFrame = R.id.colorChooserCustomFrame;
        colorG = R.id.colorG;
        colorGValue = R.id.colorGValue;
        colorIndicator = R.id.colorIndicator;
        colorR = R.id.colorR;
        colorRValue = R.id.colorRValue;
        grid = R.id.grid;
        hexInput = R.id.hexInput;
    }

    /**
     * Sets every layout field before deriving anything, so the sums and concat calls read the
     * values assigned here rather than defaults. Moving a derivation above its inputs would make
     * it read 0, 0.0, or a null that makes concat throw NullPointerException.
     */
    public String initializePrimaryLayout() {
        slopeRatio = -4.9223838725148635e-262;
        lineCount = 2;
        opacityRange = 8.32498966371959e-256;
        radiusRatio = 1.5836135268524999E289;
        tabIndex = 38;
        sectionName = "tlB4EFuu4KWg";
        iconName = "b36i1XlWhj4I";
        nodeName = "JqRD5P4bBdqb";
        heightRatio = 6.104989241139434e-166;
        modeName = "M5OnuUATuZsi";
        labelText = "NVquV5vTV7Vn";
        rowIndex = 81;
        columnIndex = 84;
        itemOffset = 25;
        cursorPos = 15;
        statusLabel = "CchJdgBzSCeq";
        badgeText = "XhkpAdi1eRMm";
        subtitleText = "PTgoUHLKjXgc";
        padRatio = -8.476673415126509E166;
        stepIndex = 1;
        endRatio = 9.4039548065783e-36;
        sizeRatio = 1.534773108411258e-103;
        spanCount = 26;
        pageIndex = 42;
        cornerRatio = -3.8946664582217925e-67;
        keyName = "mAnqXmYR9lNr";
        spreadRatio = 1.1397408614843696e-191;
        batchSize = 52;
        // From the values set just above, batchSum = 52 + 42 = 94, pageSum = 42 + 25 = 67 and
        // offsetSum = 25 + 84 = 109.
        int batchSum = batchSize + pageIndex;
        // Each concat builds a new String, so statusLabel, labelText, subtitleText and keyName
        // keep the values assigned above.
        statusLabel.concat(labelText);
        // When the exponents are this far apart, the smaller operand vanishes: slopeSpan =
        // -4.922e-262 - 1.140e-191 rounds to -1.140e-191.
        double slopeSpan = slopeRatio - spreadRatio;
        labelText.concat(subtitleText);
        int pageSum = pageIndex + itemOffset;
        int offsetSum = itemOffset + columnIndex;
        subtitleText.concat(keyName);
        keyName.concat(modeName);
        // spreadSpan = 1.140e-191 - 1.584e289 rounds to -1.584e289, and radiusSpan = 1.584e289 -
        // (-3.895e-67) rounds to 1.584e289. Neither overflows, because each result stays at the
        // magnitude of radiusRatio.
        double spreadSpan = spreadRatio - radiusRatio;
        double radiusSpan = radiusRatio - cornerRatio;
        return "FIg9mN2VcUYTHJLx7s1B";
    }

    /**
     * Writes a second set of fields that does not overlap the first, computes one difference, then
     * delegates to initializePrimaryLayout, so one call leaves both sets assigned. The string from
     * the delegated call is not passed on.
     */
    public String pickPrimaryLayoutSpec() {
        edgeRadius = -2.8931400971343747E288;
        sourceTag = "zFGvCEvasNbV";
        extraLabel = "vYDsdxYR8Hln";
        highlightText = "xmuFnFtwHhU4";
        offsetRatio = -2.0627113394861307e-42;
        shadowRatio = 9.405026550593924e-138;
        itemLimit = 28;
        shiftRatio = 1.4823076576950256e-21;
        groupName = "GlZRTLgzUB13";
        tintDepth = 3.1329023614483225e-214;
        captionText = "YqXtPh13mYo4";
        // shadowSpan = 9.405e-138 - (-2.063e-42) rounds to 2.063e-42, because the first term is
        // about 1e-96 times the second.
        double shadowSpan = shadowRatio - offsetRatio;
        // initializePrimaryLayout writes none of the fields set above, so calling it last changes
        // none of them.
        initializePrimaryLayout();
        return "BKcVquzgL83WplXdQvVK";
    }
}
