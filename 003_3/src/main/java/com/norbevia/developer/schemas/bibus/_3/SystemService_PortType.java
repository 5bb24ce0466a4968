/*
 * Declares the remote operations a client can call to read configuration data for a chosen set of
 * properties, fetch format samples by name, and map, normalize or validate locale strings. Each
 * call returns a plain value or a data object built from the server's reply.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface implemented by SystemServiceImpl. Every call can throw RemoteException,
 * including faults reported by the server.
 */
public interface SystemService_PortType extends java.rmi.Remote {

	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;

	public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException;

	public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException;

	public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException;

	public String normalizeLocale(String locale) throws java.rmi.RemoteException;

	public boolean validateContentLocale(String locale) throws java.rmi.RemoteException;

	public boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
