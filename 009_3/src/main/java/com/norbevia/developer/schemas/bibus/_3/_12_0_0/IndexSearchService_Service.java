/*
 * JAX-RPC service interface that exposes an address string and two ways to obtain the port
 * interface, one of which takes an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexSearchService_Service extends Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws ServiceException;
}
