/*
 * Service interface that gives the repository service's address and a port typed as
 * RepositoryService_PortType, either with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RepositoryService_Service extends Service {
	
	public String getrepositoryServiceAddress();

	public RepositoryService_PortType getrepositoryService() throws ServiceException;

	public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws ServiceException;

}
