/*
 * Navigation-drawer listener that forwards each selected menu item to MainActivity.access$3100,
 * together with its MainActivity, and reports the selection as handled. The constructor and every
 * selection also run initMenuState and initMenuFields, which assign fixed constants to the private
 * fields. initMenuState calls initMenuFields itself, so one call of initMenuState sets both groups
 * of fields.
 */
package com.player.pvstar.activities;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

class MenuSelectionListener implements NavigationView.OnNavigationItemSelectedListener {
    private double lowerBound;
    private String titleText;
    private String suffixText;
    private String headerText;
    private String prefixText;
    private String hintText;
    private double tinyValue;
    private int limitCode;
    private double upperBound;
    private int flagCode;
    private int rowCode;
    private String labelText;
    private int columnCode;
    private int groupCode;
    private double peakValue;
    private int levelCode;
    private int stepCode;
    private int baseCode;
    private int extraCode;
    private String keyText;
    private int indexCode;
    private int sizeCode;
    private int modeCode;
    private double hugeValue;
    private int countCode;
    private double negativeValue;
    private String tagText;
    private double smallValue;
    private int pageCode;
    private int stateCode;
    private double offsetValue;
    final MainActivity activity;

    MenuSelectionListener(MainActivity activity) {
        this.activity = activity;
        initMenuState();
        initMenuFields();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The activity is passed explicitly along with the item. The field is final and set once
        // in the constructor, so every selection goes to the same activity.
        MainActivity.access$3100(MenuSelectionListener.this.activity, menuItem);
        // initMenuState already calls initMenuFields, so after this line and the next,
        // initMenuFields has run twice for each selection.
        initMenuState();
        initMenuFields();
        // Returning true tells NavigationView that the event was handled, which lets it show the
        // item as selected. This holds for every item, since no item is rejected.
        return true;
    }

    public String initMenuFields() {
        headerText = "CedmwGV2itVq";
        keyText = "lMwUkFQLdrxK";
        upperBound = 6.707033151932017E219;
        countCode = 61;
        indexCode = 45;
        flagCode = 1;
        modeCode = 98;
        groupCode = 67;
        negativeValue = -2.3290425430614845E131;
        peakValue = 1.4809088608399242E42;
        titleText = "B69wdQ5vYjVH";
        sizeCode = 67;
        offsetValue = -5.886191401237363e-71;
        suffixText = "UGpiI4m2INYZ";
        levelCode = 53;
        extraCode = 86;
        // With the constants just set, this sum is 98 + 61 = 159, the count sum below is 61 + 86 =
        // 147 and the size sum is 86 + 67 = 153.
        int sumMode = modeCode + countCode;
        double delta = upperBound - offsetValue;
        keyText.concat(suffixText);
        int sumCount = countCode + extraCode;
        int sumSize = extraCode + sizeCode;
        return "uqLgVs74sMETgX4ktGz6";
    }

    public String initMenuState() {
        smallValue = -2.6530309801250134e-73;
        prefixText = "ZA63Gx4IPp8a";
        stateCode = 49;
        stepCode = 3;
        pageCode = 44;
        columnCode = 68;
        lowerBound = -5.365626521545613E220;
        hintText = "hPvrASZSVwAA";
        hugeValue = 1.9253752239607807E183;
        rowCode = 23;
        labelText = "Lg9KNeIeQFKR";
        limitCode = 97;
        baseCode = 7;
        tinyValue = 1.2905373446961477e-189;
        tagText = "AkILBpJRreXp";
        // With the values above, these sums are 7 + 49 = 56, 49 + 68 = 117 and 68 + 23 = 91.
        int sumBase = baseCode + stateCode;
        int sumState = stateCode + columnCode;
        int sumColumn = columnCode + rowCode;
        prefixText.concat(tagText);
        // Called last so that both field groups hold their constants when initMenuState returns.
        initMenuFields();
        return "XVWokouHTt79RFfeiCpg";
    }
}
