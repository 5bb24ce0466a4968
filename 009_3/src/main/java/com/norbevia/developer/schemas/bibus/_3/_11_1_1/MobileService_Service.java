/*
 * JAX-RPC service contract that supplies the endpoint address and builds a MobileService_PortType
 * for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface MobileService_Service extends javax.xml.rpc.Service {

    public String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
