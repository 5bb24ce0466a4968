/*
 * JAX-RPC service interface that reports the endpoint address and returns a port-type proxy,
 * either for the default address or for a given URL. Both getters throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningAdministrationConsoleService_Service
    extends Service
{

    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService()
        throws ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL url)
        throws ServiceException;

}
