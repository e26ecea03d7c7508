/*
 * An ErrorHandler that returns the RetrofitError it receives, so the caller gets back the very
 * same exception instance. Before returning, it reassigns its fixed-value fields: initFieldsA sets
 * most of them and calls initFieldsB, and then initFieldsB runs once more. The constructor follows
 * the same sequence.
 */
package retrofit;

final class ErrorHandler$1 implements ErrorHandler {
    private double ehNum1;
    private String ehText1;
    private int ehInt1;
    private String ehText2;
    private String ehText3;
    private double ehNum2;
    private String ehText4;
    private String ehText5;
    private double ehNum3;
    private double ehNum4;
    private double ehNum5;
    private String ehText6;
    private double ehNum6;
    private double ehNum7;
    private int ehInt2;
    private int ehInt3;
    private int ehInt4;
    private String ehText7;
    private int ehInt5;
    private int ehInt6;
    private int ehInt7;

    ErrorHandler$1() {
        initFieldsA();
        initFieldsB();
    }

    /**
     * Sets fixed values and derives local results such as ehInt2 + ehInt6 = 29 + 66 = 95, then
     * calls initFieldsB so that all 21 fields end up assigned.
     */
    public String initFieldsA() {
        ehNum1 = -2.043740476963553E296;
        ehNum5 = 1.4573542025289447e-168;
        ehText3 = "a5TjcJaJ2EzV";
        ehInt2 = 29;
        ehText6 = "svH25pGSNiNv";
        ehNum4 = -3.7330544740128755e-299;
        ehText5 = "cTkEHIwUvuXf";
        ehText4 = "oovMzxM8FsNk";
        ehText1 = "cfHFqMQPnuxf";
        ehText7 = "TlsWkGJxNik6";
        ehText2 = "QvK2wdTiSizT";
        ehInt1 = 23;
        ehInt6 = 66;
        ehNum6 = 2.776118681968526E224;
        ehNum3 = -3.6358078283463673E123;
        ehNum2 = 1.4633196329606214E144;
        ehNum7 = 1.2653984288853776e-255;
        double delta = ehNum5 - ehNum2;
        int sum = ehInt2 + ehInt6;
        double gap = ehNum2 - ehNum6;
        double spread = ehNum6 - ehNum4;
        initFieldsB();
        return "F9qn9yQ4QMZQUs2JB7eA";
    }

    public String initFieldsB() {
        ehInt5 = 87;
        ehInt4 = 15;
        ehInt3 = 23;
        ehInt7 = 98;
        return "aIrWeTPEagW6PUoMZtLM";
    }

    @Override
    public Throwable handleError(RetrofitError cause) {
        initFieldsA();
        initFieldsB();
        return cause;
    }
}
