/*
 * Recolors canvas beehives and canvas expansion boxes when a player interacts with them while
 * holding a Dyenamics dye. It reads the stack in the event's hand and writes the dye's color value
 * to the block entity at the event's position.
 */
package cy.jdkdigital.dyenamicsandfriends.compat;

import cy.jdkdigital.dyenamics.common.items.DyenamicDyeItem;
import cy.jdkdigital.productivebees.common.block.entity.CanvasBeehiveBlockEntity;
import cy.jdkdigital.productivebees.common.block.entity.CanvasExpansionBoxBlockEntity;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ProductiveBeesCompat
{
    public static void blockInteract(final PlayerInteractEvent event) {
        // Nothing happens when the level's m_5776_ returns true.
        if (!event.getLevel().m_5776_())
        {
            ItemStack itemStack = event.getEntity().m_21120_(event.getHand());
            // Any other held item leaves the handler without changes, and the event is never
            // cancelled here.
            if (itemStack.m_41720_() instanceof DyenamicDyeItem dyeItem)
            {
                if (event.getLevel().m_7702_(event.getPos()) instanceof CanvasBeehiveBlockEntity canvasBlockEntity)
                {
                    canvasBlockEntity.setColor(dyeItem.getDyeColor().getColorValue());
                }
                // This check is separate from the one above, so each matching type gets the same
                // color value.
                if (event.getLevel().m_7702_(event.getPos()) instanceof CanvasExpansionBoxBlockEntity expansionBoxBlockEntity)
                {
                    expansionBoxBlockEntity.setColor(dyeItem.getDyeColor().getColorValue());
                }
            }
        }
    }
}
