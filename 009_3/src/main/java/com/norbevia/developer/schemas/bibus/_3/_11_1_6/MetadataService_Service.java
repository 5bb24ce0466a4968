/*
 * Declares a JAX-RPC service that reports the metadata service address and hands out
 * MetadataService_PortType proxies, either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service {
	public String getmetadataServiceAddress();

	public MetadataService_PortType getmetadataService()
			throws ServiceException;

	public MetadataService_PortType getmetadataService(java.net.URL portAddress)
			throws ServiceException;
}
