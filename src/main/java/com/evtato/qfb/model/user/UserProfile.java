/*
 * Fifteen string fields, each set and read independently, with no validation, parsing or defaults,
 * so every field stays null until its setter runs.
 */
package com.evtato.qfb.model.user;

/**
 * User profile fields, and a work order's fields, all held as strings, with a getter and a setter
 * for each.
 */
public class UserProfile {
    /**
     * Held as given, without any check that it is a well-formed URL.
     */
    private String avatarUrl;
    private String city;
    private String email;
    /**
     * A string rather than an enum, so any value is accepted.
     */
    private String gender;
    private String mobile;
    private String userId;
    private String userName;
    private String orderNo;
    /**
     * time and lastUpdate are kept as text, so ordering by them requires parsing the text first.
     */
    private String time;
    /**
     * typeSup and typeSub are independent; nothing here checks that one belongs to the other.
     */
    private String typeSup;
    private String typeSub;
    private String keyword;
    private String content;
    /**
     * Free text; nothing here limits status to a fixed set of values.
     */
    private String status;
    private String lastUpdate;

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTypeSup() {
        return this.typeSup;
    }

    public void setTypeSup(String typeSup) {
        this.typeSup = typeSup;
    }

    public String getTypeSub() {
        return this.typeSub;
    }

    public void setTypeSub(String typeSub) {
        this.typeSub = typeSub;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
