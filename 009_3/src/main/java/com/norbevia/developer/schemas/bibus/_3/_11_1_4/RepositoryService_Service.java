/*
 * Declares a service that reports the repository port's address and returns the port either at
 * that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    String getrepositoryServiceAddress();

    com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
