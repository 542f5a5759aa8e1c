/*
 * Six independent string fields with no validation or conversion; each stays null until its setter
 * runs.
 */
package com.evtato.qfb.model.user;

/**
 * Delivery address fields, and a work order reply's time, isAdmin and content, with plain
 * accessors.
 */
public class AddressInfo {
    private String receiverName;
    private String phone;
    private String address;
    /**
     * time is stored exactly as given; no date parsing happens here.
     */
    private String time;
    /**
     * isAdmin is text, so readers compare its value as a string rather than test a boolean.
     */
    private String isAdmin;
    private String content;

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getIsAdmin() {
        return this.isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
