/*
 * JAX-RPC service interface giving the port's address and a port proxy, obtained either without an
 * argument or at a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface PlanningAdministrationConsoleService_Service extends javax.xml.rpc.Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService() throws javax.xml.rpc.ServiceException;

    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
