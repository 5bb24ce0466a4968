/*
 * Describes one asynchronous request as a bean that Axis maps to and from SOAP XML. A request has
 * a name, the path of a single target object, options, parameter values, specifications and
 * encoded state data. Setters store references as given, arrays included, so callers share them
 * with this object. equals compares the six data fields, with arrays compared element by element
 * and in order, and hashCode sums the same fields so equal requests hash alike. The extension
 * object and the deserialization-error flag affect neither. The static type description lists the
 * six properties with their schema types and is passed to each serializer and deserializer
 * created.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The only property described with an explicit XML Schema namespace and string type in the
     * static block below.
     */
    private java.lang.String name;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath;

    /**
     * Options, parameters and specification are arrays that may be null. Each array contributes
     * its elements, not its identity, to equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification[] specification;

    /**
     * State data held as an encoded XML value, compared and hashed through its own equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML stateData;

    /**
     * Kept for the Extensible interface; excluded from equals and hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Plain flag set through the Deserialized interface that this class only stores and reports;
     * excluded from equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public AsynchRequest() {
    }


    // Implementing Extensible
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Implementing Deserialized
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
    public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both are the same reference, which covers both being null, or
        // when the left is non-null and equal to the right. With Arrays.equals, two distinct
        // arrays of equal length with equal elements at every index also match. A null array never
        // matches an empty one.
        _equals = 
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
        // Begins at 1 and adds the hash of each non-null single field and of every non-null,
        // non-array element of the three arrays. For example, a name hashing to 10, one option
        // hashing to 4 and everything else null give 1 + 10 + 4 = 15.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectPath() != null) {
            _hashCode += getObjectPath().hashCode();
        }
        if (getOptions() != null) {
            // Reflection reads each array's length and elements; null elements and nested arrays
            // add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOptions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParameters() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameters());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParameters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Swapping two specification elements changes equals but not this sum. That is allowed,
        // since only equal objects must share a hash.
        if (getSpecification() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpecification());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpecification(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStateData() != null) {
            _hashCode += getStateData().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Ties name to the XML Schema string type with its namespace given explicitly; every other
        // property gives only a schema type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectPath", "searchPathSingleObject");
        // Array properties are registered under the schema type of a single element.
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
        // Creates a new bean serializer per call from the caller's Java and XML types and this
        // class's type description.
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
        // Creates a new bean deserializer per call from the same typeDesc, so reading and writing
        // agree on the six properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
