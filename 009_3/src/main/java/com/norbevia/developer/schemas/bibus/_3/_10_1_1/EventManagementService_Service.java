/*
 * JAX-RPC service for the event management port, which it reaches at its own configured address or
 * at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface EventManagementService_Service extends javax.xml.rpc.Service {
	public String geteventManagementServiceAddress();
    public EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;
    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
