/*
 * Turns the start-page list preference's chosen value into PreferenceHelper settings. Choosing
 * "songs", "albums" or "artists" turns off reopening the last screen and stores start page 0, 1 or
 * 2 respectively. Choosing "last_opened" turns reopening on and leaves the stored start page
 * unchanged. Any other value changes neither setting. The listener always accepts the change. Its
 * reset methods only reassign fixed values to private fields; resetThemeDefaults also runs
 * resetThemeLabels.
 */
package com.player.pvstar.settings;

import android.preference.Preference;

class ThemeChangeListener2 implements Preference.OnPreferenceChangeListener {
    private double edgeScale;

    private String modeText;
    private String badgeText;
    private double rimWeight;
    private double lightScale;
    private double hueScale;
    private String outlineText;
    private double chromaScale;
    private double startScale;
    private double haloScale;
    private double depthScale;
    private int pinCount;
    /**
     * The owning settings screen; its settings field is the PreferenceHelper written here.
     */
    final SettingsFragment settingsFragment;
    private String panelText;
    private String colorText;
    private String captionText;
    private int stripCount;
    private double dimScale;
    private int cellCount;
    private String layoutText;

    private String stateText;
    private int slotLimitValue;

    private int rowCount;
    private String fontText;
    private String shapeText;
    private int frameCount;

    private double spanScale;

    private double contrastScale;
    private String valueKey;
    private double alphaScale;
    private double ringScale;
    private String iconText;
    private int gridCount;


    private String tintText;

    private double glossScale;
    private String borderText;

    private double brightScale;
    private String themeKey;
    private String sortText;

    private double bigScale;
    private double saturationScale;

    private int tabCount;
    private String groupText;
    /**
     * Runs resetThemeDefaults, which already calls resetThemeLabels, and then resetThemeLabels
     * again.
     */
    ThemeChangeListener2(SettingsFragment fragment) {
        super();

        settingsFragment = fragment;
        resetThemeDefaults();
        resetThemeLabels();
    }


    /**
     * Reassigns fixed values to the label and scale fields and returns a constant string that
     * callers ignore.
     */
    public String resetThemeLabels() {
        badgeText = "KkuUdWMCqXk5";
         fontText = "bWsY2oZIyEbu";
        alphaScale = -5.529727786779404e-10;
        saturationScale = 2.0837545102749545E241;
        tintText = "msvM2ErDEI5O";
        themeKey = "qkIJE49TbQ21";
        spanScale = 4.6777507254719996E291;

        brightScale = -1.907734231819111E235;
        edgeScale = 3.281669921728091e-153;
        colorText = "V4gpzN85ClTF";
        ringScale = 5.010420900022432e-293;
        outlineText = "uDlEKCNYCWOC";
        valueKey = "A6iouG3x7uJE";
        dimScale = -1.3322676295501878e-14;
        stateText = "dMWyX6MIAZfF";


        haloScale = -2.5645856978310217E44;
        shapeText = "FGgzK2Oy9EiB";
        frameCount = 74;
        cellCount = 51;

        glossScale = 1.436424174966147e-187;
        double haloSpan = edgeScale - haloScale;

        valueKey.concat(themeKey);
        double dimSpan = haloScale - dimScale;
        themeKey.concat(fontText);
        double brightSpan = dimScale - brightScale;
        double alphaSpan = brightScale - alphaScale;

        fontText.concat(outlineText);
        return "s5kLVTVD3aRt5XMNeArk";
    }
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // newValue is cast to String and must not be null, since switching on a null string throws
        // NullPointerException. For example, "artists" gives setOpenLastScreen(false) and then
        // setStartPage(2).
        switch ((String) newValue) {
            case "songs":
                settingsFragment.settings.setOpenLastScreen(false);
                // The page numbers do not follow the case order: songs is 0, albums is 1 and
                // artists is 2.
                settingsFragment.settings.setStartPage(0);
                break;

            case "artists":
                settingsFragment.settings.setOpenLastScreen(false);
                settingsFragment.settings.setStartPage(2);
                break;

            case "albums":
                settingsFragment.settings.setOpenLastScreen(false);
                settingsFragment.settings.setStartPage(1);
                break;

            case "last_opened":
                // Only the reopen flag is set, so the last stored start page stays as it was.
                settingsFragment.settings.setOpenLastScreen(true);
                break;
        }
        resetThemeDefaults();
        resetThemeLabels();
        // Returning true lets the list preference keep the new value, for known and unknown values
        // alike.
        return true;
    }

    /**
     * Reassigns fixed values to the remaining fields and then calls resetThemeLabels, so one call
     * resets every field of this listener.
     */
    public String resetThemeDefaults() {
        tabCount = 47;
        startScale = -3.4560017995695995e-88;
        modeText = "w37s3IKAIiPF";
        pinCount = 48;
        panelText = "yzBvPqwLuQN9";
        captionText = "HW4G2IyusclQ";
        stripCount = 83;
        rimWeight = -1.5557538194652854e-59;
        lightScale = -4.636507688359277e-69;
        hueScale = 1.034435028723613e-36;
        layoutText = "enrgHUszOb9p";
        iconText = "NBjS8or7eZWu";
        slotLimitValue = 37;
        gridCount = 80;
        borderText = "GxhuNkbWqMW5";
        sortText = "TdBCimyz1qr3";
        groupText = "T8OJJqeFCMOX";
        rowCount = 33;
        chromaScale = -3.928516401145467E51;
        bigScale = 1.5799554652576445E284;
        depthScale = -1.323756543144477E219;
        contrastScale = -5.27856151382241E232;
        double bigSpan = bigScale - startScale;
        int rowSum = rowCount + slotLimitValue;
        int slotSum = slotLimitValue + gridCount;
        double startSpan = startScale - rimWeight;
        double rimSpan = rimWeight - hueScale;

        resetThemeLabels();

        return "XdGeETkHpvRtqzJsxi8Z";
    }

}
