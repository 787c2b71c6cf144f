/*
 * Dedicated-server proxy; rendering is client-only, so the hook does nothing.
 */
package de.torbemex.bombasticsolution.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void registerRenderers() {

	}

}
