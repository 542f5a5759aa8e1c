/*
 * Describes one app with its identifiers and access credentials. It is Serializable, so a whole
 * instance can travel as an Intent extra, as AppInfoActivity does under "AppInfo". enabled,
 * verified, appType, appStatus and createTime have setters only.
 */
package com.evtato.qfb.model.app;

import java.io.Serializable;

public class AppInfo implements Serializable {
    private String accessId;
    /**
     * Kept as a plain string. AppInfoActivity shows it in clear when non-empty and shows a row of
     * asterisks otherwise.
     */
    private String accessKey;
    private String appDesc;
    private String appId;
    private String appKey;
    private String appName;
    private String appStatus;
    private String appType;
    private String createTime;
    /**
     * Like verified, this primitive boolean is false until set.
     */
    private boolean enabled;
    private boolean verified;

    public String getAppDesc() {
        return this.appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public String getAccessId() {
        return this.accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
