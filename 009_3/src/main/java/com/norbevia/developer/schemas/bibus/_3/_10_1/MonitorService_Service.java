/*
 * Lets a client get the monitor service address, or a MonitorService_PortType for the default or a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service
{
	public String getmonitorServiceAddress();

	public MonitorService_PortType getmonitorService() throws
			ServiceException;

	public MonitorService_PortType getmonitorService(java.net.URL portAddress)
			throws ServiceException;
}
