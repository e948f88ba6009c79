/*
 * Names the mod firenetherite for Forge; the class holds no code.
 */
package com.cyvilix.firenetherite;

import net.minecraftforge.fml.common.Mod;

@Mod("firenetherite")
public class FireNetherite {
}
