// Stand-in for Minecraft's FenceGateBlock: the fence gate shape, with no game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {

    public FenceGateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
