/*
 * Proxy used on the client side; it adds nothing to CommonProxy.
 */
package com.tormeto.main.proxy;

public class ClientProxy implements CommonProxy {

}
