/*
 * Client-side proxy for the planning runtime service: each of its five methods sends one SOAP 1.1
 * request through Axis and turns the reply into a Java result or an exception. Operation
 * descriptors are built once at class load into a static array, and each method picks its
 * descriptor by a fixed index, so the array order and the method bodies must stay in step. The
 * constructors attach the Axis service, type mapping and encoding settings, then call addBindings;
 * the URL constructor also fixes the endpoint. Replies are handled in a set order: rethrow remote
 * faults, extract attachments, convert the result, then surface deserialization errors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningRuntimeService_PortType {
    /**
     * Shared by all stub instances and indexed by the methods: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait.
     */
    static OperationDesc [] _operations;

    static {
        // The size of five matches the five slots filled below, so adding an operation needs both
        // a larger array and its own index.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Parameter descriptors are added in the same order the methods pass their arguments to
     * Call.invoke. Every parameter is IN, and the two false flags keep it out of SOAP headers.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class, false, false);
        oper.addParameter(param);
        // cancel's return class is void, so its method reads no result from invoke apart from
        // checking for a RemoteException.
        oper.setReturnClass(void.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnClass(void.class);
        _operations[1] = oper;

        // run identifies its target by a single-object search path, followed by arrays of
        // parameter values and options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "objectPath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class, false, false);
        oper.addParameter(param);
        // The return type QName and return class together tell Axis to deserialize the reply as an
        // AsynchReply.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[2] = oper;

        // runSpecification differs from run only in its first parameter, an AsynchSpecification
        // such as PlanningRuntimeServiceSpecification, which replaces the search path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "specification"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"), com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[3] = oper;

        // wait takes an AsynchRequest conversation plus parameter values and options, and it also
        // returns an AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Wraps a new Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningRuntimeServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Runs the service constructor first, including addBindings, and only afterwards records
     * endpointURL as the cached endpoint.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service is stored before the cast that follows, and that cast requires an
        // org.apache.axis.client.Service, so any other javax.xml.rpc.Service implementation throws
        // ClassCastException. Type mapping version 1.2 is then selected on it.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Calls from this stub use SOAP 1.1 with the SOAP encoding style, and both settings are in
        // place before addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the bindings see a stub whose service, SOAP version and encoding are
        // already set.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws RemoteException {
        // Builds a Call from descriptor 0 with a true flag and cancel's action string. The other
        // four methods follow the same steps, each with its own descriptor and action string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201907/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A RemoteException that invoke returns rather than throws is rethrown here. An
            // AxisDeserializationException is the exception to this and passes the check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Copies any attachments from the response into the stub before the method returns.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged and the throws
            // clause covers it.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws RemoteException {
        // release uses descriptor 1 and its own action string, and otherwise follows cancel step
        // for step.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201907/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws RemoteException {
        // run uses descriptor 2, and its three arguments are passed in descriptor order.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201907/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Because isAssignableFrom is asked on the reply's class, conversion is tried when the
            // reply is non-null and its class is neither AsynchReply nor a supertype of it. A
            // deserialization exception is skipped here and dealt with after conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // JavaUtils.convert is asked to turn the reply into an AsynchReply, and the cast
                // then enforces that type.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
            // Deserialization failures are thrown only at this point, after attachments have
            // already been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null reply passes both checks and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws RemoteException {
        // runSpecification uses descriptor 3 and the same action string as run, and it handles the
        // reply exactly as run does.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201907/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws RemoteException {
        // wait uses descriptor 4 and the same action string as release. Its three-argument
        // signature overloads Object.wait rather than overriding it, since those methods are
        // final.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201907/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
	public void addBindings()
	{
		// Delegates to the static Bindings.addBindings, passing this stub; the service constructor
		// calls this last.
		Bindings.addBindings(this);
	}
}
