/*
 * Service interface that supplies the monitor service port, at its default address or at a given
 * URL, and reports that default address.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service {
    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
