/*
 * A service contract that yields the port as a MobileService_PortType, either at its stored
 * address or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_4.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
