/*
 * Declares a JAX-RPC service that reports the delivery service address and hands out a
 * DeliveryService_PortType for the default or a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DeliveryService_Service extends Service {
    public String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws ServiceException;
}
