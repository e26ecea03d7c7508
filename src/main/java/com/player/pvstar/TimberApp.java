/*
 * Application subclass that sets up process-wide services when the process starts. onCreate
 * records the instance in a static field and initialises the ImageLoader singleton with a
 * configuration from ImageLoaderBuilder. It then configures Logger and PermissionHelper and
 * applies ATE settings for four theme keys. The constructor and the end of onCreate also run
 * initFlags and initParams, which set the private fields to constants.
 */
package com.player.pvstar;

import android.app.Application;

import com.afollestad.appthemeengine.ATE;
import com.lantemex.display.ImageLoader;
import com.lantemex.display.ImageLoaderBuilder;
import com.lantemex.display.ImageLoaderConfig;
import com.lantemex.lib.utils.Logger;
import com.player.pvstar.permissions.PermissionHelper;

public class TimberApp extends Application {

    /**
     * Set to the running Application in onCreate; null before that.
     */
    private static TimberApp instance;

    private double scaleN;
    private String tagK;
    private double scaleO;
    private double ratioJ;
    private String tagL;
    private String suffixC;
    private double gainLevel;
    private String nameK;
    private double ratioI;
    private double weightK;
    private String tagJ;
    private double weightL;
    private String titleText;
    private int countH;
    private double ratioK;
    private int offsetD;
    private int indexH;
    private int volumeA;
    private int slotD;
    private int countI;
    private int sizeG;
    private String nameJ;
    private int limitI;
    private int countG;
    private int countJ;
    private int limitG;
    private String nameL;
    private double weightJ;
    private String labelH;
    private int sizeH;
    private int limitH;
    private int slotE;
    private int indexI;

    /**
     * initFlags already calls initParams, so initParams runs twice here.
     */
    public TimberApp() {
        initFlags();
        initParams();
    }

    /**
     * Assigns 11 fields, then calls initParams for the remaining 22.
     */
    public String initFlags() {
        volumeA = 99;
        ratioI = -1.1130281850433297e-194;
        countJ = 2;
        limitI = 10;
        offsetD = 64;
        countH = 13;
        countG = 12;
        sizeG = 41;
        countI = 10;
        tagK = "JVovmQjvbFKA";
        limitG = 96;
        initParams();
        return "EOKhyjft8TwqWbH7Z9kN";
    }

    public String initParams() {
        gainLevel = -1.0777537671487487E294;
        labelH = "uMNByoMABV8F";
        nameL = "zcYLmcMiDnjA";
        indexH = 91;
        limitH = 10;
        titleText = "ZYYdx8FfFCwV";
        scaleN = -6.240682232389457e-282;
        tagL = "vkDCfcSvTS3k";
        ratioJ = -4.858829428140557E72;
        weightL = -2.308244654446434e-127;
        weightK = -1.93234463087914e-231;
        sizeH = 46;
        indexI = 79;
        nameJ = "bSYN1Ujl6YFq";
        tagJ = "Vm2WWw2fbVWF";
        weightJ = -7.958849802976737e-96;
        slotE = 62;
        nameK = "EDGqCzatLwlr";
        ratioK = -1.0200311602998434E24;
        slotD = 86;
        suffixC = "JBRELiftIwoi";
        scaleO = 6.742962799431614E180;

        nameL.concat(nameJ);
        nameJ.concat(nameK);
        nameK.concat(tagL);
        tagL.concat(suffixC);
        double diffA = weightJ - scaleN;
        int sumA = indexI + sizeH;
        int sumB = sizeH + indexH;
        return "heaJnkYWlO8MlBTKUzv3";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Builds the configuration from this Application context and passes it to the singleton
        // from ImageLoader.getInstance.
        ImageLoaderConfig config = new ImageLoaderBuilder(this).build();
        ImageLoader.getInstance().init(config);
        // Logger is set to non-loggable, logging-disabled and non-debug before
        // PermissionHelper.init and the theme setup run.
        Logger.setLoggable(false);
        Logger.disableLogging();
        Logger.setDebugEnabled(false);
        PermissionHelper.init(this);
        // AppThemeEngine
        if (!ATE.config(this, "light_theme").a()) {
            // Runs only when a() on the "light_theme" config returns false. The chain passes the
            // AppThemeLight style and the light default primary and accent colours, then c(false)
            // and d(true), and finishes with b().
            ATE.config(this, "light_theme").a(R.style.AppThemeLight)
                    .c(R.color.colorPrimaryLightDefault)
                    .f(R.color.colorAccentLightDefault)
                    .c(false).d(true).b();
        }
        // Same shape as the light block, but with the dark style and colours and c(true).
        if (!ATE.config(this, "dark_theme").a()) {
            ATE.config(this, "dark_theme").a(R.style.AppThemeDark)
                    .c(R.color.colorPrimaryDarkDefault)
                    .f(R.color.colorAccentDarkDefault)
                    .c(true).d(true).b();
        }
        // The notoolbar keys repeat the matching light or dark chain, with an extra b(false) after
        // the style.
        if (!ATE.config(this, "light_theme_notoolbar").a()) {
            ATE.config(this, "light_theme_notoolbar").a(R.style.AppThemeLight)
                    .b(false)
                    .c(R.color.colorPrimaryLightDefault)
                    .f(R.color.colorAccentLightDefault)
                    .c(false).d(true).b();
        }
        if (!ATE.config(this, "dark_theme_notoolbar").a()) {
            ATE.config(this, "dark_theme_notoolbar").a(R.style.AppThemeDark)
                    .b(false)
                    .c(R.color.colorPrimaryDarkDefault)
                    .f(R.color.colorAccentDarkDefault)
                    .c(true).d(true).b();
        }
        // Runs last, so the fields hold the constants again after onCreate.
        initFlags();
        initParams();
    }


}
