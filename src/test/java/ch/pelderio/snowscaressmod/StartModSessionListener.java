package ch.pelderio.snowscaressmod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the mod as JUnit opens its session, before it looks at any test class: looking at a test
 * class loads the game classes its code uses, and Mixin must be running before its target
 * (ServerLevel) loads, as the game starts Mixin before any game class.
 */
public class StartModSessionListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            StandInLauncher.start(Dist.CLIENT);
        } catch (Exception e) {
            // launcherSessionOpened cannot throw checked exceptions, so a failed start is rethrown
            // unchecked, keeping its cause.
            throw new IllegalStateException("The mod did not start", e);
        }
    }
}
