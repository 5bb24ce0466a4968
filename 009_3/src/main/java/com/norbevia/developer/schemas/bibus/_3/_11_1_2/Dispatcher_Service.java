/*
 * JAX-RPC service interface giving the dispatcher port's address and the port itself, at the
 * default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  interface Dispatcher_Service extends javax.xml.rpc.Service {
    public String getdispatcherAddress();
    public Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;
    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
