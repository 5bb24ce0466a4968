/*
 * Factory contract for the mobile service's address and MobileService_PortType proxies, given
 * either the default or an explicit port address.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_4.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_4.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
