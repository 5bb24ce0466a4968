/*
 * Describes one asynchronous request: a name, a single-object search path, option, parameter and
 * specification arrays, and encoded state data, alongside an extension object and a
 * deserialization-error flag. equals compares all six data fields, using element-by-element
 * comparison for the arrays, and hashCode sums the same fields' hashes. The extension and error
 * flag are left out of both. A static type descriptor records each field's schema type for the
 * Axis bean serializer and deserializer that the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings({"unchecked", "serial"})
public class AsynchRequest  implements java.io.Serializable , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Set only through _setExtension and ignored by equals, hashCode and typeDesc.
    private Object _extension;
    // False until setDeserializationError(true) is called; not part of equality or the hash.
    private boolean _hasDeserializationError;
    public AsynchRequest() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return (this._extension);
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return (this._hasDeserializationError);
    }

    // Plain string, registered below as an XML Schema string rather than a type from this schema.
    private String name;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath;

    // Arrays here and below are kept by reference: setOptions stores the given array and
    // getOptions returns that same array.
    private com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification[] specification;

    // Compared and hashed as one object, not element by element like the array fields.
    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML stateData;

    /**
     * Gets the name value for this asynchRequest.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this asynchRequest.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the objectPath value for this asynchRequest.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this asynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this asynchRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this asynchRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this asynchRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this asynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this asynchRequest.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this asynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this asynchRequest.
     * 
     * @return stateData
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this asynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All six fields must match; for each, the same reference (including both null) is enough,
        // otherwise equals or Arrays.equals decides, and Arrays.equals requires the same length
        // and equal entries in the same order.
        _equals = true && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.objectPath==other.objectPath) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            ((this.stateData==other.stateData) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds each non-null field; addition means reordering array
        // entries does not change the result.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        // For each array, null entries and entries that are arrays themselves are skipped, e.g.
        // options hashing to 2, null and 5 add 7.
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // parameters is summed the same way as options, element by element.
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // specification also adds each non-null, non-array element's hash.
        if (this.specification != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.specification);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // stateData is a single value, so its hash is added once.
        if (this.stateData != null) {
            _hashCode += this.stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Maps name to the XML Schema string type given by namespace and local name; the last two
        // arguments are passed through to this add overload.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The remaining properties use type names from this schema; the array properties give
        // their element types.
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("specification", "asynchSpecification");
        typeDesc.add("stateData", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is made per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML into this bean with the same typeDesc the serializer uses, so both directions
        // agree on the mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
