// Stand-in.
package net.neoforged.neoforge.common;

public interface MutableDataComponentHolder {
	Object get(Object type);
	void set(Object type, Object value);
}
