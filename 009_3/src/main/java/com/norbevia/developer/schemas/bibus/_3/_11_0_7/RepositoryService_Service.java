/*
 * Service interface exposing an address string and two ways to obtain the repository port, with no
 * argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
	public String getrepositoryServiceAddress();

	public RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

	public RepositoryService_PortType getrepositoryService(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
