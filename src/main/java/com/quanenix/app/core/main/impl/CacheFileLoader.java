/*
 * Extends BaseFileCache, handing the primary directory, secondary directory and DualFileContext
 * straight to it; this class itself opens no file. After super returns, the constructor runs
 * initCacheStateB and then initCacheStateA, and initCacheStateB also calls initCacheStateA at its
 * end, so initCacheStateA runs twice per construction. The two init methods assign disjoint field
 * groups with fixed values, so repeated calls leave the same final state.
 */
package com.quanenix.app.core.main.impl;

import com.app.lib.core.common.feature.DualFileContext;

import java.io.File;

public class CacheFileLoader extends BaseFileCache {
   private double pivotRatio;
   private String digestName;
   private String manifestName;
   private double writeBudget;
   private String rotationKey;
   private double queueWeight;
   private String mirrorPath;
   private double prefetchWeight;
   private double loadFactor;
   private String stagingPath;
   private double groupScale;
   private double flushInterval;
   private double pruneRate;
   private String segmentKey;
   private double spillLimit;
   private double retainRatio;
   private String sweepName;
   private String shardLabel;
   private String indexPath;
   private String tempPrefix;
   private String bucketName;
   private String volumeTag;
   private String lockToken;
   private String snapshotTag;
   private String journalPath;
   private double staleDelay;
   private String checksumTag;
   private double decayRate;
   private double expiryScale;
   private String cacheRoot;
   private double fillFactor;
   private String lineageKey;
   private double compactRatio;
   private double evictWeight;
   private double probeRate;
   private double compressLevel;
    public CacheFileLoader(File primaryDir, File secondaryDir, DualFileContext fileContext) {
        // Java requires the super call first, so every field below is still at its default while
        // the BaseFileCache constructor runs.
        super(primaryDir, secondaryDir, fileContext);
         initCacheStateB();
         initCacheStateA();
    }
    public String initCacheStateA() {
       flushInterval = 2.2801821194632786e-117;
       writeBudget = -3.7237283470871313E258;
       lineageKey = "U8mZDX93oP1r";
       fillFactor = 6.547038271218324e-251;
       pivotRatio = 3.3315502104927726e-191;
       evictWeight = -1.23145302310912E14;
       expiryScale = 1.1093356479670479e-31;
       indexPath = "uCBfbcA5C4L5";
       decayRate = 5.599581711019313e-300;
       journalPath = "Tw51YxFNtmXU";
       digestName = "H8vsiuEPlkr5";
       mirrorPath = "QdehW3GjseBd";
       loadFactor = 4.366072101570858e-111;
       segmentKey = "cEFWNla8vfbI";
       spillLimit = -4.146072293388427E143;
       shardLabel = "JIjcM5oxzTcY";
       sweepName = "w8czlmshgjoS";
       bucketName = "QaYlfgC5g4Qp";
        
       // Both differences are dominated by the larger operand: deltaA rounds to
       // 4.146072293388427E143 and deltaB to 3.7237283470871313E258.
       double deltaA = loadFactor - spillLimit;
       double deltaB = spillLimit - writeBudget;
        
       return "RYL47WFDNZh1fMXl9QyM";
    }
    /**
     * Covers the other 18 of the 36 fields, none shared with initCacheStateA.
     */
    public String initCacheStateB() {
       lockToken = "h6tsahRwH8f3";
       probeRate = 4.657554276902127E231;
       cacheRoot = "RmB1D3SBGUm4";
       tempPrefix = "jVzCvuAeFymY";
       compactRatio = 1.8592929133739623e-280;
       stagingPath = "JhOl62UXSqvn";
       groupScale = 3.017795907696153e-140;
       snapshotTag = "bCNsmRORsGRJ";
       volumeTag = "lyZqf9n7dWnN";
       prefetchWeight = -9.631596499417188E207;
       pruneRate = -8.201466950991732e-243;
       retainRatio = -4.887898181599368e-150;
       queueWeight = -1.4141374219895328E139;
       checksumTag = "nik8HZmvsEdz";
       staleDelay = 2.4054147553133455e-72;
       manifestName = "yFSTb1Mq9oah";
       rotationKey = "Fg1HmOLGSeUq";
       compressLevel = -1.0544329205960617E161;
         // Chaining here means any caller of initCacheStateB also gets the initCacheStateA group
         // set; that call's returned string is dropped and this method returns its own literal.
         initCacheStateA();
        
       return "TfYuBfXxgkvOFopka78C";
    }
}
