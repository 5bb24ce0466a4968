/*
 * Locator contract that reports the configured planning runtime address and returns the port
 * either at that default address or at a caller-given URL, throwing ServiceException on failure.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {

    public java.lang.String getplanningRuntimeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11.PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11.PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
