package net.brimeza;

/**
 * The network module's name for HttpCookies: AppModule.cookieManager is the one shared cookie
 * manager declared there.
 */
public abstract class AppModule extends HttpCookies {
}
