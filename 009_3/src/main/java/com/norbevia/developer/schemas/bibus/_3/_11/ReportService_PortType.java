package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Declares the remote operations of the report service as a JAX-RPC port, and each one declares
 * java.rmi.RemoteException for transport and server faults. Inputs come in four shapes that mark
 * where a call starts from: a SearchPathSingleObject objectPath; an AsynchSpecification in the
 * *Specification variants; an AsynchRequest conversation for follow-up calls such as paging,
 * drilling and output; and whole AuthoredReport or DrillPath objects for add and update. Every
 * method returning AsynchReply also takes a trailing ParameterValue[] and Option[], while cancel,
 * release and testDataSourceConnection return nothing. Concrete behaviour lives in whatever stub
 * or server implements this interface.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Takes the parent location, the report to create and AddOptions, and hands back a typed
     * AuthoredReport; addDrillPath below has the same shape.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11.AddOptions options) throws java.rmi.RemoteException;
    /**
     * DrillPath counterpart of add, and it pairs with updateDrillPath and queryDrillPath further
     * down.
     */
    public com.norbevia.developer.schemas.bibus._3._11.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11.DrillPath object, com.norbevia.developer.schemas.bibus._3._11.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Takes an AsynchRequest in place of an object path, like the paging, drill, output and wait
     * calls below, so it acts on a conversation rather than on a stored object.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * Void and taking only the conversation, so the caller learns of a failure only through
     * RemoteException; release below has the same shape.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Starts from a stored object's path, while collectParameterValuesSpecification takes a
     * specification in that position instead.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * The *Specification variants take an AsynchSpecification in place of an objectPath. A
     * ReportServiceQuerySpecification or ReportServiceReportSpecification can therefore be passed
     * directly, without a stored object.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation whose main input is XmlEncodedXML, an encoded context, rather than a
     * path, request or specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage share this exact signature, so a
     * caller can switch between them without changing arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * Drill works from a conversation, whereas findDrillThroughPaths next starts from an object
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * getContext works from a conversation and getObjectContext below from an object path; the two
     * differ only in that first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * Pairs with getParametersSpecification in the same way that run pairs with runSpecification
     * and validate pairs with validateSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * Both query and queryDrillPath start from an object path, and neither has a specification
     * variant declared here.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Render and getOutput take the same conversation arguments as the paging calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * Starts from a stored object's path, while runSpecification below replaces that path with an
     * AsynchSpecification and keeps the other two arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a raw connection string and XmlEncodedXML credentials instead of the parameter and
     * option arrays; because it returns void, success shows only as the absence of a
     * RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Unlike add, it takes no parent path: the object itself and UpdateOptions are passed, and an
     * AuthoredReport is returned.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * DrillPath counterpart of update, with the same arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11.DrillPath object, com.norbevia.developer.schemas.bibus._3._11.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * Specification counterpart of validate, sharing its parameter values, options and AsynchReply
     * result.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads, and does not override, the final Object.wait methods, because its
     * parameter list differs; a no-argument wait() on an implementing object still calls
     * java.lang.Object's monitor wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
}
