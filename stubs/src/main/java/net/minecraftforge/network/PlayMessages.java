// Stand-in of Forge 40: only the members the mod calls; see the README.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet by which the server tells a client to spawn an entity; it carries nothing here. */
	public static class SpawnEntity {
	}
}
