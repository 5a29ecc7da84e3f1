/*
 * Registers an empty Forge mod class under the id ae2_meteor_nobud.
 */
package net.brametor.ae2_meteor_nobud;

import net.minecraftforge.fml.common.Mod;

@Mod("ae2_meteor_nobud")
public class AE2MeteorNobud {}
