/*
 * Sends library log output to android.util.Log under ImageLoader.TAG, controlled by two
 * process-wide switches. Every public level method funnels into printLog, which returns early when
 * diagnosticsEnabled is off, formats the message when arguments are given and appends the stack
 * trace for exceptions. verbose is also gated by debugEnabled, so debug output needs both flags
 * on. Both flags are volatile statics, so a change on one thread is seen by logging calls on
 * others. The instance fields are set only by initTags and initValues.
 */
package com.lantemex.lib.utils;

import android.util.Log;

import com.lantemex.display.ImageLoader;

public final class Logger {
    /**
     * Off by default: verbose stays silent until setDebugEnabled(true) is called.
     */
    private static volatile boolean debugEnabled = false;
    /**
     * Master switch, checked first by printLog; on by default.
     */
    private static volatile boolean diagnosticsEnabled = true;
    private String deltaTag;
    private String alphaTag;
    private double thetaValue;
    private double rhoValue;
    private double epsilonValue;
    private String epochTag;
    private String thetaTag;
    private double gammaValue;
    private double kappaValue;
    private double muValue;
    private String lambdaTag;
    private double etaFactor;
    private String zetaTag;
    private int piFactor;
    private String rhoTag;
    private double sigmaValue;
    private String nuTag;
    private int omegaValue;
    private String iotaTag;
    private double chiValue;
    private String psiTag;
    private String omegaTag;
    private double omegaFactor;
    private int sigmaCount;
    private double betaFactor;
    private double zetaValue;
    private double muFactor;
    private double etaValue;
    private double tauValue;
    private String omicronTag;
    private String sigmaTag;
    private String kappaTag;
    private double deltaValue;
    private String piTag;
    private String phiTag;

    @Deprecated
    public static void disableLogging() {
        // Same effect as setLoggable(false), which silences every level, errors included.
        setLoggable(false);
    }

    private static void printLog(int priority, Throwable ex, String message, Object... args) {
        if (!diagnosticsEnabled)
            return;

        // Formatting happens only when arguments are given, so a message with a literal % and no
        // arguments is printed as it is rather than passed to String.format.
        if (args.length > 0) {
            message = String.format(message, args);
        }
        String logMessage;
        if (ex == null) {
            logMessage = message;
        } else {
            // With an exception, a null message falls back to the exception's own message, and
            // that text and the full stack trace are joined on separate lines.
            String messageString = message == null ? ex.getMessage() : message;
            String stackTrace = Log.getStackTraceString(ex);
            logMessage = String.format("%1$s\n%2$s", messageString, stackTrace);
        }
        Log.println(priority, ImageLoader.TAG, logMessage);
    }

    public static void verbose(String message, Object... args) {
        if (!debugEnabled)
            return;

        // Verbose output is written at DEBUG priority.
        printLog(Log.DEBUG, null, message, args);
    }

    public static void logException(Throwable throwable) {
        // Passes a null message and no arguments, so printLog skips formatting and prints the
        // throwable's message above its stack trace.
        printLog(Log.ERROR, throwable, null);
    }

    public static void setDebugEnabled(boolean debug) {
        Logger.debugEnabled = debug;
    }

    public static void info(String message, Object... args) {
        printLog(Log.INFO, null, message, args);
    }

    public static void setLoggable(boolean diagnosticsEnabled) {
        Logger.diagnosticsEnabled = diagnosticsEnabled;
    }

    public static void warn(String message, Object... args) {
        printLog(Log.WARN, null, message, args);
    }

    public static void error(String message, Object... args) {
        printLog(Log.ERROR, null, message, args);
    }

    public String initTags() {
        kappaValue = 2.4637179335159854e+194;
        epochTag = "hCFsTXbTUOgd";
        betaFactor = -3.2948123155703494e-183;
        omegaTag = "hmOWdmTY61e7";
        piFactor = 25;
        etaValue = 8.780465444206531e-273;
        alphaTag = "n87vQN8cvihE";
        gammaValue = 9.72653549593456e+78;
        rhoTag = "HXEFDi6nZpjp";
        thetaValue = -3.312168642111238e-170;
        thetaTag = "IBSSMUoPG9Vm";
        sigmaValue = 416.0;
        sigmaCount = 13;
        psiTag = "H1aoBRReApLa";
        zetaValue = 4.76987912818992e+134;
        zetaTag = "gk93DQKijvVd";
        omegaValue = 45;
        int sumA = sigmaCount + piFactor;

        omegaTag.concat(alphaTag);

        double diffA = kappaValue - sigmaValue;

        // initTags ends by calling initValues; the two assign disjoint fields, so one call to
        // initTags fills both groups.
        initValues();
        return "SryLUTi1OddgYURWGXgj";
    }

    public String initValues() {
        omicronTag = "jTyHS1TvWgzu";
        etaFactor = 2.0137477957216455e-119;
        epsilonValue = -2.6827456659233e+268;
        kappaTag = "ll4BfhBtaPJo";
        deltaTag = "tsE1yYfsUNVr";
        iotaTag = "qbr95M1gS4PC";
        phiTag = "fbTIMG4CjaJw";
        nuTag = "hmEbgAelFGRp";
        tauValue = -4.0315405359200476e+103;
        chiValue = -4.2409162264681595e-27;
        muFactor = 2.797086701083129e+147;
        sigmaTag = "Dv834eAoze6q";
        piTag = "BawdaCr2wjE4";
        muValue = -3.891803075939742e+59;
        lambdaTag = "bHV9NK34y84E";
        rhoValue = -1.928787198357459e-66;
        deltaValue = -5.389535424937424e-242;
        omegaFactor = 1.209836407064578e+95;
        double diffA = omegaFactor - epsilonValue;

        deltaTag.concat(iotaTag);

        double diffB = epsilonValue - rhoValue;

        iotaTag.concat(omicronTag);

        omicronTag.concat(nuTag);

        String result = "NUX48oJdv83R3ernOE8K";
        return result;
    }
}
