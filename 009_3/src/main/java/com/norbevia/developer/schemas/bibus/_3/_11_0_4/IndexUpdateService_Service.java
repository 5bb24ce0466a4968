/*
 * Declares a JAX-RPC service that gives the port address as a string and returns a port proxy for
 * its default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexUpdateServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_4.IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
