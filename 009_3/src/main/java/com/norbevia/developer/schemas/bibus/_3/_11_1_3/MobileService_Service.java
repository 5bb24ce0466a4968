/*
 * A JAX-RPC service interface that returns MobileService_PortType proxies for the default address
 * or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface MobileService_Service extends javax.xml.rpc.Service {
    String getmobileServiceAddress();

    MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
