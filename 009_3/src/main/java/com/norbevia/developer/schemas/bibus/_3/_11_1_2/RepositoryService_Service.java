/*
 * Declares the JAX-RPC service that reports its port address and hands out a port, with no
 * argument or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrepositoryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
