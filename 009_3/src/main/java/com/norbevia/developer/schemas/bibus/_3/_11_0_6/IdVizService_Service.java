/*
 * Provides the IdVizService_PortType, with or without an explicit URL, and reports an address
 * string. Both port getters may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
