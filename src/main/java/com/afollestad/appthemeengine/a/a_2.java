/*
 * Declares the hook through which an activity chooses its own theme resource.
 */
package com.afollestad.appthemeengine.a;

/**
 * An activity that picks its own theme instead of its key's.
 */
public interface a_2 {

    int k_();
}
