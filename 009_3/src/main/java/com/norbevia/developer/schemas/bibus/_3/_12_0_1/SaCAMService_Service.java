/*
 * Factory contract for the port type, served either at its default address or at a caller-supplied
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
	public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws ServiceException;
}
