/*
 * Describes an asynchronous request as a serializable bean: a name, a SearchPathSingleObject
 * object path, option and parameter arrays, AsynchSpecification entries and XmlEncodedXML state
 * data. Axis reads and writes the bean through its getters and setters, guided by the typeDesc
 * metadata from the static block and the bean serializer and deserializer from the static
 * factories. Extended content and a deserialization error flag are kept aside through the
 * Extensible and Deserialized hooks. Equality and hashing cover only the six data fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AsynchRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** Extended data deserialized from an extended type */
    private java.lang.Object _extension;
    /** Has deserialization errors*/
    private boolean _hasDeserializationError;
    /**
     * name is the one property whose metadata points at the XML Schema string type. The other
     * properties use types from this class's own schema namespace.
     */
    private java.lang.String name;
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath;
    /**
     * The options, parameters and specification arrays are stored by reference. The setters keep
     * the caller's array and the getters return it, so edits to its elements change this object's
     * equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameters;
    private com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification[] specification;
    /**
     * objectPath and stateData are compared and hashed through their own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML stateData;

    public AsynchRequest() {
    }

    /**
     * Content without a declared field ends up here. It plays no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }
    
    /**
     * Set during deserialization. Nothing else in this class reads it.
     */
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return this._hasDeserializationError; }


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
    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All six fields must match. Each matches by identical reference (which covers both being
        // null) or by a non-null value on this side that equals the other's. The arrays go through
        // Arrays.equals, so length, order and every element pair count, and a null array matches
        // only a null array.
        _equals = true && 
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
        // The hash adds the hash of each non-null field to a start of 1, wrapping on int overflow.
        // For example, a name of "a" (hash 97) with everything else null gives 98.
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
                // Array elements that are null or are themselves arrays are skipped. Because the
                // sum ignores order, options [x, y] and [y, x] hash the same, though equals tells
                // them apart.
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
                // Parameters follow the same skip rule, and so do the specification entries below.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        // The static block relies on typeDesc having been created by the field initializer just
        // above it. Textual order makes that happen first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Unlike the other entries, name is tied to the string type in the XML Schema namespace
        // and passes two further arguments.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the given Java and XML types and the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so reading and writing agree on the property
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
