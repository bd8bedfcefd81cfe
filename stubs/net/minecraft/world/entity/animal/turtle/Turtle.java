// Stand-in for Minecraft's Turtle.
package net.minecraft.world.entity.animal.turtle;

/**
 * Unlike Minecraft, baby is a plain flag that never grows up alone.
 */
public class Turtle {
	public int tickCount;
	private boolean baby;

	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
