/*
 * Declares an empty listener interface; implementers need no methods.
 */
package com.player.pvstar.widgets;

public interface ToggleListener {

}
