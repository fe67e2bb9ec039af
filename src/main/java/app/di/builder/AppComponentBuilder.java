package app.di.builder;

import android.app.Application;

import app.config.AppInfo;
import app.config.CountryCodeProvider;
import app.config.DebugFlags;
import app.network.AuthSource;
import app.notifications.PushSender;
import app.webview.AppConfig;

/**
 * Collects the instances the root graph (app/di/AppComponent) is built from; getCommonComponent
 * sets each one, checks them with BuilderPreconditions and passes them to the graph.
 */
public final class AppComponentBuilder {
    public Application application;
    public AuthSource authSource;
    public AppInfo appInfo;
    public AppConfig appConfig;
    public CountryCodeProvider countryCodeProvider;
    public DebugFlags debugFlags;
    public PushSender clickListener;
}
