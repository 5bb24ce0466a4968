/*
 * Client-side Apache Axis proxy for the index update service. Each of the ten public operations
 * builds a Call from a descriptor in the static _operations table, sends its arguments as a
 * positional array over SOAP 1.1 with SOAP encoding, and returns either an AsynchReply or nothing.
 * The operation table is filled once when the class loads and is shared by every instance. The
 * service, endpoint and bindings are per-instance state set in the constructors. The ten operation
 * methods follow one exception and conversion path and differ only in table index, argument types
 * and the third argument given to createCall.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements IndexUpdateService_PortType {
    /**
     * Shared descriptor table, indexed 0 to 9 in alphabetical order of operation name. Each
     * operation method reads a fixed index, so reordering the entries means updating the matching
     * createCall index too, or a method would pick up another operation's descriptor.
     */
    static  org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must cover the highest slot written below, which is 9. Adding an
        // operation without growing the array throws ArrayIndexOutOfBoundsException, and class
        // initialization fails.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation from its name, the operation namespace and the schema
     * namespace, declares its inputs and return, and stores it at its fixed slot. The order of the
     * addINParam calls is the order in which the matching stub method places its arguments in the
     * invoke array, so the two must change together.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // add, in slot 0, takes a single-object search path plus parameter value and option arrays
        // and returns an AsynchReply; delete, get and run use this same three-part input layout.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;

        // cancel, like release in slot 6, takes only the conversation request and declares no
        // return value, so its stub method returns void and skips conversion.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // runSpecification differs from run only in its first input, which is an
        // AsynchSpecification instead of a search path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // wait uses the same conversation input as cancel and release, but unlike them it also
        // takes parameter values and options and returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Creates a fresh Axis Service and runs the shared setup without caching an endpoint URL.
     */
    public IndexUpdateServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the service-only constructor first and only then stores the URL in the inherited
     * cachedEndpoint field, so the endpoint is set after type mapping, SOAP version, encoding
     * style and bindings are configured.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The given service must be an org.apache.axis.client.Service, because it is cast to that type
     * to set type mapping version 1.2; any other JAX-RPC implementation fails with
     * ClassCastException. Calls made through this stub use SOAP 1.1 and the SOAP encoding style,
     * and addBindings runs only after these fields are set.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
       ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    addBindings();
    }

    /**
     * Sends objectPath, parameterValues and options in that order, matching the inputs declared in
     * slot 0. A RemoteException returned by invoke is rethrown at once unless it is a
     * deserialization error. Otherwise attachments are extracted first, then a non-null result
     * whose class is neither AsynchReply nor a supertype of it is converted with
     * JavaUtils.convert, and only then is a deserialization error thrown. For example, a returned
     * AsynchReply passes both checks and is returned unchanged, and a null result returns null.
     */
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try
        {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // Deserialization failures are excluded here so that they are raised only after
            // attachments have been extracted below.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure reaches this point unconverted, because both earlier
            // checks exclude it, and it is thrown only after extraction.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            // Axis faults thrown by invoke reach the caller unchanged, as the RemoteException that
            // the interface declares.
            throw axisFaultException;
        }
    }

    /**
     * Request and reply handling are the same as in add, but this uses slot 1 and sends an
     * IndexTerm as the first argument instead of a search path.
     */
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try
        {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 2 and a createCall string that differs from those of the data operations. Nothing
     * is returned, so after the exception check the response is used only for attachment
     * extraction.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.control");
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * delete mirrors add step for step and reads its descriptor from slot 3.
     */
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try
        {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * deleteTermAssociation mirrors addTermAssociation and uses slot 4.
     */
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try
        {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * get uses slot 5 with the search-path argument layout; its handling matches add.
     */
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try
        {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * release follows the void pattern of cancel, using slot 6 and the same createCall string as
     * wait.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * run, in slot 7, passes the same createCall string as runSpecification, and that string
     * differs from the one every other operation uses.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.session");
        try
        {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * runSpecification uses slot 8 and passes the specification where run passes a search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.session");
        try
        {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * wait uses slot 9 and returns an AsynchReply like the data operations, but its first argument
     * is an AsynchRequest rather than an object path.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Add bindings to the service object
     */
    public void addBindings()
    {
        // Delegates to Bindings with this stub; the constructor calls this only after setting the
        // service, SOAP version and encoding style.
        Bindings.addBindings(this);
    }
}
