/*
 * Builds RxJava Observables for requests and supplies the per-subscription work that runs them.
 * createRequestObservable wraps an Invoker in RxSupport$1. On each subscription, that step gets an
 * RxSupport$2 from getRunnable and queues it on the shared executor. Interceptor values come from
 * requestInterceptor, and RetrofitErrors pass through errorHandler before reaching the subscriber.
 * The three final collaborators are set once and shared by every Observable and task this instance
 * creates, while initConfigB, which ends by calling initConfigA, reassigns the fixed-value fields
 * at construction and after each getRunnable or createRequestObservable call.
 */
package retrofit;

import java.util.concurrent.Executor;

import rx.Observable;
import rx.Subscriber;

final class RxSupport {
    private String rxText1;
    private int rxInt1;
    private int rxInt2;
    private int rxInt3;
    private String rxText2;
    private double rxNum1;
    private double rxNum2;
    private int rxInt4;
    private String rxText3;
    private int rxInt5;
    private double rxNum3;
    private double rxNum4;
    private int rxInt6;
    private String rxText4;
    private int rxInt7;
    private String rxText5;
    private String rxText6;
    private double rxNum5;
    private double rxNum6;
    private double rxNum7;
    private int rxInt8;
    private double rxNum8;
    private double rxNum9;
    private String rxText7;
    private int rxInt9;
    private double rxNum10;
    private double rxNum11;
    private int rxInt10;
    private double rxNum12;
    private double rxNum13;
    private String rxText8;
    private String rxText9;
    private double rxNum14;
    private String rxText10;
    private String rxText11;
    private String rxText12;
    private double rxNum15;
    private int rxInt11;
    private String rxText13;
    private String rxText14;
    private double rxNum16;
    private double rxNum17;
    private String rxText15;
    private String rxText16;
    private String rxText17;

    final Executor executor;
    final ErrorHandler errorHandler;
    final RequestInterceptor requestInterceptor;

    /**
     * The executor decides which thread runs each request, errorHandler maps each RetrofitError
     * before onError, and requestInterceptor is consulted once per subscription.
     */
    RxSupport(Executor executor, ErrorHandler errorHandler, RequestInterceptor requestInterceptor) {
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.requestInterceptor = requestInterceptor;
        initConfigB();
        initConfigA();
    }

    /**
     * Assigns fixed values to part of the config fields and derives local differences from them,
     * such as rxNum6 - rxNum10.
     */
    public String initConfigA() {
        rxText5 = "jG5SJrrPW9GX";
        rxText2 = "OkYjgyzOfLRL";
        rxNum6 = -5.391989333430128E67;
        rxNum10 = -2.1737359505560317E149;
        rxText9 = "rfck2PsutnbU";
        rxNum3 = -1.0192808179554048E278;
        rxNum1 = 9.7453140114E288;
        rxText15 = "VEz4PdqXjOaz";
        rxNum11 = 3.6113883964352116E267;
        rxText6 = "Tlgj6JSxwMrk";
        rxText13 = "lJje7UipD2Kl";
        rxText4 = "IvwIj2x3wRLz";
        rxNum12 = 3.396266674039844e-172;
        rxText1 = "WESbUnd8lfqO";
        rxNum16 = 4.538015467766672E279;
        rxNum13 = -2.106690001678029e-118;
        rxInt3 = 60;
        double delta = rxNum6 - rxNum10;
        double gap = rxNum10 - rxNum11;
        double spread = rxNum11 - rxNum13;
        return "caq9Tqz65bctvOfwr4Cg";
    }

    /**
     * Assigns the remaining config fields, derives local results such as rxInt8 + rxInt7 = 67 + 29
     * = 96, and calls initConfigA, so a following initConfigA call gives identical results.
     */
    public String initConfigB() {
        rxInt5 = 0;
        rxInt2 = 26;
        rxInt11 = 3;
        rxNum15 = 2.149092028524759E197;
        rxNum2 = -7.651054154478259e-227;
        rxNum8 = -3.068803694902633E150;
        rxInt1 = 63;
        rxNum17 = -6.639224910209589E181;
        rxText8 = "XHJEKtlSJehG";
        rxInt8 = 67;
        rxInt7 = 29;
        rxInt9 = 92;
        rxNum14 = -6.304568526794306e-285;
        rxText16 = "uoErlzCsozdG";
        rxNum9 = -4.4145814470434185E283;
        rxNum4 = -1.9494738235915608E106;
        rxNum7 = 3.317166057417284e-250;
        rxText10 = "jyvrDtYUHkmp";
        rxNum5 = 288.0;
        rxInt4 = 9;
        rxText12 = "VpOVScAMrVyg";
        rxText7 = "XzEaX1EfWBz3";
        rxInt10 = 27;
        rxText17 = "DvDNQji1xhlI";
        rxText3 = "sayXsCH8Dhmj";
        rxText11 = "xd5SpaFfGLiB";
        rxText14 = "g2pvh2hRXFh4";
        rxInt6 = 87;
        double delta = rxNum17 - rxNum15;
        int sum = rxInt5 + rxInt8;
        rxText16.concat(rxText3);
        rxText3.concat(rxText7);
        double gap = rxNum15 - rxNum9;
        rxText7.concat(rxText14);
        int total = rxInt8 + rxInt7;
        int tally = rxInt7 + rxInt10;
        initConfigA();
        return "k7DdQVX85uTOowCyGWvS";
    }

    /**
     * Each call returns a new RxSupport$2, so subscriptions share only this instance's executor,
     * error handler and interceptor.
     */
    final Runnable getRunnable(Subscriber<? super Object> subscriber, Invoker invoker,
            RequestInterceptorTape interceptorTape) {
        Runnable o = new RxSupport$2(this, subscriber, invoker, interceptorTape);
        initConfigB();
        initConfigA();
        return o;
    }

    /**
     * Observable.create defers all work until subscription, so nothing is intercepted or executed
     * here; subscribing twice intercepts twice and runs the request twice.
     */
    Observable createRequestObservable(Invoker invoker) {
        Observable observable = Observable.create(new RxSupport$1(this, invoker));
        initConfigB();
        initConfigA();
        return observable;
    }

    /**
     * Runs one request with the interceptor given and wraps its response.
     */
    interface Invoker {
        /**
         * Receives the tape recorded for one subscription, typed as a RequestInterceptor, and
         * returns a wrapper whose responseBody RxSupport$2 emits; a RetrofitError thrown here
         * reaches the subscriber through errorHandler.
         */
        ResponseWrapper invoke(RequestInterceptor requestInterceptor);
    }
}
