package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service interface for the planning administration console service.
 */
public interface PlanningAdministrationConsoleService_Service extends Service {
	/** Returns the address of the service port */
	public String getplanningAdministrationConsoleServiceAddress();

	/** Returns the port of the service */
	public com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleService_PortType
			getplanningAdministrationConsoleService() throws ServiceException;

	/** Returns the port of the service at the given address */
	public com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleService_PortType
			getplanningAdministrationConsoleService(java.net.URL portAddress) throws ServiceException;
}
