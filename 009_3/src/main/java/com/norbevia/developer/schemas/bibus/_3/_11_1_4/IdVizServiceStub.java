/*
 * Calls a remote five-operation SOAP service from the client side through Apache Axis. Each
 * interface method reads its prebuilt operation descriptor from the shared static _operations
 * array, has createCall build a call for it, and passes its arguments to invoke as an Object
 * array. It then turns the reply into one of three outcomes: a thrown RemoteException, no result
 * for void methods, or an AsynchReply. The descriptors are filled once when the class loads and
 * are shared by every stub instance. Constructors set the service, SOAP 1.1 and the SOAP encoding
 * style, then call addBindings; an endpoint URL, when given, is stored only after all of that.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements IdVizService_PortType {
    /**
     * Slots by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each stub method
     * reads a fixed index, so any reordering here must be matched in the methods below.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors _initOperationDesc1 stores. A sixth
        // descriptor without a larger array would throw ArrayIndexOutOfBoundsException during
        // class initialization, and the class would then fail to load with
        // ExceptionInInitializerError.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor gets the operation name with its namespace, then a second URI. Each
        // input is then added as name, XML type name and Java class, in the same order the
        // matching stub method places its arguments in the invoke array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, so their stub methods return nothing and only
        // inspect the reply for an exception.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run names its target with a single-object search path. runSpecification, in slot 3,
        // sends an AsynchSpecification in that position instead; both then take the same parameter
        // and option arrays and return an AsynchReply.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // Unlike cancel and release, which send the AsynchRequest alone, wait also sends parameter
        // and option arrays.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Starts from a new Axis Service and leaves cachedEndpoint unset.
     */
    public IdVizServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service s) throws org.apache.axis.AxisFault {
         this(s);
         // Java requires this(s) to run first, so the endpoint is stored only after the service,
         // SOAP settings and bindings are in place.
         cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service s) throws org.apache.axis.AxisFault {
         super();
         // The cast below assumes the given service is an Axis Service; any other
         // javax.xml.rpc.Service implementation fails there with ClassCastException.
         service = s;
         ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
         // SOAP 1.1 and the SOAP encoding style are stored on the stub before addBindings runs.
         callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // A reply that is itself a RemoteException is thrown. An AxisDeserializationException is
        // the exception, because a void method reads no value from the reply.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201907/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Runs only after the exception check, so a failed call never reaches attachment
        // extraction.
        extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is a RemoteException, so it leaves the method unchanged and matches the declared
  // throws clause.
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but with slot 1 and its own URI string.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201907/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 2 is used, and the three arguments go to invoke in the order the descriptor
        // declared them.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201907/.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        // A returned RemoteException, other than a deserialization failure, is thrown before
        // attachments are read.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Conversion is skipped for null and for a reply whose class is AsynchReply itself or a
        // supertype of it. Any other object goes through JavaUtils.convert. A deserialization
        // failure is left untouched so the next check can throw it.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // The first check let this type through, so a deserialization failure reaches the caller
        // only after attachments were extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // A null reply is returned as null rather than raising an error.
        return (AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Response handling matches run exactly; only the slot and the first argument differ.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201907/.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 4 with run's response handling. This three-argument wait is an overload and does not
     * touch the final Object.wait methods.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201907/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * The constructor already calls this once, so a further call hands the same stub to
     * Bindings.addBindings again.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }
}
