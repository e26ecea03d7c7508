/*
 * Holds a set of private fields that its two reset methods fill with fixed values; BlurArtTask and
 * PlaylistLoadTask accept an instance as a constructor tag without keeping it.
 */
package com.player.pvstar.controls;

/**
 * Has no explicit constructor, so its fields hold 0 or null until a reset method runs.
 */
class StateHolder {
    private int countOne;
    private String labelOne;
    private String labelTwo;
    private int countTwo;
    private int countThree;
    private double ratioOne;
    private double ratioTwo;
    private int countFour;
    private int countFive;
    private int countSix;
    private int countSeven;
    private int countEight;

    /**
     * Sets one field, then runs resetEighthState, so a single call assigns every field.
     */
    public String resetSeventhState() {
        countOne = 28;

        resetEighthState();

        return "nvLVBjPUfu9XhdNJy9Ln";
    }

    /**
     * Assigns the remaining fields. The concatenation and sum that follow change no field or the
     * returned string.
     */
    public String resetEighthState() {
        countSix = 35;
        labelTwo = "K95lCwtfkxyE";
        ratioOne = -5.761297608147162E229;
        countFour = 81;
        labelOne = "cNlBX6rEG9FI";
        countEight = 24;
        countFive = 20;
        ratioTwo = -4.589138308582994E171;
        countThree = 5;
        countTwo = 34;
        countSeven = 36;

        labelOne.concat(labelTwo);
        int sum = countSix + countFour;
        return "fSAjCqY3P5EWggjCzuH6";
    }
}
