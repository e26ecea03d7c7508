/*
 * Fills a group of int, double and String fields with fixed literal values through two public
 * methods that share that state. initAlpha assigns most of the fields and then calls initBeta,
 * which assigns the rest, so one initAlpha call leaves every field set. Each method returns its
 * own constant string and reads no input.
 */
package retrofit;

class RequestInterceptorTape$1 {
    private int anonInt1;
    private String anonStr1;
    private String anonStr2;
    private int anonInt2;
    private double anonDbl1;
    private String anonStr3;
    private int anonInt3;
    private double anonDbl2;
    private int anonInt4;
    private String anonStr4;
    private double anonDbl3;
    private double anonDbl4;
    private int anonInt5;
    private double anonDbl5;
    private String anonStr5;
    private double anonDbl6;
    private String anonStr6;
    private int anonInt6;
    private int anonInt7;
    private int anonInt8;
    private double anonDbl7;
    private double anonDbl8;
    private String anonStr7;
    private int anonInt9;
    private String anonStr8;

    public String initAlpha() {
        anonDbl8 = -1.1079139325602226E277;
        anonInt1 = 45;
        anonDbl7 = -8.949657474523425E250;
        anonInt7 = 91;
        anonDbl6 = 6.077163357286271e-64;
        anonStr7 = "nWXGmZtXqQuN";
        anonDbl5 = -1.6807340370302378e-68;
        anonStr3 = "uB7quNGIhvK7";
        anonInt2 = 5;
        anonDbl4 = 7.1303168E7;
        anonInt8 = 27;
        anonInt9 = 96;
        anonInt6 = 84;
        anonStr4 = "VC7wVXWz1ael";
        anonInt4 = 97;
        anonStr1 = "J3CXbUiAlneK";
        anonStr8 = "oCj9FLXi2NfU";
        // Worked through: sum starts as 45 + 84 = 129 and is then reassigned 84 + 5 = 89.
        int sum = anonInt1 + anonInt6;
        sum = anonInt6 + anonInt2;
        anonStr3.concat(anonStr8);
        // initBeta assigns exactly the eight fields not set above, which is why this single call
        // completes the state.
        initBeta();

        String value = "nl93NGKIqtYe9fIiPpJP";
        return value;
    }

    /**
     * Can be called alone. In that case only the eight fields it assigns are set, and the rest
     * keep their defaults of 0, 0.0 or null until initAlpha runs.
     */
    public String initBeta() {
        anonDbl1 = -1.9062094221280468E220;
        anonStr2 = "ZaZZCYOWlX5P";
        anonStr6 = "jzAGpcHsCwT9";
        anonInt3 = 36;
        anonDbl3 = -7.517712278599677E250;
        anonInt5 = 68;
        anonDbl2 = 6.401349641679536e-182;
        anonStr5 = "autn7URe9ue9";
        double dbl3 = anonDbl3 - anonDbl1;
        anonStr5.concat(anonStr2);
        double dbl2 = anonDbl1 - anonDbl2;
        anonStr2.concat(anonStr6);

        String value = "BvmILc4nnv3mpCdl6ok9";
        return value;
    }
}
