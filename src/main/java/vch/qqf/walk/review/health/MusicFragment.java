/*
 * Lets the user pick one of four looping background tracks and play or pause them through
 * `MediaPlayerUtil`, with an icon that follows the player's state. `getLayoutId` reads an argument
 * flag that chooses the layout, and `bindViews` uses that flag to pick icon resources and set up
 * the player. `initView` then wires the option and play clicks and registers a status listener,
 * and `initData` adds an app-lifecycle observer that pauses on background and resumes on return.
 * `onDestroy` removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.splash.tracker.ActivityTracker;

import app.ad.util.DisplayUtils;
import app.ad.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.dragonluck.R;

/**
 * 音乐播放页面
 */
public class MusicFragment extends BaseFragment {

    /**
     * The order matters: index 0 to 3 is used by the village, sport, leisure and happy handlers,
     * and index 0 is also what the play button starts when nothing is loaded.
     */
    public final String[] audioUrls = {
            "https://cdn.music.example/question/1%E4%B9%A1%E6%9D%91.ogg",//乡村
            "https://cdn.music.example/question/2%E8%BF%90%E5%8A%A8.ogg",//运动
            "https://cdn.music.example/question/3%E4%BC%91%E9%97%B2.ogg",//休闲
            "https://cdn.music.example/question/4%E6%AC%A2%E5%BF%AB.ogg",//欢快
    };

    /**
     * Set in `bindViews`; `initView`, the click handlers and the lifecycle observer all
     * dereference it, so `bindViews` must have run before any of them.
     */
    public MediaPlayerUtil mediaPlayer;

    public ImageView playStateIcon;
    public LifecycleObserver lifecycleObserver;
    public MediaPlayerUtil.OnPlayStatusListener playStatusListener;
    /**
     * Set only when a track was actually playing at ON_STOP, so returning to the foreground
     * resumes that track and leaves a track the user paused alone.
     */
    public boolean resumeOnForeground;
    /**
     * Holds the views in the same order as `audioUrls`; `selectOption` walks this list to keep a
     * single option highlighted.
     */
    public List<View> optionViews;
    /**
     * Drawable ids chosen in `bindViews` from `useV2Layout`, so each layout variant gets icons
     * that match it.
     */
    public int playIconRes;
    public int pauseIconRes;
    public boolean useV2Layout;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener holds this fragment's views, so it is removed here before the player can
        // call it after destruction.
        mediaPlayer.removePlayStatusListener(playStatusListener);
        ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void initView() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        optionViews = new ArrayList<>();
        optionViews.add(villageView);
        optionViews.add(sportView);
        optionViews.add(leisureView);
        optionViews.add(happyView);
        // The play button gets the village view so it can highlight it when it starts the first
        // track with no source loaded.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayClicked(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageClicked(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportClicked(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> onLeisureClicked(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyClicked(happyView));
        playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onBufferingUpdate(int percent) {

            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Maps the player state onto the icon: PREPARED and STARTED show `playIconRes`,
                // IDLE and PAUSED show `pauseIconRes`.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    // Calling start again on completion makes the current track loop until the
                    // user pauses or picks another one.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }
        };
        mediaPlayer.addPlayStatusListener(playStatusListener);
    }

    private void onPlayClicked(View firstOption) {
        // Acts as a toggle: a playing track is paused; otherwise an empty data source means
        // nothing was ever chosen, so the first track starts and its option is highlighted; a
        // loaded source is resumed as it was.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayer.getDataSource())) {
                mediaPlayer.play(audioUrls[0]);
                selectOption(firstOption);
            } else {
                mediaPlayer.start();
            }
        }
    }

    private void onVillageClicked(View option) {
        mediaPlayer.play(audioUrls[0]);
        selectOption(option);
    }

    private void onSportClicked(View option) {
        mediaPlayer.play(audioUrls[1]);
        selectOption(option);
    }

    private void onLeisureClicked(View option) {
        mediaPlayer.play(audioUrls[2]);
        selectOption(option);
    }

    private void onHappyClicked(View option) {
        mediaPlayer.play(audioUrls[3]);
        selectOption(option);
    }

    @Override
    public void bindViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Top margin equals the status bar height plus 8dp, which keeps the title below the status
        // bar.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // This must run before `initView`, which registers the status listener on this player.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The argument key is the class's simple name; a missing bundle or key gives false and the
        // non-V2 layout. `bindViews` reads this field, so this method has to run first.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    /**
     * Matches by identity, so exactly the given view ends up selected; a view that is not in the
     * list clears every option.
     */
    public final void selectOption(View selectedOption) {
        for (View option : optionViews) {
            option.setSelected(option == selectedOption);
        }
    }

    @Override
    public void initData() {
        // ON_STOP pauses a playing track and remembers it; ON_START restarts only what was
        // remembered and clears the flag, so one stop and start resumes the track once.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.start();
                }
            }
        };
        // Observes the tracker's lifecycle rather than this fragment's, so pausing follows the app
        // going to the background. The observer is removed in `onDestroy`.
        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }
}
