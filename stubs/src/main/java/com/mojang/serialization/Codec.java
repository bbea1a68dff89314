// Stand-in of DFU's Codec (served by no registry here): the mod only names codecs, and nothing here serializes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that stands for the one value its supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
