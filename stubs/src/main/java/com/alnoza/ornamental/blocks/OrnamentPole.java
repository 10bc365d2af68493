// Stub of the ornamental library's OrnamentPole: the pole shape, with no game behaviour.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrnamentPole extends Block {

    public OrnamentPole(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
