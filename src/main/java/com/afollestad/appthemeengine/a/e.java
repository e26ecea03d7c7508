/*
 * Declares the hooks by which an activity overrides the toolbar mode and the toolbar colour.
 */
package com.afollestad.appthemeengine.a;

/**
 * An activity that styles its own toolbar: b() is the light-toolbar mode (0 dark, 1 light,
 * 2 auto) and c() the toolbar colour (0 keeps it transparent).
 */
public interface e {

    int b();

    int c();
}
