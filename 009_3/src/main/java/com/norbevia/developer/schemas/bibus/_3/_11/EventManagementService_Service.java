/*
 * Hands out the event management port, either at its default address or at a URL the caller
 * passes; both getters declare ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface EventManagementService_Service extends javax.xml.rpc.Service {

    /**
     * Returns the address of the event management service endpoint.
     */
    public java.lang.String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
