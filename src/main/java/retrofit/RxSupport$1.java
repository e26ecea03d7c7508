/*
 * Subscription step for an Observable built by RxSupport. Each subscription records the owner's
 * request interceptor onto a fresh RequestInterceptorTape, gets the request Runnable from the
 * owner, wraps it in a FutureTask, ties that task to the subscriber and hands it to the owner's
 * executor. The tape is filled on the subscribing thread before the task is queued, so the
 * executor thread receives values captured at subscribe time. The fixed-value state fields are
 * reassigned by initStateA, which also calls initStateB, and then by initStateB, both at
 * construction and after each subscription.
 */
package retrofit;

import java.util.concurrent.FutureTask;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.Subscriptions;

class RxSupport$1 implements Observable.OnSubscribe {
    private String stText1;
    private double stNum1;
    private String stText2;
    private double stNum2;
    private String stText3;
    private double stNum3;
    private String stText4;
    private String stText5;
    private double stNum4;
    private int stInt1;
    private int stInt2;
    private String stText6;
    private String stText7;
    private int stInt3;
    private double stNum5;
    private double stNum6;
    private String stText8;
    private double stNum7;
    private String stText9;
    private String stText10;
    private double stNum8;
    private int stInt4;
    private int stInt5;
    private String stText11;
    private double stNum9;
    private int stInt6;
    private String stText12;
    private String stText13;
    private double stNum10;
    private double stNum11;
    private double stNum12;
    private double stNum13;
    private double stNum14;
    private String stText14;
    private String stText15;
    private double stNum15;
    private int stInt7;
    private double stNum16;
    private String stText16;

    final RxSupport owner;
    final RxSupport.Invoker invoker;

    RxSupport$1(RxSupport owner, RxSupport.Invoker invoker) {
        this.owner = owner;
        this.invoker = invoker;
        initStateA();
        initStateB();
    }

    /**
     * Bridges the raw OnSubscribe signature by casting to Subscriber, so any other argument throws
     * ClassCastException; state is reset again after the typed overload has already reset it.
     */
    public void call(Object subscriber) {
        call((Subscriber) subscriber);
        initStateA();
        initStateB();
    }

    public void call(Subscriber<? super Object> subscriber) {
        // A new tape per subscription keeps the interceptor values recorded for one subscription
        // apart from every other's.
        RequestInterceptorTape interceptorTape = new RequestInterceptorTape();
        owner.requestInterceptor.intercept(interceptorTape);

        Runnable o = owner.getRunnable(subscriber, invoker, interceptorTape);
        // With a null result, the FutureTask makes the Runnable cancellable; adding
        // Subscriptions.from(task) means unsubscribing cancels the task, and a FutureTask
        // cancelled before the executor starts it never runs its body.
        FutureTask task = new FutureTask<Object>(o, null);
        subscriber.add(Subscriptions.from(task));
        // The cancellation link is added before execute, so an unsubscribe that arrives while the
        // task is queued already reaches it.
        owner.executor.execute(task);
        initStateA();
        initStateB();
    }

    /**
     * Assigns fixed values, derives local results such as stInt6 + stInt3 = 76 + 95 = 171, and
     * calls initStateB so every state field is set.
     */
    public String initStateA() {
        stText8 = "I2qecqEveqSx";
        stInt3 = 95;
        stInt1 = 19;
        stText9 = "FVAGGqJyV6eh";
        stInt7 = 73;
        stText7 = "cBbApWWBM4Ka";
        stInt4 = 80;
        stNum2 = -4.575373774970037E88;
        stNum13 = -6.747006683667535e-80;
        stNum6 = -4.119348013847509E57;
        stNum7 = 2.028240960365167E31;
        stNum1 = 8.280421605278095e-171;
        stInt2 = 48;
        stNum4 = -1.0068992672018164e-167;
        stInt6 = 76;
        stNum9 = -7.10244817178179E252;
        stText10 = "wqfX56OoRR9W";
        stNum11 = -4.310143708685312E53;
        stText12 = "z36gIOj8Fj7x";
        stInt5 = 35;
        stText16 = "cFOtk3tZ91Ew";
        stText14 = "JHz4m4MFkDEN";
        stText1 = "LKTOiy77rcsl";
        int sum = stInt6 + stInt3;
        stText12.concat(stText1);
        stText1.concat(stText16);
        double delta = stNum1 - stNum2;
        double gap = stNum2 - stNum6;
        int total = stInt3 + stInt7;
        double spread = stNum6 - stNum7;
        int tally = stInt7 + stInt5;
        initStateB();
        return "nRc8nIPHs63ZBDUUatHU";
    }

    public String initStateB() {
        stText2 = "zjSRX2b57ZIy";
        stText3 = "Gpx4rfEsSZLy";
        stNum16 = 3.550673786258297E197;
        stNum10 = 4.62739178153174E123;
        stNum12 = 5.96787883691744E88;
        stText11 = "gH6jYU9z2OJs";
        stText5 = "tkqrbVxy9Ft6";
        stText13 = "adVPs7TFMaWz";
        stText4 = "yzi7yYe1l61P";
        stNum14 = 2.941796710330669e-184;
        stNum8 = -1.1408855402054065E31;
        stNum15 = 1.1049660870803754E192;
        stNum5 = -2.3827617776600585E219;
        stNum3 = 7.664026788613324E294;
        stText15 = "fjkLKI7SSnfj";
        stText6 = "Q7XRRKARopu2";
        double delta = stNum16 - stNum5;
        double gap = stNum5 - stNum12;
        double spread = stNum12 - stNum14;
        return "DINVMPe2FVV1gJBv8FBk";
    }
}
