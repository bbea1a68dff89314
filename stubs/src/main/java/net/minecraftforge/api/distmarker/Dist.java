// Stand-in of Forge 40: only the members the mod calls; see the README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
