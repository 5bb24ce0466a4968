package com.quanoren.icm.write;

/**
 * Constants which are used configuring the web service.
 */
public final class ICMCommandServiceConstants {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\nPID 5725-P56\n\n(C) Copyright Northwind Systems 2012, 2014  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n";

	//
	// Service configuration values.
	//

	public static final String SERVICE_NAME = "ICMCommandService";

	/**
	 * This namespace is part of the published service contract. Changing it breaks clients built
	 * against the current WSDL.
	 */
	public static final String TARGET_NAMESPACE = "http://www.vendor.example/Schemas/2011-09-08/ICMCommandService";

	//
	// Implementation configuration values.
	//

	// Identifies the endpoint interface to be used for the service.
	public static final String END_POINT_INTERFACE = "com.quanoren.icm.write.IICMCommandServiceEndpoint";

	// Identifies the port that the service is mapped to.
	public static final String PORT_NAME = "ICMCommandServicePort";

	// Identifies the file that defines the handler chain used for
	// the service.
	public static final String HANDLER_CHAIN_FILE = "/handlers.xml";

	/**
	 * This class only holds constants and is never instantiated.
	 */
	private ICMCommandServiceConstants() {
	}
}
