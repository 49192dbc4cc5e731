// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.level.block;

/**
 * Holds only a name, whereas Minecraft's sound types carry volume, pitch and their sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56745_ = new SoundType("wool"),
			f_56762_ = new SoundType("lantern"), f_56718_ = new SoundType("grass"), f_56725_ = new SoundType("snow"), f_154660_ = new SoundType("copper"),
			f_154665_ = new SoundType("amethyst");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
