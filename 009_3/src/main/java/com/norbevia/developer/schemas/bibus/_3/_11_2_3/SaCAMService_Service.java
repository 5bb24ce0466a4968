package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * <p>Interface SaCAMService_Service.</p>
 */
public interface SaCAMService_Service extends javax.xml.rpc.Service {

    /**
     * <p>getsaCAMServiceAddress.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getsaCAMServiceAddress();

    /**
     * <p>getsaCAMService.</p>
     *
     * @return a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType} object.
     * @throws javax.xml.rpc.ServiceException if any.
     */
    @SuppressWarnings("javadoc")
	public SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    /**
     * <p>getsaCAMService.</p>
     *
     * @param portAddress a {@link java.net.URL} object.
     * @return a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType} object.
     * @throws javax.xml.rpc.ServiceException if any.
     */
    @SuppressWarnings("javadoc")
	public SaCAMService_PortType getsaCAMService(final java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
