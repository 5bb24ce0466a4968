/*
 * JAX-RPC service interface that exposes the mobile service address and two port getters: one for
 * the default address and one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
