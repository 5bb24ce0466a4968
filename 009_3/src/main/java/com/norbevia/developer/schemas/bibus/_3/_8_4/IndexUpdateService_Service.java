/*
 * Declares the JAX-RPC service that hands out IndexUpdateService_PortType instances, at its own
 * address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
