/*
 * Factory contract for the remote port, reached either at the configured address or at a URL the
 * caller supplies. getmobileServiceAddress returns that configured address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_5.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
