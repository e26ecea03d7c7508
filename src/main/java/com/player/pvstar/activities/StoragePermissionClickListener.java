/*
 * Click listener that, on each click, passes three things to PermissionHelper.askForPermission:
 * its MainActivity, the READ_EXTERNAL_STORAGE permission name and the activity's
 * readStoragePermissionCallback. The constructor and each click then run initClickState and
 * initClickFields, which assign fixed constants to private fields. initClickState calls
 * initClickFields itself, so each constructor call or click runs initClickFields twice.
 */
package com.player.pvstar.activities;

import android.view.View;

import com.player.pvstar.permissions.PermissionHelper;

class StoragePermissionClickListener implements View.OnClickListener {
    private String tagText;
    private int sizeCode;
    private int extraCount;
    private int baseCount;
    private String modeText;
    private double tinyValue;
    private double scaleValue;
    private String keyText;
    private String prefixText;
    private String suffixText;
    private double hugeValue;
    private int levelCode;
    private double smallValue;
    private double ratioValue;
    private String labelText;
    private String nameText;
    private double peakValue;
    private int stateCode;
    private int flagCode;
    private double minValue;
    final MainActivity activity;

    StoragePermissionClickListener(MainActivity activity) {
        this.activity = activity;
        initClickState();
        initClickFields();
    }

    public String initClickFields() {
        ratioValue = 1.0842021724855044e-17;
        hugeValue = -2.8894789498251563E207;
        sizeCode = 64;
        keyText = "wfSpks68QSN9";
        smallValue = 1.10228972409462e-166;
        suffixText = "dWU4eM7NIGu7";
        prefixText = "kfuVRMVfd7yj";
        modeText = "QrUR8cfjcjVC";
        labelText = "ZQDCNS89WW3a";
        baseCount = 52;
        tagText = "pNXoIF6pcglt";
        tinyValue = 9.003100054727807e-294;
        scaleValue = -1.0133099161583616E16;
        minValue = 7.548221214371641e-234;
        extraCount = 31;
        // With the constants set just above, baseCount 52 + extraCount 31 gives 83.
        int sum = baseCount + extraCount;
        prefixText.concat(suffixText);
        return "ullotjZTbOFbRRdKNERw";
    }

    @Override
    public void onClick(View v) {
        // The permission is given as its literal string, the same value as
        // Manifest.permission.READ_EXTERNAL_STORAGE. The callback is read from the activity at
        // click time, so whichever callback is stored there when the click happens is the one
        // used.
        PermissionHelper.askForPermission(StoragePermissionClickListener.this.activity, "android.permission.READ_EXTERNAL_STORAGE", StoragePermissionClickListener.this.activity.readStoragePermissionCallback);
        initClickState();
        initClickFields();
    }

    public String initClickState() {
        stateCode = 98;
        flagCode = 57;
        levelCode = 62;
        nameText = "QghpKRv4u93O";
        peakValue = 9.128910450472698E306;
        // initClickState sets only five fields itself; calling initClickFields here fills in the
        // rest.
        initClickFields();
        return "lhIY1G3YmZO7FVeWb7Qm";
    }
}
