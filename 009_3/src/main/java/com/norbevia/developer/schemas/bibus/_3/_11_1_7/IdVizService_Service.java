/*
 * JAX-RPC service that yields the port at its default address or at a given URL, and reports that
 * address.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
