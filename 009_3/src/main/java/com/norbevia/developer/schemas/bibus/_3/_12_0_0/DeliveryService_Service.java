/*
 * Declares a JAX-RPC service that exposes a port address string and DeliveryService_PortType
 * instances, obtained without arguments or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
