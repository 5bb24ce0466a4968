package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Remote interface for the job service. Every method can throw RemoteException, and with the Axis
 * stub that includes AxisFault. The parameter order of each method matches the descriptor order in
 * the stub. cancel, release and wait take an AsynchRequest handle. run and runSpecification start
 * work from an object path or a client-built specification, and together with wait they take the
 * same parameterValues and options arrays.
 */
public interface JobService_PortType
    extends java.rmi.Remote
{

    /**
     * <p>Cancels a running job.</p>
     *
     * @param conversation
     * <p>A reference or handle to another request that is now to be cancelled.</p>
     *
     */
    void cancel(
        AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * <p>Releases a job handle.</p>
     *
     * @param conversation
     * <p>A reference or handle to another request that is now to be released.</p>
     *
     */
    void release(
        AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * <p>Runs a job interface.</p>
     *
     * @param objectPath
     * <p>A reference to the base class object to be executed.</p>
     *
     * @param parameterValues
     * <p>Valid parameter values.</p>
     *
     * @param options
     * <p>The provided job options.</p>
     *
     */
    public AsynchReply run(
        SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,
        Option[] options)
        throws java.rmi.RemoteException;

    /**
     * <p>Runs a job interface that has been defined by the client.</p>
     *
     * @param specification
     * <p>Use the AsynchSpecification to specify a job interface.</p>
     *
     * @param parameterValues
     * <p>Valid parameter values.</p>
     *
     * @param options
     * <p>The provided job options.</p>
     *
     */
    AsynchReply runSpecification(
        AsynchSpecification specification,
        ParameterValue[] parameterValues,
        Option[] options)
        throws java.rmi.RemoteException;

    /**
     * <p>Waits for job completion and returns the job result.</p>
     *
     * @param conversation
     * <p>A reference or handle to another request that is now to be waited for.</p>
     *
     * @param parameterValues
     * <p>Valid parameter values.</p>
     *
     * @param options
     * <p>The provided job options.</p>
     *
     */
    public AsynchReply wait(
        AsynchRequest conversation,
        ParameterValue[] parameterValues,
        Option[] options)
        throws java.rmi.RemoteException;
}
