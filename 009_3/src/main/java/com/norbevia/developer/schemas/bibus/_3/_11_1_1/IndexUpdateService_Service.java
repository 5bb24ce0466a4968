/*
 * JAX-RPC service interface that supplies index update ports, either at its stored address or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    String getindexUpdateServiceAddress();

    IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
