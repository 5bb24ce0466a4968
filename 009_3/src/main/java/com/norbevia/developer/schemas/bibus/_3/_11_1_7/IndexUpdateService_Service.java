/*
 * JAX-RPC service interface that supplies the port as IndexUpdateService_PortType, either from its
 * own address or from a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
