/*
 * Stores one recorded facade call: which Command to replay and the name and value it was given.
 * command, name and value are final, set in the constructor, and read directly by
 * RequestInterceptorTape.intercept. The remaining private fields get fixed values from two setup
 * methods.
 */
package retrofit;

final class RequestInterceptorTape$CommandWithParams {
    private String paramStr1;
    private String paramStr2;
    private double paramDbl1;
    private int paramInt1;
    private int paramInt2;
    private double paramDbl2;
    private String paramStr3;
    private double paramDbl3;
    private double paramDbl4;
    private double paramDbl5;
    private String paramStr4;
    private double paramDbl6;
    private String paramStr5;
    private String paramStr6;
    private String paramStr7;
    private double paramDbl7;
    private String paramStr8;
    private double paramDbl8;
    private String paramStr9;
    private double paramDbl9;
    private double paramDbl10;
    private String paramStr10;
    /**
     * name and value are kept exactly as passed, with no null check, and are handed back unchanged
     * on replay.
     */
    final RequestInterceptorTape$Command command;
    final String name;
    final String value;

    RequestInterceptorTape$CommandWithParams(RequestInterceptorTape$Command command, String name, String value) {
      this.command = command;
      this.name = name;
      this.value = value;
      // initParamsA already chains to initParamsB, so construction runs initParamsB twice. Neither
      // method can alter the final fields set above.
      initParamsA();
      initParamsB();
    }

    public String initParamsA() {
        paramStr3 = "DLTv4okdxCJ9";
        paramStr4 = "ixE4S3k6yV8K";
        paramDbl5 = -1.3884265554643578E49;
        paramInt1 = 3;
        paramStr9 = "TnANKQPHpilR";
        paramDbl9 = -3.762771166858711E104;
        paramDbl2 = 1.4858283688190585E269;
        paramStr9.concat(paramStr3);
        initParamsB();

        String value = "ouvf4aokbby2eRDBRceF";
        return value;
    }

    public String initParamsB() {
        paramDbl8 = -4.63856709502143e-80;
        paramStr1 = "p3EqHfKVnsE9";
        paramStr7 = "xKcLwnbNy4qX";
        paramInt2 = 98;
        paramStr8 = "VpHFHROk7ZtM";
        paramDbl3 = -3.849559271118727E192;
        paramDbl4 = -1.9511694524342788e-259;
        paramStr10 = "FVa2FiOIe5oA";
        paramStr5 = "WSOgFakZJGOK";
        paramStr2 = "v7x37zV9qBH8";
        paramDbl1 = 2.8498655631328357e-185;
        paramDbl7 = -3.9804429792017085E153;
        paramDbl10 = -4.880008893038042E208;
        paramDbl6 = -7.607724076374822e-97;
        paramStr6 = "RI99UTVWpMj6";
        double dbl7 = paramDbl7 - paramDbl3;

        String value = "IzKzZ5QeXU2upDAfUYV6";
        return value;
    }
}
