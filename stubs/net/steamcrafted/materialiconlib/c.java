// Stand-in for the material icon library (net.steamcrafted.materialiconlib, not served): the
// names of the icons the app draws.
package net.steamcrafted.materialiconlib;

public enum c {
    SHUFFLE,
    REPEAT
}
