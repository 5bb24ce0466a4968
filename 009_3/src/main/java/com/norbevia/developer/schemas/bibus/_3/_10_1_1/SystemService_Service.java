/*
 * Service interface that reports the system service address and returns a port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface SystemService_Service extends javax.xml.rpc.Service {

	public String getsystemServiceAddress();

	public SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

	public SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
