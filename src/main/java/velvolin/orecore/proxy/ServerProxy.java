/*
 * Proxy class named by Reference.SERVER, with an empty registerClientStuff hook.
 */
package velvolin.orecore.proxy;

public class ServerProxy {

    public void registerClientStuff() {}

}
