/*
 * Declares a JAX-RPC Service that hands out the batch report port, either with no address given or
 * at a caller-supplied URL, and reports an address string.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BatchReportService_Service extends Service {
    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws ServiceException;

    public BatchReportService_PortType getbatchReportService(URL portAddress) throws ServiceException;
}
