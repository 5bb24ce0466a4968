/*
 * Declares a locator contract: the address of the index search endpoint, and factories for the
 * port interface at that address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service{
	
	public String getindexSearchServiceAddress();
	
	public IndexSearchService_PortType getindexSearchService() throws ServiceException;
	
	public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws ServiceException;

}
