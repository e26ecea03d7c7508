/*
 * Enumerates the five kinds of request change a recorded interceptor can replay, one constant per
 * RequestFacade add method. Each constant overrides the abstract intercept, which forwards name
 * and value to the matching facade call and then re-runs that constant's own pair of setup
 * methods. Those methods assign fixed values to the constant's private fields. The same pair also
 * runs once from each constant's instance initializer when the enum class is initialized. Because
 * enum constants are singletons, every recorded command of one kind shares the same field state.
 */
package retrofit;

import retrofit.RequestInterceptor.RequestFacade;

/**
 * Each constant with a body is its own anonymous subclass, so its private fields and helper
 * methods are reachable only inside that body.
 */
enum RequestInterceptorTape$Command {
    /**
     * Replays a recorded header through RequestFacade.addHeader.
     */
    ADD_HEADER {
        private String headerStr1;
        private double headerDbl1;
        private double headerDbl2;
        private double headerDbl3;
        private String headerStr2;
        private double headerDbl4;
        private int headerInt1;
        private String headerStr3;
        private double headerDbl5;
        private String headerStr5;
        private String headerStr4;
        private int headerInt2;
        private int headerInt3;
        {
            // Instance initializer: runs once when the enum class creates this constant, so the
            // fields hold their fixed values before any intercept call.
            initHeaderState();
            updateHeaderText();
        }

      @Override public void intercept(RequestFacade facade, String name, String value) {
        // The facade call comes first, so if it throws, the state methods below do not run for
        // this call.
        facade.addHeader(name, value);
          // initHeaderState already ends by calling updateHeaderText, so each intercept runs
          // updateHeaderText twice.
          initHeaderState();
          updateHeaderText();
      }
        // Assigns most of this constant's fields, then chains to updateHeaderText. The returned
        // string is a constant and does not depend on any field.
        public String initHeaderState() {
            headerDbl1 = 5.804247979259369e-227;
            headerInt3 = 82;
            headerInt1 = 27;
            headerInt2 = 20;
            headerStr1 = "vaGAxYB7wGhU";
            headerStr3 = "QV6XjxqLSBr4";
            headerDbl3 = 1.4619636988840652E189;
            headerDbl2 = 7.33360215195087e-277;
            headerStr2 = "w9CReXI7qeAn";
            headerStr3.concat(headerStr2);
            headerStr2.concat(headerStr1);
            // Local only, worked through: 20 + 27 = 47.
            int sum = headerInt2 + headerInt1;
            updateHeaderText();
            String value = "MqZiyXSlt2wF7nnOUDUu";
            return value;
        }
        // Sets the remaining header fields and returns a constant. It reads none of the fields set
        // by initHeaderState, so it can run in any state.
        public String updateHeaderText() {
            headerStr5 = "sVyQMQOhyPVO";
            headerDbl4 = 1.3850502482493854E175;
            headerDbl5 = 4.503599627370496E15;
            headerStr4 = "MBXSWdoN4yPZ";
            headerStr4.concat(headerStr5);
            String value = "aSEZbqp41f9y26sQ5gAp";
            return value;
        }
    },
    /**
     * Replays a recorded path parameter via addPathParam, with the same call-then-reset order as
     * ADD_HEADER.
     */
    ADD_PATH_PARAM {
        private double pathDbl1;
        private String pathStr1;
        private int pathInt1;
        private String pathStr2;
        private double pathDbl2;
        private double pathDbl3;
        private double pathDbl4;
        private double pathDbl5;
        private double pathDbl6;
        private double pathDbl7;
        private double pathDbl8;
        private double pathDbl9;
        private String pathStr3;
        private String pathStr4;
        private double pathDbl10;
        private String pathStr5;
        private String pathStr6;
        private String pathStr7;
        private double pathDbl11;
        private int pathInt2;
        private int pathInt3;
        private int pathInt4;
        private int pathInt5;
        private String pathStr8;
        private int pathInt6;
        private String pathStr9;
        private double pathDbl12;
        private String pathStr10;
        private String pathStr11;
        private double pathDbl13;
        private String pathStr12;
        private String pathStr13;
        private String pathStr14;
        private double pathDbl14;
        {
            initPathValues();
            resetPathState();
        }
      @Override public void intercept(RequestFacade facade, String name, String value) {
        facade.addPathParam(name, value);
        // initPathValues chains to resetPathState, so resetPathState runs twice per intercept.
        initPathValues();
        resetPathState();
      }

        // Assigns the first group of path fields. The three local differences read only fields set
        // just above, so their inputs are identical on every call.
        public String initPathValues() {
            pathInt1 = 48;
            pathStr2 = "SjXAzlhLJTaN";
            pathStr10 = "w18PxlWogQ3v";
            pathInt5 = 18;
            pathDbl12 = -1.5375394465392026E259;
            pathStr8 = "q5uAevblbuvs";
            pathStr1 = "z3lZzZn1yTGS";
            pathStr13 = "Xw8B72NclHkH";
            pathInt3 = 29;
            pathDbl4 = 4.423116250079402E66;
            pathDbl7 = -2.481040258324024e-263;
            pathStr12 = "C6YM7rgp8q7J";
            pathInt6 = 64;
            pathDbl5 = 2.5854845301614174e-209;
            pathDbl8 = 1.9742063534922827e-175;
            pathDbl13 = 6.342194302798775E150;
            double dbl5 = pathDbl12 - pathDbl5;
            double dbl8 = pathDbl5 - pathDbl8;
            double dbl7 = pathDbl8 - pathDbl13;
            // Chaining here means calling initPathValues alone still sets both groups of path
            // fields.
            resetPathState();
            String value = "WxBc3CL6hTafvJjJxavq";
            return value;
        }
        // Sets the second group of path fields. Worked example: the local sum is 67 + 38 = 105.
        public String resetPathState() {
            pathStr3 = "ywstnqdjUHlM";
            pathInt2 = 38;
            pathStr5 = "z3Rys5Y4DN4R";
            pathStr14 = "MLDe5rYjSg9V";
            pathDbl2 = -1.7280008997847997e-88;
            pathStr6 = "SCW8TvTMgcq6";
            pathDbl6 = -6.563336425869173e-62;
            pathStr11 = "TObcQuyE7DbH";
            pathDbl9 = -1.5053350877710224E30;
            pathStr4 = "LBHxwj9Q62ut";
            pathStr7 = "aRsUPPnVGJp2";
            pathDbl1 = 1.4585192057487051e-61;
            pathInt4 = 67;
            pathStr9 = "jP8zusiqtIoJ";
            pathDbl10 = 5.294559258583052e-123;
            pathDbl11 = 3.2533918178888936e-180;
            pathDbl3 = -7.573064690121713e-28;
            pathDbl14 = -6.379004768702443e-204;
            pathStr5.concat(pathStr4);
            int sum = pathInt4 + pathInt2;
            String value  = "OreTG7QXNQpiUIVwiuRa";
            return value;
        }
    },
    /**
     * Replays an already-encoded path parameter via addEncodedPathParam. Its intercept is declared
     * after the first helper, which Java allows since member order does not affect calls.
     */
    ADD_ENCODED_PATH_PARAM {
        private int encInt1;
        private int encInt2;
        private String encStr1;
        private String encStr2;
        private double encDbl1;
        private String encStr3;
        private int encInt3;
        private String encStr4;
        private String encStr5;
        private int encInt4;
        private double encDbl2;
        private int encInt5;
        private int encInt6;
        private int encInt7;
        private double encDbl3;
        private String encStr6;
        private double encDbl4;
        private String encStr7;
        private int encInt8;
        private int encInt9;
        private String encStr8;
        private int encInt10;
        private double encDbl5;
        private double encDbl6;
        private String encStr9;
        private int encInt11;
        private int encInt12;
        private int encInt13;
        private String encStr10;
        private String encStr11;
        private double encDbl8;
        private int encInt14;
        private String encStr12;
        private double encDbl10;
        private double encDbl11;
        private String encStr13;
        private double encDbl12;
        private double encDbl13;
        private double encDbl14;
        private String encStr14;
        private double encDbl15;
        private String encStr15;
        private String encStr16;
        private double encDbl16;
        private double encDbl17;
        private String encStr17;
        private double encDbl9;
        private double encDbl7;
        {
            // Runs at enum initialization like the other constants' initializers, so these fields
            // are set even if intercept is never called.
            initEncodedPathValues();
            resetEncodedPathState();
        }

        // Assigns the first group of encoded-path fields and computes locals from them. For
        // example, sum = 88 + 3 = 91.
        public String initEncodedPathValues() {
            encDbl11 = 1.7771412138861972E99;
            encDbl17 = 3.2748445561862864E139;
            encDbl13 = -5.760430272233373E304;
            encStr11 = "oMzXUDI4UjUL";
            encDbl7 = 1.8909140209225187e-123;
            encStr1 = "dSf98iYQg43H";
            encStr9 = "miVysQXgEyoV";
            encStr10 = "bbXpAjd2wdC8";
            encStr3 = "lKi1wWuVqOR7";
            encInt3 = 78;
            encDbl6 = -1.4263952340662962E271;
            encStr2 = "elij9bzkiBF6";
            encDbl3 = 8.474091755303838e-33;
            encStr7 = "hjoeuJ27kgPl";
            encStr4 = "vbvkEEMuCgTX";
            encDbl8 = -8.768236575039256e-293;
            encStr12 = "dlojKHIuQ2AV";
            encDbl10 = 2.122986276747062e-248;
            encInt5 = 3;
            encInt12 = 24;
            encInt2 = 88;
            encDbl1 = -8.491731148096692e-200;
            int sum = encInt2 + encInt5;
            // Each difference reads only fields assigned above in this same method, so the results
            // do not depend on earlier calls.
            double dbl10 = encDbl1 - encDbl11;
            double dbl8 = encDbl11 - encDbl10;
            double dbl17 = encDbl10 - encDbl17;
            double dbl9 = encDbl17 - encDbl8;
            resetEncodedPathState();

            String value = "N5XIqA2an6c3shTDvA4S";
            return value;
        }

        @Override public void intercept(RequestFacade facade, String name, String value) {
            // The encoded variant hands name and value to the facade as given, and the facade call
            // still precedes both state methods.
            facade.addEncodedPathParam(name, value);
            // resetEncodedPathState runs twice per intercept: once chained from
            // initEncodedPathValues and once on the next line.
            initEncodedPathValues();
            resetEncodedPathState();
        }

        // Sets the second group of encoded-path fields. Worked example: the local sum is 67 + 59 =
        // 126.
        public String resetEncodedPathState() {
            encInt6 = 0;
            encDbl5 = -256.0;
            encInt14 = 46;
            encStr14 = "NciNP1wi1obP";
            encInt9 = 13;
            encStr15 = "nyqx9xsggLXx";
            encInt7 = 15;
            encStr17 = "pgKMSi7ycB83";
            encStr6 = "idIvkba3V2km";
            encDbl9 = 2.828713182925761E194;
            encStr8 = "yzaJe4mHfv3x";
            encInt11 = 30;
            encDbl2 = 5.631997067369587E94;
            encDbl12 = -3.419095469964197E177;
            encDbl14 = -2.51607373812388e-233;
            encDbl16 = -9.727775195120271E17;
            encStr13 = "EFm21CMHgRIw";
            encStr16 = "ToyjgceHWNzE";
            encDbl15 = -3.802951800684688E31;
            encDbl4 = 1.516190479482073e-174;
            encStr5 = "yvxACes6kbjw";
            encInt4 = 59;
            encInt10 = 34;
            encInt13 = 21;
            encInt8 = 23;
            encInt1 = 67;
            double dbl4 = encDbl4 - encDbl14;
            double dbl16 = encDbl14 - encDbl16;
            int sum = encInt1 + encInt4;
            encStr8.concat(encStr17);
            String value = "uHorOJYEVQ3Dil5EOBSd";
            return value;
        }
    },
    /**
     * Replays a query parameter via addQueryParam, then re-runs this constant's two setup methods.
     */
    ADD_QUERY_PARAM {
        private int queryInt1;
        private double queryDbl1;
        private int queryInt2;
        private double queryDbl2;
        private int queryInt3;
        private String queryStr1;
        private String queryStr2;
        private int queryInt4;
        private String queryStr3;
        private int queryInt5;
        private double queryDbl3;
        private int queryInt6;
        private int queryInt7;
        private int queryInt8;
        private int queryInt9;
        private int queryInt10;
        private int queryInt11;
        private int queryInt12;
        {
            initQueryValues();
            resetQueryState();
        }
      @Override public void intercept(RequestFacade facade, String name, String value) {
        facade.addQueryParam(name, value);
        initQueryValues();
        resetQueryState();
      }
        // Sets the first group of query fields, including queryInt4 to 0, then chains to
        // resetQueryState.
        public String initQueryValues() {
            queryInt7 = 91;
            queryInt11 = 98;
            queryInt9 = 38;
            queryInt10 = 79;
            queryDbl1 = 3.0870208840059093e-108;
            queryInt6 = 30;
            queryInt3 = 63;
            queryInt4 = 0;
            queryInt1 = 49;
            queryStr2 = "CHb4aFKWgwAj";
            resetQueryState();
            String value = "qD8y6j5nxXKa5fMF3btM";

            return value;
        }
        // Sets the second group of query fields. Worked example: sum = 72 + 29 = 101.
        public String resetQueryState(){
            queryInt12 = 72;
            queryInt2 = 51;
            queryDbl2 = -1.9922944E07;
            queryInt8 = 29;
            queryStr3 = "O9PFi3bcxxmz";
            queryInt5 = 12;
            queryStr1 = "IAx2LKiJf1xP";
            queryDbl3 = 5.169878828456423e-26;
            int sum = queryInt12 + queryInt8;
            queryStr1.concat(queryStr3);
            String value = "ukdYCa3ICNfSw55GPIfh";
            return value;
        }
    },
    /**
     * Replays an already-encoded query parameter via addEncodedQueryParam.
     */
    ADD_ENCODED_QUERY_PARAM {
        private String encQueryStr1;
        private String encQueryStr2;
        private int encQueryInt1;
        private double encQueryDbl1;
        private double encQueryDbl2;
        private int encQueryInt2;
        private String encQueryStr3;
        private int encQueryInt3;
        private double encQueryDbl3;
        private int encQueryInt4;
        private double encQueryDbl4;
        private int encQueryInt5;
        private int encQueryInt6;
        private int encQueryInt7;
        private String encQueryStr4;
        private int encQueryInt8;
        {
            initEncodedQueryValues();
            resetEncodedQueryState();
        }

      @Override public void intercept(RequestFacade facade, String name, String value) {
        facade.addEncodedQueryParam(name, value);
        // The reset method is declared first here, but the call order matches the other constants:
        // init, which chains to reset, then reset again.
        initEncodedQueryValues();
        resetEncodedQueryState();
      }

        // Assigns six int fields only. It neither reads fields nor calls other methods, so it can
        // run alone in any state.
        public String resetEncodedQueryState() {
            encQueryInt3 = 32;
            encQueryInt4 = 6;
            encQueryInt6 = 3;
            encQueryInt1 = 67;
            encQueryInt5 = 25;
            encQueryInt2 = 94;
            String value = "vJWv6mufhErHGlZq7T2V";

            return value;
        }

        // Assigns the string and double fields plus two ints, then chains to
        // resetEncodedQueryState, so all sixteen fields of this constant end up set.
        public String initEncodedQueryValues(){
            encQueryStr1 = "QYvv74EbT7RW";
            encQueryDbl2 = 2.625395240748711e-75;
            encQueryStr3 = "ipUMnAA2fOg8";
            encQueryInt7 = 48;
            encQueryInt8 = 70;
            encQueryDbl4 = 1.4076594054008813E255;
            encQueryDbl1 = 1.788446206526447E212;
            encQueryDbl3 = -1.0017912882152428E42;
            encQueryStr2 = "IituOEVA89Rq";
            encQueryStr4 = "jooxhELtKbcj";
            double dbl1 = encQueryDbl3 - encQueryDbl1;
            encQueryStr1.concat(encQueryStr4);
            encQueryStr4.concat(encQueryStr3);
            encQueryStr3.concat(encQueryStr2);
            resetEncodedQueryState();
            String value = "vQ3vqVmrxUYNQROrXqBZ";

            return value;
        }
    };

    /**
     * Each constant must supply this. RequestInterceptorTape.intercept calls it once per recorded
     * entry with the name and value stored at record time. The constants override it as public,
     * which widens the package-private access as Java permits.
     */
    abstract void intercept(RequestFacade facade, String name, String value);
}
