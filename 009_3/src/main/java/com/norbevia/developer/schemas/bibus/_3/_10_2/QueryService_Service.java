/*
 * A JAX-RPC service interface that gives the query service address and returns its port, either
 * with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface QueryService_Service extends Service {
    public String getqueryServiceAddress();

    public QueryService_PortType getqueryService() throws ServiceException;

    public QueryService_PortType getqueryService(java.net.URL portAddress) throws ServiceException;
}
