/*
 * JAX-RPC service that gives the port address and returns port proxies for it or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service
{
	String getmetadataServiceAddress();
	MetadataService_PortType getmetadataService() throws ServiceException;
	MetadataService_PortType getmetadataService( java.net.URL portAddress ) throws ServiceException;
}
