/*
 * Declares a JAX-RPC service that reports the repository service address and hands out its port,
 * either without an address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface RepositoryService_Service
    extends Service
{

    public String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService()
        throws ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress)
        throws ServiceException;

}
