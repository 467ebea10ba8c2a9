/*
 * Proxy used on a dedicated server; it adds nothing to CommonProxy.
 */
package com.tormeto.main.proxy;

public class ServerProxy implements CommonProxy {

}
