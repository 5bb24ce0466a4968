/*
 * JAX-RPC service interface that reports the indexUpdateService port address as a string and
 * returns IndexUpdateService_PortType proxies, with or without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {

    public java.lang.String getindexUpdateServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
