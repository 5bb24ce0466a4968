/*
 * JAX-RPC service interface that hands out the port either at its default address, which can be
 * read as a string, or at a given URL; both port getters may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningAdministrationConsoleService_Service extends Service
{
    PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws ServiceException;

    String getplanningAdministrationConsoleServiceAddress();

    PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws ServiceException;
}
