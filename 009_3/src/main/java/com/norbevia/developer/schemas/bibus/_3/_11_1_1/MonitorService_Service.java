/*
 * Extends the JAX-RPC Service with an address accessor and two ways to obtain a
 * MonitorService_PortType, with or without a URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service {
    String getmonitorServiceAddress();

    MonitorService_PortType getmonitorService() throws ServiceException;

    MonitorService_PortType getmonitorService(java.net.URL url) throws ServiceException;
}
