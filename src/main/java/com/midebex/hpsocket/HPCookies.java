package com.midebex.hpsocket;

/**
 * One name/value pair of an HTTP message. The HTTP classes use it for cookies and for headers.
 */
public class HPCookies {
    public String name;
    public String value;

    public HPCookies(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
