/*
 * JAX-RPC service contract that exposes the port address and returns the port either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
