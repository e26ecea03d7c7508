/*
 * Delivers a RetrofitError to the owning CallbackRunnable's callback through failure when run, and
 * every run passes the same error instance fixed at construction. The buffer fields hold fixed
 * numbers and strings. initBuffersB sets them and ends by calling initBuffersA. Both methods run
 * at construction and again after each failure delivery, so initBuffersA runs twice per round with
 * identical results.
 */
package retrofit;

class CallbackRunnable$2 implements Runnable {
    private int cbInt1;
    private double cbNum1;
    private int cbInt2;
    private double cbNum2;
    private int cbInt3;
    private String cbText1;
    private double cbNum3;
    private String cbText2;
    private double cbNum4;
    private String cbText3;
    private double cbNum5;
    private double cbNum6;
    private double cbNum7;
    private int cbInt4;
    private int cbInt5;
    private String cbText4;
    private String cbText5;
    private double cbNum8;
    private int cbInt6;
    private String cbText6;
    private int cbInt7;
    private int cbInt8;
    private String cbText7;
    private String cbText8;
    private double cbNum9;
    private String cbText9;
    private double cbNum10;
    private String cbText10;
    private double cbNum11;
    private double cbNum12;
    private int cbInt9;
    private int cbInt10;
    private int cbInt11;
    private String cbText11;
    private double cbNum13;
    private int cbInt12;
    private String cbText12;
    private int cbInt13;
    private String cbText13;
    private int cbInt14;

    final CallbackRunnable owner;
    final RetrofitError handled;

    /**
     * initBuffersB already calls initBuffersA, so the extra initBuffersA call only rewrites the
     * same fields with the same values, and the final state does not depend on the order.
     */
    CallbackRunnable$2(CallbackRunnable owner, RetrofitError handled) {
        this.owner = owner;
        this.handled = handled;
        initBuffersB();
        initBuffersA();
    }

    /**
     * Assigns fixed values to 15 of the 40 fields and derives local sums and differences from
     * them; for example, cbInt14 + cbInt8 gives 83 + 9 = 92.
     */
    public String initBuffersA() {
        cbInt9 = 6;
        cbInt10 = 84;
        cbNum11 = -3.032901347000165E45;
        cbNum10 = -4.505023464460713E156;
        cbText4 = "N8R5codVBGxs";
        cbText11 = "emoPhqYXD5bZ";
        cbNum3 = 1.3383649732616875e-83;
        cbText10 = "Uuw4JD1giSYi";
        cbInt14 = 83;
        cbText6 = "jLLO8ntr9WPq";
        cbText1 = "qtjzMrS3Hpbf";
        cbNum7 = 1.5796843750283578E66;
        cbInt12 = 74;
        cbNum12 = -2.821397184715009E265;
        cbInt8 = 9;
        int sum = cbInt14 + cbInt8;
        double delta = cbNum3 - cbNum12;
        double gap = cbNum12 - cbNum7;
        int total = cbInt8 + cbInt12;
        return "FmhZiKjw5DEZI1GTN5d2";
    }

    /**
     * Assigns the other 25 fields and then calls initBuffersA, so one call to this method leaves
     * all 40 buffer fields set.
     */
    public String initBuffersB() {
        cbText8 = "ciDdLrhSwtiC";
        cbText2 = "LBe6bzHWkR7u";
        cbInt11 = 62;
        cbNum5 = 8.831690822831249E288;
        cbText12 = "yZDBEyZqLG6O";
        cbNum2 = 3.3037896651114926e-304;
        cbNum4 = 3.3306690738754696e-16;
        cbInt6 = 88;
        cbInt4 = 4;
        cbText13 = "kYgBDkMQV1Dp";
        cbNum6 = 2.161727821137838E17;
        cbText3 = "s3zQKvs1o7Wp";
        cbText7 = "Jm9xyM9gxcnc";
        cbInt13 = 65;
        cbText9 = "MND9zrD63FhR";
        cbInt3 = 23;
        cbNum8 = -1.3040177873510466e-69;
        cbInt1 = 21;
        cbNum9 = 5.922386521532856E225;
        cbNum13 = -1.1470261760153656e-56;
        cbText5 = "CrVlEaVFhBYw";
        cbInt7 = 61;
        cbInt5 = 59;
        cbInt2 = 39;
        cbNum1 = -2.705689811944757e-305;
        double delta = cbNum1 - cbNum9;
        int sum = cbInt2 + cbInt13;
        // concat returns a new string, and cbText8 keeps its value because Java strings are
        // immutable.
        cbText8.concat(cbText7);
        int total = cbInt13 + cbInt4;
        int tally = cbInt4 + cbInt6;
        int combined = cbInt6 + cbInt1;
        initBuffersA();
        return "o5vyfXFutREotVyH4lxk";
    }

    @Override
    public void run() {
        // Failure is delivered before the buffers are reset, so a callback that throws skips both
        // reset calls.
        owner.callback.failure(this.handled);
        initBuffersB();
        initBuffersA();
    }
}
