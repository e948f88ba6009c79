package com.cyvilix.firenetherite.core.config;

import java.util.function.Supplier;

/**
 * Each get() reads the property again, and the number is not range-checked.
 */
public class FireNetheriteConfig {
    // From -Dfirenetherite.armourPiecesNeeded; the full set when unset or not a number.
    public static final Supplier<Integer> ARMOUR_PIECES_NEEDED = () -> Integer.getInteger("firenetherite.armourPiecesNeeded", 4);
}
