/*
 * Remote interface for the seven system service operations that SystemServiceStub implements. Each
 * method declares RemoteException, through which the stub reports faults and remote errors
 * returned as values.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface SystemService_PortType extends java.rmi.Remote {

	com.norbevia.developer.schemas.bibus._3._11_0_4.ConfigurationData getConfiguration(
			com.norbevia.developer.schemas.bibus._3._11_0_4.ConfigurationDataEnum[] properties)
			throws java.rmi.RemoteException;

	com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML[] getFormatSamples(
			String name) throws java.rmi.RemoteException;

	String mapContentLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException;

	String mapProductLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException;

	String normalizeLocale(String locale) throws java.rmi.RemoteException;

	/**
	 * Returns a primitive boolean, so the stub unboxes its Boolean reply.
	 */
	boolean validateContentLocale(String locale) throws java.rmi.RemoteException;

	boolean validateProductLocale(String locale) throws java.rmi.RemoteException;

}
