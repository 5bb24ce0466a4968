/*
 * Declares how to get the search port: read the configured address, or get a port bound to a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws ServiceException;
}
