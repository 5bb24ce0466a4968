/*
 * Implements every operation of ReportService_PortType with bodies that return null, or return at
 * once for the void operations, without reading any argument. No state is kept, so calls may come
 * in any order and give the same results. Callers that receive an AsynchReply, a report, a drill
 * path, an array or a byte array from this class always get null and must check for it before use.
 * No method here throws RemoteException, although each declares it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Has no fields, so instances hold no state between calls. Each method signature matches the
 * interface exactly, so changing a parameter type or order here leaves the interface method
 * unimplemented and the class fails to compile.
 */
public class ReportServiceImpl implements com.norbevia.developer.schemas.bibus._3.ReportService_PortType{
    /**
     * Returns null for any parentPath, report and options; the passed report is neither stored nor
     * returned.
     */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Same shape as add, but for a DrillPath: nothing is stored and the result is null.
     */
    public com.norbevia.developer.schemas.bibus._3.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3.DrillPath object, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Like every method here that takes an AsynchRequest conversation with parameter values and
     * options, it returns null whatever the conversation holds. A caller reading the reply must
     * check for null first or get a NullPointerException.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply back(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Empty void body: it returns normally for any conversation, including null, and changes
     * nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    /**
     * Takes a search path instead of a conversation; the path, parameter values and options are
     * not read, and the reply is null.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Variant that takes an AsynchSpecification instead of a path, with the same null result.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * inputContext is neither parsed nor checked, so null or malformed XML is accepted and the
     * result is still null.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The action string is ignored along with the other arguments, so every action gives the same
     * null reply.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply editAnalysis(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, java.lang.String action, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Like editAnalysis, but takes a ReportServiceAnalysisSpecification; the specification and
     * action are ignored and null is returned.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply editAnalysisSpecification(com.norbevia.developer.schemas.bibus._3.ReportServiceAnalysisSpecification specification, java.lang.String action, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply editQuery(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, java.lang.String action, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Takes a ReportServiceQuerySpecification and an action string; neither is read and the result
     * is null.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply editQuerySpecification(com.norbevia.developer.schemas.bibus._3.ReportServiceQuerySpecification specification, java.lang.String action, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply email(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * firstPage, nextPage, previousPage, currentPage and lastPage behave alike here: each returns
     * null for any conversation, so calling them in any order gives the same result.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply generatePrompts(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns a null array, not an empty one, so code that loops over the result must test for
     * null first.
     */
    public com.norbevia.developer.schemas.bibus._3.MapFeatureInfo[] getMapFeatureInfo(com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Takes no arguments and, like getMapFeatureInfo, returns a null array rather than an empty
     * one.
     */
    public com.norbevia.developer.schemas.bibus._3.MapInfo[] getMapInfo() throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null rather than an empty byte array for any id, including null, so a caller taking
     * the length of the result must check for null.
     */
    public byte[] getMapPreview(java.lang.String id) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Takes a search path rather than a conversation, unlike getContext, yet also returns null.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply print(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Neither the command string nor the data is read, so every command returns null.
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXML _private(java.lang.String command, com.norbevia.developer.schemas.bibus._3.XmlEncodedXML data) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply query(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Empty void body, like cancel: any conversation, including null, is accepted and nothing
     * happens.
     */
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply render(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Like query and validate, it takes a search path with parameter values and options and
     * returns null without reading them.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Specification form of run; the AsynchSpecification is not inspected and null comes back.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply save(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Takes the same arguments as save and also returns null, so the two behave identically here.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns normally for any connection string and credentials, including null, without opening
     * anything. Finishing without an exception therefore tells the caller nothing about the
     * connection.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3.XmlEncodedXML credentials) throws java.rmi.RemoteException {
    }

    /**
     * Returns null, not the passed report, so a caller that keeps the result in place of its own
     * object loses that object.
     */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3.UpdateOptions options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Same as update, but for a DrillPath: null is returned whatever object and options are
     * passed.
     */
    public com.norbevia.developer.schemas.bibus._3.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3.DrillPath object, com.norbevia.developer.schemas.bibus._3.UpdateOptions options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * No check of the path, parameter values or options is made here; the reply is null for any
     * input.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Specification form of validate, with the same null result.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Overloads rather than overrides Object.wait, whose versions take no arguments or only
     * timeout values and are final. This version does not block the calling thread and returns
     * null at once.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

}
