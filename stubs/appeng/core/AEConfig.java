// Stand-in for AE2's config, read from the system property spawnFlawlessOnly.
package appeng.core;

public class AEConfig {
    public static AEConfig instance() {
        return new AEConfig();
    }

    public boolean isSpawnFlawlessOnlyEnabled() {
        return Boolean.getBoolean("spawnFlawlessOnly");
    }
}
