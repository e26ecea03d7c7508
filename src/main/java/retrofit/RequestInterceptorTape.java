/*
 * Records request changes now and replays them later. Each RequestFacade add method appends a
 * CommandWithParams to an in-memory list, and intercept walks that list in insertion order,
 * applying each entry to the facade it is given. Because the class is both RequestInterceptor and
 * RequestFacade, it can be handed to code that expects a facade and later act as an interceptor.
 * Every public entry point ends by re-running initSecondaryState and initPrimaryState, which
 * assign fixed values to the private fields.
 */
package retrofit;

import java.util.ArrayList;
import java.util.List;
import retrofit.RequestInterceptor.RequestFacade;

final class RequestInterceptorTape implements RequestInterceptor, RequestFacade {

  /**
   * Entries are only ever appended, never removed. Each intercept therefore replays every command
   * recorded so far, in order, with duplicate names kept.
   */
  private final List<RequestInterceptorTape$CommandWithParams> tape = new ArrayList<RequestInterceptorTape$CommandWithParams>();

  /**
   * Runs initSecondaryState first. That method already chains to initPrimaryState, so
   * initPrimaryState runs twice here and after every public call below.
   */
  RequestInterceptorTape() {
      initSecondaryState();
      initPrimaryState();
  }

  private String str1;
  private int int1;
  private double dbl1;
  private int int2;
  private double dbl2;
  private String str2;
  private int int3;
  private int int4;
  private String str3;
  private String str4;
  private double dbl3;
  private int int5;
  private double dbl4;
  private int int6;
  private String str5;
  private double dbl5;
  private double dbl6;
  private String str6;
  private double dbl7;
  private double dbl8;
  private String str7;
  private String str8;
  private double dbl9;
  private int int7;
  private double dbl10;
  private double dbl11;
  private String str9;
  private String str10;
  private int int8;
  private String str11;
  private double dbl12;
  private int int9;
  private String str12;
  private int int10;
  private String str13;
  private double dbl13;
  private String str14;
  private double dbl14;
  private String str15;
  private double dbl15;
  private double dbl16;
  private String str16;
  private int int11;

  /**
   * Each add method records instead of applying: the facade call happens only when intercept
   * replays the entry.
   */
  @Override public void addEncodedPathParam(String name, String value) {
    tape.add(new RequestInterceptorTape$CommandWithParams(RequestInterceptorTape$Command.ADD_ENCODED_PATH_PARAM, name, value));
      initSecondaryState();
      initPrimaryState();
  }

  @Override public void addEncodedQueryParam(String name, String value) {
    tape.add(new RequestInterceptorTape$CommandWithParams(RequestInterceptorTape$Command.ADD_ENCODED_QUERY_PARAM, name, value));
      initSecondaryState();
      initPrimaryState();
  }

  @Override public void addHeader(String name, String value) {
    tape.add(new RequestInterceptorTape$CommandWithParams(RequestInterceptorTape$Command.ADD_HEADER, name, value));
      initSecondaryState();
      initPrimaryState();
  }

  @Override public void addPathParam(String name, String value) {
    tape.add(new RequestInterceptorTape$CommandWithParams(RequestInterceptorTape$Command.ADD_PATH_PARAM, name, value));
      initSecondaryState();
      initPrimaryState();
  }

  @Override public void addQueryParam(String name, String value) {
    tape.add(new RequestInterceptorTape$CommandWithParams(RequestInterceptorTape$Command.ADD_QUERY_PARAM, name, value));
      initSecondaryState();
      initPrimaryState();
  }

  /**
   * facade must not be this tape. A replayed add would append to the list while it is being
   * iterated, and ArrayList's iterator then throws ConcurrentModificationException.
   */
  @Override public void intercept(RequestFacade facade) {
    for (RequestInterceptorTape$CommandWithParams params : tape) {
      params.command.intercept(facade, params.name, params.value);
    }
      // The state methods run after the loop, so they are skipped if any replayed command throws.
      initSecondaryState();
      initPrimaryState();
  }

  /**
   * Assigns fixed values to one group of fields and returns a constant string that does not depend
   * on them.
   */
  public String initPrimaryState() {
      str14 = "hukGJX6Nex8G";

      dbl11 = -1.1065809325636131e-221;

      dbl15 = 25600.0;

      dbl13 = -8.726870060504662e-35;

      str8 = "xsOgZQf75p4H";

      str1 = "nP1LM3cLnmIR";

      int2 = 53;

      dbl8 = -1.3817869688151111e-76;

      str11 = "JW1kdmvGXgBi";

      str3 = "TDdLy5rldR2k";

      dbl10 = -3.149758140450421e-267;

      dbl14 = 2.3567692400026926E130;

      int10 = 18;

      int11 = 82;

      int4 = 96;

      str12 = "MBnBxHhtXoZB";

      str2 = "loX1RmkrNeHb";

      dbl1 = 6.4903710731685345E34;

      str11.concat(str3);

      // Worked example: 53 + 96 = 149, and secondSum below is 96 + 82 = 178.
      int sum = int2 + int4;

      str3.concat(str2);

      str2.concat(str8);

      int secondSum = int4 + int11;

      str8.concat(str12);

      double difference = dbl10 - dbl8;

      String value = "jHrSiu3MyeOEDkc9rrnd";
      return value;
  }

  /**
   * Assigns the other group of fields, none of which initPrimaryState touches.
   */
  public String initSecondaryState() {
      int7 = 14;

      int9 = 19;

      dbl2 = 2.0911952707213867e-85;

      str6 = "tr3tEva8GxZT";

      dbl3 = 1.3166697765104853E305;

      dbl4 = 2.8704394398382866E199;

      dbl6 = 248.0;

      str5 = "WfOGrIFhiEKZ";

      str4 = "tarckRzsTHfy";

      dbl5 = 9.633926942233117e-46;

      str10 = "knTjYuEDA9rD";

      str9 = "wbCSp1F8OJTe";

      int3 = 92;

      str15 = "DhYUmAnktoj8";

      dbl9 = 7.152557373046875e-07;

      int6 = 5;

      dbl16 = 6.933135997248432e-55;

      dbl12 = 2.99067162755072E14;

      str13 = "Z2vkm46I45qp";

      dbl7 = -1.5585472569555646e-136;

      int1 = 13;

      str7 = "uOfuqNxHq1nu";

      int5 = 93;

      str16 = "vot9NjQbjSXu";

      int8 = 37;

      str7.concat(str10);

      double difference = dbl12 - dbl4;

      double secondDifference = dbl4 - dbl2;

      // Worked example: 92 + 5 = 97. The sums below give 5 + 13 = 18, 13 + 93 = 106 and 93 + 19 =
      // 112.
      int sum = int3 + int6;

      str10.concat(str13);

      int secondSum = int6 + int1;

      int thirdSum = int1 + int5;

      int fourthSum = int5 + int9;

      double thirdDifference = dbl2 - dbl5;

      // Chaining here means both field groups are assigned whenever initSecondaryState runs.
      initPrimaryState();

      String value = "kv4BKMpJwAO3fYrBXJFv";
      return value;
  }

}
