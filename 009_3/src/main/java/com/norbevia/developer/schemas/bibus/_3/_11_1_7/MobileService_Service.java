/*
 * JAX-RPC service that reports the mobile service address and returns a port, either at that
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
