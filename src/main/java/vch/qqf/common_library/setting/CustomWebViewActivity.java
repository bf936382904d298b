package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common_walk.web.WalkWebActivity;

import app.ad.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Pass-through Activity: builds a page config from the intent extras, opens the web page screen
 * that reads these extras (WalkWebActivity) with it, then closes.
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both extras are passed on unchecked and may be null.
        String fromUrl = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        Map<String, Object> infoMap = new HashMap<>();

        // 自定义工具栏控制
        addToolbar(infoMap, "#ee4235",title);

        // 系统状态栏控制
        addStatusBar(infoMap, false);

        // Positional flags: refresh, back and close on; back interception and pull-to-refresh off.
        addButtonInfo(infoMap, true, true, true, false, false);

        Intent intent = new Intent(CustomWebViewActivity.this, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        // The map is sent as JSON with the keys "toolbar", "statusbar" and "buttonInfo".
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(infoMap));

        ActivityLauncher.startActivity(this, intent);
        // Finishes right after launching, so this Activity does not stay in the back stack.
        finish();
    }

    /**
     * 值		描述
     * isPenetrable	内容布局是否可穿透
     *
     * @param isPenetrable 是否渗透
     */
    public void addStatusBar(Map<String, Object> infoMap, boolean isPenetrable) {
        Map<String, Object> toolsMap = new HashMap<>();
        toolsMap.put("isPenetrable", isPenetrable);
        // Each add method replaces its own key, so calling it twice keeps only the last values.
        infoMap.put("statusbar", toolsMap);
    }

    /**
     * 值		描述
     * toolbarBgColor		工具栏背景色
     * title		标题
     *
     * @param toolbarBgColor 工具栏背景色
     * @param title          标题
     */
    public void addToolbar(Map<String, Object> infoMap, String toolbarBgColor, String title) {
        Map<String, Object> toolsMap = new HashMap<>();
        toolsMap.put("toolbarBgColor", toolbarBgColor);
        toolsMap.put("title", title);
        infoMap.put("toolbar", toolsMap);
    }


    /**
     * hasRefresh	是否可刷新
     * hasBack		是否可以回退
     * hasClose		是否有关闭按钮
     * hasInterceptBackBtn		是否拦截原生关闭按钮事件
     * hasPullToRefresh		是否下拉刷新
     * <p>
     *
     * @param hasRefresh           是否可刷新
     * @param hasBack              是否可以回退
     * @param hasClose             是否有关闭按钮
     * @param hasInterceptBackBtn  是否拦截原生关闭按钮事件
     * @param hasPullToRefresh     是否下拉刷新
     */
    public void addButtonInfo(Map<String, Object> infoMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> toolsMap = new HashMap<>();
        toolsMap.put("hasRefresh", hasRefresh);
        toolsMap.put("hasBack", hasBack);
        toolsMap.put("hasClose", hasClose);
        toolsMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        toolsMap.put("hasPullToRefresh", hasPullToRefresh);
        infoMap.put("buttonInfo", toolsMap);
    }
}
