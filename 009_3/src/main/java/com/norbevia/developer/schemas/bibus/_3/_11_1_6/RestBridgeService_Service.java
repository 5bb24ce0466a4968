/*
 * JAX-RPC service interface that supplies the endpoint address and port objects, either at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;

public interface RestBridgeService_Service extends Service {
    public String getrestBridgeServiceAddress();

    public RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
