/*
 * Holds one artist's id, name, album count and song count as public final fields, and fills a set
 * of private fields with fixed constants each time an instance is built. Both constructors set the
 * public fields first and then call resetLayout followed by initQueue. resetLayout itself also
 * calls initQueue, so the initQueue constants are written twice per construction.
 */
package com.player.pvstar.data;

/**
 * An artist with public final id, name, song count and album count; the private slot and position
 * fields are only assigned constants.
 */
public class CacheEntry {
    private String keySixy;
    private int capOne;
    private double sumTwo;
    private int posFour;
    private int capTwo;
    private double ratioTwo;
    private String keyOne;
    private double ratioFour;
    private int posTwo;
    private double sumOne;
    private String keyTwo;
    private String keyThree;
    private String keyFour;
    private int posThree;
    private int slotFive;
    private int slotFour;
    private int slotSix;
    private String keyFive;
    private int posOne;
    private int slotThree;
    private int slotTwo;
    private double sumThree;
    private int slotSeven;
    private int slotEight;
    private double ratioThree;
    private int slotOne;
    public final long id;
    public final String name;
    public final int songCount;
    public final int albumCount;

    /**
     * Empty artist, with -1 for the id and both counts and an empty string for the name.
     */
    public CacheEntry() {
        id = -1L;
        name = "";
        songCount = -1;
        albumCount = -1;
        resetLayout();
        initQueue();
    }

    /**
     * Parameter order is albumCount then songCount, while the fields are declared songCount then
     * albumCount; callers must pass them in that order.
     */
    public CacheEntry(long id, String name, int albumCount, int songCount) {
        this.id = id;
        this.name = name;
        this.songCount = songCount;
        this.albumCount = albumCount;
        resetLayout();
        initQueue();
    }

    /**
     * Assigns the position, sum, ratio and key constants, then calls initQueue, so one call to
     * resetLayout resets both groups of private fields; the returned string is a fixed constant.
     */
    public String resetLayout() {
        posOne = 78;
        sumThree = -5.45586522601527e-252;
        keySixy = "XIpLwZ2txdlE";
        sumTwo = -1.166238552209971E32;
        keyFour = "D6v671Mey13B";
        keyFive = "yv5F4lojbb8N";
        keyTwo = "W4UJFYCCJxIy";
        posThree = 26;
        ratioTwo = -4.366729491897087e-186;
        posFour = 90;
        posTwo = 90;
        sumOne = -9.410997997701408E150;
        initQueue();
        return "penFfnWNHks6Zz4IuYLq";
    }

    public String initQueue() {
        keyOne = "HywXkfxmBdmv";
        slotTwo = 51;
        slotSix = 75;
        slotFour = 23;
        slotSeven = 61;
        slotFive = 17;
        slotOne = 11;
        ratioThree = 7.581816378632284e-275;
        slotEight = 84;
        slotThree = 91;
        keyThree = "MvLKx12UW4jZ";
        capTwo = 10;
        capOne = 56;
        ratioFour = -2.9748686613983398e-279;
        // slotSum adds slotSix and slotEight: 75 + 84 = 159.
        int slotSum = slotSix + slotEight;
        return "Jrk298qNTDDEqKL5erhP";
    }
}
