/*
 * Declares a factory that reports the service address and returns a port, either at its default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    String getindexSearchServiceAddress();

    IndexSearchService_PortType getindexSearchService() throws ServiceException;

    IndexSearchService_PortType getindexSearchService(final java.net.URL p0) throws ServiceException;
}
