/*
 * Exposes the repository service address and returns a RepositoryService_PortType, with an
 * overload that takes the port address as a URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
