/*
 * JAX-RPC service interface that exposes the endpoint address and returns
 * PlanningTaskService_PortType ports, either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
