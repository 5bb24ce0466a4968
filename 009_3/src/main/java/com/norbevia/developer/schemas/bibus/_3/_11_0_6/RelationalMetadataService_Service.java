package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC service interface for obtaining a port. The URL overload lets the caller choose the
 * endpoint instead of the configured address.
 */
public interface RelationalMetadataService_Service extends Service {

	/**
	 * Address for relationalMetadataService.
	 */
	public String getrelationalMetadataServiceAddress();

	/**
	 * Returns the default portType for relationalMetadataService.
	 * @throws ServiceException
	 */
	public RelationalMetadataService_PortType getrelationalMetadataService() throws ServiceException;

	/**
	 * Returns the specified portType for relationalMetadataService.
	 * @param portAddress The endpoint address for the port to be returned.
	 * @throws ServiceException
	 */
	public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws ServiceException;
}
