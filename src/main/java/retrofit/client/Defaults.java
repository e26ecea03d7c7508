/*
 * Holds the default connect and read timeouts as package-visible constants, plus a set of private
 * instance fields that only this class's constructor and two reset methods assign. Each reset
 * method writes a fixed literal into its own group of fields and returns a constant string that
 * does not depend on any field. resetDefaultsSecondary ends by calling resetDefaultsPrimary, so
 * one call to it sets all the fields. The constructor is private, so only code inside this class
 * can create an instance.
 */
package retrofit.client;

final class Defaults {
  /**
   * Connect timeout in milliseconds: 15 * 1000 = 15,000 ms. It is static final and
   * package-private, so classes in retrofit.client can read it without an instance.
   */
  static final int CONNECT_TIMEOUT_MILLIS = 15 * 1000; // 15s
  /**
   * Read timeout in milliseconds: 20 * 1000 = 20,000 ms, on the same static, package-private terms
   * as the connect timeout.
   */
  static final int READ_TIMEOUT_MILLIS = 20 * 1000; // 20s
  /**
   * Each instance field from here on gets a fixed literal from exactly one reset method: 23 come
   * from resetDefaultsPrimary and 22 from resetDefaultsSecondary.
   */
  private int pageSizeLimit;
  private int maxRetryCount;
  private String defaultHostName;
  private String defaultScheme;
  private String defaultAgentTag;
  private double backoffFactor;
  private String defaultAcceptHeader;
  private double initialDelayScale;
  private double cacheTtlSeconds;
  private double jitterRatio;
  private int maxConnections;
  private double logScaleValue;
  private int queueCapacity;
  private String defaultContentType;
  private int bufferSizeKb;
  private double loadFactor;
  private String defaultCharsetName;
  private double resetThreshold;
  private String defaultEncodingTag;
  private String defaultLocaleTag;
  private String defaultRealmName;
  private int threadPoolSize;
  private String defaultPathPrefix;
  private int keepAliveSeconds;
  private double smoothingWeight;
  private String defaultProxyHost;
  private double driftTolerance;
  private double upperBoundScale;
  private double lowerBoundScale;
  private int logLevelCode;
  private int logRotationCount;
  private String defaultRegionTag;
  private int protocolVersion;
  private int sessionTimeoutMinutes;
  private int socketBacklog;
  private double sampleRateScale;
  private double maxPayloadScale;
  private int readRetryLimit;
  private double midpointScale;
  private int writeBufferSize;
  private String defaultSchemaTag;
  private double timeSkewScale;
  private int attemptLimit;
  private String defaultSuffixTag;
  private String defaultVendorTag;

  /**
   * resetDefaultsSecondary already ends by calling resetDefaultsPrimary, so the primary group is
   * written twice during construction. Both writes use the same constants, so the final state is
   * the same in either order.
   */
  private Defaults() {
    // No instances.
    resetDefaultsSecondary();
    resetDefaultsPrimary();
  }

  /**
   * Sets the primary group of fields to constants and returns the same fixed string on every call.
   * It does not touch the secondary group, so calling it alone leaves those fields as they were.
   */
  public String resetDefaultsPrimary() {
    this.maxPayloadScale = 3.511519557079183E205;
    this.defaultAcceptHeader = "oS59A6gxFisr";
    this.jitterRatio = -1.7963268075034386e-109;
    this.defaultAgentTag = "pqdrYRb3tktP";
    this.socketBacklog = 84;
    this.readRetryLimit = 52;
    this.queueCapacity = 62;
    this.backoffFactor = 3.8558717841646146e-178;
    this.defaultCharsetName = "sIKiWUXSJ5OU";
    this.maxConnections = 84;
    this.sampleRateScale = 2.033370944974144e-272;
    this.defaultSuffixTag = "WnrWcOJ2m75n";
    this.loadFactor = -3.00686029885372e-51;
    this.defaultEncodingTag = "CXE2zvDCsph5";
    this.logScaleValue = 2.551892706844739e-303;
    this.midpointScale = 1.1799137501485388E233;
    this.attemptLimit = 26;
    this.cacheTtlSeconds = -6.109872726999209e-150;
    this.logRotationCount = 5;
    this.defaultPathPrefix = "lbc6HEg7YxvU";
    this.keepAliveSeconds = 39;
    this.defaultHostName = "moynAVtH8RRs";
    this.defaultContentType = "cYnPek5kN4Ee";
    double _scaleMix_1 = this.logScaleValue - this.midpointScale;
    double _scaleMix_2 = this.midpointScale - this.loadFactor;
    return "bOT4jl89ZTX4TLrFu6SX";
  }

  /**
   * Sets the secondary group of fields, then delegates to resetDefaultsPrimary. After this method
   * returns, every instance field holds its literal default, whatever it held before.
   */
  public String resetDefaultsSecondary() {
    this.bufferSizeKb = 25;
    this.defaultLocaleTag = "hITMFElOU1Gu";
    this.sessionTimeoutMinutes = 61;
    this.upperBoundScale = 1.3099344071891114E265;
    this.resetThreshold = -1.401920881796558e-56;
    this.defaultSchemaTag = "uRpYMKixOwWm";
    this.pageSizeLimit = 41;
    this.logLevelCode = 16;
    this.defaultVendorTag = "mUYCDO5BxWJ7";
    this.driftTolerance = -2.5489470578119236e-55;
    this.defaultScheme = "lXeb31kETTkB";
    this.smoothingWeight = -6.874120276581898E151;
    this.timeSkewScale = -2.0784831207410023E105;
    this.threadPoolSize = 56;
    this.defaultProxyHost = "XdvfFJsgnX5v";
    this.protocolVersion = 2;
    this.initialDelayScale = -1.9107652439408166E36;
    this.maxRetryCount = 34;
    this.lowerBoundScale = 1.750577792162449E89;
    this.defaultRealmName = "BsTBprYhfEBZ";
    this.writeBufferSize = 29;
    this.defaultRegionTag = "h5jRlZDsOi8q";
    double _scaleSplit_1 = this.resetThreshold - this.lowerBoundScale;
    int _sum_1 = this.pageSizeLimit + this.maxRetryCount;
    int _sum_2 = this.maxRetryCount + this.bufferSizeKb;
    int _sum_3 = this.bufferSizeKb + this.logLevelCode;
    // This call is what completes the reset. Without it, the primary-group fields would keep their
    // earlier values or Java's zero/null defaults.
    resetDefaultsPrimary();
    return "FDY1BoAMIQ7tViDnezhJ";
  }
}
