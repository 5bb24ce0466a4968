/*
 * Remote interface for the data integration service, implemented by DataIntegrationServiceStub.
 * cancel and release take a conversation and return nothing, while run, runSpecification and wait
 * return an AsynchReply. Every method can fail with RemoteException, which in the stub includes
 * AxisFault.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface DataIntegrationService_PortType extends java.rmi.Remote
{
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * run starts from an object path, while runSpecification differs only in taking an
     * AsynchSpecification instead.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
                                          com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue [] parameterValues,
                                          com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification,
                                                       com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue [] parameterValues,
                                                       com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * wait takes a conversation like cancel and release, but also takes parameter values and
     * options and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation,
                               com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue [] parameterValues,
                               com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException;
}
