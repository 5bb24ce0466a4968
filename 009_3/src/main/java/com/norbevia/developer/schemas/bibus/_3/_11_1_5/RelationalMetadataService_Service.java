/*
 * Service-locator contract that gives the service address and the port interface, either with no
 * arguments or bound to a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;

public interface RelationalMetadataService_Service extends Service {
	public String getrelationalMetadataServiceAddress();

	public RelationalMetadataService_PortType getrelationalMetadataService()
			throws javax.xml.rpc.ServiceException;

	public RelationalMetadataService_PortType getrelationalMetadataService(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
