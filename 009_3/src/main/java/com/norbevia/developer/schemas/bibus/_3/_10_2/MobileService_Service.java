/*
 * Defines the Service lookup for the mobile service: an address getter and port getters with and
 * without an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
