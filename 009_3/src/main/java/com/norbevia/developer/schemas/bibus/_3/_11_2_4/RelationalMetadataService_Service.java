package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * This class encapsulates values transferred between the API and the client
 * program the underlying SOAP/XML mechanism. This class should not be used directly.
 * 
 */
public interface RelationalMetadataService_Service extends Service{
	/** 
	 * @return address of the service endpoint
	 */
	String getrelationalMetadataServiceAddress( );

	/** 
	 * @return implementation class of RelationalMetadataService_PortType
	 */
	RelationalMetadataService_PortType getrelationalMetadataService( ) throws ServiceException;

	/** 
	 * @return implementation class of RelationalMetadataService_PortType
	 */
	RelationalMetadataService_PortType getrelationalMetadataService( java.net.URL portAddress ) throws ServiceException;
}
