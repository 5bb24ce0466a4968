/*
 * Service contract that returns an address string and a MobileService_PortType, either with no
 * argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface MobileService_Service extends javax.xml.rpc.Service {

    public java.lang.String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
