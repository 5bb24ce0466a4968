/*
 * Service factory contract that exposes the delivery endpoint address and returns the port, either
 * at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DeliveryService_Service extends Service {
 
    public String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws ServiceException;
}
