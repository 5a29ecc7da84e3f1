// Stand-in for AE2's decorative block.
package appeng.decorative;

import net.minecraft.world.level.block.state.BlockState;

public record AEDecorativeBlock(String name) {
    public BlockState m_49966_() {
        return new BlockState(name);
    }
}
