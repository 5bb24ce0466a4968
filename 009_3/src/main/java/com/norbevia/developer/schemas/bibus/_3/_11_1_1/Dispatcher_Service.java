/*
 * Service factory contract that gives the dispatcher address and the dispatcher port, at its
 * default address or at a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public java.lang.String getdispatcherAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_1.Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
