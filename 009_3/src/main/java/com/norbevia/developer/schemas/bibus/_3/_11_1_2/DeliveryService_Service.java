/*
 * Service factory for the delivery port: one getter gives its default address, and two return a
 * port proxy, optionally bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DeliveryService_Service extends Service {
	String getdeliveryServiceAddress();

	public DeliveryService_PortType getdeliveryService() throws ServiceException;

	public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws ServiceException;
}
