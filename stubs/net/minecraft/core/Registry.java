// Stand-in.
package net.minecraft.core;

public class Registry<T> {
	public <K> K m_246971_(K key) { return key; }
}
