/*
 * Service view that reports the port address and supplies a port, either at the default address or
 * at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public String getrepositoryServiceAddress();
    public RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;
    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
