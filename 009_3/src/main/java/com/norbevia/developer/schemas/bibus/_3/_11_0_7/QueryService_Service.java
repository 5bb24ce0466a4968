/*
 * Gives the query service's address string and a port proxy, at the default address or a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface QueryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getqueryServiceAddress();

    public QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    public QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
