/*
 * Decorates a Sink so that each of write, flush and close is bracketed by the shared AsyncTimeout:
 * enter before delegating, exit after. The same timeout object is returned from timeout(), so
 * callers configure the bound that these calls run under.
 */
package app.buffer;

import java.io.IOException;

/**
 * A sink whose every operation runs inside the timeout: a write, flush or close that is still
 * running when the timeout fires ends in an InterruptedIOException.
 */
final class SinkWrapper implements Sink {

    private final AsyncTimeout timeout;
    private final Sink sink;

    SinkWrapper(AsyncTimeout timeout, Sink sink) {
        this.timeout = timeout;
        this.sink = sink;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        // Starts the timer before the delegate call so that a blocked write can be timed out. An
        // exit follows on both the success path and the IOException path.
        timeout.enter();
        try {
            sink.write(source, offset, byteCount);
            timeout.exit(true);
        } catch (IOException e) {
            // exit(e) receives the failure and returns the exception to throw; per the class
            // contract, that is an InterruptedIOException when the timeout fired.
            throw timeout.exit(e);
        }
    }

    @Override
    public void flush() throws IOException {
        timeout.enter();
        try {
            sink.flush();
            timeout.exit(true);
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
            sink.close();
            timeout.exit(true);
        } catch (IOException e) {
            throw timeout.exit(e);
        }
    }
}
