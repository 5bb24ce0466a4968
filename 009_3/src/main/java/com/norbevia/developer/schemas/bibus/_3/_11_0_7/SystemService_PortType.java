package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Remote contract implemented by SystemServiceStub. Every method is a single remote call and may
 * fail with RemoteException, including for faults the server reports.
 */
public interface SystemService_PortType extends java.rmi.Remote {

    /**
     * Returns the configuration for the specified categories of properties.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException;

    /**
     * normalize is sent alongside locale as a boolean request parameter.
     */
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;

    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;

    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException;

    /**
     * Returns true if the locale is a supported content locale.
     */
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException;

    /**
     * Returns true if the locale is a defined product locale.
     */
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException;
}
