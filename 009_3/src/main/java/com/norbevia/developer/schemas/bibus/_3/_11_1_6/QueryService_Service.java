/*
 * Gives access to the query service port as a JAX-RPC Service.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface QueryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getqueryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_6.QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    /**
     * This overload takes the port address from the caller.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
