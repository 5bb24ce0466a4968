/*
 * Service contract extending javax.xml.rpc.Service: one method reports an address string, and two
 * return the IdVizService_PortType, either without arguments or for a given port URL, declaring
 * ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    public java.lang.String getidVizServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
