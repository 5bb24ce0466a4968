/*
 * Extends the JAX-RPC Service with a getter for an address string and two getters for
 * DataIntegrationService_PortType instances, one taking an explicit URL. Both port getters can
 * throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Interface that defines service used to access remote service.
 */
public interface DataIntegrationService_Service extends Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
