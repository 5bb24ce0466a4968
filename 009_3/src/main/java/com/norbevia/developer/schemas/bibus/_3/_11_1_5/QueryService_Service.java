/*
 * Declares the JAX-RPC service that hands out QueryService_PortType instances, optionally for a
 * given port URL, and reports its address.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface QueryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getqueryServiceAddress();

    public QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    public QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
