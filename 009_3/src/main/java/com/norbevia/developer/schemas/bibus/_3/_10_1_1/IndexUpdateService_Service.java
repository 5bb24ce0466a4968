/*
 * Declares a JAX-RPC service that reports the index update port's address and returns that port,
 * either at its own address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
