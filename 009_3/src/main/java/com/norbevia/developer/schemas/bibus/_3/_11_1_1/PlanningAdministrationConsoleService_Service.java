/*
 * Declares how a client gets the planning administration console port: its default address as a
 * string, a port for that address, or a port bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningAdministrationConsoleService_Service extends Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws ServiceException;
}
