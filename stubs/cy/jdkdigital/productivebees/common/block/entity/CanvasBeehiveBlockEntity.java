// Stand-in for Productive Bees' canvas beehive.
package cy.jdkdigital.productivebees.common.block.entity;

public class CanvasBeehiveBlockEntity
{
    public int color;

    public void setColor(int color) { this.color = color; }
}
