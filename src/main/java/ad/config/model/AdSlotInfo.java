/*
 * Identifies one ad slot by id, channel and render type, with optional description, module, module
 * name and source set through setters; AdEventReporter.create copies its adId into codeId and
 * channel into platform.
 */
package ad.config.model;

import java.io.Serializable;

/**
 * Every field is a String or int, so default Java serialization covers the whole object.
 */
public class AdSlotInfo implements Serializable {
    private String adId;
    private String channel;
    private String desc;
    private String adModuleName;
    private String adModule;
    private String source;
    private int renderType;

    /**
     * Only adId, channel and renderType are set here; desc, adModuleName, adModule and source stay
     * null until their setters run.
     */
    public AdSlotInfo(String adId, String channel,int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType=renderType;
    }


    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }


    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
