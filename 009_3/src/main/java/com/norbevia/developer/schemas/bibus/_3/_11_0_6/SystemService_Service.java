/*
 * Describes the JAX-RPC service for the system service port: its address and port getters, with or
 * without an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

@SuppressWarnings("all")
public interface SystemService_Service extends javax.xml.rpc.Service {
	public java.lang.String getsystemServiceAddress();

	public SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

	public SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
