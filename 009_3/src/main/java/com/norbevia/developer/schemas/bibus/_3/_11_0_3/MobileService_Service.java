/*
 * Service interface that exposes the endpoint address as a string and hands out a
 * MobileService_PortType, either at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_3.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
