/*
 * Client proxy that implements the five JobService_PortType operations over SOAP with Axis. A
 * static descriptor table, filled once when the class loads and shared by every instance, gives
 * each method its operation name, parameters and result type. Each method builds a Call from its
 * descriptor slot and invokes it with the arguments in declared order. It then turns the raw reply
 * into either a thrown RemoteException or, for run, runSpecification and wait, a typed
 * AsynchReply. The constructors must finish setting up the SOAP version, encoding and bindings
 * before any operation is called.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation details for the JobService service.
 *  http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.absolute
 *  http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.control
 *  http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.session
 */
@SuppressWarnings("unused")
public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType {

    /**
     * Indexed by fixed position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each
     * operation method reads its own slot, so reordering entries here means renumbering the
     * createCall calls below.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor lists parameter names, XML type names and Java classes in the same order as
     * the Object array its method passes to invoke. For example, run sends objectPath,
     * parameterValues, options and is declared in that order.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, so their methods only check the reply for an
        // exception and extract attachments.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait declare an asynchReply result of class AsynchReply, which
        // their methods cast to after checking and conversion.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public JobServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so the service, type mapping, SOAP settings and bindings are in place, then
     * records the endpoint in the inherited cachedEndpoint field.
     */
    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, or the cast below throws
     * ClassCastException. The order matters: store the service, select the 1.2 type mapping, fix
     * SOAP 1.1 and SOAP encoding, then add bindings to the configured stub.
     */
    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Uses descriptor slot 0 and the control action string. Any reply other than a returned
     * RemoteException is discarded after attachments are extracted.
     */
    public void cancel(AsynchRequest conversation)
            throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // invoke can hand back an exception as its result instead of throwing it, so the value
            // is checked before anything else.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, with descriptor slot 1 and the absolute action string.
     */
    public void release(AsynchRequest conversation)
            throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 2 and the session action string. A null reply is returned as null, a reply of
     * another class goes through JavaUtils.convert, and a deserialization failure is thrown only
     * after attachments are extracted.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // The test runs on the reply's own class, so an AsynchReply skips conversion, while
            // any other non-null reply that is not a deserialization failure is converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                     && !(_resp instanceof AxisDeserializationException)) {
                // The received object is not as it was declared; attempts conversion
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // This sits after extractAttachments, so a reply that failed to deserialize still has
            // its attachments extracted before the exception reaches the caller.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Identical to run except that the first argument is an AsynchSpecification and descriptor
     * slot 3 is used.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                     && !(_resp instanceof AxisDeserializationException)) {
                // The received object is not as it was declared; attempts conversion
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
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
     * Same flow as run, with slot 4 and the absolute action string. Its parameters differ from
     * every Object.wait signature, so it overloads rather than overrides them.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                     && !(_resp instanceof AxisDeserializationException)) {
                // The received object is not as it was declared; attempts conversion
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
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
     * Runs last in the service constructor and hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
