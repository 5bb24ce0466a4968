/*
 * JAX-RPC service view of the planning task port: it gives the default address and returns a
 * port-type proxy, either at that default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface PlanningTaskService_Service
    extends javax.xml.rpc.Service {

    public String getplanningTaskServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskService_PortType getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskService_PortType getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
