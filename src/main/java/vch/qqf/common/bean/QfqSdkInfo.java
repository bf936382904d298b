/*
 * A holder filled through one setter per field, with no checks and no defaults beyond Java's. The
 * transient modifier keeps the four loader fields out of serialisers that honour it, so a copy
 * rebuilt from stored data has null loaders until they are set again.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells the common library about itself once its SDK has started (SdkManager):
 * ids, channel, switches of the ad config and the loaders that do the work. The loaders are not
 * part of the JSON copy that SdkManager stores.
 */
public class QfqSdkInfo {
    public boolean debug;
    public String appId;
    public String appName;
    public String appChannel;
    public int turn;
    public int adTurn;
    public boolean appOpen;
    public String memberId;
    public String csjId;
    public boolean adPopConfirm;
    public boolean logEnabled;
    /**
     * Stored by reference, so later changes to the passed JSONObject show through here.
     */
    public JSONObject customConfig;
    /**
     * Transient, like the three loaders below it: absent from any serialised copy.
     */
    public transient QfqAdLoader qfqAdLoader;
    public transient QfqDataLoader qfqDataLoader;
    public transient QfqNetworkLoader qfqNetworkLoader;
    public transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * Each loader setter only stores its argument; a null is kept as given until replaced.
     */
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
