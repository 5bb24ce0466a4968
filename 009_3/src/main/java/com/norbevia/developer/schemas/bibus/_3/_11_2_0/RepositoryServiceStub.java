/*
 * Client proxy that turns calls on RepositoryService_PortType into SOAP 1.1 requests through Axis.
 * A static block fills the shared _operations table once when the class loads, with one
 * OperationDesc per remote method. Each method builds a Call from its entry with createCall,
 * passes its arguments to invoke in declared order, and then maps the reply. The constructors set
 * the service, the type mapping, the SOAP version and the encoding style before addBindings runs,
 * and a URL given to the two-argument constructor becomes the cached endpoint. Remote faults reach
 * the caller as RemoteException or AxisFault.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.RemoteException;

@SuppressWarnings("all")
public class RepositoryServiceStub
    extends org.apache.axis.client.Stub
    implements RepositoryService_PortType
{

    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each stub
     * method reads its fixed slot, so reordering the entries changes which operation a method
     * sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for the five operations that _initOperationDesc1 stores; adding an operation needs
        // a larger array, or the new store throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Describes each operation by its element name and namespaces, its input parameters in the
     * order the stub methods pass them, and its return element or void.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // cancel and release each take only a conversation handle and declare a void return.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        // run, runSpecification and wait each take three inputs, with parameter values and options
        // as arrays, and return an asynchReply element mapped to AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Builds a new Axis Service and sets no endpoint here.
     */
    public RepositoryServiceStub()
        throws org.apache.axis.AxisFault
    {
        this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault
    {
        // Delegating first runs the full service setup; only after that is the endpoint cached.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault
    {
        // The cast below requires an Axis Service; any other javax.xml.rpc.Service implementation
        // makes it throw ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
    // Populate the version-dependent field values
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the SOAP version and encoding style are set, and hands this stub to
        // Bindings.addBindings.
        addBindings();
    }

    public void cancel(AsynchRequest conversation)
        throws RemoteException
    {
        // createCall receives the operation descriptor from slot 0, the boolean flag and this
        // operation's SOAPAction URI.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202008/.control");
        try {
            // The argument array order must match the addINParam order in _initOperationDesc1.
            Object _resp = _call.invoke(new Object[]{conversation});
                // A RemoteException that comes back as the result is rethrown unless it is an
                // AxisDeserializationException; because this operation returns nothing, any other
                // response, that one included, is dropped once attachments are extracted.
                if ((_resp instanceof RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault is itself a RemoteException and passes through unchanged.
            throw axisFaultException;
        }
    }


    public void release(AsynchRequest conversation)
        throws RemoteException
    {
        // Same flow as cancel, but it uses descriptor slot 1 and a different SOAPAction.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
                if ((_resp instanceof RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // run and runSpecification send the same SOAPAction and differ only in their descriptor
        // and first argument.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
                if ((_resp instanceof RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                // A non-null reply goes through JavaUtils.convert when its class is neither
                // AsynchReply nor a supertype of it and it is not a deserialization error; a reply
                // of exact class AsynchReply skips conversion.
                if ((_resp != null && !((_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))||((_resp instanceof org.apache.axis.encoding.AxisDeserializationException))))) {
                    _resp = ((com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class));
                }
                
                // A deserialization error skips conversion and is thrown only here; a null reply
                // is returned as null.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else 
                return ((AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Mirrors run, using descriptor slot 3 and a specification in place of an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
                if ((_resp instanceof RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                if ((_resp != null && !((_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))||((_resp instanceof org.apache.axis.encoding.AxisDeserializationException))))) {
                    _resp = ((com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class));
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else 
                return ((AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Overloads Object.wait, which has different parameter lists, so only a call with these three
     * arguments reaches this remote operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // wait and release send the same SOAPAction.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
                if ((_resp instanceof RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                if ((_resp != null && !((_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))||((_resp instanceof org.apache.axis.encoding.AxisDeserializationException))))) {
                    _resp = ((com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class));
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else 
                return ((AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Public, and called from the constructor, so it runs before the two-argument constructor
     * caches its endpoint.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
