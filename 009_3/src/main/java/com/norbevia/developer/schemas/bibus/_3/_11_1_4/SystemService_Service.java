/*
 * Port factory for the system service: gives the service address and creates proxies, by default
 * or for a given address.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface SystemService_Service extends javax.xml.rpc.Service {
	public String getsystemServiceAddress();
	
	public SystemService_PortType getsystemService()
			throws javax.xml.rpc.ServiceException;
	
	public SystemService_PortType getsystemService(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
