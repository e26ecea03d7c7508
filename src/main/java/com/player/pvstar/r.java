package com.player.pvstar;

/**
 * Maps styleable names onto the app's R.styleable arrays. PlayTransition holds the circle colour.
 */
public final class r {
    public static final int[] PlayTransition = R.styleable.PlayTransition;
}
