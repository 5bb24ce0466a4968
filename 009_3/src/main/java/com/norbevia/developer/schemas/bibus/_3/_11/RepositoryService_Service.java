/*
 * Declares a JAX-RPC service that reports the repository service address and returns a port,
 * either at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrepositoryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11.RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11.RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
