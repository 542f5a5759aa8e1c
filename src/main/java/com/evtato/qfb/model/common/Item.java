/*
 * Plain holder of a title, content and remark string; remark has a setter but no getter.
 */
package com.evtato.qfb.model.common;

public class Item {
    private String content;
    private String title;
    private String remark;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
