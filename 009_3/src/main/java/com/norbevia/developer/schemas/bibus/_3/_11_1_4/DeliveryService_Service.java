/*
 * Declares how callers get the delivery service port: its configured address, a port at that
 * address, or a port at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DeliveryService_Service extends Service {

  public java.lang.String getdeliveryServiceAddress();

    public DeliveryService_PortType getdeliveryService() throws ServiceException;

    public DeliveryService_PortType getdeliveryService(java.net.URL portAddress) throws ServiceException;
}
