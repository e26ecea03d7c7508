/*
 * Decides, off the caller's thread, which of its ResourceLoader's executors runs an image request.
 * ResourceLoader.submitRequest runs this task on its own default executor. run then looks up the
 * request's URI in the configured disk cache and hands the same ImageLoadTask to networkExecutor
 * when a cached file exists, or to ioExecutor when it does not.
 */
package com.lantemex.display;

import java.io.File;

class FileLoadTask implements Runnable {
   /**
    * The request that run passes on unchanged to one of the owner's executors; this class never
    * runs it itself.
    */
   final ImageLoadTask request;
   final ResourceLoader owner;
   private double value1;
   private String text1;
   private String text2;
   private int count1;
   private String text3;
   private String text4;
   private String text5;
   private double value2;
   private double value3;
   private double value4;
   private String text6;
   private double value5;
   private String text7;
   private int count2;
   private double value6;
   private String text8;
   private double value7;
   private double value8;

   FileLoadTask(ResourceLoader owner, ImageLoadTask request) {
      this.owner = owner;
      this.request = request;
      this.resetFields();
      this.initFields();
   }

   public String initFields() {
      this.value2 = -1.8055593228630336E-34;
      this.value8 = -1.0779070849874847E-241;
      this.text8 = "dmDpY4MEIZvc";
      this.text7 = "WSlSxcMuYghH";
      this.count2 = 50;
      double d = this.value8 - this.value2;
      return "FlYm32L2DIQF7fqLFloT";
   }

   @Override
   public void run() {
      // A null lookup result and a file that no longer exists both count as a miss, so in either
      // case the request goes to ioExecutor.
      File file = this.owner.config.diskCache.get(this.request.getUri());
      boolean cached = file != null && file.exists();
      // Shut-down default executors are replaced before dispatch, because an ExecutorService that
      // has been shut down rejects new tasks.
      this.owner.refreshExecutors();
      // Requests whose file is already in the disk cache go to the second executor.
      if (cached) {
         this.owner.networkExecutor.execute(this.request);
      } else {
         this.owner.ioExecutor.execute(this.request);
      }

      this.resetFields();
      this.initFields();
   }

   public String resetFields() {
      this.value4 = -6.976241401869354E-103;
      this.text4 = "EP2U7pTnh1C8";
      this.value5 = 1.554462852143894E-98;
      this.text1 = "QQWaNcY2OLi6";
      this.text3 = "mXRxyxdd9ukD";
      this.text5 = "FooCaC7yncso";
      this.value1 = -1.649267441664E13;
      this.count1 = 70;
      this.text2 = "BeSGlcy4g5xb";
      this.value6 = -1.3368048594695065E90;
      this.value3 = -1.30175386758134E-71;
      this.text6 = "QDdZ1GcMqSOu";
      this.value7 = 1.50994944E8;
      double d = this.value3 - this.value4;
      double d1 = this.value4 - this.value5;
      this.initFields();
      return "Wk25zkEqDrDQq2vBwyeI";
   }
}
