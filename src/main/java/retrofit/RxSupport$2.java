/*
 * Request work that RxSupport hands to its executor for one subscription. If the subscriber is
 * still subscribed, it invokes the request with the tape captured at subscribe time and emits the
 * response body once, followed by completion. A RetrofitError is instead passed through the
 * owner's ErrorHandler and delivered with onError. The fixed-value fields are reassigned by
 * initRunStateA, which also calls initRunStateB, at construction and after each run that ends
 * without an uncaught exception.
 */
package retrofit;

import rx.Subscriber;

class RxSupport$2 implements Runnable {
    private String runText1;
    private double runNum1;
    private double runNum2;
    private double runNum3;
    private String runText2;
    private double runNum4;
    private double runNum5;
    private double runNum6;
    private double runNum7;
    private String runText3;
    private String runText4;
    private String runText5;
    private String runText6;
    private String runText7;
    private int runInt1;
    private int runInt2;
    private String runText8;
    private String runText9;
    private int runInt3;
    private int runInt4;
    private String runText10;
    private double runNum8;
    private double runNum9;
    private String runText11;
    private double runNum10;
    private int runInt5;
    private double runNum11;
    private double runNum12;
    private double runNum13;
    private double runNum14;
    private int runInt6;
    private int runInt7;
    private String runText12;
    private double runNum15;
    private String runText13;
    private double runNum16;
    private int runInt8;
    private String runText14;
    private String runText15;
    private int runInt9;
    private String runText16;
    private int runInt10;

    final RxSupport owner;
    final Subscriber subscriber;
    final RxSupport.Invoker invoker;
    final RequestInterceptorTape interceptorTape;

    RxSupport$2(RxSupport owner, Subscriber subscriber, RxSupport.Invoker invoker,
            RequestInterceptorTape interceptorTape) {
        this.owner = owner;
        this.subscriber = subscriber;
        this.invoker = invoker;
        this.interceptorTape = interceptorTape;
        initRunStateA();
        initRunStateB();
    }

    @Override
    public void run() {
        try {
            // When unsubscribe happened before this check, the request is skipped entirely and the
            // subscriber gets no onNext, onCompleted or onError.
            if (!subscriber.isUnsubscribed()) {
                // The tape is passed where a RequestInterceptor is expected, so the invoker
                // receives the values recorded at subscribe time, not owner.requestInterceptor.
                ResponseWrapper wrapper = invoker.invoke(interceptorTape);
                // Exactly one item, the body, is emitted; onCompleted follows only if onNext
                // returns normally.
                subscriber.onNext(wrapper.responseBody);
                subscriber.onCompleted();
            }
        } catch (RetrofitError e) {
            // Whatever handleError returns becomes the onError throwable; with ErrorHandler$1,
            // that is the RetrofitError itself.
            subscriber.onError(owner.errorHandler.handleError(e));
        }
        initRunStateA();
        initRunStateB();
    }

    /**
     * Assigns fixed values, derives local results such as runInt2 + runInt1 = 41 + 13 = 54, and
     * calls initRunStateB so every run-state field is set.
     */
    public String initRunStateA() {
        runText15 = "TNsFZDfewId3";
        runText11 = "shWqy9d9KTsp";
        runNum6 = 6.032294050157846e-87;
        runInt9 = 35;
        runInt6 = 43;
        runNum9 = -2.48431204593225E132;
        runNum1 = -3.824432081948298e-232;
        runNum3 = -3.7748736E07;
        runText5 = "SFsBsLhHKY2o";
        runText6 = "xVAFiauKzlSR";
        runText9 = "n5mmmS3Ut7E6";
        runInt4 = 40;
        runInt2 = 41;
        runNum15 = -6.320263078834468e-96;
        runInt1 = 13;
        runText2 = "SLlgwc3jEhdO";
        runNum16 = 1.725436586697641E71;
        runNum2 = 2.948523911863922e-236;
        runText12 = "nC4itMI9gw5O";
        runInt7 = 91;
        runNum14 = -7.339195571168229E107;
        runText3 = "UsXE9oVFiAUY";
        runText7 = "NEDfOSQSwTR7";
        runInt10 = 30;
        runNum10 = 5.9164567891575885e-31;
        double delta = runNum16 - runNum15;
        int sum = runInt2 + runInt1;
        double gap = runNum15 - runNum9;
        runText12.concat(runText6);
        int total = runInt1 + runInt4;
        double spread = runNum9 - runNum3;
        runText6.concat(runText2);
        double margin = runNum3 - runNum1;
        int tally = runInt4 + runInt7;
        initRunStateB();
        return "GMqkfgq5CvpyHTqZpPst";
    }

    public String initRunStateB() {
        runNum13 = 3.549156558500324e-270;
        runNum5 = 3.059085065531335e-156;
        runNum7 = 5.173093602620954E95;
        runInt3 = 71;
        runInt5 = 36;
        runInt8 = 76;
        runText16 = "yfIJlTIx5jNX";
        runText4 = "FAi49CyXSblT";
        runText13 = "ie3DrjWYbWXb";
        runNum11 = -1.8811711912924195E204;
        runNum12 = 6.341211512890202E95;
        runNum8 = -8.179787015637509e-277;
        runText1 = "ckgkpA3QZLPx";
        runText8 = "r5zq6vdRyIFe";
        runText14 = "ijSOtnkWAdpx";
        runText10 = "BoRgKBnKF752";
        runNum4 = -1.7237090099593764e-186;
        double delta = runNum11 - runNum8;
        runText4.concat(runText16);
        int sum = runInt8 + runInt5;
        return "JLNTcJrlD79xi9ieiLi8";
    }
}
