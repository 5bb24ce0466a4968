/*
 * Exposes a port address string and obtains PowerPlayService_PortType proxies, with or without an
 * explicit port URL; both getters may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends javax.xml.rpc.Service {
	public String getpowerPlayServiceAddress();

	public PowerPlayService_PortType getpowerPlayService()
		throws ServiceException;

	public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress)
		throws ServiceException;
}
