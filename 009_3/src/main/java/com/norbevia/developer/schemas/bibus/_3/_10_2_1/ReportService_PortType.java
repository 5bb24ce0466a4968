/*
 * Declares the remote operations of the report service as a java.rmi.Remote interface, so each
 * method can fail with RemoteException. Most calls take parameterValues and options and return an
 * AsynchReply. They differ in their first argument: a SearchPathSingleObject naming a stored
 * object, an AsynchSpecification carrying the specification itself, or an AsynchRequest. add,
 * addDrillPath, update and updateDrillPath instead send and return AuthoredReport or DrillPath
 * objects with AddOptions or UpdateOptions. Instances of this interface come from
 * ReportService_Service.getreportService.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface ReportService_PortType extends java.rmi.Remote {


    /**
     * Adds an authored report under parentPath. The report returned is the one the service sends
     * back, not the argument.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_2_1.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Drill paths are added under parentPath. The matching update, updateDrillPath, takes no
     * location argument.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_2_1.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Like the other AsynchRequest methods below, it works on a request object the caller passes
     * in rather than on a path or specification, and it returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Void, so unlike most methods here it gives back no AsynchReply, and a failure shows only as
     * a RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Path-based counterpart of collectParameterValuesSpecification, with the same parameterValues
     * and options but the object named by a SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Accepts any AsynchSpecification, such as a ReportServiceReportSpecification or a
     * ReportServiceQuerySpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * The only AsynchReply method whose first argument is XmlEncodedXML, so the drill-through
     * context arrives as encoded XML instead of as a path, specification or request.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage share one signature, so moving
     * between them needs only the same three arguments and a different method.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes the same three arguments as render and getOutput; the method called selects the
     * operation, not the argument types.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * drill works on an AsynchRequest, while findDrillThroughPaths and queryDrillPath start from a
     * SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based like run, and it has no ...Specification counterpart in this interface.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * back and forward form a pair over the same AsynchRequest argument.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * getContext takes an AsynchRequest; getObjectContext below takes a SearchPathSingleObject
     * instead.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based; getParametersSpecification is the variant that takes an AsynchSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Works from an AsynchRequest, unlike getParameters and collectParameterValues, which start
     * from a path.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * query and run share a signature and differ only by name. There is no querySpecification, so
     * a ReportServiceQuerySpecification can only be passed to one of the ...Specification methods.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply query(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Reads a drill path by its SearchPathSingleObject; adding and changing one go through
     * addDrillPath and updateDrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Void like cancel, and takes only the AsynchRequest, with no parameterValues or options.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply render(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based run; runSpecification below takes the specification itself instead.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes any AsynchSpecification subclass, including the ReportServiceSpecification kinds, with
     * the same parameterValues and options as run.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * The return type is void, so a failed connection test can only show up as a thrown exception.
     * credentials is passed as encoded XML.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Takes no parent path, unlike add, and uses UpdateOptions instead of AddOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_2_1.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Returns a DrillPath rather than an AsynchReply, in the same way update returns an
     * AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_2_1.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * validate and validateSpecification mirror run and runSpecification, taking the same
     * arguments with a path in one and a specification in the other.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Overloads rather than overrides Object.wait, which is final; this three-argument form is a
     * remote call and never touches the object's monitor, while the no-argument and long forms
     * still resolve to Object's own.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
}
