/*
 * Service factory contract that returns the dispatcher port, with or without an explicit URL, plus
 * an address string.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public java.lang.String getdispatcherAddress();
    public Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;
    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
