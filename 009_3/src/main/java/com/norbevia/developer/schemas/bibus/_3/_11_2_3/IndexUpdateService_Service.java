/*
 * Declares a JAX-RPC service that reports the index update endpoint address and returns a port,
 * either at that default or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
