/*
 * JAX-RPC service interface that reports the delivery service address and hands out the port type,
 * with or without an explicit endpoint URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DeliveryService_Service extends Service
{
    public String getdeliveryServiceAddress();
    public DeliveryService_PortType getdeliveryService() throws ServiceException;
    public DeliveryService_PortType getdeliveryService(java.net.URL endpointURL) throws ServiceException;
}
