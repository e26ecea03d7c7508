/*
 * Runs the loop that services queued AsyncTimeouts. It blocks in awaitTimeout, fires timedOut on
 * whatever that returns, and never exits; it is a daemon, so the JVM can still shut down.
 */
package app.buffer;

/**
 * The daemon thread that waits for the earliest queued AsyncTimeout to expire and calls its
 * timedOut().
 */
final class WatchdogThread extends Thread {

    WatchdogThread() {
        super("Okio Watchdog");
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            try {
                AsyncTimeout timedOut = AsyncTimeout.awaitTimeout();
                // A null result fires nothing, and the loop waits again.
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
