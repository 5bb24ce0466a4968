/*
 * Service interface giving the endpoint address and factory methods that return a
 * DeliveryService_PortType, with or without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
