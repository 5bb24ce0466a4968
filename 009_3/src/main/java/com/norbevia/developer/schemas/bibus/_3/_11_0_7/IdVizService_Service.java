/*
 * JAX-RPC Service that reports the default port address and returns IdVizService_PortType clients,
 * optionally for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public java.lang.String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
