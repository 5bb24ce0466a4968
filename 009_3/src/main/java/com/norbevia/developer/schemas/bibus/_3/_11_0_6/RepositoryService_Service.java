/*
 * A JAX-RPC service interface that gives the repository port's address and returns the port either
 * with no arguments or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
	public String getrepositoryServiceAddress();

	public RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

	public RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
