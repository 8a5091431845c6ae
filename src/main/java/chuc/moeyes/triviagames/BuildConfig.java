package chuc.moeyes.triviagames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
