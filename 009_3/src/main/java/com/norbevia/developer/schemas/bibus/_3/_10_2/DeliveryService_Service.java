/*
 * JAX-RPC service interface that reports the delivery service address and returns a
 * DeliveryService_PortType, either for its default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdeliveryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2.DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2.DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
