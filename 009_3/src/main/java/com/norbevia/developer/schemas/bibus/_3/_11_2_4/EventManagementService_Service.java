/*
 * JAX-RPC service interface that hands out the event management port. The port is found either at
 * the address geteventManagementServiceAddress returns or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface EventManagementService_Service extends javax.xml.rpc.Service {

    public java.lang.String geteventManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
