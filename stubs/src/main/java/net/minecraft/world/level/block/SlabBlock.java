// Stand-in for Minecraft's SlabBlock: the slab shape, with no game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {

    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
