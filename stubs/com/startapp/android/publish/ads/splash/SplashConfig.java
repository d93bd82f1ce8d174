package com.startapp.android.publish.ads.splash;

/**
 * Stand-in for StartApp's splash settings (ad service, not rebuilt): keeps what it is given.
 */
public class SplashConfig {
    /**
     * These values are only stored; unlike the library's class, this stub offers no getters.
     */
    private Theme theme;
    private String appName;
    private int logo;
    private Orientation orientation;
    private MaxAdDisplayTime maxAdDisplayTime;
    private MinSplashTime minSplashTime;
    private int customScreen;

    public SplashConfig setTheme(Theme theme) {
        this.theme = theme;
        return this;
    }

    public SplashConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public SplashConfig setLogo(int logo) {
        this.logo = logo;
        return this;
    }

    public SplashConfig setOrientation(Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    public SplashConfig setMaxAdDisplayTime(MaxAdDisplayTime maxAdDisplayTime) {
        this.maxAdDisplayTime = maxAdDisplayTime;
        return this;
    }

    public SplashConfig setMinSplashTime(MinSplashTime minSplashTime) {
        this.minSplashTime = minSplashTime;
        return this;
    }

    public SplashConfig setCustomScreen(int customScreen) {
        this.customScreen = customScreen;
        return this;
    }

    public enum Theme {
        BLAZE, USER_DEFINED
    }

    public enum Orientation {
        PORTRAIT, LANDSCAPE
    }

    public enum MaxAdDisplayTime {
        SHORT
    }

    public enum MinSplashTime {
        SHORT
    }
}
