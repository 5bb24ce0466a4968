/*
 * Declares a String address getter and two factories that return Dispatcher_PortType, one taking a
 * URL; both factories declare ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public String getdispatcherAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
