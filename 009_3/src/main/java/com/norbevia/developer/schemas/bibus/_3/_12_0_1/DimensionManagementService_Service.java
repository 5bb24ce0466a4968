/*
 * JAX-RPC service view for the dimension management port: it reports the port's default address
 * and hands out port proxies.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DimensionManagementService_Service extends Service {

    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws ServiceException;

    /**
     * Same as the no-argument factory, but the proxy talks to the given URL instead of the default
     * address.
     */
    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
}
