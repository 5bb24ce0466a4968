/*
 * Factory contract for the console port: it reports the default address and hands out port-type
 * proxies, either for that address or for a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningAdministrationConsoleService_Service extends Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws ServiceException;
}
