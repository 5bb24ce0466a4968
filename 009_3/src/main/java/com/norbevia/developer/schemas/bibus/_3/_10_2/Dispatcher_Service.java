/*
 * Declares the JAX-RPC service that supplies dispatcher ports at their default address or at a URL
 * the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface Dispatcher_Service extends javax.xml.rpc.Service {

    public java.lang.String getdispatcherAddress();

    public Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
