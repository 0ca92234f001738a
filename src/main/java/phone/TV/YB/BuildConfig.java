package phone.TV.YB;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
