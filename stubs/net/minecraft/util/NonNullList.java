// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;
/**
 * Accepts null, unlike Minecraft's, which throws.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
