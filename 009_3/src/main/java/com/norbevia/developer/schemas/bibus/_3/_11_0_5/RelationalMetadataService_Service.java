/*
 * JAX-RPC service interface that reports the port address and returns the service port, either at
 * its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {
	public String getrelationalMetadataServiceAddress();

	public RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

	public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
