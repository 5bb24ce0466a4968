/*
 * Exposes the service address and two ways to obtain the relational metadata service port, either
 * with no argument or bound to a given URL; both can throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RelationalMetadataService_Service extends Service {
	public String getrelationalMetadataServiceAddress();

	public RelationalMetadataService_PortType getrelationalMetadataService() throws ServiceException;

	public RelationalMetadataService_PortType getrelationalMetadataService(final java.net.URL p0) throws ServiceException;
}
