/*
 * Client proxy that sends five remote operations over SOAP through Apache Axis. A static block
 * builds one operation descriptor per method into a shared array. Each public method picks its
 * descriptor by fixed index, invokes the call with its arguments, and turns the response into
 * either a returned value or a thrown RemoteException. Constructors set the Axis service to SOAP
 * 1.1 with SOAP encoding and then add bindings, so every instance is configured before its first
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends Stub implements IdVizService_PortType {
    /**
     * Shared by all instances and indexed by position: cancel 0, release 1, run 2,
     * runSpecification 3, wait 4. Reordering the fills below would send methods the wrong
     * operation.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors filled in _initOperationDesc1; a sixth store
        // would throw ArrayIndexOutOfBoundsException unless this size grows with it.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor carries the operation name with its namespaces, its input parameters in
        // call order with XML type names and Java classes, and either a void result or an
        // asynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // The three parameters here must follow the order of the Object array built in run, since
        // the call passes arguments by position.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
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

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Uses a fresh Axis Service, so no endpoint URL is stored by this constructor.
     */
    public IdVizServiceStub() throws AxisFault {
         this(new Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Runs after the delegate constructor, so the service is fully configured before the
         // inherited cachedEndpoint field receives the URL.
         super.cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis Service because the next line casts it; any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the SOAP version and encoding style are set.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Picks descriptor 0 and passes the action URI for this operation; cancel and release take
        // the same single conversation argument but use different action URIs.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202304/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A remote failure returned as the result instead of thrown is rethrown here; an
            // AxisDeserializationException falls through to the else branch, and this void method
            // returns normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so faults raised by invoke propagate unchanged.
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202304/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification share this action URI and differ in how the target is given, by
        // search path or by specification.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202304/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // A response whose class is neither AsynchReply nor one of its superclasses is
                // converted with JavaUtils.convert; a null response skips conversion and is
                // returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // deserialization errors are raised only after attachments have been extracted
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                // Reached only when the response is null or already usable as an AsynchReply.
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202304/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Same order as in run: attachments are extracted first, and only then is a
                // deserialization error thrown.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 4 and the same action URI as release, passing the conversation together
        // with parameter values and options.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202304/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


	/**
	 * Called from the constructor and delegates to Bindings.addBindings with this stub. Because it
	 * is public, it can also be called again on an existing instance.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
