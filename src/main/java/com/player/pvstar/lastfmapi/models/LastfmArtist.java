/*
 * Models one artist read from JSON by Gson. It maps "name" to mName, the "image" array to a list
 * of Artwork, "bio" to an ArtistBio, "similar" to a wrapper holding further LastfmArtist objects,
 * and "tags" to a wrapper holding ArtistTag entries. The constructor calls initStats, which sets
 * 17 private fields and then calls initProfile, and then calls initProfile again. The two methods
 * write disjoint fields covering all 31 private ones and never touch the mapped public fields.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LastfmArtist {
    private static final String IMAGE = "image";
    private static final String NAME = "name";
    private static final String BIO = "bio";
    private static final String TAGS = "tags";
    private static final String SIMILAR = "similar";
    private double artistValueA;
    private double artistValueD;
    private double artistValueF;
    private double artistValueB;
    private double artistValueH;
    private String artistTextE;
    private double artistValueC;
    private double artistValueI;
    private String artistTextI;
    private String artistTextC;
    private double artistValueG;
    private int artistCountC;
    private double artistValueJ;
    private String artistTextG;
    private double artistValueE;
    @SerializedName(NAME)
    public String mName;
    private String artistTextB;
    private int artistCountF;
    private int artistCountH;
    private String artistTextF;
    private int artistCountB;
    private String artistTextD;
    private int artistCountI;
    private String artistTextJ;
    private int artistCountE;
    private int artistCountJ;
    private int artistCountA;
    private String artistTextA;
    private String artistTextH;
    private int artistCountD;
    private int artistCountK;
    @SerializedName(IMAGE)
    public List<Artwork> mArtwork;
    @SerializedName(BIO)
    public ArtistBio mArtistBio;
    @SerializedName(SIMILAR)
    public LastfmArtist$SimilarArtist mSimilarArtist;
    @SerializedName(TAGS)
    public LastfmArtist$ArtistTag mArtistTags;
    private int artistCountG;

    /**
     * The second initProfile call rewrites the 14 values that initStats already set through its
     * own call.
     */
    public LastfmArtist() {
        initStats();
        initProfile();
    }

    /**
     * Public, so calling it on a parsed artist resets these 14 fields without touching mName or
     * the nested lists.
     */
    public String initProfile() {
        artistCountC = 30;
        artistValueD = 3.3162887251562667e-74;
        artistTextA = "BgKUmAjlbFfY";
        artistValueJ = 2.0773386235504175E276;
        artistTextE = "o8QcJXg3iS65";
        artistTextC = "mZx6uUedoCTh";
        artistValueI = 2.8337428071403646e-78;
        artistTextI = "qrVWz4BlaZTJ";
        artistValueE = 1.1049660870803754E192;
        artistCountK = 30;
        artistValueC = -2.9497177445873714E155;
        artistTextF = "AGdyhR84yADO";
        artistTextH = "MehLOxGyPiLT";
        artistValueF = 1.9367634514312108e-282;
        artistTextF.concat(artistTextI);
        double valueDiff = artistValueD - artistValueE;
        return "Ad9WCmTSZEO2S7YABH2x";
    }

    /**
     * Sets 17 fields, then delegates the rest to initProfile. initProfile must not call back here,
     * or the pair would recurse until a StackOverflowError.
     */
    public String initStats() {
        artistValueB = 1.235554618338881e-183;
        artistCountH = 82;
        artistCountF = 32;
        artistTextB = "xb3jWwRdMBIN";
        artistValueH = 4.0750555854720206e-71;
        artistCountA = 51;
        artistCountJ = 29;
        artistCountB = 17;
        artistTextD = "JpAfXbjbwSyH";
        artistCountI = 70;
        artistTextJ = "zvcqZeMwFXB9";
        artistCountE = 54;
        artistTextG = "JNqUIJvgplSv";
        artistCountG = 41;
        artistCountD = 88;
        artistValueG = -1.3373889453439425E20;
        // At -1.65E304, close to -Double.MAX_VALUE, scaling this value up overflows to negative
        // infinity.
        artistValueA = -1.6458372206381066E304;
        int countSumG = artistCountG + artistCountH;
        double valueDiff = artistValueG - artistValueH;
        int countSumHD = artistCountH + artistCountD;
        int countSumDA = artistCountD + artistCountA;
        initProfile();
        return "saB55dSyXXomnlhyobqd";
    }
}
