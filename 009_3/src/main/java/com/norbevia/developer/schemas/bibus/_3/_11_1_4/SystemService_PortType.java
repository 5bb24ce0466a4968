package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Remote interface of the system service, providing configuration
 * data and locale operations.
 */
public interface SystemService_PortType extends java.rmi.Remote {
	
	/** Gets configuration information. */
	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties)
			throws java.rmi.RemoteException;
	
	/** Returns pre-defined formats. */
	public XmlEncodedXML[] getFormatSamples(String name)
			throws java.rmi.RemoteException;
	
	/** Maps the given locale to a content locale. */
	public String mapContentLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException;
	
	/** Maps the given locale to a product locale. */
	public String mapProductLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException;
	
	/** Normalizes the given locale. */
	public String normalizeLocale(String locale)
			throws java.rmi.RemoteException;
	
	/** Returns true if the content locale is supported. */
	public boolean validateContentLocale(String locale)
			throws java.rmi.RemoteException;
	
	/** Returns <b>true</b> if the product locale is supported. */
	public boolean validateProductLocale(String locale)
			throws java.rmi.RemoteException;
}
