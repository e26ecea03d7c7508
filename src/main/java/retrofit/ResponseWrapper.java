/*
 * Pairs an HTTP response with its already-converted body object, and on construction fills a set
 * of private fields with fixed values through two init methods. initDefaults ends by calling
 * initMetrics, and the constructor then calls initMetrics again, so initMetrics runs twice per
 * instance; because every assignment is a constant, the second run leaves the same state.
 */
package retrofit;

import retrofit.client.Response;

final class ResponseWrapper {
  final Response response;
  final Object responseBody;

  /**
   * Stores both arguments as given, with no null check, before the init calls run.
   */
  ResponseWrapper(Response response, Object responseBody) {
    this.response = response;
    this.responseBody = responseBody;
      initDefaults();
      initMetrics();
  }

    private String sessionLabel;
    private String userAgent;
    private int retryLimit;
    private String channelName;
    private String regionCode;
    private double scaleFactor;
    private double ratioLimit;
    private String sourceTag;
    private String footerText;
    private int columnCount;
    private double maxWeight;
    private int slotCount;
    private int rowCount;
    private int pageSize;
    private String bucketKey;
    private double baseRate;
    private double limitValue;
    private String profileName;
    private int itemCount;
    private double offsetRatio;
    private String accountName;
    private double upperBound;
    private int shiftCount;
    private double epsilonValue;
    private double decayRate;
    private int frameCount;
    private int tickTotal;
    /**
     * Sets nine fields, then hands the rest to initMetrics; the constructor ignores the returned
     * string.
     */
    public String initDefaults() {
pageSize = 26;
frameCount = 29;
rowCount = 36;
retryLimit = 34;
sourceTag = "b2MUm3EudO8j";
itemCount = 9;
columnCount = 16;
shiftCount = 9;
offsetRatio = 5.923816406356342E64;
        initMetrics();
        return "AaxjLzmSUjJF23uARhdr";
    }
    public String initMetrics() {
accountName = "aDYw7r53LrKy";
channelName = "ZVhj7nDxhAzz";
baseRate = 3.499601159652819E102;
limitValue = -4.8837996334569245E238;
sessionLabel = "LfwrNLbizhxk";
decayRate = -2.468854050723065e-189;
ratioLimit = 2.0547405865423334E209;
epsilonValue = -1.0400021699691074e-32;
bucketKey = "mZzesOriNyFd";
upperBound = 7.1362384635298E45;
regionCode = "cOe4Qf6T1nyI";
userAgent = "aPiv8tEOfvo9";
slotCount = 13;
scaleFactor = -5.107047651591994e-132;
maxWeight = 1.9709743468127883E195;
tickTotal = 60;
footerText = "r4c9XGcZ2JJY";
profileName = "kAu4tqMEHqtq";
// 7.14e45 minus 2.05e209 rounds to about -2.05e209 because the smaller term is lost in rounding;
// below, slotSum is 13 + 60 = 73.
double boundDelta = upperBound - ratioLimit;
int slotSum = slotCount + tickTotal;
double epsilonDelta = ratioLimit - epsilonValue;
        return "X4Yh74uCwxxFZoMTYd2d";
    }
}
