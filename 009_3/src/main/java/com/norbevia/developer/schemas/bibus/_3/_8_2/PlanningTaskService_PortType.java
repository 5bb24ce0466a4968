/*
 * Declares the remote operations of the planning task service. run takes an object path and
 * runSpecification takes a specification, while wait takes an AsynchRequest. All three also take
 * ParameterValue and Option arrays and return an AsynchReply. cancel and release take only an
 * AsynchRequest and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Remote interface implemented by PlanningTaskServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface PlanningTaskService_PortType extends java.rmi.Remote {

    public void cancel(final com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(final com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run( final com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification( final com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;

    /**
     * With three parameters, this overloads and does not clash with the final Object.wait methods,
     * which take no argument, a long, or a long and an int.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait( final com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
}
