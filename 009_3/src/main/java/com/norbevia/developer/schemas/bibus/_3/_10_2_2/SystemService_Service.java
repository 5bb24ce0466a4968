/*
 * The JAX-RPC service view, which reports the default port address and hands out a
 * SystemService_PortType for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * The interface that provides access to the service
 */
public interface SystemService_Service extends javax.xml.rpc.Service {
    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
