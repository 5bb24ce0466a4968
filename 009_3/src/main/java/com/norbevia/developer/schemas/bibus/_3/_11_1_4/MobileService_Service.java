/*
 * Service interface that reports the mobile service address and yields a MobileService_PortType,
 * either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
