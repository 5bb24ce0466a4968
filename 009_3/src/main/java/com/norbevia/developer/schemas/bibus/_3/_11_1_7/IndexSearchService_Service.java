/*
 * Declares the service-factory view of the index search port: an address getter, plus two port
 * lookups, one of which takes an explicit endpoint URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws ServiceException;
}
