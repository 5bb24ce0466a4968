/*
 * Declares a JAX-RPC service that reports its address as a string and hands out the port, either
 * at its configured address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface IdVizService_Service extends javax.xml.rpc.Service {

    public java.lang.String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_3.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
