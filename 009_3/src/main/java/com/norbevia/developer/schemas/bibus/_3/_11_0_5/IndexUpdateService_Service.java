/*
 * Service interface for obtaining the index update port: one method returns an address string, and
 * two return the port, one for a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IndexUpdateService_Service extends Service {
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws ServiceException;
}
