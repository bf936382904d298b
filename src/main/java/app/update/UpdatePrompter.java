package app.update;

import android.app.Activity;

/**
 * 版本更新提示
 */
public interface UpdatePrompter {

    /**
     * 检查版本更新：和接口+页面显示
     */
    void checkUpdate(Activity activity, boolean showToast);
}
