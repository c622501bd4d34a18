// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Hands are picked by an int index into these stacks, where Minecraft's player uses an
 * InteractionHand.
 */
public record Player(ItemStack... hands)
{
    public ItemStack m_21120_(int hand) { return hands[hand]; }
}
