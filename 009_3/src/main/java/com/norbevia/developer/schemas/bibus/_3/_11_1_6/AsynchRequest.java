/*
 * Bean describing one asynchronous request: a name, the path of the target object, option,
 * parameter and specification arrays, and encoded state data. Apache Axis binds it to SOAP XML
 * through a static TypeDesc. Values are set and read as plain references with no checks or copies.
 * equals compares all six fields, arrays in element order, while hashCode sums the field and
 * element hashes, so equal requests always hash alike. The Axis hooks keep an extension object and
 * a deserialization-error flag, neither of which takes part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings("serial")
public class AsynchRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null. equals treats two null names as matching and a null against a non-null name as
     * a mismatch.
     */
    private java.lang.String name;
    /**
     * Held by reference and compared with its own equals. A null path adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath;
    /**
     * Options, parameters and specifications are arrays stored by reference. Changing an array
     * after setOptions, setParameters or setSpecification changes this request and its hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification[] specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML stateData;
    private java.lang.Object _extension;
    /**
     * Stays false unless a caller sets it through setDeserializationError, because the constructor
     * is the only other place this class writes it.
     */
    private boolean _hasDeserializationError;

    public AsynchRequest() {
    	this._hasDeserializationError = false;
    }
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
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
    public com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause accepts identical references (including both null), or a non-null field on
        // this side that equals the other one. Arrays go through Arrays.equals, so order and
        // length count: [a,b] does not equal [b,a], and an empty array does not equal null.
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.objectPath==other.objectPath || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            (this.options==other.options || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            (this.stateData==other.stateData || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. With only name set and its hash at 10,
        // the result is 11. With name null and an options array whose two elements hash to 3 and
        // 5, the result is 1 + 3 + 5 = 9.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                // Null entries contribute nothing, and entries that are themselves arrays are
                // skipped. The sum ignores position, so reordered arrays hash the same even though
                // equals differs, which is allowed.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        // The specification elements are summed the same way as options and parameters.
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
        // name is the only field registered against the XML Schema string type with the schema
        // namespace spelled out, and the only entry that takes two further arguments. The other
        // fields use this schema's own type names.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("specification", "asynchSpecification");
        // stateData is registered under the xmlEncodedXML type, so the bean serializer writes it
        // through that type's own mapping.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new BeanSerializer from this class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
