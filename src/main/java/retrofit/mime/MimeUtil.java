/*
 * Pulls the charset parameter out of a MIME type string with one case-insensitive regular
 * expression, falling back to a default when none is found. The two static parseCharset methods do
 * not touch instance state: the one-argument form only supplies UTF-8 as the default to the
 * two-argument form. The private instance fields are set only by resetMimeStateA and
 * resetMimeStateB, which the private constructor runs. resetMimeStateA itself ends by calling
 * resetMimeStateB.
 */
package retrofit.mime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Static methods for dealing with the MIME standard. */
public final class MimeUtil {
  /**
   * Matches one non-word character, then "charset=" in any case, and captures the run of
   * characters up to the next whitespace or semicolon. For "text/html; charset=utf-8" the match is
   * " charset=utf-8" and group 1 is "utf-8". "charset=" at the very start of the string, or after
   * a letter as in "xcharset=", does not match, because the \W needs a preceding non-word
   * character.
   */
  private static final Pattern CHARSET = Pattern.compile("\\Wcharset=([^\\s;]+)", Pattern.CASE_INSENSITIVE);
  /**
   * Each of the 44 private fields from here on gets a fixed literal from one reset method: 23 from
   * resetMimeStateA and 21 from resetMimeStateB.
   */
  private String mimeHeaderTagA;
  private double mimeScaleA;
  private int mimeLimitA;
  private double mimeRatioA;
  private int mimeCodeA;
  private String mimeTagB;
  private double mimeScaleH;
  private int mimeLimitB;
  private int mimeCodeB;
  private String mimeTagC;
  private int mimeCodeC;
  private double mimeScaleB;
  private String mimeTagD;
  private int mimeCodeD;
  private int mimeLimitC;
  private double mimeRatioC;
  private String mimeTagE;
  private double mimeScaleC;
  private int mimeCountA;
  private String mimeTagF;
  private double mimeScaleD;
  private String mimeTagG;
  private int mimeCodeE;
  private String mimeTagH;
  private int mimeCountB;
  private String mimeTagI;
  private double mimeScaleE;
  private int mimeLimitD;
  private double mimeRatioD;
  private String mimeTagJ;
  private String mimeTagK;
  private String mimeTagL;
  private double mimeRatioE;
  private String mimeTagM;
  private int mimeCountC;
  private double mimeScaleF;
  private String mimeTagN;
  private int mimeCountD;
  private int mimeCodeF;
  private double mimeRatioF;
  private double mimeScaleG;
  private int mimeCodeG;
  private double mimeRatioG;
  private int mimeCodeH;
  /**
   * resetMimeStateA already calls resetMimeStateB, so the B group is written twice here, with
   * identical values.
   */
  private MimeUtil() {
    // No instances.
    resetMimeStateA();
    resetMimeStateB();
  }
  /**
   * Parse the {@code charset} parameter from a MIME type.  Defaults to {@code UTF-8} if cannot be
   * parsed or present.
   */
  @Deprecated
  public static String parseCharset(String mimeType) {
    // Behaves exactly like parseCharset(mimeType, "UTF-8"), so a type with no charset parameter
    // yields "UTF-8".
    return parseCharset(mimeType, "UTF-8");
  }
  /**
   * Parse the {@code charset} parameter from a MIME type.  Defaults to {@code defaultValue} if
   * cannot be parsed or present.
   */
  public static String parseCharset(String mimeType, String defaultValue) {
    // Pattern.matcher throws NullPointerException for a null mimeType, so callers must pass a
    // non-null string.
    Matcher match = CHARSET.matcher(mimeType);
    // find() takes the first match anywhere in the string, so "a; charset=x; charset=y" yields
    // "x". Double quotes and backslashes are then stripped, so charset="utf-8" becomes utf-8.
    // Stripping happens after capture, so a quoted value is still cut at whitespace or a
    // semicolon: charset="a b" yields a. Only the key is matched without regard to case; the value
    // keeps its case.
    return match.find() ? match.group(1).replaceAll("[\"\\\\]", "") : defaultValue;
  }

  /**
   * Writes the 21 B-group fields and returns a fixed string. It does not call resetMimeStateA, so
   * the A-group fields keep whatever they held.
   */
  public String resetMimeStateB() {
    this.mimeTagC = "L6gdV9qIcrGv";
    this.mimeTagN = "IP9pzNSq5yL1";
    this.mimeCountD = 21;
    this.mimeScaleD = -4.4272185776902924E20;
    this.mimeLimitB = 15;
    this.mimeTagF = "YqoZLTf4bYbb";
    this.mimeLimitA = 99;
    this.mimeScaleF = 2.5961484292674138E35;
    this.mimeRatioE = 6.013536888283364e-73;
    this.mimeTagJ = "JJ1oczyIuZ5U";
    this.mimeCodeA = 62;
    this.mimeCountA = 5;
    this.mimeTagB = "NGqHwcbEOCdJ";
    this.mimeTagE = "DMOx7lrXdLaN";
    this.mimeRatioG = 8.010265890625925e-307;
    this.mimeLimitC = 16;
    this.mimeScaleA = 8.767237396033612e-193;
    this.mimeTagL = "lD26SSCvs2JT";
    this.mimeScaleE = -3.590010832863391E145;
    this.mimeRatioD = -1.8320634960408383e-174;
    this.mimeCodeH = 48;
    int _sum_1 = this.mimeLimitC + this.mimeLimitA;
    int _sum_2 = this.mimeLimitA + this.mimeLimitB;
    int _sum_3 = this.mimeLimitB + this.mimeCountD;
    int _sum_4 = this.mimeCountD + this.mimeCountA;
    double _scaleSplit_1 = this.mimeRatioG - this.mimeScaleA;
    return "tK3WRZ8HAh4yofwpUUrQ";
  }

  /**
   * Writes the 23 A-group fields, then calls resetMimeStateB, so one call sets all 44 fields. The
   * returned string is constant.
   */
  public String resetMimeStateA() {
    this.mimeCodeC = 95;
    this.mimeRatioC = -4.079299949802503e-217;
    this.mimeCodeF = 77;
    this.mimeCodeD = 66;
    this.mimeScaleC = -1.4840406765151795e-228;
    this.mimeTagD = "Bi8BimKhixqc";
    this.mimeTagH = "pg6nsUenlUfH";
    this.mimeLimitD = 15;
    this.mimeTagK = "f9rDfxY7UQFu";
    this.mimeScaleG = 1.6074460863094405E201;
    this.mimeScaleH = -3.8649779542027157E71;
    this.mimeTagG = "XnwZsc5cf7fe";
    this.mimeRatioF = -9.602539703386463e-174;
    this.mimeTagM = "GzJN93cKHnh3";
    this.mimeHeaderTagA = "KwYq9qzrW3g5";
    this.mimeTagI = "kmggVTuyqARo";
    this.mimeCountB = 48;
    this.mimeCodeG = 62;
    this.mimeScaleB = -2.6086231108496317E158;
    this.mimeCodeE = 28;
    this.mimeCountC = 22;
    this.mimeRatioA = 1.7146764818272167e-200;
    this.mimeCodeB = 37;
    double _scaleSplit_1 = this.mimeRatioA - this.mimeRatioF;
    double _scaleSplit_2 = this.mimeRatioF - this.mimeScaleH;
    double _scaleSplit_3 = this.mimeScaleH - this.mimeRatioC;
    resetMimeStateB();
    return "QmAEam7A6N3L5JH5HkFe";
  }
}
