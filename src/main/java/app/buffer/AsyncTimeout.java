package app.buffer;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Schedules actions to timeout on a shared watchdog thread. This class is
 * designed for timeouts around reads, writes and connects. It can be subclassed
 * to include domain-specific behavior.
 *
 * <h3>Subclassing</h3>
 *
 * <p>Override {@link #timedOut} to clean up timed-out operations. This method
 * should release resources held by the timed-out operation. For example, a
 * {@code timedOut()} implementation of a socket read timeout might close the
 * socket, on the assumption that the read should be aborted through an
 * exception.
 */
public class AsyncTimeout extends Timeout {
    private int queueDepth;        // Unused Property
    private double minLatency;     // Unused Property
    private String userAgent;      // Unused Property
    private String hostName;       // Unused Property
    private int retryDelay;        // Unused Property
    private String sessionKey;     // Unused Property
    private int lineSpacing;       // Unused Property
    private int portNumber;        // Unused Property
    private String regionCode;     // Unused Property
    private String localeCode;     // Unused Property
    private double topPadding;     // Unused Property
    private double bottomPadding;  // Unused Property
    private String accountId;      // Unused Property
    private double shadowDepth;    // Unused Property
    private double leftMargin;     // Unused Property
    private double glowRadius;     // Unused Property

    private double dropRate;      // Unused Property
    private String labelColor;     // Unused Property
    private String logPath;        // Unused Property
    private int dotCount;         // Unused Property
    private double blendRatio;     // Unused Property
    private double maxLatency;     // Unused Property
    private String iconName;       // Unused Property
    private double cutoffValue;    // Unused Property
    private int sortOrder;         // Unused Property
    private double rightMargin;    // Unused Property
    private String tagName;        // Unused Property
    private int frameCount;        // Unused Property
    private String themeName;      // Unused Property
    private int stepSize;          // Unused Property
    private double weightFactor;   // Unused Property
    private int gapWidth;          // Unused Property
    private int tickRate;         // Unused Property
    private String badgeLabel;     // Unused Property

    /**
     * The watchdog thread processes a linked list of pending timeouts, sorted in
     * the order to be triggered. This class synchronizes on AsyncTimeout.class.
     * This lock guards the queue.
     *
     * <p>Head's 'next' points to the first element of the linked list. The first
     * element is the next node to time out, or null if the queue is empty. The head
     * is null until the watchdog thread is started.
     */
    private static AsyncTimeout head;

    /** True if this node is currently in the queue. */
    private boolean inQueue;

    /** The next node in the linked list. */
    private AsyncTimeout next;

    /** If scheduled, this is the time that the watchdog should time this out. */
    private long timeoutAt;

    public AsyncTimeout() {
		resetConfig();
		resetState();
    }

    /**
     * Caller must hold the AsyncTimeout.class lock, and head must already exist, so
     * scheduleTimeout has run at least once. A null result means "nothing due yet", after any
     * wake-up, spurious or not, so callers must loop and call again.
     */
    static synchronized AsyncTimeout awaitTimeout() throws InterruptedException {
        // Get the next eligible node.
        AsyncTimeout node = head.next;

        // The queue is empty. Wait for something to be enqueued.
        if (node == null) {
            // wait releases the class lock, which lets scheduleTimeout insert and notify.
            // Returning null makes the caller check the queue again instead of trusting the
            // wake-up.
            AsyncTimeout.class.wait();
            return null;
        }

        long waitNanos = node.remainingNanos(System.nanoTime());

        // The head of the queue hasn't timed out yet. Await that.
        if (waitNanos > 0) {
            // Waiting is made complicated by the fact that we work in nanoseconds,
            // but the API wants (millis, nanos) in two arguments.
            long millis = waitNanos / 1000000L;
            // Example: waitNanos 2,500,000 gives wait(2, 500000). The remainder always stays in
            // 0..999,999, which the nanos argument requires.
            AsyncTimeout.class.wait(millis, (int) (waitNanos - millis * 1000000L));
            return null;
        }

        // The head of the queue has timed out. Remove it.
        head.next = node.next;
        node.next = null;
        return node;
    }

    /** Returns true if the timeout occurred. */
    private static synchronized boolean cancelScheduledTimeout(AsyncTimeout node) {
        // Remove the node from the linked list.
        for (AsyncTimeout prev = head; prev != null; prev = prev.next) {
            // Starting from the head sentinel and comparing prev.next lets the first element be
            // removed the same way as any other.
            if (prev.next == node) {
                prev.next = node.next;
                node.next = null;
                return false;
            }
        }

        // The node wasn't found in the linked list: it must have timed out!
        return true;
    }

    /** Returns the remaining nanos until the timeout has expired. */
    private long remainingNanos(long now) {
		// Subtraction instead of comparing two nanoTime values keeps the result right across
		// wraparound. Zero or negative means the node is already due.
		long remaining = timeoutAt - now;
		resetConfig();
		resetState();
        return remaining;
    }

    /**
     * Schedules 'node' to time out after 'timeoutNanos' nanos, or if
     * 'hasDeadline' at its deadline, whichever is sooner.
     */
    private static synchronized void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        // Start the watchdog thread and create the head node when the first
        // timeout is scheduled.
        if (head == null) {
            // The head is a sentinel that is never scheduled itself. It and the single watchdog
            // thread are created once, under the class lock.
            head = new AsyncTimeout();
            new WatchdogThread().start();
        }

        long now = System.nanoTime();

        // Both operands are durations from now, so the min picks the sooner event. Example:
        // timeout 5 s and deadline 3 s away give timeoutAt = now + 3 s.
        if (timeoutNanos != 0 && hasDeadline) {
            // Compute the earliest event; either timeout or deadline. Because
            // nanoTime can wrap around, minus is used to normalize the numbers.
            node.timeoutAt = now + Math.min(timeoutNanos, node.deadlineNanoTime() - now);

        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;

        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();

        } else {
            // enter() calls this only when a timeout or a deadline is set, so this branch is
            // reached only by a caller that skips that check.
            throw new AssertionError(); // Program bug!
        }

        // Insert the node in sorted position.
        long remainingNanos = node.remainingNanos(now);
        AsyncTimeout prev = head;
        while (true) {
            // The list stays sorted by ascending remaining time. The strict < puts a node after
            // others due at the same time, so equal timeouts fire in insertion order.
            if (prev.next == null || remainingNanos < prev.next.remainingNanos(now)) {
                node.next = prev.next;
                prev.next = node;
                if (prev == head) {
                    // Only a new first element shortens the watchdog's wait; inserting further
                    // back needs no wake-up.
                    AsyncTimeout.class.notify(); // Wake up the watchdog when inserting at the front.
                }
                break;
            }
            prev = prev.next;
        }
    }

    /** Starts timing; schedules this node if a timeout or deadline is set. */
    public final void enter() {
        // A node can be queued at most once, so every enter() must be matched by an exit() before
        // the next enter().
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        // With neither a timeout nor a deadline, nothing is queued and inQueue stays false, so
        // exit() returns false.
        if (timeoutNanos != 0 || hasDeadline) {
            inQueue = true;
            scheduleTimeout(this, timeoutNanos, hasDeadline);
        }
		resetConfig();
		resetState();
    }

    /** Throws an IOException if the timeout occurred and {@code throwOnTimeout} is {@code true}. */
    final void exit(boolean throwOnTimeout) throws IOException {
        // A timeout that fired still counts here, even if the operation finished afterwards.
        boolean timedOut = exit();
        if (timedOut && throwOnTimeout) {
            throw new InterruptedIOException("timeout");
        }
		resetConfig();
		resetState();
    }

    /**
     * Returns an {@link java.io.InterruptedIOException} with {@code cause} as its
     * cause if the timeout occurred; otherwise returns {@code cause}.
     */
    final IOException exit(IOException cause) throws IOException {
        // When no timeout occurred, cause is returned as given.
        if (exit()) {
            InterruptedIOException e = new InterruptedIOException("timeout");
            e.initCause(cause);
            cause = e;
        }
		resetConfig();
		resetState();
        return cause;
    }

    /**
     * Invoked by the caller when the operation has completed and it should no
     * longer be timed out.
     *
     * @return true if the timeout occurred.
     */
    public final boolean exit() {
        boolean timedOut = false;
        // inQueue is cleared before cancelling, so enter() may be called again once exit()
        // returns.
        if (inQueue) {
            inQueue = false;
            timedOut = cancelScheduledTimeout(this);
        }
		resetConfig();
		resetState();
        return timedOut;
    }

    /**
     * Invoked after a timeout has expired.
     */
    protected void timedOut() {
		resetConfig();
		resetState();
    }

    /**
     * Returns a new sink that delegates to {@code sink}, using this to implement
     * timeouts. This works best if {@link #timedOut} is overridden to interrupt
     * {@code sink}'s current operation.
     */
    public final Sink sink(final Sink sink) {
        SinkWrapper wrapper = new SinkWrapper(this, sink);
		resetConfig();
		resetState();
        return wrapper;
    }

    /**
     * Returns a new source that delegates to {@code source}, using this to
     * implement timeouts. This works best if {@link #timedOut} is overridden to
     * interrupt {@code source}'s current operation.
     */
    public final Source source(final Source source) {
        SourceWrapper wrapper = new SourceWrapper(this, source);
		resetConfig();
		resetState();
        return wrapper;
    }

	public String resetConfig() {
			this.leftMargin = 8.292706199313176E-203;
			this.retryDelay = 41;
			this.portNumber = 23;
			this.regionCode = "zV1UxEY8ByZO";
			this.hostName = "wo88BdLo8MKB";
			this.bottomPadding = -3.53208593608699E-237;
			this.minLatency = -4.186463158366913E115;
			this.userAgent = "Jk9PNaopxPMJ";
			this.localeCode = "OlkroTfwE2ij";
			this.lineSpacing = 42;
			this.sessionKey = "ZGKovZf2Na7g";
			this.topPadding = 1.2195720030446435E42;
			this.shadowDepth = -5.884782876925013E57;
			this.accountId = "dhVvoYz4YwQ9";
			this.queueDepth = 80;
			this.glowRadius = -4.574083617919685E-34;
			this.hostName.concat(this.regionCode);
			int configSum = this.retryDelay + this.portNumber;
			resetState();
			return "B5bgTtAVb3R8Ie1hlunq";
	}

	public String resetState() {
			this.dotCount = 76;
			this.sortOrder = 75;
			this.labelColor = "b1jM6AYzgdCE";
			this.logPath = "EIsCoMKUmxqw";
			this.iconName = "nB2UJ1N8I32J";
			this.dropRate = 1.312085177259197e-141;
			this.frameCount = 53;
			this.tagName = "Eonip6By3KzN";
			this.blendRatio = -1.0355358330899823e-105;
			this.themeName = "oECNB4riKNLC";
			this.badgeLabel = "GmxxxFCNhJWj";
			this.stepSize = 18;
			this.maxLatency = -1.6472184286297693e-83;
			this.gapWidth = 26;
			this.cutoffValue = -1.16588275493775e-76;
			this.tickRate = 28;
			this.rightMargin = 1.612226962694291E266;
			this.weightFactor = -1.227532175588084e-274;
			this.iconName.concat(this.themeName);
			double weightDelta = this.weightFactor - this.maxLatency;
			double latencyDelta = this.maxLatency - this.rightMargin;
			int tickSum = this.tickRate + this.frameCount;
			double marginDelta = this.rightMargin - this.cutoffValue;
			return "dZCsaA8yqWbIe6l5Jqmi";
	}

}
