/*
 * Declares a JAX-RPC service that reports the endpoint address and returns port proxies, either
 * for the default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexUpdateService_Service extends Service {
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws ServiceException;
}
