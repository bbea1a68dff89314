// Stand-in of Forge 40: only the members the mod calls; see the README.
package net.minecraftforge.eventbus.api;

/** An event that a listener may take for one generic type only, such as a registry's entry type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
