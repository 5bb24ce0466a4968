/*
 * JAX-RPC service interface that exposes the system service address as a string and returns
 * SystemService_PortType proxies, with or without an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface SystemService_Service extends javax.xml.rpc.Service {
	public java.lang.String getsystemServiceAddress();

	public com.norbevia.developer.schemas.bibus._3._11_0_4.SystemService_PortType getsystemService()
			throws javax.xml.rpc.ServiceException;

	public com.norbevia.developer.schemas.bibus._3._11_0_4.SystemService_PortType getsystemService(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
