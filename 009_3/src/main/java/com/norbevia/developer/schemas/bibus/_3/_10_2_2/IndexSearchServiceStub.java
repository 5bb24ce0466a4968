/*
 * Client stub that sends thirteen SOAP operations through Apache Axis and turns each reply into an
 * AsynchReply or an exception. A static block fills a shared table of operation descriptors once,
 * when the class loads. Every public method picks its own slot from that table, builds a call with
 * createCall and invokes it with its arguments in a positional array. Each response then passes
 * the same checks: remote exceptions are rethrown, attachments are extracted, other result objects
 * are converted to AsynchReply, and deserialization failures are thrown last. Constructors fix the
 * service, SOAP 1.1 and SOAP encoding before addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Inherits the call machinery and the cachedEndpoint field from the Axis Stub base and implements
 * IndexSearchService_PortType. Callers can therefore hold it through that interface and see only
 * RemoteException from every method.
 */
public class IndexSearchServiceStub extends org.apache.axis.client.Stub implements IndexSearchService_PortType {

    /**
     * Slots are matched by position: slot 0 serves back, 1 cancel, and so on up to 12 for wait, in
     * the same order as the methods below. Each method reads a fixed index, so inserting or
     * reordering an entry here shifts every later operation onto the wrong descriptor. The field
     * is static and shared by all stub instances.
     */
    static OperationDesc [] _operations = new OperationDesc[13];

    static {
        // Runs once when the class is initialised, so the table is full before any constructor or
        // method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor from the same namespace pair around the operation name. It adds the
     * input parameters in the order the stub method places them in its invoke array, then sets
     * either a named AsynchReply result or a void return. The local oper is reused for every
     * entry, so each descriptor must be stored in the array before the next one is created.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        // cancel takes only the conversation and declares a void return. This matches the
        // one-element array and the lack of any result handling in the cancel method.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        // run is one of two operations whose first input is not an AsynchRequest; it takes a
        // SearchPathSingleObject in that place.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // runSpecification likewise puts an AsynchSpecification first while keeping the parameter
        // and option arrays.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // wait takes the last slot, index 12, which fills the thirteen-entry array exactly. A
        // fourteenth operation would need the array size raised, or its store would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

    }

    /**
     * Delegates to the service constructor with a fresh Axis Service and leaves cachedEndpoint
     * unset.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first, including addBindings, and only then records the endpoint
     * URL. Nothing done during that setup sees this URL.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Every other constructor ends up here, so settings shared by all stubs belong in this one.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is stored and then cast to the Axis Service class to set type mapping
        // version 1.2. Any other javax.xml.rpc.Service implementation makes construction fail with
        // ClassCastException, and a null service fails with NullPointerException.
        this.service = service;
            ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");

        // Calls from this stub are set to SOAP 1.1 and to the standard SOAP encoding style URI on
        // the next line, both stored in inherited fields.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // addBindings is called last, after the service and call settings are in place. Because it
        // is public and overridable, a subclass override runs here before that subclass's own
        // fields are initialised.
        addBindings();

      };

    /**
     * Sets the pattern that every result-returning method follows. It builds a Call for slot 0,
     * invokes it with the three arguments in descriptor order, and reduces the untyped response to
     * an AsynchReply or an exception. A null argument goes into the array as null, because the
     * stub checks nothing itself.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The true flag and the URI string are passed to createCall as they are. The paging
        // methods share this URI; cancel has its own, release shares one with wait, and run shares
        // one with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            // invoke can return a failure as a value instead of throwing it. The response is
            // therefore held as Object and sorted step by step below.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            // A returned RemoteException is thrown at once, before attachments are read.
            // AxisDeserializationException is exempt here so that it passes through the later
            // steps and is thrown only after extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Reads attachments from the finished call for every response that was not thrown
            // above, including a null one.
            extractAttachments(_call);
            // Conversion happens only for a non-null response whose class is neither AsynchReply
            // nor a superclass of it. For example, a response of class AsynchReply passes
            // isAssignableFrom and is returned as is. An object of an unrelated class goes to
            // JavaUtils.convert, and the cast throws ClassCastException if the conversion does not
            // yield an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            // A deserialization failure held back by the first check is thrown here as a
            // RemoteException, after attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            // A null response reaches this cast and is returned as null, so callers must handle a
            // null reply.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            // An AxisFault raised by invoke leaves the method as is, as the RemoteException the
            // interface declares.
            throw axisFaultException;
        }
    }

    /**
     * Void path: it keeps the RemoteException check and attachment extraction but does nothing
     * else with the response. A returned deserialization failure is therefore neither thrown nor
     * converted.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back, using slot 2 and the shared paging URI; only the descriptor differs.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back, with slot 3 as the descriptor.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back, with slot 4 as the descriptor.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back with slot 5. It uses the paging URI even though its name is not a paging
     * step.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back, with slot 6 as the descriptor.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back, with slot 7 as the descriptor.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back, with slot 8 as the descriptor.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same void path as cancel with slot 9, but it passes the URI that wait also uses.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same path as back with slot 10. The first array element is the SearchPathSingleObject,
     * matching the descriptor's first input, and the URI is the one runSpecification shares.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 11 with the AsynchSpecification as the first array element; otherwise it is the
     * same as run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait rather than overriding it, because its three parameters match none of
     * Object's wait signatures. A call with no arguments, or with only timeout values, resolves to
     * Object.wait instead of this operation. It uses slot 12 and the URI shared with release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, so it can be called again after construction. Each call passes this stub to
     * Bindings.addBindings once more.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }

}
