/*
 * Makes baby turtles adult early: a static listener, registered on the Forge event bus for the
 * quickhatch mod, checks every living-entity tick and ignores anything that is not a baby turtle.
 */
package com.tellerel.quickhatch;

import net.minecraft.world.entity.animal.turtle.Turtle;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "quickhatch")
public class TurtleHandler {

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) 
	{
        if (event.getEntity() instanceof Turtle turtle)
		{
			if(!turtle.isBaby())
				return;
			
            // 20*20 is 400 ticks, so the first match is at tickCount 800, because 400 divides
            // evenly but is not greater than 400; if that tick is missed, the next chances are
            // 1200, 1600 and so on.
            if (turtle.tickCount % (20*20) == 0 && turtle.tickCount > (20*20)) 
			{
				turtle.setBaby(false);	
            }	
		}
    }
}
