package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The common library's service: it holds the SDK info that QfqBaseInitializer was given.
 */
public class QfqService {

    public static final QfqService INSTANCE = new QfqService();

    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Null until QfqBaseInitializer.notifySdkInitSuccess has run. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
