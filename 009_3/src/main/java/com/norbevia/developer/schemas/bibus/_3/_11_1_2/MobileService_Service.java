/*
 * Service factory for the mobile port: it exposes an address and returns the port interface for
 * the default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
