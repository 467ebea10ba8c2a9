/*
 * Common proxy type held by Main's proxy field; it declares no methods.
 */
package com.tormeto.main.proxy;

public interface CommonProxy {
	
}
