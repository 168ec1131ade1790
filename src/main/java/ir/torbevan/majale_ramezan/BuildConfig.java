package ir.torbevan.majale_ramezan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
