/*
 * Supplies the shared data loader: the config string comes from AdSdkBridge, and the manual-ad and
 * install-expiry checks always answer false.
 */
package app.client.main.loader;

import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.loader.QfqDataLoader;

/*
 * QfqDataLoader 实现
 */
public class ConfigDataLoader implements QfqDataLoader {

    /**
     * 获取配置
     *
     * @return 返回配置内容
     */
    @Override
    public String getConfig() {
        return AdSdkBridge.getConfigString();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
