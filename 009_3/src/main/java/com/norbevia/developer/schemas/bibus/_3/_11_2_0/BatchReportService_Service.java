/*
 * Service factory for BatchReportService_PortType proxies, obtained either without an address
 * argument or at a caller-given URL, plus a getter for an address string.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BatchReportService_Service extends Service {

    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws ServiceException;
}
