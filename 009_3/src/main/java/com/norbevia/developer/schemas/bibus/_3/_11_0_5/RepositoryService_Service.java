package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * JAX-RPC service for the repository port. It reports the default address and returns a port proxy
 * for that address or for a given URL.
 */
public interface RepositoryService_Service extends javax.xml.rpc.Service {

    public java.lang.String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
