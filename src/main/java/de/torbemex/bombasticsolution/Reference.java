/*
 * Holds the mod id, display name and version that the @Mod annotation reads.
 */
package de.torbemex.bombasticsolution;

public class Reference {

	public static final String MOD_ID = "bombasticsolution";
    public static final String NAME = "Bombastic Solution";
    public static final String VERSION = "1.3.0";
    
}
