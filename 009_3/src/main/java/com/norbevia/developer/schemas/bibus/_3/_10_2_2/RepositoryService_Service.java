/*
 * Declares a JAX-RPC service that reports the repository service address and returns the port at
 * its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
