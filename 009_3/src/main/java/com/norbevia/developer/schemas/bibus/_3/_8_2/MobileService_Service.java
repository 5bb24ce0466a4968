/*
 * JAX-RPC service interface that provides the mobile service address and port objects, either at
 * the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MobileService_Service extends Service
{
	public java.lang.String getmobileServiceAddress();

	public MobileService_PortType getmobileService() throws ServiceException;

	public MobileService_PortType getmobileService(java.net.URL portAddress)
			throws ServiceException;
}
