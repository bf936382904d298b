package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab of the page template: the module name it is created by, its page URL, its title,
 * icons and colours, and the extra page settings. The JSON keys are the field names.
 */
public class QfqModuleConfig {

    public String name;
    /** Names tried in order when no module is registered under name. */
    public List<String> backupNameList;
    public String url;
    public String title;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    public boolean useIconTint;
    /** 1: choosing the tab runs its action (opens a page) instead of switching to it. */
    public int action;
    public boolean protruding;
    public boolean darkTheme;
    public boolean showTabDot;
    /** -1 unset, 1 the fragment is created ahead, hidden, when the tabs load. */
    public int supportPreloading = -1;
    public Map<String, Object> ext;
    /** Position among the tabs on screen, set when the tab bar is filled. */
    public transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
