// Stand-in for the game: dyes a canvas beehive and expansion box, as Forge's event bus would.
import cy.jdkdigital.dyenamics.common.items.*;
import cy.jdkdigital.dyenamicsandfriends.compat.ProductiveBeesCompat;
import cy.jdkdigital.productivebees.common.block.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Game
{
    public static void main(String[] args) {
        var hive = new CanvasBeehiveBlockEntity();
        var box = new CanvasExpansionBoxBlockEntity();
        var level = new Level(false, hive, box);
        var player = new Player(new ItemStack(new DyenamicDyeItem(new DyenamicDyeColor(Integer.decode(args[0])))));
        // Positions 0 and 1 index the Level's entities in the order they were given, so the hive
        // is dyed first and then the box.
        for (int pos = 0; pos < 2; pos++)
        {
            ProductiveBeesCompat.blockInteract(new PlayerInteractEvent(level, player, 0, pos));
        }
        System.out.println(hive.color + " " + box.color);
    }
}
