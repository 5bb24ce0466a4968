/*
 * JAX-RPC service that reports a delivery-service address and hands out DeliveryService_PortType
 * proxies, optionally for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
