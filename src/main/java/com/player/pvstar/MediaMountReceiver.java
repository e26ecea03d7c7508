/*
 * Reacts to storage eject and mount broadcasts on behalf of MusicService. On eject it saves the
 * queue, marks storage as unmounted and passes the ejected path to the service. On mount it counts
 * the event, rereads the storage id, reloads the queue, marks storage as mounted and announces
 * queue and metadata changes. Any other action only resets the receiver's private counters.
 */
package com.player.pvstar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class MediaMountReceiver extends BroadcastReceiver {
    private int countOne;
    private int countTwo;
    private int countThree;
    private int countFour;
    private int countFive;
    private int countSix;
    private int countSeven;
    private int countEight;
    private int countNine;
    private int countTen;
    private int countEleven;
    private int countTwelve;
    private int countThirteen;
    private int countFourteen;
    private int countFifteen;
    final MusicService service;

    MediaMountReceiver(MusicService service) {
        super();
        this.service = service;
        MediaMountReceiver.this.resetReceiverState();
        MediaMountReceiver.this.resetMountState();
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_MEDIA_EJECT)) {
            // The queue is saved first, while storageMounted still reads true, and the flag is
            // cleared only afterwards.
            service.saveQueue(true);
            service.storageMounted = false;
            final String path = intent.getData().getPath();
            service.onStorageEjected(path);
        } else if (action.equals(Intent.ACTION_MEDIA_MOUNTED)) {
            service.mediaMountedCount++;
            // The storage id is refreshed before reloadQueue runs, and storageMounted turns true
            // only after the reload returns.
            service.storageId = service.readStorageId();
            service.reloadQueue();
            service.storageMounted = true;
            // Both notifications go out after the flag is set: the queue change first, then the
            // metadata change.
            service.notifyChange("com.player.pvstar.queuechanged");
            service.notifyChange("com.player.pvstar.metachanged");
        }
        MediaMountReceiver.this.resetReceiverState();
        MediaMountReceiver.this.resetMountState();
    }

    /**
     * Sets the first ten counts to fixed values. Each onReceive runs it twice: once from
     * resetReceiverState and once directly.
     */
    public String resetMountState() {
        countOne = 16;
        countTwo = 47;
        countThree = 27;
        countFour = 38;
        countFive = 38;
        countSix = 65;
        countSeven = 96;
        countEight = 65;
        countNine = 49;
        countTen = 81;
        return "mIP4OIGlQXGcUsgP9fTL";
    }


    /**
     * Sets the last five counts, then calls resetMountState for the first ten. One call therefore
     * sets all fifteen counts.
     */
    public String resetReceiverState() {
        countEleven = 0;
        countTwelve = 59;
        countThirteen = 15;
        countFourteen = 97;
        countFifteen = 81;
        MediaMountReceiver.this.resetMountState();
        return "Dn2S29KvQ3Hzy9tQzTeH";
    }
}
