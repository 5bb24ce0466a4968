/*
 * Remote interface declaring the report service's operations for a JAX-RPC client, and every one
 * of them can throw RemoteException. The operations group by their first parameter. Those taking
 * an AsynchRequest act on an existing conversation, and those taking a SearchPathSingleObject act
 * on a stored object. Those ending in Specification take an AsynchSpecification instead, each
 * paired with a path-based twin of the same shape. Most return an AsynchReply; add and update
 * return an AuthoredReport, and release, cancel and testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Because the interface extends java.rmi.Remote, each method declares RemoteException. A transport
 * or SOAP fault on any call arrives as that checked exception, so callers must handle it even for
 * the void operations.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Returns an AuthoredReport directly instead of an AsynchReply, as update does. parentPath is
     * given as a single search path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_2.AddOptions options) throws java.rmi.RemoteException;
    /**
     * wait through saveAs all act on an existing request named by conversation, plus parameter values and
     * options. None of them takes a report path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation, with no parameter values or options, and returns nothing, so
     * success shows only as the absence of an exception.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Same shape as release; the two differ only in the remote operation they name.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * From here to saveAs every method has one shape: conversation, parameter values and options
     * in, AsynchReply out. Putting one call in place of another therefore still compiles, and the
     * method name alone selects the remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * firstPage, lastPage, nextPage and previousPage, like back, forward and currentPage, take no
     * page index argument, only the shared conversation, values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * save and saveAs take no target path argument, so any destination has to come from the
     * conversation, the parameter values or the options.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Path-based form, where the report is named by one SearchPathSingleObject.
     * collectParameterValuesSpecification below takes an AsynchSpecification in its place and
     * leaves the other two arguments unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * A ReportServiceSpecification is an AsynchSpecification, so an instance of a concrete
     * subclass of it can be passed here and to the other Specification methods.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation taking several object paths at once, and the one with the most arguments:
     * source parameters with their values, target assignments, target parameters, then the usual
     * values and options. sourceContext and targetParameters share a type, so the compiler does
     * not check their order.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject[] objectPaths, com.norbevia.developer.schemas.bibus._3._8_2.BaseParameter[] sourceContext, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignment[] targetParameterAssignments, com.norbevia.developer.schemas.bibus._3._8_2.BaseParameter[] targetParameters, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same path, values and options shape as getParameters and run; the operation is selected by
     * its name alone.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * sourceContextValues and parameterValues have the same type, so their order is not
     * checked by the compiler.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Second path and specification pair with getParametersSpecification; the result comes back
     * wrapped in an AsynchReply rather than as a typed parameter list.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * query, run and validate share this signature; run and validate each have a Specification
     * twin, while query has none.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply query(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation taking a plain String and an XmlEncodedXML. With a void return, a failed
     * connection test can reach the caller only as an exception.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Takes no parent path, unlike add, and its options are UpdateOptions rather than AddOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_2.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
}
