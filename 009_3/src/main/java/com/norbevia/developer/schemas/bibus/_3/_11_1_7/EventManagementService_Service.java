/*
 * Extends the JAX-RPC Service with a getter for the port address and two getters for port stubs,
 * one with no argument and one bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Access to the Event Management Service.
 */
public interface EventManagementService_Service extends javax.xml.rpc.Service {
	public String geteventManagementServiceAddress();

	public EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

	public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
