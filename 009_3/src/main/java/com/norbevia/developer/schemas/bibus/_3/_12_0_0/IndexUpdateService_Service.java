/*
 * JAX-RPC service interface that exposes the index update port's address and two factories for its
 * port type, one with no argument and one taking an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexUpdateService_Service extends Service {
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws ServiceException;
}
