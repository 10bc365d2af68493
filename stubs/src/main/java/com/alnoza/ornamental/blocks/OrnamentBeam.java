// Stub of the ornamental library's OrnamentBeam: the beam shape, with no game behaviour.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrnamentBeam extends Block {

    public OrnamentBeam(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
