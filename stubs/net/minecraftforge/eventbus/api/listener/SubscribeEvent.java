// Stand-in for Forge's @SubscribeEvent annotation.
package net.minecraftforge.eventbus.api.listener;

public @interface SubscribeEvent {
}
