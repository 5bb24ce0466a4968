/*
 * JAX-RPC service interface that returns the endpoint address and port proxies, at the default
 * address or at a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
	public String getpowerPlayServiceAddress();
	public PowerPlayService_PortType getpowerPlayService() throws ServiceException;
	public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
