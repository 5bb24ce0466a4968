/*
 * Gives the query service address and QueryService_PortType ports, either by default or bound to a
 * URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface QueryService_Service extends Service {

    public java.lang.String getqueryServiceAddress();

    public QueryService_PortType getqueryService() throws ServiceException;

    public QueryService_PortType getqueryService(java.net.URL portAddress) throws ServiceException;
}
