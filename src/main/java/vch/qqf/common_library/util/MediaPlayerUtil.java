/*
 * One instance holds one MediaPlayer, made lazily by init, which play calls itself. play resets
 * the player, loads the URL and prepares it asynchronously; the prepared callback starts playback
 * on its own. Each change of state goes through setStatus, which records it and tells every
 * listener, and buffering percentages are passed straight to the listeners.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for streamed audio. {@link #play(String)} loads a track and starts it once
 * prepared; listeners hear each change of state and the buffering progress.
 */
public class MediaPlayerUtil {

    /**
     * Made eagerly when the class loads; getInstance always returns this one.
     */
    public static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    public MediaPlayer mediaPlayer;
    /**
     * Set before the source is loaded, so it keeps the URL even when loading fails; start does
     * nothing while it is null.
     */
    public String dataSource;
    /**
     * The last value given to setStatus, IDLE until then.
     */
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<OnPlayStatusListener> listeners = new ArrayList<>();

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Makes the player once. */
    public void init() {
        // Makes init idempotent; a second call keeps the existing player and its callbacks.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Listeners hear PREPARED and then STARTED, in that order, from one callback.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // The loop runs over a copy, so a listener may remove itself during the callback
            // without a ConcurrentModificationException.
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
        // Returning true marks the error handled, so MediaPlayer does not call the completion
        // listener as well.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Loads the track at url and plays it once it is ready. */
    public void play(String url) {
        init();
        try {
            // Reset puts the player back in its idle state, where setDataSource is allowed even
            // while a previous track is loaded or playing.
            mediaPlayer.reset();
            dataSource = url;
            // Listeners hear IDLE before the new track starts loading.
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Plays the loaded track from where it stands. */
    public void start() {
        // Before any play call, start does nothing and sends no status.
        if (mediaPlayer == null || dataSource == null) {
            return;
        }
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        // When the player is not playing, pause does nothing and reports no change.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /** The URL of the loaded track; null before any. */
    public String getDataSource() {
        return dataSource;
    }

    public void addPlayStatusListener(OnPlayStatusListener listener) {
        // Null listeners and ones already added are ignored, so each is called at most once per
        // event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public final void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onBufferingUpdate(int percent);

        void onPlayStatusChanged(MediaPlayStatus status);
    }
}
