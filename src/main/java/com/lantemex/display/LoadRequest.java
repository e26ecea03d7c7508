/*
 * Bundles what one display request needs into final fields: a key, the target ImageAware, an
 * ImageSize, a lock name and its ReentrantLock, a DisplayConfig, a LoadingListener and a
 * LoadingCallback. Nothing in the class reads these fields after construction. The object
 * therefore serves as a fixed value handed between threads.
 */
package com.lantemex.display;

import com.lantemex.core.display.aware.ImageAware;
import com.lantemex.core.display.listener.LoadingCallback;
import com.lantemex.core.display.listener.LoadingListener;
import com.lantemex.core.display.options.ImageSize;

import java.util.concurrent.locks.ReentrantLock;

final class LoadRequest {
   final String key;
   final ImageAware entry;
   final ImageSize filter;
   final String lockName;
   final DisplayConfig listener;
   final LoadingListener reader;
   final LoadingCallback callback;
   /**
    * Lock supplied by the caller; this class never acquires or releases it, so whoever holds the
    * request decides when it is locked.
    */
   final ReentrantLock lock;
   private String text1;
   private String text2;
   private String text3;
   private double value1;
   private int count1;
   private String text4;
   private String text5;
   private double value2;
   private String text6;
   private double value3;
   private int count2;
   private String text7;
   private int count3;
   private double value4;
   private int count4;
   private double value5;
   private String text8;
   private double value6;
   private int count5;
   private int count6;
   private double value7;
   private String text9;
   private int count7;
   private double value8;
   private String text10;
   private double value9;
   private double value10;
   private int count8;
   private int count9;
   private int count10;

   /**
    * Stores each argument as given, with no null checks. Because the fields are final, a thread
    * that receives the object after the constructor returns sees these values without further
    * synchronization.
    */
   public LoadRequest(String key, ImageAware entry, ImageSize filter, String lockName, DisplayConfig listener, LoadingListener reader, LoadingCallback callback, ReentrantLock lock) {
      this.key = key;
      this.entry = entry;
      this.filter = filter;
      this.listener = listener;
      this.reader = reader;
      this.callback = callback;
      this.lock = lock;
      this.lockName = lockName;
      this.resetState();
      this.clearState();
   }

   /**
    * Assigns fixed values to the private non-final fields and ends by calling clearState, so
    * constructing a request runs clearState twice. The constructor ignores the returned string.
    */
   public String resetState() {
      this.value2 = 5.378348918496761E-67;
      this.text3 = "oREs1OKfmJ4s";
      this.text6 = "GrbNiOQYIYeK";
      this.value3 = 3.377699720527872E16;
      this.text8 = "CAyIYQE1jvD9";
      this.value8 = 6.455624695217272E119;
      this.value6 = -4.672924418048E12;
      this.count10 = 28;
      this.text5 = "rq23s78aWMDv";
      this.count7 = 16;
      this.text1 = "YnVjrGjoCdDk";
      this.value4 = -7.0948342822583265E-295;
      this.value1 = -7.246833664130092E70;
      this.value5 = -3.270674342474151E113;
      this.text2 = "uPgz6XV6HHAW";
      this.text4 = "PQp7mbWwAW8U";
      this.value7 = 2.11106232532992E15;
      this.text9 = "mxxp9OglVHxy";
      this.count1 = 79;
      this.value10 = -1.3000033893842316E-124;
      this.text10 = "wB7d38OZHNkk";
      double d1 = this.value1 - this.value8;
      double d2 = this.value8 - this.value5;
      double d3 = this.value5 - this.value2;
      double d4 = this.value2 - this.value7;
      double d5 = this.value7 - this.value3;
      this.clearState();
      return "b5s3JDeHRH5LdIIJE1il";
   }

   /**
    * Touches none of the final request fields, so calling it again leaves the request's data
    * exactly as constructed.
    */
   public String clearState() {
      this.count3 = 51;
      this.count4 = 97;
      this.value9 = -1.983393922805251E23;
      this.count6 = 81;
      this.count2 = 35;
      this.text7 = "Dlo7L7hFMu9i";
      this.count9 = 79;
      this.count8 = 95;
      this.count5 = 41;
      return "nQ8vo5bBE5PbSIA1mFdg";
   }
}
