package com.evtato.qfb.model.user;

/**
 * Delivery address fields with plain accessors.
 */
public class AddressInfo {
    private String receiverName;
    private String phone;
    private String address;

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
}
