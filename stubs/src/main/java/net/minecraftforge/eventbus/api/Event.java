// Stand-in of Forge 40: only the members the mod calls; see the README.
package net.minecraftforge.eventbus.api;

public class Event {
}
