// Stand-in for Minecraft 1.21.1's IronBarsBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
