/*
 * JAX-RPC service contract that reports an address string and returns DeliveryService_PortType
 * proxies, either without a URL or for a caller-supplied port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdeliveryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryService_PortType getdeliveryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
