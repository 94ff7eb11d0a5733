// Stand-in for Minecraft 1.21.1's FenceBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
