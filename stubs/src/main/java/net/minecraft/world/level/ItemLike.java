// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
