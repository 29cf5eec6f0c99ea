// Stand-in for Mojang's Pair (DataFixerUpper, not served).
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
