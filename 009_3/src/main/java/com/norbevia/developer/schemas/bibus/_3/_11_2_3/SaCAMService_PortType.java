package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * <p>Interface SaCAMService_PortType.</p>
 */
public interface SaCAMService_PortType extends java.rmi.Remote {

    /**
     * <p>cancel.</p>
     *
     * @param conversation a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest} object.
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
	public void cancel(final AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * <p>getIdentity.</p>
     *
     * @return a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.Identity} object.
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
	public Identity getIdentity() throws java.rmi.RemoteException;

    /**
     * <p>release.</p>
     *
     * @param conversation a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest} object.
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
	public void release(final AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * <p>run.</p>
     *
     * @param objectPath a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject} object.
     * @param parameterValues an array of {@link com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue} objects.
     * @param options an array of {@link com.norbevia.developer.schemas.bibus._3._11_2_3.Option} objects.
     * @return a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply} object.
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
	public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;

    /**
     * <p>runSpecification.</p>
     *
     * @param specification a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification} object.
     * @param parameterValues an array of {@link com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue} objects.
     * @param options an array of {@link com.norbevia.developer.schemas.bibus._3._11_2_3.Option} objects.
     * @return a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply} object.
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
	public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;

    /**
     * <p>retrieveCredential.</p>
     *
     * @param namespace a {@link java.lang.String} object.
     * @return a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML} object.
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
    public XmlEncodedXML retrieveCredential(final String namespace) throws java.rmi.RemoteException;
		
    /**
     * <p>terminateSessions.</p>
     *
     * @param search a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathMultipleObject} object.
     * @return a int
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
	public int terminateSessions(final SearchPathMultipleObject search) throws java.rmi.RemoteException;

    /**
     * <p>wait.</p>
     *
     * @param conversation a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest} object.
     * @param parameterValues an array of {@link com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue} objects.
     * @param options an array of {@link com.norbevia.developer.schemas.bibus._3._11_2_3.Option} objects.
     * @return a {@link com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply} object.
     * @throws java.rmi.RemoteException if any.
     */
    @SuppressWarnings("javadoc")
	public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;

}
