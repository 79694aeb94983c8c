// Stand-in for DataFixerUpper's Codec: only the type the mod's features pass.
package com.mojang.serialization;

public interface Codec<A> {
}
