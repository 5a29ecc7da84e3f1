/*
 * Constructs the mod, then reflectively calls the mixin's modifyQuartzBudList handler on two
 * budding-quartz states, expecting one quartz block unless the spawnFlawlessOnly property is true,
 * when the list should come back unchanged.
 */
package net.brametor.ae2_meteor_nobud;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.brametor.ae2_meteor_nobud.mixin.MeteoritePlacerMixin;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

/**
 * Does Forge's and Mixin's part: constructs the mod, then runs the mixin.
 */
public class ExampleTest {
    static final List<BlockState> BUDS = List.of(new BlockState("flawless_budding_quartz"), new BlockState("flawed_budding_quartz"));

    static Object run() throws Exception {
        new AE2MeteorNobud();
        var handler = MeteoritePlacerMixin.class.getDeclaredMethod("modifyQuartzBudList", List.class);
        // The handler may be non-public, so access checks are lifted before invoking it.
        handler.setAccessible(true);
        return handler.invoke(new MeteoritePlacerMixin(), BUDS);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run());
    }

    @Test
    public void quartzBlockUnlessFlawlessOnly() throws Exception {
        assertEquals(List.of(new BlockState("quartz_block")), run());
        // Set only after the first check, because the property stays set for the rest of the JVM
        // run.
        System.setProperty("spawnFlawlessOnly", "true");
        assertEquals(BUDS, run());
    }
}
