/*
 * Declares the JAX-RPC service lookup for the content manager port: its default address, and port
 * stubs at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ContentManagerService_Service extends Service{
	
	public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws ServiceException;

}
