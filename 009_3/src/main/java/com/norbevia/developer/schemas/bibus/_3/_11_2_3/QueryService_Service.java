/*
 * Declares the JAX-RPC service for the query service: it reports the endpoint address and returns
 * QueryService_PortType proxies, throwing ServiceException on failure.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface QueryService_Service extends javax.xml.rpc.Service {

    public java.lang.String getqueryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_3.QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    /**
     * Takes an explicit endpoint URL instead of relying on the address reported by
     * getqueryServiceAddress.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
