/*
 * Service interface for the delivery port: gives its address string and a port object, either with
 * no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService()
        throws javax.xml.rpc.ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}
