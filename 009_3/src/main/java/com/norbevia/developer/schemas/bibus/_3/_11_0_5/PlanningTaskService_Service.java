/*
 * JAX-RPC service contract that exposes the port's address and hands out a
 * PlanningTaskService_PortType, either at that address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
