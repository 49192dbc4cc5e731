// Stand-in for Mojang's DataFixerUpper, written from the mod's callers.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
