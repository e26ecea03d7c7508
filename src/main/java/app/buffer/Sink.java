/*
 * Declares the byte sink contract that SinkWrapper decorates, with a timeout for every operation.
 */
package app.buffer;

import java.io.IOException;

/**
 * Receives a stream of bytes.
 */
public interface Sink {

    void write(byte[] source, int offset, int byteCount) throws IOException;

    void flush() throws IOException;

    Timeout timeout();

    void close() throws IOException;
}
