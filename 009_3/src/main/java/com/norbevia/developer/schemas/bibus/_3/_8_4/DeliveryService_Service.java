/*
 * Hands out delivery service ports: the default endpoint address, a port bound to it, or one bound
 * to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public String getdeliveryServiceAddress();
    public DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;
    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
