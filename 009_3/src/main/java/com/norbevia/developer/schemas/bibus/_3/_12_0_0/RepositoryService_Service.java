/*
 * Declares a JAX-RPC service that reports the repository service address and returns the port,
 * either at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RepositoryService_Service extends Service {
    public String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService() throws ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws ServiceException;
}
