/*
 * JAX-RPC service contract that reports the port's address and hands out the port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
