/*
 * Holds one shared CookieManager, built with the default store and policy when the class loads.
 */
package net.brimeza;

import java.net.CookieManager;

public abstract class HttpCookies {
    public static final CookieManager cookieManager = new CookieManager();
}
