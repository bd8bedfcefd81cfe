/*
 * Registers the Forge mod under the id quickhatch; the class itself has no members.
 */
package com.tellerel.quickhatch;

import net.minecraftforge.fml.common.Mod;

@Mod("quickhatch") 
public class QuickHatchMod {
}
