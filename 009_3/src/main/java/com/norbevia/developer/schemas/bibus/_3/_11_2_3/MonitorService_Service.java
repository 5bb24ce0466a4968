/*
 * JAX-RPC service interface that exposes a default port address and returns the port, either at
 * that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.rpc.Service;

public interface MonitorService_Service extends Service {
    String getmonitorServiceAddress();
    MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;
    MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
