/*
 * Gives a client the service address and a port for the SaCAM operations, either at the configured
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
	String getsaCAMServiceAddress();

	SaCAMService_PortType getsaCAMService() throws ServiceException;

	SaCAMService_PortType getsaCAMService(java.net.URL portAddress)
			throws ServiceException;
}
