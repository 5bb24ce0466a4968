/*
 * Factory interface that hands out port proxies, either at a default address or at a given URL,
 * and reports that default address.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    String getindexSearchServiceAddress();

    IndexSearchService_PortType getindexSearchService() throws ServiceException;

    IndexSearchService_PortType getindexSearchService(final java.net.URL p0) throws ServiceException;
}
