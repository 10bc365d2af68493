// Stub of the ornamental library's OrnamentSupport: the support shape, with no game behaviour.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrnamentSupport extends Block {

    public OrnamentSupport(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
