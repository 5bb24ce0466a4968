/*
 * Declares the remote operations of a report service as an RMI-style interface, so callers must
 * handle RemoteException on every call. Most operations return AsynchReply and end with a
 * ParameterValue array and an Option array. Their first argument is one of three kinds: a
 * SearchPathSingleObject naming a target, an AsynchSpecification, or an AsynchRequest called
 * conversation. Only add and update return an AuthoredReport, while cancel, release and
 * testDataSourceConnection return nothing. Four operations come in pairs that differ only in
 * taking a path or a specification as their first argument.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Extending java.rmi.Remote marks the interface as remote, which is why every method declares
 * RemoteException.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Takes a parent path, the AuthoredReport to add and AddOptions, and returns an AuthoredReport
     * rather than an AsynchReply. update is the only other method with that return type.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_3.AddOptions options) throws java.rmi.RemoteException;
    /**
     * This method and the other AsynchReply methods whose first argument is an AsynchRequest
     * conversation share the same parameterValues and options tail.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, as release does, so any problem reaches the caller as an exception rather
     * than as a reply.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Pairs with collectParameterValuesSpecification: it takes the same values and options, but
     * names its target by a SearchPathSingleObject instead of an AsynchSpecification. The same
     * pairing holds for getParameters, run and validate.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Accepts any AsynchSpecification, including a concrete subclass of
     * ReportServiceSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * This is the only operation that takes several object paths. sourceContext and
     * targetParameters are both BaseParameter arrays, and sourceContextValues and parameterValues
     * are both ParameterValue arrays. Swapping either pair still compiles, so argument order has
     * to be checked by hand.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[] objectPaths, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] sourceContext, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignment[] targetParameterAssignments, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] targetParameters, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * firstPage, nextPage, previousPage, lastPage and currentPage share one signature, so the
     * compiler cannot catch a call to the wrong one.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * sourceContextValues and parameterValues are both ParameterValue arrays, so passing them in
     * the wrong order still compiles.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Mirrors getParametersSpecification, with a path in place of a specification.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Has the same signature as run, validate and the other operations that take an objectPath.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply query(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, like cancel, and takes only the conversation, with no parameter values or
     * options.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Mirrors run, taking an AsynchSpecification where run takes a path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Stands apart from the rest: it takes a plain connection string and an XmlEncodedXML
     * credentials value instead of a path or conversation, and returns nothing.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Unlike add, it takes no parent path, and it takes UpdateOptions rather than AddOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_3.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * With three parameters this overloads Object's wait methods rather than overriding them.
     * wait(), wait(long) and wait(long, int) still refer to Object's final versions, which need
     * the caller to hold the monitor. Only a call with all three arguments reaches this operation.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
}
