/*
 * JAX-RPC service that gives the monitor service address and returns MonitorService_PortType
 * proxies, with or without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service
{
	public String getmonitorServiceAddress();
	public MonitorService_PortType getmonitorService() throws ServiceException;
	public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
