// Stand-in for Forge's player interact event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hand and position are plain ints used as array indexes here, where Forge's event gives an
 * InteractionHand and a BlockPos.
 */
public record PlayerInteractEvent(Level getLevel, Player getEntity, int getHand, int getPos)
{
}
