/*
 * Lets a client read the query service address and obtain the port, either at that address or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface QueryService_Service extends Service {
    public String getqueryServiceAddress();

    public QueryService_PortType getqueryService() throws ServiceException;

    public QueryService_PortType getqueryService(java.net.URL portAddress) throws ServiceException;
}
