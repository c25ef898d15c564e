// Stand-in for DataFixerUpper: only what effetewood calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
