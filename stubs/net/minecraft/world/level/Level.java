// Stand-in for Minecraft's level.
package net.minecraft.world.level;

public record Level(boolean m_5776_, Object... blockEntities)
{
    public Object m_7702_(int pos) { return blockEntities[pos]; }
}
