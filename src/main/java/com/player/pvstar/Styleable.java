/*
 * Exposes the app's generated MultiViewPager attribute array as a constant of its own class.
 */
package com.player.pvstar;

/**
 * Maps styleable names onto the app's R.styleable arrays. The entries of each array are in
 * R.styleable's order: MultiViewPager holds maxWidth, maxHeight and matchChildWidth.
 */
public final class Styleable {
    public static final int[] MultiViewPager = R.styleable.MultiViewPager;
}
