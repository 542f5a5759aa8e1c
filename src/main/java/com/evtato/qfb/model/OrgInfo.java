/*
 * Holds an organization's details and the user and company ids tied to it, all as strings. contact
 * and phone have setters only, and schoolName is read only by toString.
 */
package com.evtato.qfb.model;

public class OrgInfo {
    private String address;
    private String companyName;
    private String contact;
    private String orgCode;
    private String orgType;
    private String phone;
    private String schoolName;
    private String userId;
    private String companyId;
    private String userAccount;

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String toString() {
        // Unset fields print as "null": with only companyName set to "A", the result is
        // "schoolname:null;companyname:A".
        return "schoolname:" + this.schoolName + ";companyname:" + this.companyName;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getUserAccount() {
        return this.userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
