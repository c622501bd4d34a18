// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * This wraps one object with no count or tag data, unlike the game's stack.
 */
public record ItemStack(Object m_41720_)
{
}
