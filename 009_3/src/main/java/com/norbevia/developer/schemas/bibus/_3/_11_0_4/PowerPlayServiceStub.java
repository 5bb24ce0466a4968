/*
 * Client proxy that sends each of the fourteen operations of PowerPlayService_PortType as a SOAP
 * 1.1 call through Apache Axis. A static table of operation descriptors is built once when the
 * class loads; it fixes each operation's name, input parameters and return type. Each public
 * method picks its descriptor by a fixed index, gets a Call from createCall, invokes it with its
 * arguments in table order, and turns the reply into an AsynchReply or into nothing. Constructors
 * set the Axis service's type mapping, SOAP version and encoding style before bindings are added.
 * Remote failures reach callers as RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.OperationDesc;

public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements PowerPlayService_PortType {
    /**
     * Descriptor table shared by every instance. Each index is tied by hand to one public method,
     * so adding, removing or reordering an entry means changing the matching createCall index too;
     * otherwise a method would send another operation's name and parameter list.
     */
    static OperationDesc [] _operations;

    static {
        // Sized to exactly fourteen, one slot per operation. Writing index 14 in the initializer
        // would throw ArrayIndexOutOfBoundsException while the class loads, and a slot left
        // unfilled would hand null to createCall.
        _operations = new OperationDesc[14];
        // Runs once, when the class is initialized and before any constructor, so the table is
        // complete before any stub method can use it.
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 13 in the same order the interface declares its methods. Each descriptor
     * gives the operation name in the service namespace and then the input parameters: element
     * name, schema type name and Java class, in the order the methods pass their arguments. Each
     * ends by declaring either an AsynchReply result or a void return.
     */
    private static void _initOperationDesc1(){
        // One variable serves every descriptor; each is stored in the array before the variable is
        // reassigned, so the order of these statements matters.
        OperationDesc oper;
        // Slot 0, back: a conversation request plus parameter values and options. forward,
        // getPromptValues and wait use the same three-part shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[0] = oper;

        // Slot 1, cancel: only the conversation and a void return, so its method skips result
        // conversion.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Slot 2, collectParameterValues: the target is given by a single-object search path
        // instead of a conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[2] = oper;

        // Slot 3: each Specification variant swaps the search path for an asynch specification and
        // keeps the same values, options and reply type.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[3] = oper;

        // Slot 4, forward: the same parameters and result as back; only the operation name
        // differs.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[4] = oper;

        // Slot 5, getParameters: search-path shape, like slot 2.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[5] = oper;

        // Slot 6: specification counterpart of slot 5.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, getPromptValues: conversation shape, like slots 0 and 4.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, release: like cancel, it takes only the conversation and returns nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        // Slot 9, run: search-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[9] = oper;

        // Slot 10: specification counterpart of run.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, validate: search-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[11] = oper;

        // Slot 12: specification counterpart of validate.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[12] = oper;

        // Slot 13, wait: the last slot. Any further operation needs a larger array as well as a
        // new entry.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[13] = oper;

    }

    /**
     * Builds the stub over a new Axis Service and leaves cachedEndpoint unset.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires the this(...) call first, so the service is fully set up before the endpoint
     * URL is stored in the inherited cachedEndpoint field.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Accepts any javax.xml.rpc.Service, but the cast below throws ClassCastException for anything
     * other than an Axis Service, after the field has already been assigned.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // These inherited fields record SOAP 1.1 and the SOAP encoding style before addBindings
        // runs.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Comes last so that the service and SOAP settings are already in place when bindings are
        // added.
        addBindings();
    }

    /**
     * Sends operation 0 with its three arguments in descriptor order and returns the reply as an
     * AsynchReply, or null when the response is null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // The string passed to createCall differs between operations only by its suffix: back,
        // forward and getPromptValues share one suffix, run and runSpecification another, release
        // and wait a third, cancel a fourth, and the other six use the bare value. A copied method
        // must keep its own index and string.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.high");
        try 
        {
            // The result of invoke is checked for a RemoteException before it is used, because
            // these methods treat an exception returned as a value as a failure.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                // A returned RemoteException is thrown at once. The one exception is
                // AxisDeserializationException, which is held so that attachments are still
                // extracted before it is thrown further down.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            // Runs before the result is checked, so response attachments are taken from the call
            // even when a held deserialization exception is about to be thrown.
            extractAttachments(_call);
            // Conversion is tried only for a non-null result whose class is not AsynchReply or a
            // supertype of it. An AsynchReply instance passes straight through, and null skips
            // conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                // The cast throws ClassCastException if JavaUtils.convert returns something that
                // is not an AsynchReply.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            // The held deserialization exception is thrown only here, after attachment extraction
            // and the conversion check.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            // AxisFault is a RemoteException, so it is rethrown unchanged; other exceptions from
            // invoke propagate without passing through here.
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 1 with only the conversation. There is no result to convert, so the method
     * returns normally unless a RemoteException other than a deserialization exception comes back,
     * or the call throws.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.control");
        try 
        {
            // The argument array has one element, matching the single parameter declared in slot
            // 1.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            // Attachment extraction is the only step after the fault check, since nothing is
            // returned.
            extractAttachments(_call);
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 2 with the search path, parameter values and options, using the bare
     * createCall string, and handles the result the same way as back.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/");
        try 
        {
            // Arguments go in descriptor order: objectPath, parameterValues, options. Changing the
            // order would send values under the wrong element names.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // A non-null reply is converted only when its class is neither AsynchReply nor a
            // supertype of it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 3. It matches collectParameterValues except that the first argument is an
     * AsynchSpecification, which slot 3 declares.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/");
        try 
        {
            // specification takes the first position, where slot 3 declares it.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            // Extracted before the deserialization check, as in every method here.
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 4 with a conversation request. It has the same createCall suffix and result
     * handling as back.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.high");
        try 
        {
            // The three arguments line up with the conversation, parameterValues and options
            // entries of slot 4.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            // A deserialization failure held from the first check is thrown here rather than
            // returned.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 5, the search-path form, with the bare createCall string.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/");
        try 
        {
            // The search path is sent first, as slot 5 declares.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null response reaches this cast unchanged and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 6, the specification counterpart of getParameters, with the same bare
     * createCall string.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/");
        try 
        {
            // Order must follow slot 6: specification, parameterValues, options.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 7 with a conversation request, sharing back's createCall suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.high");
        try 
        {
            // Three arguments here, against one for cancel and release, which declare only the
            // conversation.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 8 with only the conversation and returns nothing. It shares its createCall
     * suffix with wait.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.absolute");
        try 
        {
            // Single-element array, matching the one parameter declared in slot 8.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 9 with a search path, using the suffix shared only with runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.session");
        try 
        {
            // Passed positionally in slot 9's parameter order.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 10, the specification form of run, with the same createCall suffix as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.session");
        try 
        {
            // specification takes the first slot, where run passes objectPath.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 11, the search-path form, with the bare createCall string.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/");
        try 
        {
            // Arguments follow slot 11's order.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 12, the specification counterpart of validate.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/");
        try 
        {
            // Arguments follow slot 12's order.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait legally: its three parameter types differ from the final no-argument,
     * long and long-plus-int versions, so calls with these arguments reach the remote operation.
     * Sends operation 13 with the suffix shared with release.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201606/.absolute");
        try 
        {
            // Arguments follow slot 13's order: conversation, parameterValues, options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            }
            // Returns the converted or original AsynchReply, or null.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } 
        catch (org.apache.axis.AxisFault axisFaultException) 
        {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor after the SOAP settings are stored; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_0_4.Bindings.addBindings( this );
    } 

}
