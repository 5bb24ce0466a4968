/*
 * Service factory contract: it exposes the port address and returns the port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface IdVizService_Service extends javax.xml.rpc.Service {

    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
