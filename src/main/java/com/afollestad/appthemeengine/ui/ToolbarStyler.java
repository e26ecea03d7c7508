/*
 * Colours a support-library Toolbar for a theme key: it picks black or white content from the
 * toolbar mode or, failing that, from a ColorDrawable background, then tints the title, navigation
 * icon and menu item icons. With an Activity context it also reflects into private Toolbar fields
 * to wrap the menu presenter callback and item click listener in ToolbarMenuPresenter and
 * ToolbarItemClickListener, passing the same key. applyTheme is the ThemeApplier entry point and
 * only casts before delegating.
 */
package com.afollestad.appthemeengine.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuPresenter;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.afollestad.appthemeengine.ThemeResolver;
import com.afollestad.appthemeengine.ToolbarItemClickListener;
import com.afollestad.appthemeengine.ToolbarMenuPresenter;
import com.afollestad.appthemeengine.util.ColorHelper;
import com.afollestad.appthemeengine.util.IconTinter;

import java.lang.reflect.Field;

public class ToolbarStyler implements ThemeApplier {

    /**
     * initScratchStrings already calls initScratchNumbers, so the number fields are set twice
     * here.
     */
    public ToolbarStyler() {
        initScratchStrings(); initScratchNumbers();
    }

    private String scratchStringE;
    private double scratchDoubleK;
    private String scratchStringD;
    private String scratchStringF;
    private double scratchDoubleE;
    private double scratchDoubleB;
    private String scratchStringI;
    private double scratchDoubleC;
    private double scratchDoubleI;
    private String scratchStringJ;
    private String scratchStringH;
    private double scratchDoubleD;
    /**
     * Assigns fixed values, drops the concat results and the difference, then calls
     * initScratchNumbers, so one call resets both field groups.
     */
    public String initScratchStrings() {
        scratchStringE = "eRUs1ASPqUIH"; scratchDoubleK = 7.716538944547816e-59; scratchStringD = "pPquZ8umob4N"; scratchStringF = "EAMLpLOoE8NM"; scratchDoubleE = -2.170662841294021e-165; scratchDoubleB = 4.3135914667441024E68; scratchStringI = "Rqr1lK87rhM7"; scratchDoubleC = -9.353610478917779E50; scratchDoubleI = 4.311114694378338E280; scratchStringJ = "ev2PSRSNblIa"; scratchStringH = "sNhMlvwLZu1G"; scratchDoubleD = -3.494383804399182e-180; scratchStringI.concat(scratchStringH); scratchStringH.concat(scratchStringE); double diff =  scratchDoubleE - scratchDoubleC; scratchStringE.concat(scratchStringD); initScratchNumbers(); return "pARFSxtHbSLZfhB9RIt5";
    }

    private String scratchStringA;
    private int scratchIntB;
    private int scratchIntF;
    private String scratchStringG;
    private int scratchIntD;
    private double scratchDoubleF;
    private double scratchDoubleA;
    private int scratchIntE;
    private int scratchIntC;
    private double scratchDoubleG;
    private int scratchIntG;
    private String scratchStringK;
    private String scratchStringL;
    private int scratchIntA;
    private String scratchStringM;
    private int scratchIntH;
    private int scratchIntI;
    private double scratchDoubleH;
    private double scratchDoubleJ;
    /**
     * intSum is 36 + 56 = 92 and otherSum 56 + 52 = 108, both kept only as locals; the returned
     * string is constant.
     */
    public String initScratchNumbers() {
        scratchStringA = "rHaCC4BWa712"; scratchIntB = 0; scratchIntF = 95; scratchStringG = "hApnO3TjhMQ3"; scratchIntD = 66; scratchDoubleF = 4.5392893392919e-284; scratchDoubleA = -9.029980962856428e-288; scratchIntE = 52; scratchIntC = 36; scratchDoubleG = 3.568871682145016e-139; scratchIntG = 42; scratchDoubleJ = -7.364903875008414E128; scratchStringK = "vHdpapbD9fd3"; scratchStringL = "rTTfJVUPm2t3"; scratchIntA = 11; scratchStringM = "wY3RepE26BSI"; scratchIntH = 56; scratchIntI = 64; scratchDoubleH = 6.928549103767897e-298; scratchStringG.concat(scratchStringM); scratchStringM.concat(scratchStringL); scratchStringL.concat(scratchStringK); int intSum =  scratchIntC + scratchIntH; double doubleDiff =  scratchDoubleG - scratchDoubleJ; scratchStringK.concat(scratchStringA); double otherDiff =  scratchDoubleJ - scratchDoubleA; int otherSum =  scratchIntH + scratchIntE; return "kaMFOCFLT4lz6jlcRy2e";
    }

