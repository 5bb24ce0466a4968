/*
 * Service factory interface exposing the delivery-service port address and port proxies, at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DeliveryService_Service extends Service {
    public String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws ServiceException;

}
