/*
 * Supplies the query service endpoint address and builds QueryService_PortType stubs for either
 * the default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface QueryService_Service
    extends Service
{


    public String getqueryServiceAddress();

    public QueryService_PortType getqueryService()
        throws ServiceException;

    public QueryService_PortType getqueryService(java.net.URL portAddress)
        throws ServiceException;

}
