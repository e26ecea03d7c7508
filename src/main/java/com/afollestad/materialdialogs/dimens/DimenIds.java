/*
 * Gives the app's dimension resource ids a second set of names and keeps per-instance layout and
 * text settings that two methods fill with fixed values. Each public static constant equals the
 * R.dimen field of the same name, so code can refer to a dimension through DimenIds instead of R.
 * The private fields are separate state on each instance; only applyDefaults and resetDefaults
 * write them. resetDefaults assigns eleven of them, and applyDefaults assigns the other
 * twenty-five and then calls resetDefaults, so one call to applyDefaults leaves all thirty-six
 * set. No method reads the static constants, and nothing here is synchronized.
 */
package com.afollestad.materialdialogs.dimens;

import com.player.pvstar.R;

/**
 * The class is final and has only the implicit public no-argument constructor, so callers create
 * instances directly to use the instance methods. The static ids need no instance.
 */
@SuppressWarnings("unused")
public final class DimenIds {

    /**
     * Each constant is a plain alias: its value is the R.dimen field with the identical name.
     * Renaming or removing a dimension resource removes that R.dimen field, and this line then
     * stops compiling, so the constant and the resource name must change together.
     */
    public final static int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public final static int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public final static int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public final static int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public final static int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public final static int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public final static int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public final static int abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;
    public final static int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public final static int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public final static int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public final static int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public final static int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public final static int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public final static int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public final static int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public final static int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public final static int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public final static int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public final static int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public final static int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public final static int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public final static int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public final static int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public final static int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public final static int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public final static int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public final static int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public final static int abc_dialog_list_padding_vertical_material = R.dimen.abc_dialog_list_padding_vertical_material;
    public final static int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public final static int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public final static int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public final static int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public final static int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public final static int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public final static int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public final static int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public final static int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public final static int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public final static int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public final static int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public final static int abc_floating_window_z = R.dimen.abc_floating_window_z;
    public final static int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public final static int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public final static int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public final static int abc_search_view_text_min_width = R.dimen.abc_search_view_text_min_width;
    public final static int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public final static int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public final static int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public final static int abc_switch_padding = R.dimen.abc_switch_padding;
    public final static int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public final static int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public final static int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public final static int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public final static int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public final static int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public final static int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public final static int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public final static int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public final static int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public final static int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public final static int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public final static int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public final static int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public final static int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public final static int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public final static int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * Same aliasing as above. The only link between a constant here and its resource is the
     * repeated name on both sides of the assignment.
     */
    public final static int circular_progress_border = R.dimen.circular_progress_border;
    public final static int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public final static int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    public final static int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public final static int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public final static int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public final static int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    /**
     * The md_ aliases follow the same pattern. Adding a new dimension here needs an R.dimen field
     * of the same name to exist in com.player.pvstar.R.
     */
    public final static int md_action_corner_radius = R.dimen.md_action_corner_radius;
    public final static int md_bg_corner_radius = R.dimen.md_bg_corner_radius;
    public final static int md_button_frame_vertical_padding = R.dimen.md_button_frame_vertical_padding;
    public final static int md_button_height = R.dimen.md_button_height;
    public final static int md_button_inset_horizontal = R.dimen.md_button_inset_horizontal;
    public final static int md_button_inset_vertical = R.dimen.md_button_inset_vertical;
    public final static int md_button_min_width = R.dimen.md_button_min_width;
    public final static int md_button_padding_frame_side = R.dimen.md_button_padding_frame_side;
    public final static int md_button_padding_horizontal = R.dimen.md_button_padding_horizontal;
    public final static int md_button_padding_horizontal_internalexternal = R.dimen.md_button_padding_horizontal_internalexternal;
    public final static int md_button_padding_vertical = R.dimen.md_button_padding_vertical;
    public final static int md_button_textpadding_horizontal = R.dimen.md_button_textpadding_horizontal;
    public final static int md_button_textsize = R.dimen.md_button_textsize;
    public final static int md_colorchooser_circlesize = R.dimen.md_colorchooser_circlesize;
    public final static int md_content_padding_bottom = R.dimen.md_content_padding_bottom;
    public final static int md_content_padding_top = R.dimen.md_content_padding_top;
    public final static int md_content_textsize = R.dimen.md_content_textsize;
    public final static int md_dialog_frame_margin = R.dimen.md_dialog_frame_margin;
    public final static int md_divider_height = R.dimen.md_divider_height;
    public final static int md_icon_margin = R.dimen.md_icon_margin;
    public final static int md_icon_max_size = R.dimen.md_icon_max_size;
    public final static int md_listitem_control_margin = R.dimen.md_listitem_control_margin;
    public final static int md_listitem_height = R.dimen.md_listitem_height;
    public final static int md_listitem_margin_left = R.dimen.md_listitem_margin_left;
    public final static int md_listitem_textsize = R.dimen.md_listitem_textsize;
    public final static int md_listitem_vertical_margin = R.dimen.md_listitem_vertical_margin;
    public final static int md_listitem_vertical_margin_choice = R.dimen.md_listitem_vertical_margin_choice;
    public final static int md_neutral_button_margin = R.dimen.md_neutral_button_margin;
    public final static int md_notitle_vertical_padding = R.dimen.md_notitle_vertical_padding;
    public final static int md_preference_content_inset = R.dimen.md_preference_content_inset;
    public final static int md_simpleitem_height = R.dimen.md_simpleitem_height;
    public final static int md_simplelist_icon = R.dimen.md_simplelist_icon;
    public final static int md_simplelist_icon_margin = R.dimen.md_simplelist_icon_margin;
    public final static int md_simplelist_textsize = R.dimen.md_simplelist_textsize;
    public final static int md_simplelistitem_padding_top = R.dimen.md_simplelistitem_padding_top;
    public final static int md_title_frame_margin_bottom = R.dimen.md_title_frame_margin_bottom;
    public final static int md_title_frame_margin_bottom_less = R.dimen.md_title_frame_margin_bottom_less;
    public final static int md_title_textsize = R.dimen.md_title_textsize;
    /**
     * Last of the static aliases; everything after this line is per-instance state.
     */
    public final static int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public final static int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public final static int notification_subtext_size = R.dimen.notification_subtext_size;
    /**
     * Instance fields start at Java defaults (0, 0.0 or null) until applyDefaults or resetDefaults
     * runs. Before either call, string fields such as hintText are null and numeric fields are
     * zero. Every field is private, so only the two methods below change them.
     */
    private int depth;
    private int radius;
    private double scaleFactor;
    private double density;
    private double opacity;
    private double marginRatio;
    private String hintText;
    private String valueText;
    private int padding;
    private String keyName;
    private int frameWidth;
    private String labelText;
    private int iconSize;
    private int gridSize;
    private int elevation;
    private int itemHeight;
    private int pageSize;
    private int colorIndex;
    private String captionText;
    private double baseValue;
    private int timeoutSeconds;
    private double alphaLevel;
    private int retryCount;
    private String tagName;
    private int rowCount;
    private int spanCount;
    private String summaryText;
    private double ratio;
    private String footerText;
    private double weight;
    private int listIndex;
    private double offsetX;
    private int buttonCount;
    private int sliceCount;
    private String bodyText;
    private int columnCount;

