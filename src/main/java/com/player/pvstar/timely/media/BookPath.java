/*
 * Passes a fixed 13-point (x, y) table to FloatTable and exposes one shared instance created at
 * class initialization. After the super call, the constructor runs initValues and then initExtras,
 * both of which assign constant values to private fields. initValues itself ends by calling
 * initExtras, so that method runs twice per construction. getInstance is the public way to the
 * object, because the constructor is protected.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class BookPath extends FloatTable {
    // Normalized (x, y) points handed to the base table
    private static final float[][] points = {
        {0.55801105f, 0.53038675f}, {0.24309392f, 0.5248619f},
        {0.24309392f, 0.10497238f}, {0.55801105f, 0.10497238f}, {0.8508287f, 0.10497238f},
        {0.8508287f, 0.53038675f}, {0.55801105f, 0.53038675f}, {0.24309392f, 0.53038675f},
        {0.19889502f, 0.98895025f}, {0.55801105f, 0.98895025f}, {0.8508287f, 0.98895025f},
        {0.8508287f, 0.53038675f}, {0.55801105f, 0.53038675f}
    };
    /**
     * Built after points is initialized because it is declared later; reversing the order would
     * pass null to the base constructor. The point (0.55801105, 0.53038675) appears first, seventh
     * and last in the table, and every x value lies between 0.19889502 and 0.8508287.
     */
    private static BookPath instance = new BookPath();
    private String header;
    private double bias;
    private int sizeIndex;
    private String footer;
    private double minLimit;
    private String note;
    private String tag;
    private double maxLimit;
    private double slope;
    private double scale;
    private String description;
    private int rowCount;
    private int colCount;
    private double floorValue;
    private double threshold;
    private String summary;
    private String label;
    private double midValue;
    private String heading;
    private double baseRate;
    private String caption;
    private String subtitle;
    private double ceiling;
    private String title;
    private double startAngle;
    private String suffix;
    private String prefix;
    private int levelIndex;
    private double lowerBound;
    private double upperBound;

    protected BookPath() {
        super(points);
        initValues();
        initExtras();
    }

    public static BookPath getInstance() {
        return instance;
    }

    public String initValues() {
        this.header = "l3Xt11bIua1n";
        this.bias = -1.2572861304105025E-99;
        this.sizeIndex = 80;
        this.minLimit = -3.4902897112121344E16;
        this.rowCount = 82;
        this.slope = -2.2244235080909177E26;
        this.footer = "GmwQgT6o3JPo";
        this.note = "bYUsdt1Wu3yo";
        this.tag = "QJRbyWLpS7Yk";
        this.colCount = 57;
        this.maxLimit = -1.20335439283614E299;
        this.scale = -4.56932444904477E112;
        this.description = "D2evdVsOiDcU";
        this.floorValue = 2.3728966035996502E201;
        this.threshold = -9.007199254740992E16;
        this.summary = "aL7V16pqGonj";
        this.label = "SIXWWjDRIcXJ";
        this.midValue = 1.0630761134537906E254;
        this.heading = "ZyMZXMmRlKE2";
        this.baseRate = -7.85125626436223E177;
        this.caption = "iqcvjnrPDMRG";
        this.subtitle = "zMactYuKiVfC";
        this.ceiling = 1.0112023883600527E308;
        // Results are computed but not used
        this.heading.concat(this.subtitle);
        this.subtitle.concat(this.caption);
        this.caption.concat(this.footer);
            // ceiling is about 1.011E308, close to the largest double. Subtracting midValue, about
            // 1.06E254, leaves ceiling unchanged at double precision, so the difference stays
            // finite.
            double diffA = this.ceiling - this.midValue;
            // rowCount and colCount are 82 and 57, so total is 139.
            int total = this.rowCount + this.colCount;
            double diffB = this.midValue - this.baseRate;
        initExtras();
        return "u41v5llMibNcZqN33bgm";
    }

    public String initExtras() {
        this.startAngle = 1.3453470157218023E259;
        this.title = "UAg3i6pQQop7";
        this.levelIndex = 7;
        this.lowerBound = -3.7763091794174996E289;
        this.prefix = "Gp8cbccJMkOS";
        this.suffix = "U2npPaTHqNAd";
        this.upperBound = 8.382529300045823E293;
        // concat yields a new string, so suffix keeps the value assigned on the line above.
        this.suffix.concat(this.prefix);
        return "Kl7KrO7ICVZxakWnEuPR";
    }
}
