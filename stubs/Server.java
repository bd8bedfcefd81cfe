// Stand-in for the game: loads the mod and ticks a baby turtle for at most a minute.
import com.tellerel.quickhatch.*;
import net.minecraft.world.entity.animal.turtle.Turtle;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;

public class Server {
	public static void main(String[] args) {
		new QuickHatchMod();
		Turtle turtle = new Turtle();
		turtle.setBaby(true);
		while (turtle.isBaby() && turtle.tickCount < 1200) {
			turtle.tickCount++;
			TurtleHandler.onLivingTick(new LivingTickEvent(turtle));
		}
		System.out.println("Tick " + turtle.tickCount + ", baby: " + turtle.isBaby());
	}
}
