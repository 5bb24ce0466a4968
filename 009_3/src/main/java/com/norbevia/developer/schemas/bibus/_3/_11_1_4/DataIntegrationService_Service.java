/*
 * JAX-RPC service contract that yields the data integration port, either at the address it reports
 * or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
