/*
 * Service interface giving the dimension management port's address and a port object, either at
 * its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DimensionManagementService_Service extends Service {

    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
}
