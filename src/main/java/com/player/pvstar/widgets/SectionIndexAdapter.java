/*
 * One method: callers pass a list position and get back display text.
 */
package com.player.pvstar.widgets;

/**
 * An adapter that names the section of a position, for the fast scroller's bubble.
 */
public interface SectionIndexAdapter {

    String getSectionName(int position);
}
