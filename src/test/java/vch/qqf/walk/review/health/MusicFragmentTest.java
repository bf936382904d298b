/*
 * Plays the music page's tracks through the shared MediaPlayerUtil player in a Robolectric
 * MainActivity. The test checks which track is chosen, that tapping the play icon toggles
 * playback, and that playback pauses while the activity is stopped and resumes after. Shared
 * singleton state is reset first, because the pause while away depends on the app's activity
 * tracking being registered from the start.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.event.lifecycle.ActivityLifecycleRegistrar;
import app.sdk.core.splash.tracker.ActivityTracker;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.Walker;
import walk.walk.early.dragonluck.R;

/** The relaxing music page: four tracks, play and pause, and a pause while the app is away. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusicFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void playsTheChosenTrackPausesOnTapAndWhileTheAppIsAway() throws Exception {
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        // Clears the shared player, its source and its listeners, so the assertions see only what
        // this test starts.
        player.mediaPlayer = null;
        player.dataSource = null;
        player.listeners.clear();
        // Resets the tracker to no started activities in the CREATED state. The background pause
        // checked below is driven from this state.
        ActivityTracker.getInstance().startedCount = 0;
        ActivityTracker.getInstance().registry.setCurrentState(Lifecycle.State.CREATED);
        Walker.phone();
        // the app follows its activities from its start on, as CommonApplication does
        ActivityLifecycleRegistrar.initialized.set(false);
        // The registrar guards against registering twice through its initialized flag, so the flag
        // is cleared before registering on this application.
        ActivityLifecycleRegistrar.register(RuntimeEnvironment.getApplication());
        controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        MusicFragment music = (MusicFragment) Walker.tab(controller.get(), "Music");
        for (String url : music.audioUrls) {
            // Robolectric's shadow player needs media info for each data source it is given. Here
            // each track lasts 180000 ms with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
        View page = music.getView();

        page.findViewById(R.id.ll_sport).performClick();
        Walker.idle();
        // The sport entry plays the track at index 1.
        assertEquals(music.audioUrls[1], player.getDataSource());
        assertTrue(player.isPlaying());
        assertTrue(page.findViewById(R.id.ll_sport).isSelected());
        assertFalse(page.findViewById(R.id.ll_village).isSelected());
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, player.status);

        music.playStateIcon.performClick();
        assertFalse(player.isPlaying());
        music.playStateIcon.performClick();
        assertTrue(player.isPlaying());
        assertEquals(music.audioUrls[1], player.getDataSource());

        // the app goes to the background and comes back
        controller.pause().stop();
        assertFalse(player.isPlaying());
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.status);
        controller.start().resume();
        assertTrue(player.isPlaying());
    }
}
