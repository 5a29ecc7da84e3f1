// Stand-in for AE2's block definitions.
package appeng.core.definitions;

import appeng.decorative.AEDecorativeBlock;

public record AEBlocks(AEDecorativeBlock block) {
    public static final AEBlocks QUARTZ_BLOCK = new AEBlocks(new AEDecorativeBlock("quartz_block"));
}
