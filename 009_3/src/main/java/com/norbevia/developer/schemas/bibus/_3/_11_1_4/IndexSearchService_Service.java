/*
 * Service factory interface that reports a port address string and returns
 * IndexSearchService_PortType proxies, either for that address or for a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws ServiceException;
}
