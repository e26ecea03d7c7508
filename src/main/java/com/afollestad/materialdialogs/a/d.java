/*
 * Maps drawable names to the app's R.drawable IDs through public static final int fields, so code
 * in this package can refer to these drawables through d by the same names. Alongside the
 * constants, the class holds private instance fields of counts, ratios and text, and only its two
 * methods write them. loadSecondaryDefaults assigns most of those fields, derives a few sums and
 * differences from them, then calls loadPrimaryDefaults, which assigns the remaining five
 * integers. Each method returns a fixed string. The constants need no instance, but the instance
 * fields hold values only after one of these methods has run on that object.
 */
package com.afollestad.materialdialogs.a;

import com.player.pvstar.R;

/**
 * Declared final, so d cannot be subclassed. Its constants are reached as d.name, and its methods
 * need an instance made with the implicit no-argument constructor.
 */
public final class d {
    /**
     * Each constant copies the R.drawable field of the same name when d is initialized. If a
     * drawable is renamed or removed in the resources, the matching line here stops compiling, so
     * this list must follow the resource set.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_rating_star_off_mtrl_alpha = R.drawable.abc_btn_rating_star_off_mtrl_alpha;
    public static final int abc_btn_rating_star_on_mtrl_alpha = R.drawable.abc_btn_rating_star_on_mtrl_alpha;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background_dark = R.drawable.abc_dialog_material_background_dark;
    public static final int abc_dialog_material_background_light = R.drawable.abc_dialog_material_background_light;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha = R.drawable.abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha = R.drawable.abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha = R.drawable.abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha = R.drawable.abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha = R.drawable.abc_ic_voice_search_api_mtrl_alpha;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material = R.drawable.abc_ratingbar_full_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * The entries after the abc_ group follow the same one-to-one copy rule as those above.
     */
    public static final int gray_circle = R.drawable.gray_circle;
    public static final int md_btn_selected = R.drawable.md_btn_selected;
    public static final int md_btn_selected_dark = R.drawable.md_btn_selected_dark;
    public static final int md_btn_selector = R.drawable.md_btn_selector;
    public static final int md_btn_selector_dark = R.drawable.md_btn_selector_dark;
    public static final int md_btn_selector_ripple = R.drawable.md_btn_selector_ripple;
    public static final int md_btn_selector_ripple_dark = R.drawable.md_btn_selector_ripple_dark;
    public static final int md_btn_shape = R.drawable.md_btn_shape;
    public static final int md_item_selected = R.drawable.md_item_selected;
    public static final int md_item_selected_dark = R.drawable.md_item_selected_dark;
    public static final int md_selector = R.drawable.md_selector;
    public static final int md_selector_dark = R.drawable.md_selector_dark;
    /**
     * Declared without an initializer, so the static block below must assign it exactly once. Java
     * rejects the class if a blank static final is left unassigned or is assigned twice.
     */
    public static final int md_transparent;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    /**
     * Instance fields hold Java defaults (null for String, 0 for int, 0.0 for double) until
     * loadPrimaryDefaults or loadSecondaryDefaults writes them on that object.
     */
    private String noteText;
    private String titleText;
    private String tagText;
    private double gainLevel;
    private int pageSize;
    private int maxRetries;
    private int retryCount;
    private int tickCount;
    private double decayRate;
    private String hintText;
    private int itemCount;
    private int lineCount;
    private double smoothingFactor;
    private int rowCount;
    private int columnCount;
    private double baseRatio;
    private int stepCount;
    private double threshold;
    private int frameCount;
    private String labelText;
    private int layerDepth;
    private int listIndex;
    private int gridRows;
    private double scaleFactor;
    private double offsetRatio;
    private int gridCols;
    private String captionText;
    private int rangeMax;
    private String nameText;

    static {
        // Runs once when d is initialized, which happens before code outside d can read this
        // field, so callers never see its default of 0.
        md_transparent = R.drawable.md_transparent;
    }

    /**
     * Writes five integer fields and returns a constant string without reading any state, so
     * repeated calls give the same result. It writes none of the fields that loadSecondaryDefaults
     * sets, so calling it from there overwrites nothing.
     */
    public String loadPrimaryDefaults() {
        maxRetries = 60;
        gridRows = 72;
        gridCols = 27;
        lineCount = 98;
        columnCount = 97;
        return "ks8j5SbbzjiHHoUhYXqp";
    }

    /**
     * Assigns all its fields first and only then derives values from them. The derivations must
     * stay below these assignments, or they would read 0, 0.0 or null, and a null titleText or
     * nameText would make the concat calls throw NullPointerException.
     */
    public String loadSecondaryDefaults() {
        captionText = "Xi56qbwGa3Pi";
        itemCount = 46;
        decayRate = -6.277101735386681E57;
        rowCount = 52;
        listIndex = 31;
        gainLevel = 3.3575297077244242E128;
        layerDepth = 78;
        labelText = "JHhJaIVvusHA";
        offsetRatio = 8.121413879410078e-115;
        frameCount = 22;
        smoothingFactor = -4.3939712147706765E58;
        threshold = -2.261564242916332E75;
        pageSize = 55;
        titleText = "VdDXz4PBpQwg";
        hintText = "Rcxk263laZZj";
        tickCount = 2;
        nameText = "L5oSFYawtcsg";
        baseRatio = 4.249103942534137E184;
        stepCount = 80;
        scaleFactor = -1.66573313519234e-143;
        rangeMax = 24;
        tagText = "CRjtr6vr1crw";
        noteText = "kQgnptCza2Pt";
        retryCount = 94;
        // String.concat returns a new String and leaves titleText unchanged, because Java strings
        // are immutable.
        titleText.concat(nameText);
        // With the values just set, tickSum = 2 + 94 = 96, retrySum = 94 + 78 = 172, layerSum = 78
        // + 52 = 130 and rowSum = 52 + 46 = 98. None of these comes near int overflow.
        int tickSum = tickCount + retryCount;
        int retrySum = retryCount + layerDepth;
        int layerSum = layerDepth + rowCount;
        int rowSum = rowCount + itemCount;
        // When two doubles differ greatly in exponent, subtraction keeps only the larger one. So
        // gainSpan = 3.3575e128 - (-4.394e58) rounds to 3.3575e128, and smoothingSpan = -4.394e58
        // - (-2.2616e75) rounds to about 2.2616e75.
        double gainSpan = gainLevel - smoothingFactor;
        double smoothingSpan = smoothingFactor - threshold;
        nameText.concat(labelText);
        // thresholdSpan = -2.2616e75 - (-1.666e-143) equals threshold itself, because 1.666e-143
        // is far below one unit in the last place of a value near 1e75.
        double thresholdSpan = threshold - scaleFactor;
        // Called after all of this method's own assignments, so the object ends with both groups
        // of fields set. The string that loadPrimaryDefaults returns is not passed on; the caller
        // gets the literal below.
        loadPrimaryDefaults();
        return "hVPb5Dzif9fhOTsZBR7u";
    }
}
