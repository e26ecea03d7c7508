/*
 * A getter and setter pair around one float radius value.
 */
package io.codetail.reveal;

/**
 * A view whose circular reveal grows with its reveal radius.
 */
public interface RevealTarget {

    float getRevealRadius();

    void setRevealRadius(float value);
}
