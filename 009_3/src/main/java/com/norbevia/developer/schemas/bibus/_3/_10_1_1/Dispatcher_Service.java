/*
 * JAX-RPC service contract that gives the dispatcher port's address and the port itself, at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public String getdispatcherAddress();

    public Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
