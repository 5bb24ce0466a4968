/*
 * Declares a JAX-RPC service that exposes the dispatcher port address and returns
 * Dispatcher_PortType proxies, either for the default address or for a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public String getdispatcherAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
