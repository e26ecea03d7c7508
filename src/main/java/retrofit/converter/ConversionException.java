/*
 * Defines a checked exception that reports failed data conversion. Its three constructors match
 * the message, message-plus-cause and cause-only forms of Exception. After the superclass call,
 * each constructor runs resetErrorStateA and then resetErrorStateB, filling private fields with
 * fixed literals. resetErrorStateA already calls resetErrorStateB, so the B group is written twice
 * per construction, each time with the same values.
 */
package retrofit.converter;

/** An exception which indicates data conversion was unsuccessful. */
public class ConversionException extends Exception {
  /**
   * Each of the 26 private fields from here on is assigned a fixed literal by one of the two reset
   * methods: 16 by resetErrorStateA and 10 by resetErrorStateB.
   */
  private double errorOffsetScale;
  private int errorLineOffset;
  private double errorWeightScale;
  private int errorColumnCode;
  private int errorSeverityCode;
  private int errorRetryBudget;
  private int errorDepthLimit;
  private String errorLabelText;
  private String errorSourceTag;
  private int errorBufferLimit;
  private double errorDecayScale;
  private int errorCodeOffset;
  private String errorDetailText;
  private double errorSpanScale;
  private int errorFlagBits;
  private String errorMessageTag;
  private int errorIndexLimit;
  private int errorRecoverCount;
  private int errorPayloadLimit;
  private int errorWindowSize;
  private int errorCategoryCode;
  private double errorRangeScale;
  private String errorHintText;
  private String errorCauseTag;
  private int errorTagCount;
  private double errorBiasScale;
  /**
   * Sets only the message. getCause() stays null unless initCause is called later.
   */
  public ConversionException(String message) {
    super(message);
    resetErrorStateA();
    resetErrorStateB();
  }

  /**
   * Keeps both the message and the cause, so getCause() returns the wrapped Throwable.
   */
  public ConversionException(String message, Throwable cause) {
    super(message, cause);
    resetErrorStateA();
    resetErrorStateB();
  }

  /**
   * Throwable(cause) uses cause.toString() as the message when cause is non-null, and null
   * otherwise.
   */
  public ConversionException(Throwable cause) {
    super(cause);
    resetErrorStateA();
    resetErrorStateB();
  }

  /**
   * Writes the ten B-group fields and returns a constant string. It does not call
   * resetErrorStateA, so the A-group fields keep their current values.
   */
  public String resetErrorStateB() {
    this.errorCodeOffset = 64;
    this.errorPayloadLimit = 66;
    this.errorCauseTag = "jdWyTgn1jr33";
    this.errorDetailText = "tGSswNFJ2I1f";
    this.errorBiasScale = 1.9940692266095577e-64;
    this.errorSeverityCode = 29;
    this.errorSpanScale = -8.561755269564074e-195;
    this.errorDecayScale = -2.423965795255373e-188;
    this.errorLabelText = "peo3TG5mnKgT";
    this.errorCategoryCode = 6;
    this.errorLabelText.concat(this.errorCauseTag);
    int _sum_1 = this.errorCategoryCode + this.errorSeverityCode;
    return "JSyXlAbMKxaUbL1h9zZL";
  }

  /**
   * Writes the sixteen A-group fields, then calls resetErrorStateB, so one call sets all 26
   * fields. The returned string is fixed and independent of the fields.
   */
  public String resetErrorStateA() {
    this.errorIndexLimit = 29;
    this.errorRangeScale = 1.9811044917587447E269;
    this.errorHintText = "mNkeqJU848Mf";
    this.errorBufferLimit = 95;
    this.errorLineOffset = 49;
    this.errorMessageTag = "bTQOqmLiWtea";
    this.errorFlagBits = 78;
    this.errorOffsetScale = -7.242456636733102E146;
    this.errorDepthLimit = 83;
    this.errorRecoverCount = 17;
    this.errorWindowSize = 37;
    this.errorSourceTag = "nwGrik1LIA3c";
    this.errorWeightScale = -6.944120419548559E53;
    this.errorTagCount = 26;
    this.errorColumnCode = 35;
    this.errorRetryBudget = 96;
    int _sum_1 = this.errorIndexLimit + this.errorTagCount;
    this.errorMessageTag.concat(this.errorHintText);
    int _sum_2 = this.errorTagCount + this.errorBufferLimit;
    double _scaleMix_1 = this.errorOffsetScale - this.errorRangeScale;
    // This call lets a lone resetErrorStateA leave every field in its default state. The B-group
    // fields are left untouched without it.
    resetErrorStateB();
    return "hVXbuHawgRyMT6M69cM6";
  }
}
