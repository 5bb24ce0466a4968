/*
 * Service-locator contract giving the port's address and a PlanningRuntimeService_PortType, either
 * for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
