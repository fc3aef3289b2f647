// Stand-in for DataFixerUpper (not the real library): a codec; nothing here reads or writes data with it.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
