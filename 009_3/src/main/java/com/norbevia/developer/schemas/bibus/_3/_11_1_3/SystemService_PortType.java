/*
 * Remote interface listing the seven service operations that SystemServiceStub carries out over
 * SOAP. Each method declares RemoteException, which covers the server faults and reply
 * deserialization failures the stub throws.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface SystemService_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException;
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;
    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException;
    /**
     * Returns a primitive boolean, so the stub unboxes the reply before returning it.
     */
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException;
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException;
}
