/*
 * Declares a JAX-RPC service for the repository port that reports a port address and returns port
 * objects, either with no argument or bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Service for asynchronous report production
 */
public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
