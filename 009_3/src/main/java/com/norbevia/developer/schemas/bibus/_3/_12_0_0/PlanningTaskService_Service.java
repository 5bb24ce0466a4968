/*
 * JAX-RPC service interface that reports the default port address and returns
 * PlanningTaskService_PortType proxies, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public String getplanningTaskServiceAddress();

    public PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
