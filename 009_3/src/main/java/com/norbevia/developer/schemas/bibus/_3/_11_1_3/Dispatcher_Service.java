/*
 * JAX-RPC service interface giving the dispatcher address and the port proxy, for the default
 * address or a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public String getdispatcherAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
