/*
 * Service interface that returns the port address and gives two lookups for the event management
 * port, one without arguments and one taking a URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface EventManagementService_Service extends javax.xml.rpc.Service {

	public String geteventManagementServiceAddress();

	public EventManagementService_PortType geteventManagementService()
			throws javax.xml.rpc.ServiceException;

	public EventManagementService_PortType geteventManagementService(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;

}
