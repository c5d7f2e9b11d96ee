/*
 * What a tapped push notification points at: the link to open.
 */
package com.calverex.smart.api.bean;

public class PushBean {
    public final String link;

    public PushBean(String link) {
        this.link = link;
    }
}
