/*
 * Holds one asynchronous request message as a bean: a name, a single-object search path, option,
 * parameter and specification arrays, and encoded state data. Axis fills and reads the fields
 * through the getters and setters, guided by the field list registered in the static block.
 * getSerializer and getDeserializer build bean handlers around that same metadata. equals and
 * hashCode compare only the six data fields, so the extension object and the deserialization error
 * flag never affect equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public class AsynchRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification[] specification;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML stateData;

    /**
     * Holds whatever object was last passed to _setExtension; only _getExtension reads it here.
     */
    private java.lang.Object _extension;
    
    /**
     * Starts false, is changed only through setDeserializationError, and is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    public AsynchRequest() {
    }


    public void _setExtension(Object obj) {
        _extension = obj;
    }
    
    public Object _getExtension(){
        return _extension;
    }

    public void setDeserializationError(boolean aValue){
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){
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
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) {
        // Stores the caller's array itself, so later changes to its elements show through
        // getOptions and change the results of equals and hashCode. The same holds for the
        // parameters and specification setters.
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast. An instance of
        // any subclass passes this test.
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or both are equal. Arrays are compared
        // element by element with Arrays.equals, so two distinct arrays holding equal elements in
        // the same order match, while a null array never matches an empty one.
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.objectPath==null && other.objectPath==null) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            ((this.stateData==null && other.stateData==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 and adds the hash of each non-null field, and int addition wraps on
        // overflow. With only name set to "a" (hash 97), the result is 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                // Null elements and elements that are themselves arrays add nothing. Because
                // elements are summed, reordering an array keeps the same hash while equals sees a
                // difference; equal objects still always get equal hashes.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (specification != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(specification);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        // An object with every field null hashes to 1.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        // Registers the XML type name under the bibus namespace. The entries that follow tie each
        // bean property to its schema type, and BeanSerializer and BeanDeserializer map elements
        // through this list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // name alone carries the XML Schema namespace and two extra arguments; each other field
        // names only a type from the bibus schema.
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
        // A new serializer is built on each call around this class's typeDesc, and the mechanism
        // type argument is not passed on.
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
        // Like the serializer, this reads fields through the same static typeDesc, so a field
        // missing from the static block is not filled when a message is read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
