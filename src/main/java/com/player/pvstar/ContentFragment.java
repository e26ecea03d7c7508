/*
 * Declares the remote calls a client uses to drive a playback queue: editing and reading the
 * queue, play, pause, next, previous and seek, shuffle and repeat settings, and queries for the
 * current track's position, duration and metadata. Every method declares RemoteException, the
 * Binder error thrown when a call to another process fails, so each caller must catch or rethrow
 * it.
 */
package com.player.pvstar;

import android.os.IInterface;
import android.os.RemoteException;

import com.player.pvstar.helpers.MusicPlaybackTrack;

/**
 * Extending IInterface requires implementations to supply asBinder, the Binder object through
 * which these calls cross processes.
 */
public interface ContentFragment extends IInterface {

    void setQueuePosition(int position) throws RemoteException;

    void moveQueueItem(int from, int to) throws RemoteException;

    void open(String path) throws RemoteException;


    void setShuffle(boolean shuffle) throws RemoteException;

    void enqueue(long[] list, int position, long sourceId, int sourceType) throws RemoteException;

    boolean removeTrack(long id, int from) throws RemoteException;

    int removeTracks(int first, int last) throws RemoteException;

    void pause() throws RemoteException;

    void setRepeatMode(int mode) throws RemoteException;

    void setCurrentTrack(long id) throws RemoteException;

    void setRepeat(boolean repeat) throws RemoteException;

    void addToQueue(long[] list, int position, long sourceId, int sourceType) throws RemoteException;

    int indexOf(long id) throws RemoteException;

    void stop() throws RemoteException;

    void setPlayerMode(int mode) throws android.os.RemoteException;

    long getTrackIdAt(int index) throws RemoteException;

    void next() throws RemoteException;

    int getQueueIdAt(int index) throws RemoteException;

    void previous() throws RemoteException;

    MusicPlaybackTrack getTrackAt(int index) throws RemoteException;

    void resume() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    /**
     * Queue contents are long arrays, the element type that enqueue and addToQueue accept and that
     * getTrackIdAt and getCurrentTrackId return.
     */
    long[] getQueue() throws RemoteException;

    int getQueuePosition() throws RemoteException;

    int getQueueSize() throws RemoteException;

    int getAudioSessionId() throws RemoteException;

    int[] getShuffleOrder() throws RemoteException;

    long getPosition() throws RemoteException;

    long getDuration() throws RemoteException;

    long getCurrentTrackId() throws RemoteException;

    MusicPlaybackTrack getCurrentTrack() throws RemoteException;

    long getQueueDuration() throws RemoteException;

    long getBufferedPosition() throws RemoteException;

    long getLastPlayedTime() throws RemoteException;

    long getAccumulatedTime() throws RemoteException;

    String getTrackName() throws RemoteException;

    String getArtistName() throws RemoteException;

    String getAlbumName() throws RemoteException;

    String getAlbumArtPath() throws RemoteException;

    int getErrorCode() throws RemoteException;

    int getShuffleMode() throws RemoteException;

    int getRepeatMode() throws RemoteException;

    int getRepeatState() throws RemoteException;

    /**
     * seek takes and returns a long, the same type as getPosition and getDuration.
     */
    long seek(long position) throws RemoteException;

    void play() throws RemoteException;
}
