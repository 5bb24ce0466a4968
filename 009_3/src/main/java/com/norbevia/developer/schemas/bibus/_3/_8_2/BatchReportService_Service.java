/*
 * JAX-RPC service contract that yields BatchReportService_PortType stubs, either at the address
 * this service reports or at a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BatchReportService_Service extends Service {
    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws ServiceException;
}
