// Stand-in for Dyenamics' dye item.
package cy.jdkdigital.dyenamics.common.items;

/**
 * This only holds a colour, where Dyenamics' dye item is a Minecraft item.
 */
public record DyenamicDyeItem(DyenamicDyeColor getDyeColor)
{
}
