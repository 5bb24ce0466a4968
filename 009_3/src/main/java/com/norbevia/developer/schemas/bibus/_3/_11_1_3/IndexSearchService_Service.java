/*
 * JAX-RPC service interface that reports the service address and returns
 * IndexSearchService_PortType proxies, optionally for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {

	public String getindexSearchServiceAddress();

	public IndexSearchService_PortType getindexSearchService() throws ServiceException;

	public IndexSearchService_PortType getindexSearchService(
			java.net.URL portAddress) throws ServiceException;
}
