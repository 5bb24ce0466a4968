/*
 * Service-locator interface exposing the configured endpoint address and ways to get the runtime
 * port, optionally at an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
