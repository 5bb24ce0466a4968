/*
 * JAX-RPC service interface that gives the index update service's address and hands out
 * IndexUpdateService_PortType proxies, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexUpdateService_Service extends Service {
    public java.lang.String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws ServiceException;
}
