/*
 * JAX-RPC service interface that gives the port's address and a port proxy, either at the default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
