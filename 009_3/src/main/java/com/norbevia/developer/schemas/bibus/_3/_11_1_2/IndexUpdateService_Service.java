/*
 * JAX-RPC service interface that reports the port's address and returns a port proxy for either
 * the default address or a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public String getindexUpdateServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
