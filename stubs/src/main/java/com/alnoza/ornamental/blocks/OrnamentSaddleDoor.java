// Stub of the ornamental library's OrnamentSaddleDoor: the saddle door shape, with no game behaviour.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrnamentSaddleDoor extends Block {

    public OrnamentSaddleDoor(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
