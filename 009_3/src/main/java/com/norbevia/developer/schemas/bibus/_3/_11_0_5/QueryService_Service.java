/*
 * Extends javax.xml.rpc.Service with an accessor for the query service address and for a
 * QueryService_PortType, optionally bound to a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface QueryService_Service extends Service {
	public String getqueryServiceAddress();

	public QueryService_PortType getqueryService() throws ServiceException;

	public QueryService_PortType getqueryService(URL portAddress)
			throws ServiceException;
}
