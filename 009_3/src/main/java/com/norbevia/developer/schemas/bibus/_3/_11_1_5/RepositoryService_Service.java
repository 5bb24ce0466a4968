/*
 * Service factory interface that reports the repository service address and returns port objects,
 * either without an address argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RepositoryService_Service extends Service {
    public String getrepositoryServiceAddress();

    public RepositoryService_PortType getrepositoryService() throws ServiceException;

    public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws ServiceException;
}
