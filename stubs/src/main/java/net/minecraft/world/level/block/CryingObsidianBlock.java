// Stand-in for Minecraft 1.21.1's CryingObsidianBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

public class CryingObsidianBlock extends Block {

    public CryingObsidianBlock(Properties properties) {
        super(properties);

    }
}
