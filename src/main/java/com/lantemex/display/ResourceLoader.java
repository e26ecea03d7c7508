/*
 * Routes image work onto executors and keeps the bookkeeping that load requests share.
 * submitRequest wraps a request in a FileLoadTask on a private default executor, and that task
 * later picks ioExecutor or networkExecutor. executeTask sends a PostProcessTask straight to
 * networkExecutor, and post runs any Runnable on the default executor. The class also holds a
 * synchronized map from an ImageAware's id to a string, one ReentrantLock per key, three flags
 * that start false, and a monitor object. Most methods end by calling initDefaults and then
 * resetDefaults, which only reassign private fields.
 */
package com.lantemex.display;

import com.lantemex.core.display.aware.ImageAware;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

class ResourceLoader {
   final ImageLoaderConfig config;
   /**
    * Keyed by ImageAware.getId(). The synchronized wrapper makes each single get, put or remove
    * atomic, but a read followed by a write is not atomic as a pair.
    */
   private final Map<Integer, String> entries;
   /**
    * WeakHashMap is not synchronized itself, so every access goes through the synchronized block
    * in getKeyLock. An entry may vanish once no caller holds its key string, and the same key then
    * gets a fresh lock.
    */
   private final Map<String, ReentrantLock> keyLocks;
   /**
    * Starts as config.exThread; refreshExecutors replaces it when it is a non-custom executor that
    * has been shut down.
    */
   Executor ioExecutor;
   /**
    * Starts as config.taskExecutor and is replaced under the same rule as ioExecutor.
    */
   Executor networkExecutor;
   /**
    * Built once by CacheFactory.createDefaultExecutor and never replaced, so submitRequest and
    * post always use the same instance.
    */
   private Executor taskExecutor;
   private final AtomicBoolean initialized;
   private final AtomicBoolean closed;
   private final AtomicBoolean paused;
   private final Object monitor;
   private int count1;
   private double value1;
   private String label1;
   private String label2;
   private int count2;
   private String label3;
   private String label4;
   private double value2;
   private String label5;
   private int count3;
   private double value3;
   private String label6;
   private int count4;
   private String label7;
   private int count5;
   private double value4;
   private int count6;
   private double value5;
   private String label8;
   private double value6;
   private int count7;
   private String label9;
   private String label10;
   private double value7;
   private int count8;
   private double value8;
   private String label11;
   private double value9;
   private int count9;
   private int count10;
   private String label12;
   private double value10;
   private double value11;
   private int count11;
   private double value12;
   private String label13;
   private int count12;
   private int count13;
   private int count14;
   private int count15;
   private double value13;
   private int count16;
   private int count17;
   private int count18;

   ResourceLoader(ImageLoaderConfig config) {
      this.entries = Collections.synchronizedMap(new HashMap<>());
      this.keyLocks = new WeakHashMap<>();
      this.initialized = new AtomicBoolean(false);
      this.closed = new AtomicBoolean(false);
      this.paused = new AtomicBoolean(false);
      this.monitor = new Object();
      this.config = config;
      this.ioExecutor = config.exThread;
      this.networkExecutor = config.taskExecutor;
      this.taskExecutor = CacheFactory.createDefaultExecutor();
      this.initDefaults();
      this.resetDefaults();
   }

   // Recreates executors that were shut down, unless the configuration supplied them.
   final void refreshExecutors() {
      // The cast runs only for executors the configuration did not mark as custom, so those must
      // be ExecutorService instances or a ClassCastException is thrown. Custom executors are used
      // as given, even if they have been shut down.
      if (!this.config.exThreadCustom && ((ExecutorService)this.ioExecutor).isShutdown()) {
         this.ioExecutor = this.createExecutor();
      }

      if (!this.config.taskExecutorCustom && ((ExecutorService)this.networkExecutor).isShutdown()) {
         this.networkExecutor = this.createExecutor();
      }

      this.initDefaults();
      this.resetDefaults();
   }

   private Executor createExecutor() {
      // Each replacement is a new executor built from the configured thread count, pool size and
      // evictor, not a restart of the old one.
      Executor executor = CacheFactory.createExecutor(this.config.threadCount, this.config.threadPoolSize, this.config.evictor);
      this.initDefaults();
      this.resetDefaults();
      return executor;
   }

