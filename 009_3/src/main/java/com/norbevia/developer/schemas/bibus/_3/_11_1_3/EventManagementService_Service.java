/*
 * Declares the JAX-RPC service for the event management port: its address, and the port obtained
 * either without arguments or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface EventManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
