/*
 * Declares a port address string and two ways to obtain a RepositoryService_PortType: a default
 * one, or one at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    String getrepositoryServiceAddress();

    RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
