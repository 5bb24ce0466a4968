/*
 * JAX-RPC service contract giving the endpoint address and port proxies, either at the default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public java.lang.String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_1.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