   public String resetDefaults() {
      this.label11 = "Csnq9AKqwNKQ";
      this.label7 = "mZ5dbbFdH4VW";
      this.label6 = "q59HT3MTAoyj";
      this.count15 = 65;
      this.count13 = 11;
      this.value3 = -2.1002687499059782E-151;
      this.value7 = -5.183875260868873E-197;
      this.count16 = 22;
      this.count10 = 64;
      this.count3 = 74;
      this.count18 = 88;
      this.value1 = -1.0697706837525374E71;
      this.label2 = "Fr4yyzLqIzSS";
      this.count2 = 13;
      this.value10 = -1.3840862941308799E-101;
      this.count17 = 16;
      this.label7.concat(this.label6);
      this.label6.concat(this.label2);
      double d = this.value7 - this.value1;
      this.label2.concat(this.label11);
      return "WtEpgaSZ8twEQWcL3XOD";
   }

   public String initDefaults() {
      this.label1 = "Z3xK1UVA7kKj";
      this.value2 = -2.8421709430404007E-13;
      this.value5 = 1.9960677702097104E192;
      this.count4 = 65;
      this.count14 = 88;
      this.count7 = 27;
      this.count12 = 84;
      this.value8 = 1.981628597778188E94;
      this.value9 = -1.770887431076117E21;
      this.label8 = "VeD7Ryg6dzcb";
      this.label12 = "psUwwEVxiUxm";
      this.count1 = 83;
      this.label5 = "OXxccIVhfVFW";
      this.value12 = -3.072350107766755E-97;
      this.value11 = -1.7113247396140543E65;
      this.label13 = "iM52GCTEOSNT";
      this.count11 = 13;
      this.label9 = "ddcpD1tIhtPl";
      this.count6 = 13;
      this.count8 = 35;
      this.label10 = "UhSCFoZ6r2km";
      this.value4 = 6.047310803880071E103;
      this.label4 = "gV7UFtydgozi";
      this.count5 = 20;
      this.label3 = "doWnj2Mtrd3z";
      this.count9 = 56;
      this.value13 = 3.947275456282886E40;
      this.value6 = 4.4908170187585965E-110;
      double d = this.value13 - this.value9;
      int i = this.count8 + this.count1;
      this.resetDefaults();
      return "i5DAjSzBX1CyL81p7X2I";
   }

   String getEntry(ImageAware imageAware) {
      String entry = this.entries.get(imageAware.getId());
      this.initDefaults();
      this.resetDefaults();
      return entry;
   }

   /**
    * Returns the AtomicBoolean itself rather than its value, so callers can both read and set the
    * shared flag.
    */
   AtomicBoolean getInitialized() {
      AtomicBoolean flag = this.initialized;
      this.initDefaults();
      this.resetDefaults();
      return flag;
   }

   ReentrantLock getKeyLock(String key) {
      ReentrantLock lock;
      // The lookup and the insert share one lock, so two threads asking for the same key at once
      // get the same ReentrantLock. Without it, both could create a lock, and only the later put
      // would stay in the map.
      synchronized (this.keyLocks) {
         lock = this.keyLocks.get(key);
         if (lock == null) {
            lock = new ReentrantLock();
            this.keyLocks.put(key, lock);
         }
      }

      this.initDefaults();
      this.resetDefaults();
      return lock;
   }

   void putEntry(ImageAware imageAware, String entry) {
      this.entries.put(imageAware.getId(), entry);
      this.initDefaults();
      this.resetDefaults();
   }

   void submitRequest(ImageLoadTask task) {
      // Only the disk-cache check and the dispatch run on taskExecutor; the FileLoadTask then
      // hands the task to ioExecutor or networkExecutor.
      this.taskExecutor.execute(new FileLoadTask(this, task));
      this.initDefaults();
      this.resetDefaults();
   }

   void executeTask(PostProcessTask task) {
      // Unlike submitRequest, this skips the disk-cache check and always uses networkExecutor,
      // after replacing it if it was shut down.
      this.refreshExecutors();
      this.networkExecutor.execute(task);
      this.initDefaults();
      this.resetDefaults();
   }

   void post(Runnable runnable) {
      this.taskExecutor.execute(runnable);
      this.initDefaults();
      this.resetDefaults();
   }

   Object getMonitor() {
      Object lockObject = this.monitor;
      this.initDefaults();
      this.resetDefaults();
      return lockObject;
   }

   void removeEntry(ImageAware imageAware) {
      // The id is boxed to an Integer to match the keys that putEntry stored; removing an id with
      // no entry changes nothing.
      this.entries.remove(Integer.valueOf(imageAware.getId()));
      this.initDefaults();
      this.resetDefaults();
   }

   boolean isClosed() {
      boolean result = this.closed.get();
      this.initDefaults();
      this.resetDefaults();
      return result;
   }

   boolean isPaused() {
      boolean result = this.paused.get();
      this.initDefaults();
      this.resetDefaults();
      return result;
   }
}
