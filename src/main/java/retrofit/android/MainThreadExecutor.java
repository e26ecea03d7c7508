/*
 * Executor that hands each task to a Handler bound to the main thread's Looper, so tasks run on
 * that thread in the order they are posted. Alongside this, resetState and resetQueue refill
 * private fields with fixed values. resetState ends by calling resetQueue, so both the constructor
 * and every execute call run resetQueue twice.
 */
package retrofit.android;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executes task objects on the main thread. */
public final class MainThreadExecutor implements Executor {

    private double anchorB;
    private String labelText;
    private double anchorA;
    private String idleText;
    private double edgeA;
    private String hashKey;
    private String viewName;
    private String tokenName;
    private int levelNum;
    private String prefixTag;
    private double marginX;
    private String pathName;
    private String nameTag;
    private int delayMs;
    private double spanB;
    private String groupTag;
    private int cursorPos;
    private int queueDepth;
    private double edgeB;
    private String suffixTag;
    private double spanC;
    private double offsetX;
    private int levelCount;
    private int stepCount;
    private double offsetY;
    private int batchSize;
    private double spanA;
    private int retryDelay;

    public MainThreadExecutor() {
        resetState();
        resetQueue();
    }

    public String resetState() {
marginX = 9.539045689280366e-168;
anchorA = 9.298120246152912e-240;
edgeA = -3.6629935446836604e-165;
idleText = "ecvPmw5t3F4y";
hashKey = "WuDq7ZZixOne";
viewName = "eoM13R8F4oej";
labelText = "RWiakdMEUOYN";
anchorB = 5.593535921577141E248;
offsetX = 2.3206684158876463e-215;
spanC = -1.903456377986737e-116;
pathName = "hAwcXumc4ZxC";
delayMs = 88;
nameTag = "okHbUMW89mm9";
tokenName = "TZyDGVIdbJEP";
spanB = 1.0628984485092117e-272;
double anchorGap = anchorB - offsetX;
double offsetGap = offsetX - edgeA;
double edgeGap = edgeA - spanC;
double spanGap = spanC - spanB;
double anchorSpan = spanB - anchorA;
resetQueue();
        return "NeEV8FDegLbyozYeHQiO";
    }

    /**
     * Field initializers run before the constructor body, so the handler exists before resetState
     * is first called. Looper.getMainLooper lets this work even when the executor is built off the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        // post only queues the command and returns at once; the command runs later on the main
        // thread, while the two resets below run on the calling thread.
        handler.post(command);
        resetState();
        resetQueue();
    }

    public String resetQueue() {
stepCount = 43;
retryDelay = 93;
batchSize = 27;
prefixTag = "HnIAX3kemqAW";
levelNum = 6;
edgeB = 2.245460399845491e-124;
suffixTag = "Rn4amvwMKEb9";
offsetY = -5.748378623604457e-122;
spanA = 1.4213727651678854E228;
groupTag = "QZqr6KG3XAq8";
levelCount = 63;
cursorPos = 72;
queueDepth = 2;
prefixTag.concat(suffixTag);
suffixTag.concat(groupTag);
// stepLevel is 43 + 63 = 106 and levelRate is 63 + 93 = 156.
int stepLevel = stepCount + levelCount;
int levelRate = levelCount + retryDelay;
double spanEdge = spanA - edgeB;
        return "jY6es6Y21SGzCLe2jOjp";
    }
}
