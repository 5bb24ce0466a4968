/*
 * Factory contract that reports the default port address and returns the port interface, either
 * for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
