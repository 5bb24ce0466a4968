/*
 * JAX-RPC service interface that gives the console service address and returns its port, either at
 * the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
