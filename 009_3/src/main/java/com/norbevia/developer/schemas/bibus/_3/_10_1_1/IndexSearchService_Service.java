/*
 * Factory contract that supplies the search service's address and a port, either at the default
 * address or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws ServiceException;
}
