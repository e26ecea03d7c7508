/*
 * Delivers a successful result to the owning CallbackRunnable's callback when run, passing the
 * wrapper's response body first and the raw response second. Its counter fields get fixed values
 * at construction and again after each delivery. initCounters itself ends by calling
 * resetCounters, so resetCounters runs twice in each round.
 */
package retrofit;

class CallbackRunnable$1 implements Runnable {
    private int counterD;
    private int counterB;
    private int counterE;
    private int counterG;
    private int counterC;
    private int counterA;
    private int counterF;
    private int counterH;
    private int counterZ;

    final CallbackRunnable owner;
    final ResponseWrapper wrapper;

    CallbackRunnable$1(CallbackRunnable owner, ResponseWrapper wrapper) {
        this.owner = owner;
        this.wrapper = wrapper;
        initCounters();
        resetCounters();
    }

    public String resetCounters() {
        counterA = 59;
        counterB = 87;
        return "tWU3UiCsw8WDSz4Yxq6q";
    }

    @Override
    public void run() {
        // Success is delivered before the counters are reset, so if the callback throws, the reset
        // calls are skipped.
        owner.callback.success(this.wrapper.responseBody, this.wrapper.response);
        initCounters();
        resetCounters();
    }

    public String initCounters() {
        counterF = 25;
        counterE = 55;
        counterD = 4;
        counterH = 96;
        counterC = 48;
        counterZ = 71;
        counterG = 26;
        resetCounters();
        return "SMCqttKvRPmPxokvhMV7";
    }
}
