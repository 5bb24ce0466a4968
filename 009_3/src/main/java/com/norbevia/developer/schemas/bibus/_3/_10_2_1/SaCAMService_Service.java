/*
 * Service interface that returns the saCAMService address and builds port objects, either for that
 * address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface SaCAMService_Service extends javax.xml.rpc.Service {
	public java.lang.String getsaCAMServiceAddress();

	public SaCAMService_PortType getsaCAMService()
			throws javax.xml.rpc.ServiceException;

	public SaCAMService_PortType getsaCAMService(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
