// Stand-in for Minecraft's SoundEvents: the vanilla sounds the stand-in plays, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = reg("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = reg("entity.generic.death");

	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
