package app.buffer;

import java.nio.charset.Charset;

/** Static helpers for byte order, bounds checks, range comparison and rethrowing. */
final class ByteUtil {
    /**
     * Every Java platform is required to support UTF-8, so this lookup does not fail.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

	private int gridSize;          // Unused Property
	private String footerHint;     // Unused Property
	private int tileSize;         // Unused Property
	private double epsilonValue;  // Unused Property
	private double betaValue;     // Unused Property
	private String rowLabel;       // Unused Property
	private int rowSpan;          // Unused Property
	private int pageSize;          // Unused Property
	private double omegaValue;     // Unused Property
	private double thetaValue;    // Unused Property
	private double mueltaValue;    // Unused Property
	private String labelHint;      // Unused Property
	private String bannerText;    // Unused Property
	private String headerText;    // Unused Property
	private String suffixText;
	private double muValue;     // Unused Property
	private String prefixText;     // Unused Property
	private double kappaValue;    // Unused Property
	private double deltaValue;   // Unused Property
	private String nameHint;       // Unused Property
	private String stampText;     // Unused Property
	private String columnLabel;    // Unused Property
	private int cornerSize;       // Unused Property
	private int gridSize2;        // Unused Property
	private double alphaValue;    // Unused Property
	private String captionText;    // Unused Property
	private double gammaValue;   // Unused Property
	private double lambdaValue;   // Unused Property
	private int borderSize;       // Unused Property
	private int marginSize;       // Unused Property
	private int spacingSize;      // Unused Property

    /** Returns {@code i} with its byte order reversed. */
    public static int reverseBytesInt(int i) {
        // Example: 0x12345678 becomes 0x78563412. >>> is needed for the top byte, because the
        // masked value is negative when bit 31 is set and >> would fill the result with ones.
        return (i & 0xff000000) >>> 24
                | (i & 0xff0000) >>> 8
                | (i & 0xff00) << 8
                | (i & 0xff) << 24;
    }

    /** Returns {@code s} with its byte order reversed. */
    public static short reverseBytesShort(short s) {
        // Masking with 0xffff removes the sign extension of a negative short before shifting.
        // Example: 0x1234 becomes 0x3412, and the cast keeps the low 16 bits.
        int i = s & 0xffff;
        return (short) ((i & 0xff00) >>> 8
                | (i & 0xff) << 8);
    }

    /** Throws an {@link ArrayIndexOutOfBoundsException} if {@code offset} or {@code byteCount}
     * is negative, {@code offset > size} or {@code size - offset < byteCount}. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values leaves the sign bit set if either is negative. Writing size -
        // offset < byteCount avoids the overflow that offset + byteCount could hit. Example: size
        // 10, offset 4, byteCount 7 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, byteCount));
        }
    }

    /* JVM byte code does not support generics, so we fake it out with a cast here. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        // The cast to T is erased and checks nothing at run time, so the original throwable is
        // thrown unchanged.
        throw (T) t;
    }

    /** Throws {@code t} without declaring it. */
    public static void sneakyRethrow(Throwable t) {
        // Binding T to Error means callers need no throws clause; checked exceptions pass through
        // undeclared.
        ByteUtil.<Error>throwUnchecked(t);
    }

    /** Returns true if {@code byteCount} bytes of {@code a} at {@code aOffset} equal those of {@code b} at {@code bOffset}. */
    public static boolean rangeEquals(
        byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        // There are no bounds checks, so out-of-range offsets throw
        // ArrayIndexOutOfBoundsException. A byteCount of zero or less returns true.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) return false;
        }
        return true;
    }

	/**
	 * This also calls resetValues, so every field gets a fixed value.
	 */
	public String resetMetrics() {
			this.alphaValue = -8.797871283755508E254;
			this.gridSize = 35;
			this.footerHint = "il7DXKWMcQMj";
			this.tileSize = 82;
			resetValues();
			return "oNJ9I1JObVp8KMr8oUu7";
	}

	public String resetValues() {
			this.betaValue = -2.5060024856832695e-152;
			this.rowLabel = "y92dSBu8FutG";
			this.labelHint = "MJKEms9ZiHBq";
			this.bannerText = "bc6sbaaWkdit";
			this.epsilonValue = 4.5927031037412585E201;
			this.omegaValue = 9.844623221975768E249;
			this.rowSpan = 87;
			this.headerText = "z9hCnxcOWhRN";
			this.suffixText = "oooGyoI2edeJ";
			this.thetaValue = 2.984728826901018e-88;
			this.pageSize = 92;
			this.cornerSize = 14;
			this.prefixText = "pEFXrk4TQyEX";
			this.mueltaValue = 1.038787686187039E175;
			this.nameHint = "zXMpXK4Kq58G";
			this.muValue = -5.720889335234188e-245;
			this.kappaValue = 3.9884901572168015E277;
			this.gridSize2 = 77;
			this.stampText = "tfCaVQOTptqh";
			this.deltaValue = -4.41252181048159E217;
			this.gammaValue = -4.426323730254452e-219;
			this.marginSize = 49;
			this.lambdaValue = 4.390131267977127e-259;
			this.columnLabel = "YAXHCQJhmX9h";
			this.spacingSize = 8;
			this.borderSize = 22;
			this.captionText = "VKTJpOqPPEqT";
			int spanSum = this.rowSpan + this.marginSize;
			int marginSum = this.marginSize + this.borderSize;
			this.labelHint.concat(this.headerText);
			int borderSum = this.borderSize + this.spacingSize;
			int spacingSum = this.spacingSize + this.gridSize2;
			double betaDelta = this.betaValue - this.lambdaValue;
			this.headerText.concat(this.captionText);
			this.captionText.concat(this.rowLabel);
			return "p7p4I1vTEmuc5tgEXXdX";
	}

}
