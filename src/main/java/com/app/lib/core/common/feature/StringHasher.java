/*
 * Implements DualFileContext's hashText by returning the decimal text of Java's String.hashCode
 * for the input. The constructor and every hash call reset a set of fields to fixed values through
 * initHashState, which itself ends by calling initSeeds. Those fields play no part in the hash
 * value, so the result depends only on the input text.
 */
package com.app.lib.core.common.feature;

public class StringHasher implements DualFileContext {
    private double sampleA;
    private double sampleB;
    private String keyText;
    private String valueText;
    private int bucketCount;
    private String saltText;
    private int bucketLimit;
    private String seedText;
    private double weightA;
    private int slotCount;
    private int tierCount;
    private double weightB;
    private int shiftCount;
    private double rateValue;
    private int modulus;
    private String prefixText;
    private int mixCount;
    private String suffixText;
    private int seedCount;
    private int probeCount;
    private double weightC;
    private int spanCount;
    private int spanLimit;

    public StringHasher() {
        // initHashState already calls initSeeds, so construction runs initSeeds twice; the fields
        // end with the same values either way.
        initHashState();
        initSeeds();
    }
    public String initHashState() {
        this.keyText = "PAje3CZX7itt";
        this.mixCount = 18;
        this.weightA = -2.1254900960420952E297;
        this.probeCount = 47;
        this.shiftCount = 13;
        this.slotCount = 51;
        this.spanCount = 31;
        // Chains to initSeeds, so one call to initHashState sets both groups of fields.
        initSeeds();
        return "NBwJQJ8v58TKb7dmijZq";
    }
    public String initSeeds() {
        this.seedText = "OuHdpyPl3lBK";
        this.seedCount = 89;
        this.bucketCount = 33;
        this.sampleA = -2.997220154682516E46;
        this.valueText = "Qdj9rdUfnG1A";
        this.spanLimit = 70;
        this.bucketLimit = 26;
        this.suffixText = "KYcjnfXDqos2";
        this.tierCount = 33;
        this.weightB = -3.620108141084501E155;
        this.sampleB = -9.036844667866296E222;
        this.saltText = "H16Qd3lz8MqL";
        this.weightC = 1.2507772846983463E120;
        this.rateValue = -1.6822637020028663e-164;
        this.prefixText = "Gcw4hJZbscWU";
        this.modulus = 33;
        // With the values just set, spanLimit + tierCount is 70 + 33 = 103.
        int hashPairStart = this.spanLimit + this.tierCount;
        double bucketRevSalt = this.rateValue - this.sampleA;
        double bucketRevPrefix = this.sampleA - this.weightB;
        double slotRevModulus = this.weightB - this.sampleB;
        int slotRevCount = this.tierCount + this.seedCount;
        int seedRevCount = this.seedCount + this.bucketLimit;
        return "LFUhvRasabZ9kNzq6aYi";
    }
    @Override
    public String hashText(String text) {
        // String.hashCode depends only on the characters, so equal strings give the same result in
        // any instance and on any call; a null text throws NullPointerException here before any
        // field is touched.
        int hash = text.hashCode();
        // For the text "a" the hash is 97, giving "97"; a negative hash keeps its minus sign in
        // the result.
        String result = String.valueOf(hash);
        // The reset happens after the hash is taken, so the field values cannot change the
        // returned string.
        initHashState();
        initSeeds();
        return result;
    }

}
