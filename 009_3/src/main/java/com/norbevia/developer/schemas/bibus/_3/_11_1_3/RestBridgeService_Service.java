/*
 * JAX-RPC service interface that reports the default endpoint address and returns a
 * RestBridgeService_PortType proxy, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RestBridgeService_Service extends Service {
    public String getrestBridgeServiceAddress();

    public RestBridgeService_PortType getrestBridgeService() throws ServiceException;

    public RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws ServiceException;
}
