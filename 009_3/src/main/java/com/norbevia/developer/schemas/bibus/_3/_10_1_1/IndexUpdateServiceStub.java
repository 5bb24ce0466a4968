/*
 * Client-side proxy that sends ten index update operations as SOAP 1.1 calls through Apache Axis.
 * A static block builds one OperationDesc per operation into a shared array, once per class load.
 * Each public method fetches its descriptor by a fixed index and passes it, with a string of its
 * own, to createCall. It then invokes the call with its arguments in declared order and turns the
 * reply into an AsynchReply, or into nothing. All three constructors end in the one taking a
 * JAX-RPC service, which sets the type mapping version, SOAP version and encoding style before
 * handing the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Shared by every stub instance and only read after class initialisation. The array index is
     * the only link between an entry and the method that uses it, so reordering the entries below
     * without changing the matching _operations[n] lookups makes a method send the wrong
     * operation.
     */
    static OperationDesc [] _operations;

    static {
        // The size matches the ten entries filled in below. A new operation needs a larger array
        // and a filled slot, or its slot stays null.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each entry gives the operation's namespace and name, then its parameters in the same order
     * the calling method packs its argument array, then a result type or void. For example, entry
     * 9 (wait) declares conversation, parameterValues and options, which matches new Object[]
     * {conversation, parameterValues, options} in wait.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);

        // cancel here and release in entry 6 take only the conversation and declare a void result,
        // so their methods return nothing.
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

        // runSpecification is the only operation whose first parameter is an AsynchSpecification.
        // The others start with an object path, an index term or a conversation.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Creates a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored only after this(service) has run, because Java requires the
     * delegating constructor call to come first. The other two constructors leave cachedEndpoint
     * untouched.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next statement casts it.
     * Any other JAX-RPC implementation fails there with ClassCastException.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and SOAP section 5 encoding are recorded on the stub for the calls it creates.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so Bindings.addBindings receives the stub with the service and call settings
        // already in place.
        addBindings();
    }

    /**
     * Sends operation 0 with objectPath, parameterValues and options in that order, matching the
     * parameter order declared in entry 0.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply add(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        // The third argument differs between methods. add, addTermAssociation, delete,
        // deleteTermAssociation and get pass the plain namespace, cancel adds .control, release
        // and wait add .absolute, and run and runSpecification add .session.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 // The reply arrives as a plain Object that may itself be a RemoteException, so it is type-tested
 // before it is used.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        // A returned RemoteException other than AxisDeserializationException is thrown at once,
        // before attachments are read. A deserialization failure goes on through attachment
        // extraction and is thrown only after it.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            // Attachments are read from the call before the result is converted or returned, so
            // this runs even when a deserialization failure is about to be thrown.
            extractAttachments(_call);
            // Conversion runs only for a non-null reply whose class is neither AsynchReply nor a
            // supertype of it. A null reply skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                // If JavaUtils.convert yields anything other than an AsynchReply or null, this
                // cast throws ClassCastException.
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, but sends operation 1 with an IndexTerm as the first argument.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm term, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends operation 2 with only the conversation. After attachments are extracted, any reply
     * that is not a RemoteException is dropped and the method returns normally.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, sending operation 3.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as addTermAssociation, sending operation 4.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm term, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, sending operation 5.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply get(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as cancel, sending operation 6, but with the .absolute string passed to
     * createCall.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, sending operation 7, with the .session string passed to createCall.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, sending operation 8 with the specification first.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends operation 9. This overloads rather than overrides Object.wait, because no wait
     * declared by Object takes these three parameters, so monitor waiting on the stub is
     * unaffected.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Passes this stub to Bindings.addBindings. The JAX-RPC service constructor calls it as its
     * final step.
     */
    public void addBindings()
    {
    			Bindings.addBindings(this);
    }
}
