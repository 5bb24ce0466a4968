/*
 * A service locator that reports the port's address and returns the port at either that address or
 * a URL the caller supplies, failing with ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface AgentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getagentServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
