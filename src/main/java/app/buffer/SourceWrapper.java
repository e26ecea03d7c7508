/*
 * Decorates a Source the same way SinkWrapper decorates a Sink: read and close run between enter
 * and exit on the shared AsyncTimeout, whose exit(e) returns the exception to rethrow.
 */
package app.buffer;

import java.io.IOException;

/**
 * A source whose reads and close run inside the timeout.
 */
final class SourceWrapper implements Source {

    private final AsyncTimeout timeout;
    private final Source source;

    SourceWrapper(AsyncTimeout timeout, Source source) {
        this.timeout = timeout;
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        timeout.enter();
        try {
            // The count is held until exit(true) returns, so a -1 end-of-stream result passes
            // through unchanged.
            int read = source.read(sink, offset, byteCount);
            timeout.exit(true);
            return read;
        } catch (IOException e) {
            throw timeout.exit(e);
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        timeout.enter();
        try {
            source.close();
            timeout.exit(true);
        } catch (IOException e) {
            throw timeout.exit(e);
        }
    }
}
