/*
 * JAX-RPC service factory that returns the endpoint address and creates index update port stubs,
 * either at that default address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexUpdateServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_2.IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_2.IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
