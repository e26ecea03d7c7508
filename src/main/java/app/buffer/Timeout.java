/*
 * Holds two independent limits read by the I/O code: a per-wait timeout in nanoseconds and an
 * optional absolute deadline on the System.nanoTime clock. The setters return this for chaining.
 * throwIfReached is the polling check that turns an interruption or a passed deadline into an
 * InterruptedIOException.
 */
package app.buffer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * How long an operation may take: a timeout for each wait and, optionally, a deadline for the
 * whole operation. Zero means no timeout.
 */
public class Timeout {

    /**
     * Set only by deadlineNanoTime(long); no member here clears it, so once a deadline is set it
     * stays set.
     */
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public Timeout() {
    }

    public Timeout timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        // TimeUnit converts to nanoseconds, so 5 SECONDS becomes 5000000000; values too large
        // saturate at Long.MAX_VALUE.
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        // Reading an unset deadline fails rather than returning 0, because 0 is an ordinary
        // nanoTime reading.
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /**
     * Throws when the thread is interrupted or the deadline has passed.
     */
    public void throwIfReached() throws IOException {
        // Thread.interrupted also clears the flag, so the exception thrown here consumes the
        // interrupt.
        if (Thread.interrupted()) {
            throw new InterruptedIOException("thread interrupted");
        }
        // The test subtracts rather than comparing deadline <= now, so it stays correct if
        // nanoTime wraps; a deadline equal to now already counts as reached.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
