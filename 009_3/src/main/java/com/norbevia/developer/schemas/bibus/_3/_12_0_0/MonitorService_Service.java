/*
 * Declares the JAX-RPC service view that gives the monitor port's address and returns
 * MonitorService_PortType objects, either by default or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface MonitorService_Service extends javax.xml.rpc.Service {
	public String getmonitorServiceAddress();

	public MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;
	public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
