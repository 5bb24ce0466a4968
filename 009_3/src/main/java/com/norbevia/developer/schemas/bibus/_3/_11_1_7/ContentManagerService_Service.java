/*
 * Declares the JAX-RPC service for the content manager: it reports the port's address and creates
 * ContentManagerService_PortType stubs, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ContentManagerService_Service extends Service
{

	String getcontentManagerServiceAddress();

	ContentManagerService_PortType getcontentManagerService() throws ServiceException;

	ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws ServiceException;

}
