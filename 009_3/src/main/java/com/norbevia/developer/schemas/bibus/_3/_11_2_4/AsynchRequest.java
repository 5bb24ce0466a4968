/*
 * Holds one asynchronous request for SOAP exchange through Axis: a name, an object path, arrays of
 * options, parameters and specifications, and state data, with value-based equality and hashing.
 * The static block records each bean property with a schema type name. Both serializer factories
 * pass that same descriptor to Axis bean serializers, so the list there has to match the getters
 * and setters. The extension slot and the deserialization-error flag only store values for the
 * Axis interfaces this class implements.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AsynchRequest implements java.io.Serializable,
                                      org.apache.axis.encoding.Extensible,
                                      org.apache.axis.encoding.Deserialized {

    private java.lang.String name;
    private SearchPathSingleObject objectPath;
    private Option[] options;
    private ParameterValue[] parameters;
    private AsynchSpecification[] specification;
    private XmlEncodedXML stateData;
    /**
     * Opaque slot for the Extensible interface; this class only stores and returns it, and leaves
     * it out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Read and written only through the two Deserialized methods below; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;

    public AsynchRequest() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the name value for this AsynchRequest.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this AsynchRequest.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the objectPath value for this AsynchRequest.
     *
     * @return objectPath
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     *
     * @param objectPath
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     *
     * @return options
     */
    public Option[] getOptions() {
        // Returns the stored array itself, so changing an element through it also changes this
        // request's equality and hash.
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     *
     * @param options
     */
    public void setOptions(Option[] options) {
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // up in this request.
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     *
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     *
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     *
     * @return specification
     */
    public AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     *
     * @param specification
     */
    public void setSpecification(AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     *
     * @return stateData
     */
    public XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     *
     * @param stateData
     */
    public void setStateData(XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test returns false both for null and for objects of any other type.
        if (!(obj instanceof AsynchRequest))
            return false;
        AsynchRequest other = (AsynchRequest)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each property matches when both sides hold the same reference, both null included, or
        // when this side is non-null and equal to the other. Arrays are compared element by
        // element with Arrays.equals, so two distinct arrays with equal elements match, while a
        // null array and an empty one do not.
        _equals = true &&
                (name == other.name
                        || (name != null && name.equals(other.name))) &&
                (objectPath == other.objectPath
                        || (objectPath != null
                                && objectPath.equals(other.objectPath))) &&

                (options == other.options
                        || (options != null &&
                                java.util.Arrays.equals(options, other.options))) &&

                (parameters == other.parameters
                        || (parameters != null &&
                                java.util.Arrays.equals(parameters, other.parameters))) &&

                (specification == other.specification
                        || (specification != null
                                && java.util.Arrays.equals(specification, other.specification))) &&

                (stateData == other.stateData
                        || (stateData != null
                                && stateData.equals(other.stateData)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property. A request whose only property
        // is name "a" hashes to 1 + 97 = 98. The sum may overflow and wrap, which int arithmetic
        // permits.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }

        if (options != null) {
            // Adds each element's hash in turn; null elements and elements that are themselves
            // arrays add nothing. Addition ignores order, so arrays holding the same elements in
            // another order hash alike, yet equals still tells them apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(options); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (parameters != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(parameters); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (specification != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(specification); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(specification, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers run in textual
        // order. The descriptor it fills is shared by every serializer and deserializer this class
        // hands out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // The name property is the one entry that gives the XML Schema string type with its
        // namespace and two further arguments; the others pass only a local type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("specification", "asynchSpecification");
        typeDesc.add("stateData", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     *
     */

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     *
     */

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer on each call from the shared typeDesc, so the property list
        // set in the static block governs serialization and deserialization alike.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     *
     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
