/*
 * Factory contract for the delivery service: gives its address and a DeliveryService_PortType
 * port, either at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DeliveryService_Service extends Service {

/**
 * Delivery Service
 */
    public java.lang.String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws ServiceException;
}
