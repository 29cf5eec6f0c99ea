// Stand-in for Mojang's Codec (DataFixerUpper, not served).
package com.mojang.serialization;

public interface Codec<A> {
}
