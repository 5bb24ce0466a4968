/*
 * Gives the JAX-RPC service for the event management port: its default endpoint address, a port
 * for that address, or a port bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface EventManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String geteventManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_0.EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
