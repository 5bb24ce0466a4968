/*
 * Service interface that reports the port's address and returns the port either at its default
 * address or at a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface IdVizService_Service extends javax.xml.rpc.Service {

    public String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
