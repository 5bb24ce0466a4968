/*
 * Declares how to reach the index search port: its address string, or a port for the default
 * address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws ServiceException;
}
