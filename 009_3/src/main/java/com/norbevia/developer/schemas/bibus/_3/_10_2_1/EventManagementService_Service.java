/*
 * Gives access to the event management port: its address as a string, and a port object either at
 * the default address or at a given URL, both of which can throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface EventManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String geteventManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
