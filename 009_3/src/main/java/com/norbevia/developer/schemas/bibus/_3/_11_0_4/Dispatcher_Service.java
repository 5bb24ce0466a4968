/*
 * JAX-RPC service interface exposing the dispatcher endpoint address and methods that return a
 * Dispatcher_PortType, optionally for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface Dispatcher_Service extends javax.xml.rpc.Service {

    public String getdispatcherAddress();

    public Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
