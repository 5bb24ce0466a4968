/*
 * JAX-RPC service interface that reports the planning runtime service address and returns ports
 * for either the default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service
{
	public String getplanningRuntimeServiceAddress();

	public PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

	public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
