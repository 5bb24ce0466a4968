/*
 * Lookup contract for the planning runtime service port: it gives the port address and returns the
 * port either at that address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
