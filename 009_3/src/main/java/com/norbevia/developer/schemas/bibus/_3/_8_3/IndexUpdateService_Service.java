/*
 * Gives JAX-RPC clients the endpoint address and a port for the remote operations, either at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {

/**
 * Service definition for the indexUpdate service.
 */
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
