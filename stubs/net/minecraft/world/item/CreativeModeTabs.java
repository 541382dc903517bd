// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; the game uses resource keys.
	 */
	String f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks", f_256797_ = "combat";
}
