/*
 * JAX-RPC service interface that returns the port type, either at its default address or at a
 * given URL; both getters may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
