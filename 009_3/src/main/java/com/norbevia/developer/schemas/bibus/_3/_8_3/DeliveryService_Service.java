/*
 * Extends the JAX-RPC Service with the delivery port's address and two getters for that port: one
 * without arguments, one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface DeliveryService_Service extends javax.xml.rpc.Service
{
    public java.lang.String getdeliveryServiceAddress();
    public DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;
    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
