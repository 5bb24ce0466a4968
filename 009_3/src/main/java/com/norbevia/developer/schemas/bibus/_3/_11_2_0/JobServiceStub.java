/*
 * Client-side proxy for the five job operations, sent through Axis as SOAP 1.1 with SOAP encoding.
 * A static table of operation descriptors is filled once when the class loads. Each public method
 * picks its slot by a fixed index, builds a Call from it and invokes it with its arguments in
 * declared order. The reply then becomes a thrown RemoteException, nothing, or an AsynchReply.
 * Constructors set the service and encoding before bindings are added, and the URL constructor
 * also keeps the endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import org.apache.axis.client.Stub;
import org.apache.axis.utils.JavaUtils;

/**
 * Class JobServiceStub.
 */
public class JobServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_2_0.JobService_PortType {
    /**
     * Shared by all stub instances: slot 0 is cancel, 1 release, 2 run, 3 runSpecification and 4
     * wait. Each method reads its slot by that number, so reordering the entries would pair calls
     * with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Sized for exactly the five operations filled below, and it must exist before the helper
        // writes into it.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor lists its parameters in the order the stub method passes them to invoke.
        // cancel and release take only the conversation and return nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait each take three parameters and declare an AsynchReply
        // result, which their stub methods later cast to.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Constructor for the Stub service endpoint.
     */
    public JobServiceStub() throws org.apache.axis.AxisFault {
         // Starts from a fresh Axis client Service, with no endpoint set here.
         this(new org.apache.axis.client.Service());
    }

    /**
     * Constructor for the Stub service endpoint.
     */
    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored after the delegated constructor has run, so the given URL is kept alongside the
         // configured service.
         cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast that follows requires an Axis client Service; any other javax.xml.rpc.Service
        // implementation fails there with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // These inherited fields fix SOAP 1.1 and SOAP encoding for this instance.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and encoding settings above are in place.
        addBindings();
    }

    @Override
    public void cancel(
        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // Along with the slot 0 descriptor and a true flag, cancel passes the URI ending in
        // .control, while the other operations pass ones ending in .absolute or .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202008/.control");
        try {

            // Arguments go in the order declared for the descriptor in slot 0.
            Object _resp = _call.invoke(new Object[]{conversation});
            // A RemoteException that comes back as the result is thrown instead of returning,
            // unless it is an AxisDeserializationException.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Reached only when no such exception was thrown.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is already a RemoteException, so it leaves unchanged through the throws
            // clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(
        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // release, like wait, passes the URI ending in .absolute, and its reply is handled as in
        // cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202008/.absolute");
        try {

            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(
        com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath,
        com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
        throws java.rmi.RemoteException {
        // run and runSpecification both pass the URI ending in .session.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202008/.session");
        try {

            // Arguments follow the slot 2 descriptor: object path, parameter values, options. Null
            // arrays are placed in the argument array as given.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion runs only for a non-null result whose class is neither AsynchReply nor a
            // supertype of it. An AxisDeserializationException is left for the check below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            // An AxisDeserializationException passed the first check and skipped conversion, so it
            // is thrown only here, after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null result is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(
        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification,
        com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
        throws java.rmi.RemoteException {
        // Same reply handling as run, using the descriptor in slot 3 and the URI ending in
        // .session.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202008/.session");
        try {

            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(
        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
        throws java.rmi.RemoteException {
        // Because wait takes three arguments, it overloads rather than overrides Object.wait. It
        // uses slot 4 and the URI ending in .absolute.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202008/.absolute");
        try {

            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings()
    {
    // Hands all binding setup to Bindings with this stub. The constructor calls this method, so a
    // subclass override would run before the subclass's own fields are initialized.
    Bindings.addBindings(this);
    }

}
