/*
 * Builds the list of bottom-navigation modules from a bundled JSON asset and runs a few
 * once-per-day actions keyed by the current date in MMKV. init reads the debug or release template
 * through loadBottomNavigation and turns each entry into a QfqModuleConfig. createModule then
 * picks the implementation, and only modules that report isValid after their own init are kept.
 * showCharacterDialog and resetDailyCoin each compare a stored yyyy-MM-dd string with today and
 * skip if equal. getModules returns the list from the latest init and is null before init runs.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import framework.core.base.runtime.AppRuntime;
import lib.task.core.http.HttpRequest;

import org.json.JSONObject;

import app.fragment.module.UrlFragmentModule;
import app.fragment.module.PreloadFragmentModule;
import app.user.center.UserCenter;

import app.game.answer.AnswerGuideDialog;
import app.event.EventDispatcher;
import app.util2.AppConfigManager;
import app.util2.DmUrlProvider;
import app.util2.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import ad.config.model.AppConfig;

public class ModuleManager {
    /**
     * Singleton reached through double-checked locking in getInstance.
     */
    public static volatile ModuleManager instance;
    public List<IQfqModule> modules;
    public final String logTag = ModuleManager.class.getSimpleName();

    public ModuleManager() {
    }

    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否答题成功
     */
    public boolean hasAnswered() {
        // Reads a boolean stored under UserCenter.keyPrefix plus "answer"; false when never
        // written.
        return MMKV.defaultMMKV().decodeBool(UserCenter.keyPrefix + "answer", false);
    }

    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            return null;
        }
        String type = moduleConfig.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        // Classes registered in IQfqModule.moduleMap win over the built-in cases; a failing
        // newInstance is swallowed and falls through to them.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(type);
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            // Only QFQ_MINE and QFQ_WEB have fallbacks; any other unregistered name yields null,
            // and init skips it.
            switch (type) {
                case "QFQ_MINE":
                    // 我的
                    module = new PreloadFragmentModule();
                    break;
                case "QFQ_WEB":
                    // 普通webview
                    module = new UrlFragmentModule();
                    break;
                default:
                    break;
            }
        }

        return module;
    }

    public void init(Context context, String url) {
        // Each call replaces the list, so modules from an earlier init are dropped.
        modules = new ArrayList<>();

        boolean debug = AppRuntime.getInstance().getAppInfo().isDebug();
        // Outside debug builds the prefix is cleared and entry URLs are used unchanged; in debug,
        // prefix P and entry url x give Px.
        if (!debug) {
            url = "";
        }

        AppConfig.BottomNavigationList bottomNavigationList = loadBottomNavigation(context, debug);
        if (bottomNavigationList != null) {
            List<Map<String, Object>> items = bottomNavigationList.getList();
            if (items == null || items.isEmpty()) {
                // An empty or missing item list returns with modules left empty; a null template
                // skips the loop with the same result.
                return;
            }

            for (int i = 0; i < items.size(); i++) {
                // Each raw map entry goes through a JSON round trip to become a typed config.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(items.get(i)), QfqModuleConfig.class);
                if (moduleConfig != null) {
                    moduleConfig.setUrl(url + moduleConfig.getUrl());
                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        // init runs before isValid, so validity can depend on the config just
                        // given.
                        module.init(context, moduleConfig);
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
    }


    public void showCharacterDialog(Activity context) {
        // 已经答题并且没有同意隐私权限
        if (hasAnswered() && !AppConfigManager.getInstance().isPrivacyAgreed()) {
            // 控制人品弹窗，每天只弹一次
            String today = DateUtils2.formatNow("yyyy-MM-dd");
            // Shown at most once per calendar day: the stored date is compared with today and
            // rewritten after showing, on both the popup and dialog paths.
            String showDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
            if (TextUtils.equals(showDate, today)) {
                return;
            }

            if (context == null) {
                // Without an Activity, the popup is requested through EventDispatcher.postUserInfo
                // with a togglePopup(true) call string instead of a dialog.
                EventDispatcher.getInstance().postUserInfo("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                // 答题弹窗
                AnswerGuideDialog dialog = new AnswerGuideDialog(context);
                dialog.show();
            }

            // 记录弹框时间
            MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
        }
    }

    public void openCharacterPage(Context context, String url) {
        // Removes at most one trailing slash, e.g. a/b/ becomes a/b and a/b// becomes a/b/; the
        // result is passed under the activity's simple class name as the extra key.
        url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;

        Intent intent = new Intent(context, CharacterActivity.class);
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public final AppConfig.BottomNavigationList loadBottomNavigation(Context context, boolean debug) {
        StringBuilder content = new StringBuilder();

        // Picks page_template_debug.json or page_template_release.json from assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");

        try (InputStream is = context.getResources().getAssets().open(fileName); InputStreamReader isr = new InputStreamReader(is); BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                // Line breaks are dropped; whitespace between JSON tokens carries no meaning, so
                // parsing is unaffected.
                content.append(line);
            }

            return QfqStringUtil.fromJson(content.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void resetDailyCoin() {
        // The date is taken before the request, so the callback stores the day the call was made.
        final String date = DateUtils2.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), date)) {
            return;
        }
        HttpRequest hr = HttpRequest.postRequest(DmUrlProvider.getApiUrl(), "api/application/reset-coin");
        hr.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The date is stored only on success, so a failed request leaves the day open and
                // the next call sends it again.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", date);
            }
        });
    }
}
