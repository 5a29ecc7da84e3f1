package net.brametor.ae2_meteor_nobud.mixin;

import appeng.core.AEConfig;
import appeng.core.definitions.AEBlocks;
import appeng.worldgen.meteorite.MeteoritePlacer;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * The hooked method belongs to AE2 rather than Minecraft, so it is injected with remap turned off.
 */
@Mixin(MeteoritePlacer.class)
public class MeteoritePlacerMixin {
    /**
     * Unless only flawless budding quartz may spawn, replaces the list of possible
     * budding blocks with the default state of the quartz block.
     *
     * @param original the original return list
     * @return a list holding only the quartz block state, or the original list
     */
    @ModifyReturnValue(method = "getQuartzBudList", at = @At("RETURN"), remap = false)
    private List<BlockState> modifyQuartzBudList(List<BlockState> original) {
        // The config is read on every call, so a change affects meteorites placed afterwards.
        if (!AEConfig.instance().isSpawnFlawlessOnlyEnabled()) {
            // This gives an unmodifiable one-element list.
            return Stream.of(AEBlocks.QUARTZ_BLOCK).map(def -> def.block().m_49966_()).toList();
        }

        return original;
    }
}
