/*
 * Declares how to get the mobile service's address and a MobileService_PortType proxy, at the
 * default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
