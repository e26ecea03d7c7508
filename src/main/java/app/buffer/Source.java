/*
 * Declares the byte source contract that SourceWrapper decorates; read fills the caller's array
 * and can signal the end.
 */
package app.buffer;

import java.io.IOException;

/**
 * Supplies a stream of bytes. read returns the number of bytes read, or -1 at the end.
 */
public interface Source {

    int read(byte[] sink, int offset, int byteCount) throws IOException;

    Timeout timeout();

    void close() throws IOException;
}
