/*
 * Holds a set of private fixed values that the two reset methods assign. resetCacheKeys sets most
 * fields and then calls resetBucketName for the rest, so one call to it covers every field. Each
 * method returns a constant string. In the shown code the type appears only as the parameter type
 * of QueueLoadTask's package constructor.
 */
package com.player.pvstar.settings;

class QueueState {

    private String suffixText;

    private String bucketPrefix;
    private String bucketName;
    private double peakLevel;

    private double fadeRatio;



    private int extraCount;


    private int holdCount;




    private double maxRatio;


    private int batchSize;


    private int pageCount;
    private String labelText;
    private double startOffset;

    private String keyPrefix;


    private int retryDelay;

    private double baseWeight;



    private int gridSize;
    private double trailLevel;
    private String sourceText;



    private String cacheKey;

    private String tagName;


    private double edgeOffset;


    private double minRatio;
    /**
     * Sets the four bucket and source fields only; resetCacheKeys calls it last.
     */
    public String resetBucketName() {
        bucketName = "HARmLyyD7rlE";
        baseWeight = 6.956440671164904e-230;
        sourceText = "hH9jqMAn3XWA";
        edgeOffset = -1.0079226049441347e-265;
        double edgeSpan = baseWeight - edgeOffset;
        sourceText.concat(bucketName);
        return "pkoPlQ7Nh7qPbDH9Ytn6";
    }

    /**
     * Assigns all remaining fields and ends by running resetBucketName.
     */
    public String resetCacheKeys() {
        pageCount = 85;
        keyPrefix = "ohpXgyc3v9zL";
        startOffset = -5.336780942283687E230;
        maxRatio = -1.2067779816488052e-261;
        batchSize = 42;
        holdCount = 49;
        tagName = "t6iSYOJ1seIn";
        peakLevel = 2.2793969799761314E177;
        bucketPrefix = "urMjklMKMdCL";
        trailLevel = -3.740366553450755E267;
        labelText = "dnKo83zwlSqw";
        gridSize = 26;
        minRatio = -3.5697847258162265E110;
        fadeRatio = 1.927380593888128E37;
        suffixText = "qY5kWkSzzCEu";
        retryDelay = 31;
        cacheKey = "YUlDaLL1N5YN";
        extraCount = 20;
        double peakSpan = peakLevel - trailLevel;

        bucketPrefix.concat(keyPrefix);
        keyPrefix.concat(cacheKey);
        cacheKey.concat(labelText);

        double trailSpan = trailLevel - maxRatio;
        double maxSpan = maxRatio - minRatio;

        labelText.concat(tagName);
        resetBucketName();
        return "nJpi88Y8VaOoUmfodIdA";
    }

}
