/*
 * Describes a JAX-RPC service that reports the index-update endpoint address and returns port
 * objects, either for that address or for a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexUpdateService_Service extends Service {
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws ServiceException;
}
