/*
 * Tests app.module.ModuleManager, which creates modules by name, builds the bottom tabs and shows
 * the once-a-day quiz popup, along with the tab loading of app.fragment.module.ModuleManager.
 * Before each test the default MMKV instance is dropped by reflection and MMKV is initialised
 * again. The singleton is cleared, privacy agreement is set false, and the three generated loaders
 * fill IQfqModule.moduleMap with the names they register. The test object subscribes to EventBus
 * and keeps every EventMessage; popups() counts those with what 9, which these tests treat as a
 * request for the quiz popup.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AppConfig;
import app.event.EventMessage;
import app.fragment.module.PreloadFragmentModule;
import app.fragment.module.UrlFragmentModule;
import app.shell.main.AppHolder;
import app.util2.AppConfigManager;
import app.user.center.UserCenter;
import app.util2.DateUtils2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import quadato.pqivrrcoiu4.hul4.feedview.TabLayout;
import walk.module.NativeHealthFragmentModule;
import walk.walk.early.dragonluck.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleManagerTest {

    /**
     * Every EventMessage received while registered, in arrival order.
     */
    private final List<EventMessage> posted = new ArrayList<>();

    @Before
    public void freshApp() throws Exception {
        // defaultInstance is a private static field; clearing it keeps the next defaultMMKV() call
        // from reusing an earlier test's instance.
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppHolder.init(RuntimeEnvironment.getApplication());
        // Dropping the singleton makes getInstance build a fresh manager for each test.
        ModuleManager.instance = null;
        AppConfigManager.getInstance().setPrivacyAgreed(false);
        // createModule looks names up in this static map, so the loaders must run before any
        // module is created.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        // Unregistering stops a finished test object from collecting events posted by later tests.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage message) {
        posted.add(message);
    }

    private static QfqModuleConfig config(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        return config;
    }

    @Test
    public void aRegisteredNameMakesItsModuleAndAnUnknownNameFallsBack() {
        ModuleManager manager = ModuleManager.getInstance();
        // Registered names give their module classes, the QFQ names map to the generic URL and
        // preload modules, and names absent from the map give null.
        assertTrue(manager.createModule(config("native_health_trend")) instanceof NativeHealthFragmentModule);
        assertTrue(manager.createModule(config("QFQ_WEB")) instanceof UrlFragmentModule);
        assertTrue(manager.createModule(config("QFQ_MINE")) instanceof PreloadFragmentModule);
        assertNull(manager.createModule(config("no_such_module")));
        assertNull(manager.createModule(config("")));
    }

    @Test
    public void theShippedTemplateGivesOneTabPerListedModule() {
        ModuleManager manager = ModuleManager.getInstance();
        // init fills getModules() from the template shipped with the app, given the application
        // and a URL prefix.
        manager.init(RuntimeEnvironment.getApplication(), "https://debug.example/");
        List<IQfqModule> modules = manager.getModules();
        assertEquals(12, modules.size());
        assertEquals("walk_web", modules.get(0).getConfig().getName());
        // outside debug builds the URL prefix is not put in front of the tab URLs
        assertEquals("bbyq/7", modules.get(0).getConfig().getUrl());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAddedHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // The other ModuleManager, from app.fragment.module, is built directly and given its
        // bottomNavigationList from JSON instead of app config.
        app.fragment.module.ModuleManager manager = new app.fragment.module.ModuleManager();
        // defaultIndex 1 selects the second tab; both tabs support preloading, so the first one,
        // placed before the default, is added too but hidden.
        manager.bottomNavigationList = new Gson().fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_health_trend\",\"supportPreloading\":1},"
                + "{\"name\":\"native_health_medal\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class);

        manager.loadModules(activity);
        // Fragment transactions commit asynchronously; running them now lets isHidden be checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, manager.getSelectedIndex());
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertFalse(manager.getModules().get(1).getFragment().isHidden());
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourLeavesTheBarClear() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // The bar sits in a FrameLayout parent so that setData can change the parent's
        // clipChildren.
        TabLayout bar = new TabLayout(activity);
        parent.addView(bar);
        QfqModuleConfig config = config("native_health_trend");
        config.setExt(java.util.Collections.singletonMap("", false)); // the hidden switch, and no colour
        List<IQfqModule> modules = new ArrayList<>();
        modules.add(ModuleManager.getInstance().createModule(config));
        // The module is initialised with the config carrying the ext before the bar is given it.
        modules.get(0).init(activity, config);

        bar.setData(modules);
        // With clipping switched off and no colour given, setData turns off the parent's clipping
        // and gives the bar a transparent ColorDrawable.
        assertFalse(parent.getClipChildren());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
    }

    private void answered() {
        // The answer flag is stored under UserCenter.keyPrefix, so it belongs to the current key
        // prefix.
        MMKV.defaultMMKV().encode(UserCenter.keyPrefix + "answer", true);
    }

    private int popups() {
        int count = 0;
        for (EventMessage message : posted) {
            // Only messages with what 9 are counted; other posts are ignored.
            if (message.what == 9) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void theQuizPopupShowsAtMostOnceADay() {
        answered();
        ModuleManager manager = ModuleManager.getInstance();
        // Two calls on the same day: the first posts the popup event and stores today's date, the
        // second finds that date and posts nothing.
        manager.showCharacterDialog(null);
        manager.showCharacterDialog(null);
        assertEquals(1, popups());
        // The stored value is today's date in yyyy-MM-dd form.
        assertEquals(DateUtils2.formatNow("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));

        // shown on an earlier day: today it shows again
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", "2001-01-01");
        // With 2001-01-01 stored, the popup shows again and the count becomes 2.
        manager.showCharacterDialog(null);
        assertEquals(2, popups());
    }

    @Test
    public void theQuizPopupNeedsAnAnswerAndNoPrivacyAgreement() {
        ModuleManager manager = ModuleManager.getInstance();
        // Without the answered flag, no popup is posted.
        manager.showCharacterDialog(null);
        assertEquals(0, popups());

        answered();
        // With the flag set but privacy agreed, there is still no popup, and the date stays unset,
        // so nothing is recorded when it is skipped.
        AppConfigManager.getInstance().setPrivacyAgreed(true);
        manager.showCharacterDialog(null);
        assertEquals(0, popups());
        assertNull(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }
}
