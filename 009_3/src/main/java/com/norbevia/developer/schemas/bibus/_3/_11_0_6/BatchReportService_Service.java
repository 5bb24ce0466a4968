/*
 * Obtains batch report service ports through JAX-RPC, either at a default address or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BatchReportService_Service extends Service {

    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws ServiceException;

    /**
     * Binds the port to portAddress instead of the default address.
     */
    public BatchReportService_PortType getbatchReportService( java.net.URL portAddress ) throws ServiceException;
}
