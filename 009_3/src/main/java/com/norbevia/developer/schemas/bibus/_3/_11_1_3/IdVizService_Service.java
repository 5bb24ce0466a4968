/*
 * Declares a JAX-RPC service that reports the port address and returns the port type, either at
 * its own address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
