/*
 * JAX-RPC Service for the event management port that reports the default address and returns a
 * port either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {
	public String geteventManagementServiceAddress();

	public EventManagementService_PortType geteventManagementService()
			throws ServiceException;

	public EventManagementService_PortType geteventManagementService(
			java.net.URL portAddress) throws ServiceException;
}
