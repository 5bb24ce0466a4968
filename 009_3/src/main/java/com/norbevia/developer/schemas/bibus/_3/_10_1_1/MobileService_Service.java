/*
 * JAX-RPC service interface that reports the mobile service address and hands out
 * MobileService_PortType proxies, with or without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
