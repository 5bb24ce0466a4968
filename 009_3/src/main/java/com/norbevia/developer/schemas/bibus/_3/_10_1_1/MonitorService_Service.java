/*
 * Declares a JAX-RPC service that reports the monitor service address and hands out the port type,
 * either without an argument or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service {

    public String getmonitorServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
