/*
 * Side-specific hook that preInit calls once after all registrations.
 */
package de.torbemex.bombasticsolution.proxy;

public interface CommonProxy {
	
	public void registerRenderers();

}
