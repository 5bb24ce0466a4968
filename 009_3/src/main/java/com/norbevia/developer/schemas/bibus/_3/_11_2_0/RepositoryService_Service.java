/*
 * Service interface that gives the port address and a RepositoryService_PortType at that address
 * or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface RepositoryService_Service
    extends javax.xml.rpc.Service
{

    public String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService()
        throws javax.xml.rpc.ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;

}
