// Stand-in
package net.minecraft.util;
import java.util.*;
/**
 * A java.util.Random subclass here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
