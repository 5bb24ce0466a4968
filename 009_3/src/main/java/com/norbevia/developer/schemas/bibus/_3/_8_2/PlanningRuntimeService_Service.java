/*
 * Service interface that returns the planning runtime port's address and port proxies, either for
 * the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface PlanningRuntimeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningRuntimeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_2.PlanningRuntimeService_PortType getplanningRuntimeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_2.PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
