/*
 * Declares the JAX-RPC service for the batch report port: it gives the default endpoint address
 * and returns stubs bound to that address or to a URL the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BatchReportService_Service extends Service
{
    public String getbatchReportServiceAddress();
    public BatchReportService_PortType getbatchReportService() throws ServiceException;
    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws ServiceException;
}
