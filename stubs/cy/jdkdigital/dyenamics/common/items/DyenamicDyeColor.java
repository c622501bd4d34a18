// Stand-in for Dyenamics' dye colour.
package cy.jdkdigital.dyenamics.common.items;

/**
 * This is a record built from any int, where Dyenamics' dye colour is a fixed enum.
 */
public record DyenamicDyeColor(int getColorValue)
{
}
