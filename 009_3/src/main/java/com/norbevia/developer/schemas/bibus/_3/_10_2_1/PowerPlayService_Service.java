/*
 * Declares a JAX-RPC service that returns the port as a PowerPlayService_PortType, either at its
 * configured address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    String getpowerPlayServiceAddress();

    PowerPlayService_PortType getpowerPlayService() throws ServiceException;

    PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
