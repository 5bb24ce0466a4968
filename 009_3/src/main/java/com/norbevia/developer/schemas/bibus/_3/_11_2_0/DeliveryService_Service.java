/*
 * Service interface through which callers get a DeliveryService_PortType, either at the default
 * address, which getdeliveryServiceAddress reports as a string, or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public String getdeliveryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
