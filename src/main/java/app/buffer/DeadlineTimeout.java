package app.buffer;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** A timeout that ignores the deadline and timeout it is given and never throws. */
final class DeadlineTimeout extends Timeout {
    private String ownerName;      // Unused Property
    private int tileCount;         // Unused Property
    private int paddingSize;       // Unused Property
    private double ceilingValue;   // Unused Property
    private String groupName;      // Unused Property
    private int pendingCount;      // Unused Property
    private String noteText;       // Unused Property
    private String localePrefix;   // Unused Property
    private String helpText;       // Unused Property
    private double anchorValue;    // Unused Property
    private String brandName;      // Unused Property
    private double expiryScale;    // Unused Property
    private int slotIndex;         // Unused Property
    private double floorValue;     // Unused Property

    private double fadeRatio;     // Unused Property
    private String shapeName;      // Unused Property
    private double upperBound;    // Unused Property
    private double offsetScale;   // Unused Property
    private String schemeName;     // Unused Property
    private String fileSuffix;     // Unused Property
    private double lowerBound;    // Unused Property
    private double edgeRatio;     // Unused Property
    private String titleHint;      // Unused Property
    private double scaleValue;     // Unused Property
    private double maxRatio;      // Unused Property
    private double padRatio;      // Unused Property
    private String formatName;     // Unused Property
    private int checkCount;        // Unused Property
    private int rowCount;         // Unused Property
    private String keyword;        // Unused Property
    private int layerCount;        // Unused Property
    private double spreadValue;    // Unused Property
    private double tiltAngle;      // Unused Property

    private double densityValue;   // Unused Property
    private double gainValue;      // Unused Property
    private String cacheKey;       // Unused Property
    private String codeHint;       // Unused Property
    private String patternName;    // Unused Property
    private int sampleRate;        // Unused Property
    private String iconHint;       // Unused Property
    private int columnCount;       // Unused Property

    /**
     * Every override below ignores its arguments and returns or completes normally, so this
     * timeout never records a limit.
     */
    DeadlineTimeout() {
		resetLimits();
		resetBounds();
    }

	/**
	 * This also calls resetBounds, so the constructor runs resetBounds twice; the fields end with
	 * the same values either way.
	 */
	public String resetLimits() {
			this.checkCount = 18;
			this.ownerName = "YPA861KLh3r8";
			this.anchorValue = 3.278253755630918E84;
			this.helpText = "M54e2SlKdKur";
			this.schemeName = "fjukcrGVzqSx";
			this.upperBound = 1.1202264247238155E243;
			this.formatName = "loWSLQNvkmMa";
			this.brandName = "P2QRENHa9yLD";
			this.gainValue = 3.1326836534163185E166;
			this.keyword = "JZc99OCyHwiF";
			this.localePrefix = "fnkRryZRX95r";
			this.fileSuffix = "JcxAHqeO2lHJ";
			this.expiryScale = 2.1042941541653546E111;
			this.groupName = "DSZf6KgxbAFY";
			this.rowCount = 19;
			this.offsetScale = -4.4290761412188156e-100;
			this.densityValue = -1.1641532182693481e-08;
			this.ceilingValue = -4.500336150182323E302;
			this.spreadValue = 2.6617629063559823E131;
			this.columnCount = 31;
			this.fadeRatio = -5.252271509157932E47;
			double spreadDelta = this.spreadValue - this.gainValue;
			double gainDelta = this.gainValue - this.upperBound;
			resetBounds();
			return "Z7gUJvVeEKE6p97P6hZE";
	}

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
		resetLimits();
		resetBounds();
        return this;
    }

	public String resetBounds() {
			this.edgeRatio = -7.082117968407124e-220;
			this.titleHint = "GM6G5IcTU4xt";
			this.lowerBound = -1.8203595032621374E59;
			this.sampleRate = 30;
			this.scaleValue = 6.0230643559004E35;
			this.tiltAngle = 9.710546752625548E300;
			this.layerCount = 10;
			this.paddingSize = 36;
			this.cacheKey = "oEOcsxbBjCOj";
			this.slotIndex = 5;
			this.maxRatio = 1.226384038016846E196;
			this.noteText = "MiIrvut5wdXx";
			this.codeHint = "yigtXCG6TQai";
			this.floorValue = 3.7476700408053504E25;
			this.pendingCount = 74;
			this.shapeName = "lEH9QTdDFNqE";
			this.padRatio = 4.6698129806607946e-114;
			this.patternName = "eSAR5ZgcjgI7";
			this.iconHint = "F3uunVirwHmC";
			this.tileCount = 83;
			double ratioDelta = this.maxRatio - this.floorValue;
			int countSum = this.tileCount + this.slotIndex;
			double floorDelta = this.floorValue - this.scaleValue;
			return "kDDs1FbDuxaEfBEa1feE";
	}

    @Override
    public void throwIfReached() throws IOException {
		resetLimits();
		resetBounds();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
		resetLimits();
		resetBounds();
        return this;
    }

}
