/*
 * Declares how a client reads the service address and obtains a DeliveryService_PortType, either
 * at the default port or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdeliveryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
