// Stand-in for Minecraft's BlockBehaviour: no game behaviour, only the Properties a block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {

        public static Properties of() {
            return new Properties();
        }
    }
}
