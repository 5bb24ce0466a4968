/*
 * JAX-RPC service interface that reports the endpoint address and returns the port, either at its
 * configured address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningAdministrationConsoleService_Service extends Service {
	public String getplanningAdministrationConsoleServiceAddress();
	public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService()
			throws ServiceException;
	public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(
			java.net.URL portAddress) throws ServiceException;
}
