/*
 * Declares the seven remote system-service operations that the Axis stub implements; each one
 * throws RemoteException, as interfaces extending java.rmi.Remote require.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SystemService_PortType extends Remote {
	
	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties)
			throws RemoteException;
	
	public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException;
	
	public String mapContentLocale(String locale, boolean normalize)
			throws RemoteException;
	
	public String mapProductLocale(String locale, boolean normalize)
			throws RemoteException;
	
	public String normalizeLocale(String locale) throws RemoteException;
	
	public boolean validateContentLocale(String locale) throws RemoteException;
	
	public boolean validateProductLocale(String locale) throws RemoteException;
	
}
