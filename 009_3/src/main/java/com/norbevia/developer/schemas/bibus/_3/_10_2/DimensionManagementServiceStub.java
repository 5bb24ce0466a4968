/*
 * Client proxy for the five operations of the dimension management SOAP service, built on the Axis
 * Stub. A static table of operation descriptions is filled once at class load and gives each
 * method its parameter names, XML types and return type. Each method looks up its entry by a fixed
 * index. Constructors bind the stub to an Axis Service using SOAP 1.1 with SOAP encoding and then
 * register bindings. Each call builds an Axis Call, invokes it with the arguments in declared
 * order, collects attachments, and then throws, converts or returns the response.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements DimensionManagementService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
     * below hard-code these indexes, so reordering the table without updating them sends calls
     * with the wrong description.
     */
    static OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[5];

    static {
        // The static initializer fills the table when the class loads, so it is ready before any
        // stub method runs.
        DimensionManagementServiceStub._initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel takes one AsynchRequest under the name conversation and returns nothing; release
        // and wait reuse the same parameter.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        DimensionManagementServiceStub._operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        DimensionManagementServiceStub._operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        // Array parameters are registered with their array classes, so callers pass
        // ParameterValue[] and Option[] directly.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        // run, runSpecification and wait all declare an AsynchReply result, which the stub methods
        // then check and cast.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        DimensionManagementServiceStub._operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        DimensionManagementServiceStub._operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        DimensionManagementServiceStub._operations[4] = oper;

    }

    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
        // Uses a newly created Axis Service and leaves the endpoint unset.
        this(new org.apache.axis.client.Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Set after delegation because Java requires the this(...) call to come first.
        this.cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        this.addBindings();
    }

    @Override
    public void cancel(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws RemoteException {
        // The third argument differs by operation: cancel passes the .control value, release and
        // wait the .absolute one, and run and runSpecification the .session one.
        Call _call = this.createCall(DimensionManagementServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201109/.control");
        java.lang.Object _resp;
        try {
            // Arguments go in the order the operation description declares them.
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                // Only a RemoteException other than a deserialization error is thrown. With no
                // return value to deliver, a returned deserialization error lets the call end
                // normally.
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            // Reached only when nothing was thrown, so attachments of a failed call are not
            // collected.
            this.extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
            // throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, with operation index 1.
        Call _call = this.createCall(DimensionManagementServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201109/.absolute");
        java.lang.Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            this.extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(final com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath,
            final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options)
            throws RemoteException {
        Call _call = this.createCall(DimensionManagementServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201109/.session");
        java.lang.Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            // Attachments are collected before the deserialization check, so they are gathered
            // even when that check throws below.
            this.extractAttachments(_call);

            // isAssignableFrom asks whether AsynchReply fits the response's class. An exact
            // AsynchReply skips conversion, while any other type, including a subclass of
            // AsynchReply, goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
                }
            }
            // A deserialization error skipped both the earlier throw and the conversion, and is
            // raised here instead of being cast and returned.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response is returned as null; a value that convert did not turn into an
            // AsynchReply fails this cast with ClassCastException.
            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(
            final com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
            final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws RemoteException {
        // Same flow as run, with operation index 3 and the specification object in place of a
        // search path.
        Call _call = this.createCall(DimensionManagementServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201109/.session");
        java.lang.Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
            final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options)
            throws RemoteException {
        // Same flow as run, with operation index 4 and the conversation object as the first
        // argument.
        Call _call = this.createCall(DimensionManagementServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201109/.absolute");
        java.lang.Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called on every constructor path, so an override in a subclass runs before that subclass's
     * own fields are initialized.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
