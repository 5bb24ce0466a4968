/*
 * Declares the locator contract: the configured delivery address, plus a port proxy for that
 * address or for a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface DeliveryService_Service 
  extends javax.xml.rpc.Service {

    public String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
