/*
 * Declares how callers obtain the dispatcher port: its default address as a string, or a port
 * object for the default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Access to the dispatcher service.
 */
public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public java.lang.String getdispatcherAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_7.Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
