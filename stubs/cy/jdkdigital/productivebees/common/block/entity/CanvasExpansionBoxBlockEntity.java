// Stand-in for Productive Bees' canvas expansion box.
package cy.jdkdigital.productivebees.common.block.entity;

public class CanvasExpansionBoxBlockEntity
{
    public int color;

    public void setColor(int color) { this.color = color; }
}