    /**
     * Assigns a fixed value to eleven fields and returns a constant string. It touches none of the
     * fields set in applyDefaults, so calling it alone leaves the other twenty-five at their
     * previous values (or at Java defaults on a new instance).
     */
    public String resetDefaults() {
        // Every assignment is a literal, so the result never depends on the object's earlier
        // state, and repeated calls give the same field values.
        retryCount = 18;
        gridSize = 2;
        pageSize = 15;
        // weight gets a negative double whose magnitude is far below the smallest float value; it
        // only fits because the field is a double.
        weight = -4.0825630519695637e-200;
        spanCount = 93;
        buttonCount = 93;
        // keyName is set to a literal, so after this call it is no longer null.
        keyName = "VDQtlYbpOpgE";
        timeoutSeconds = 8;
        itemHeight = 67;
        sliceCount = 45;
        columnCount = 48;
        // The returned string is a literal and does not depend on any field.
        return "KuSM7Yxx5YOVelSeweUE";
    }

    /**
     * Fills the twenty-five fields that resetDefaults leaves alone, computes a few local values
     * from them, and then calls resetDefaults, so on return every private field holds a fixed
     * literal. It returns its own constant string, not the one resetDefaults returns.
     */
    public String applyDefaults() {
        // Field writes run in the listed order, but none of them reads another field, so
        // reordering them would not change any stored value.
        offsetX = -4.173796977359411E159;
        bodyText = "IvDg4N1vaPAx";
        listIndex = 59;
        marginRatio = -1.5594891754764983e-212;
        rowCount = 64;
        baseValue = 1.8014398509481984E17;
        frameWidth = 67;
        hintText = "OPBOGNBFCp2k";
        depth = 47;
        radius = 39;
        captionText = "tT4ykDSb4GJY";
        iconSize = 58;
        // alphaLevel, scaleFactor, density, ratio and marginRatio get doubles of extremely small
        // magnitude. They are nonzero as doubles, but a cast to float would give zero.
        alphaLevel = 2.5919376304344366e-197;
        tagName = "cdAez1LFBl2w";
        colorIndex = 35;
        scaleFactor = 1.893767040708538e-204;
        valueText = "TPU5Vjp4h3xq";
        padding = 66;
        summaryText = "ddAn8Fupuab3";
        opacity = -8.187111390465716E138;
        footerText = "hXAngea4FVbW";
        ratio = 3.898278662116837e-112;
        elevation = 70;
        density = 8.598881417685874e-136;
        labelText = "reL8RINP4D5n";
        // The sums below read fields assigned just above, so they depend on this method's own
        // literals. Worked: firstSum = 70 + 58 = 128, secondSum = 58 + 39 = 97, thirdSum = 39 + 66
        // = 105. All three fit easily in an int. The results stay in locals and never reach any
        // field or the return value.
        int firstSum = elevation + iconSize;
        int secondSum = iconSize + radius;
        captionText.concat(summaryText);
        int thirdSum = radius + padding;
        // opacity is about -8.19e138 and scaleFactor about 1.89e-204. The second is far smaller
        // than one unit in the last place of the first, so the double subtraction returns opacity
        // unchanged.
        double difference = opacity - scaleFactor;
        // Called last so that the eleven fields it owns are also set by this method. The two
        // methods write disjoint sets of fields, so calling it first or last gives the same final
        // state. Its returned string is dropped here.
        resetDefaults();
        // Like resetDefaults, the result is a literal and stays the same whatever the fields hold.
        return "xP8rLKcsB4Tc8j8rRWhi";
    }
}
