/*
 * Defines the JAX-RPC service that supplies the query port's default address and returns a
 * QueryService_PortType for it or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface QueryService_Service extends javax.xml.rpc.Service {

    public java.lang.String getqueryServiceAddress();

    public QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    public QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
