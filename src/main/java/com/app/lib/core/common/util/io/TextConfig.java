/*
 * Carries the charset for reading journal lines in one immutable field.
 */
package com.app.lib.core.common.util.io;

import java.nio.charset.Charset;

/**
 * The charset in which cache journal lines are read.
 */
class TextConfig {

    final Charset charset;

    TextConfig(Charset charset) {
        this.charset = charset;
    }
}
