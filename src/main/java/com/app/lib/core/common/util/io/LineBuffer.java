/*
 * A ByteArrayOutputStream that collects the bytes of one line and turns them into text using the
 * charset from its TextConfig, dropping a single trailing carriage return. The constructor sets
 * the many layout fields through initDefaults and resetState, and toString resets them again after
 * each decode. None of those fields affect the bytes held or the decoded text.
 */
package com.app.lib.core.common.util.io;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

class LineBuffer extends ByteArrayOutputStream {
    private int limitHigh;
    private double baseScaleA;
    private double baseScaleB;
    private double ratioLow;
    private String labelTitle;
    private int rowCount;
    private String labelSubtitle;
    private int rowLimit;
    private int indexStart;
    private String labelBody;
    private int columnCount;
    private double ratioMid;
    private int flagCount;
    private String labelFooter;
    private double ratioHigh;
    private String labelCaption;
    private double scaleFactor;
    private int indexEnd;
    private double maxValue;
    private int columnLimit;
    private int cellSize;
    private String labelHeader;
    private String labelHint;
    private String labelNote;
    private double thresholdValue;
    private int pageSize;
    private int padding;
    private int gapSize;
    /**
     * Supplies the charset for toString; config.charset is read again at every decode, not
     * captured when the buffer is built.
     */
    final TextConfig config;

    LineBuffer(TextConfig config, int initialCapacity) {
        // initialCapacity only sizes the first backing array, and ByteArrayOutputStream rejects a
        // negative value with IllegalArgumentException.
        super(initialCapacity);
        this.config = config;
        initDefaults();
        // initDefaults already ends by calling resetState, so this second call leaves the same
        // values.
        resetState();
    }

    /**
     * The fields are assigned before the sums and differences below, which read them.
     */
    public String initDefaults() {
        this.baseScaleA = -9.009098706542568e-168;
        this.labelHeader = "ZyRSWOsJKlp8";
        this.maxValue = 2.281771080410813E31;
        this.ratioMid = -1.1603342079438231e-215;
        this.labelFooter = "YWlGzLhR3lyd";
        this.labelCaption = "zxllpucdFtvO";
        this.labelHint = "rMGhUVQmJiY9";
        this.rowCount = 60;
        this.thresholdValue = 8.962953628782945E182;
        this.cellSize = 65;
        this.scaleFactor = 1.776731440217154e-198;
        this.rowLimit = 45;
        this.pageSize = 69;
        this.padding = 58;
        this.labelSubtitle = "pALz5l2ENXiJ";
        this.baseScaleB = 4.680327904032522E120;
        this.labelTitle = "efrYlC6bi6bK";
        this.limitHigh = 77;
        this.ratioHigh = -4.623338198928961e-160;
        this.columnCount = 40;
        this.columnLimit = 88;
        this.ratioLow = 7.257551220038741e-146;
        this.labelBody = "GdksEyDC5b7v";
        this.indexStart = 78;
        this.labelNote = "QoMTyDXHk6ZE";
        this.gapSize = 90;
        double keyPairStart = this.maxValue - this.baseScaleA;
        this.labelHeader.concat(this.labelBody);
        this.labelBody.concat(this.labelHint);
        this.labelHint.concat(this.labelCaption);
        int labelRevIndex = this.indexStart + this.gapSize;
        int labelRevRate = this.gapSize + this.pageSize;
        double cellRevSize = this.baseScaleA - this.scaleFactor;
        int cellRevThreshold = this.pageSize + this.columnLimit;
        int cellRevNote = this.columnLimit + this.padding;
        int rowRevNote = this.padding + this.columnCount;
        resetState();
        return "AgbQ6ZbLdBRciwrfENXT";
    }

    /**
     * Touches only flagCount and indexEnd, so it can be called alone without disturbing the fields
     * set in initDefaults.
     */
    public String resetState() {
        this.flagCount = 35;
        this.indexEnd = 78;
        return "aY1O3kVcm1Rne41znkeg";
    }

    @Override
    public String toString() {
        // count and buf are the inherited byte count and array. Only one trailing '\r' is dropped:
        // for the bytes "ab\r", count 3 becomes length 2, while an empty buffer keeps length 0 and
        // decodes to an empty string. A trailing '\n' is not removed here.
        int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
        try {
            // Only the decoded copy is shortened; buf and count are not changed, so bytes written
            // later are appended after the '\r' as well.
            String result = new String(buf, 0, length, config.charset.name());
            // The reset runs after the text is decoded, so it cannot change the returned string.
            initDefaults();
            resetState();
            return result;
        } catch (UnsupportedEncodingException e) {
            // The name comes from a Charset object that already exists, so this checked exception
            // is rethrown as an AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }
}