    /**
     * A null toolbar is looked up from the AppCompatActivity's support action bar via ColorHelper;
     * if none is found, only the scratch fields are reset. A null menu falls back to the toolbar's
     * own menu.
     */
    public void applyToolbarTheme(Context context, String key, Toolbar toolbar, Menu menu) {
        if (toolbar == null)
            if (context instanceof android.support.v7.app.AppCompatActivity)
                toolbar = ColorHelper.getToolbar(((android.support.v7.app.AppCompatActivity) context).getSupportActionBar());
        if (toolbar != null) {
            final boolean isLight;
            // Mode 0 forces a dark toolbar with white content, mode 1 a light one with black
            // content; any other value derives lightness from the background colour.
            switch (ThemeResolver.getToolbarMode(context, key)) {
                case 0:
                    isLight = false;
                    break;
                case 1:
                    isLight = true;
                    break;
                default:
                    // Only a ColorDrawable exposes one colour to test; a null or other drawable
                    // type makes isLight false, giving white content.
                    if (toolbar.getBackground() != null && toolbar.getBackground() instanceof ColorDrawable) {
                        isLight = ColorHelper.isColorLight(((ColorDrawable) toolbar.getBackground()).getColor());
                    } else {
                        Log.d("ATE", "Toolbar does not use a ColorDrawable for its background, can't determine its color.");
                        isLight = false;
                    }
                    break;
            }
            // For example, a light background makes isLight true, so the title, navigation icon
            // and item icons all become Color.BLACK.
            final int menuIconColor = isLight ? Color.BLACK : Color.WHITE;
            toolbar.setTitleTextColor(menuIconColor);
            if (toolbar.getNavigationIcon() != null)
                toolbar.setNavigationIcon(IconTinter.tint(toolbar.getNavigationIcon(), menuIconColor));
            if (menu == null) menu = toolbar.getMenu();
            // Empty menus are skipped, and items without an icon keep none.
            if (menu != null && menu.size() > 0) {
                for (int i = 0; i < menu.size(); i++) {
                    final MenuItem item = menu.getItem(i);
                    if (item.getIcon() != null)
                        item.setIcon(IconTinter.tint(item.getIcon(), menuIconColor));
                }
            }
            // Overflow icon tinting and callback wrapping need an Activity, so any other context
            // gets only the tinting above.
            if (context instanceof Activity) {
                ColorHelper.applyMenuIconColor((Activity) context, menuIconColor);
                try {
                    // Reflection on private Toolbar fields depends on the support
                    // library's field layout; any missing field or failed cast lands in the catch
                    // below, so tinting above still applies and only the presenter and listener
                    // wrapping is skipped.
                    final Field fieldK = Toolbar.class.getDeclaredField("mMenuBuilderCallback");
                    fieldK.setAccessible(true);

                    final Field fieldJ = Toolbar.class.getDeclaredField("mActionMenuPresenterCallback");
                    fieldJ.setAccessible(true);

                    final Field fieldB = Toolbar.class.getDeclaredField("mMenuView");
                    fieldB.setAccessible(true);

                    MenuPresenter.Callback presenterObj = (MenuPresenter.Callback) fieldJ.get(toolbar);
                    // The instanceof guard stops repeated calls from wrapping an already wrapped
                    // presenter again; the existing callback is handed to the new wrapper.
                    if (!(presenterObj instanceof ToolbarMenuPresenter)) {
                        final ToolbarMenuPresenter presenter = new ToolbarMenuPresenter((Activity) context, key, presenterObj, toolbar);
                        final MenuBuilder.Callback menuCallback = (MenuBuilder.Callback) fieldK.get(toolbar);
                        toolbar.setMenuCallbacks(presenter, menuCallback);
                        final ActionMenuView menuView = (ActionMenuView) fieldB.get(toolbar);
                        // mMenuView can be null, in which case only the Toolbar receives the new
                        // callbacks.
                        if (menuView != null) {
                            menuView.setMenuCallbacks(presenter, menuCallback);
                        }
                    }

                    // Same guard for the click listener: an existing ToolbarItemClickListener is
                    // kept, otherwise the current listener, possibly null, is wrapped with the
                    // activity, key and toolbar.
                    final Field fieldE = Toolbar.class.getDeclaredField("mOnMenuItemClickListener");
                    fieldE.setAccessible(true);
                    Toolbar.OnMenuItemClickListener listenerObj = (Toolbar.OnMenuItemClickListener) fieldE.get(toolbar);
                    if (!(listenerObj instanceof ToolbarItemClickListener))
                        toolbar.setOnMenuItemClickListener(new ToolbarItemClickListener((Activity) context, key, listenerObj, toolbar));
                } catch (Exception e) {
                    // Reflection or cast failures are printed and swallowed rather than propagated
                    // to the caller.
                    e.printStackTrace();
                }
            }
        }
        // Runs on every call, including when no toolbar was found.
        initScratchStrings(); initScratchNumbers();
    }

    /**
     * view must be a Toolbar or null and target a Menu or null, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public void applyTheme(Context context, String key, View view, Object target) {
        applyToolbarTheme(context, key, (Toolbar) view, (Menu) target);
        initScratchStrings(); initScratchNumbers();
    }

}
