// Stand-in.
package net.minecraft.core;
public class Registry<T> { public Holder<T> wrapAsHolder(T value) { return () -> value; } }
