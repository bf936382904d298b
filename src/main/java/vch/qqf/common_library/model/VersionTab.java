package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A replacement for a tab's config (tab) that applies on the listed channels.
 */
public class VersionTab {

    public List<String> channel;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String appChannel) {
        return tab != null && channel != null && channel.contains(appChannel);
    }
}
