/*
 * Client stub that sends ten index update operations as SOAP 1.1 calls through Apache Axis. A
 * static block fills _operations once per class load, one OperationDesc per operation with its
 * parameter names, XML type names, Java classes and return type. Each public method takes its own
 * entry by a fixed index, passes it to createCall with an action string, invokes the call with its
 * arguments in declared order, and turns the reply into an AsynchReply or an exception. The
 * constructors bind the stub to an Axis Service and set the type mapping version, SOAP version and
 * encoding style, and only then register type bindings through addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_1.IndexUpdateService_PortType {
    /**
     * Shared by every stub instance and written only in the static block; methods read it by
     * index, so each entry's position is the link between _initOperationDesc1 and the methods
     * below (add uses 0, wait uses 9).
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 10 must equal the number of entries _initOperationDesc1 writes; a smaller array
        // would throw ArrayIndexOutOfBoundsException while the class loads, and a larger one would
        // leave null slots.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each entry names the operation, then adds its inputs as Java name, XML type name and Java
     * class, in the same order in which the matching method places its arguments in the invoke
     * array.
     */
    private static void _initOperationDesc1(){
        // Entries 0, 3, 5 and 7 (add, delete, get, run) share one input shape: object path,
        // parameter values and options, each returning an AsynchReply.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        // addTermAssociation and deleteTermAssociation (entry 4) are the only operations whose
        // first input is an IndexTerm.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);

        // cancel and release (entry 6) take only the conversation and declare a void return, so
        // their methods skip the reply conversion.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        // runSpecification differs from run only in its first input, an AsynchSpecification
        // instead of an object path.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        // wait is the only operation that pairs the conversation input with parameter values and
        // options.
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a new Axis client Service; unlike the URL constructor, it leaves cachedEndpoint
     * untouched.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full Service setup first, including addBindings, and only then records the endpoint
     * in cachedEndpoint.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Because of the cast, service must be an org.apache.axis.client.Service; any other JAX-RPC
     * Service fails with ClassCastException after this.service has already been assigned.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Fixes SOAP 1.1 and the SOAP encoding style on the stub before addBindings runs as the
        // last constructor step.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends entry 0. The reply handling shared by every AsynchReply method works like this: a
     * RemoteException returned (not thrown) by invoke is thrown at once, except an
     * AxisDeserializationException, which is held back until attachments are extracted. Any other
     * non-null reply whose class is not AsynchReply or a supertype of it goes through
     * JavaUtils.convert. A null reply passes both checks and is returned as null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply add(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        // The true flag is the same for all ten operations; the action string is the plain one for
        // every AsynchReply operation except run, runSpecification and wait.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
        try {
            // Arguments go in as a positional array in the order declared for entry 0; a null
            // argument is placed in the array as null, with no check here.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // Deserialization errors are excluded from this early throw so that extractAttachments
            // below still runs before they are raised.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Example: a reply that is exactly an AsynchReply makes isAssignableFrom true and
            // skips conversion; an instance of a subclass makes it false and is passed to convert;
            // if convert yields something that is not an AsynchReply, the cast throws
            // ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                // Raised only after extractAttachments, so attachments from a reply that failed to
                // deserialize are still taken from the call.
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

    /**
     * Same flow as add, using entry 1 and sending the term in place of an object path.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._10_1.IndexTerm term, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

    /**
     * Uses entry 2 with an action string ending in .control. The operation is void, so after the
     * RemoteException check and attachment extraction any other reply value, including an
     * AxisDeserializationException, is dropped.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow and plain action string as add, using entry 3.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

    /**
     * Same flow as addTermAssociation, using entry 4.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._10_1.IndexTerm term, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

    /**
     * Same flow and plain action string as add, using entry 5.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply get(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

    /**
     * Uses entry 6 with the .absolute action string, which only wait also uses; like cancel, it
     * returns nothing and drops any reply that is not a thrown RemoteException.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses entry 7; run and runSpecification are the only two methods that use the .session action
     * string.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

    /**
     * Uses entry 8 and sends the specification first, matching the first input declared for this
     * entry.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

    /**
     * Uses entry 9 with the .absolute action string; its three-parameter signature overloads
     * Object.wait rather than overriding it, so calls with these argument types reach this remote
     * operation.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // rethrow this on local deserialization problem
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
          }
    }

/**
 * Called as the last step of the Service constructor, which every constructor path reaches, and
 * hands the whole stub to Bindings.addBindings after the SOAP settings are in place.
 */
public void addBindings()
{
	Bindings.addBindings(this);
}
}
