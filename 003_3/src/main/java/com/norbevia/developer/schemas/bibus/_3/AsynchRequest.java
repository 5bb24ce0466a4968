/*
 * Carries one asynchronous request as a JavaBean that Apache Axis maps to and from the
 * asynchRequest XML type. It holds a name, a single object search path, arrays of options,
 * parameter values and asynch specifications, and XML-encoded state data. Callers fill it through
 * the setters, or Axis does through a BeanDeserializer. The static block records each field in the
 * shared typeDesc, and getSerializer and getDeserializer hand that same typeDesc to the Axis bean
 * serializers, so the XML layout follows those field descriptions. equals and hashCode cover all
 * six fields, each guarded by a per-instance marker so that a reference cycle back to this request
 * cannot make them recurse forever.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AsynchRequest  implements java.io.Serializable {
    private java.lang.String name;

    /**
     * objectPath holds exactly one SearchPathSingleObject, unlike the three array fields below.
     */
    private com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath;

    /**
     * The setters for options, parameters and specification store the caller's array reference as
     * is. Later changes to those arrays therefore show up in this request's equals and hashCode
     * results.
     */
    private com.norbevia.developer.schemas.bibus._3.Option[] options;

    private com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3.AsynchSpecification[] specification;

    /**
     * stateData is compared with its own equals and hashed with its own hashCode, like name and
     * objectPath.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXML stateData;

    public AsynchRequest() {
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
    public com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and is null
     * otherwise. This is how a nested call on the same instance is recognised.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two requests are equal when every field matches. Scalars are compared with their own equals
     * and arrays position by position with Arrays.equals. A field that is null on both sides
     * counts as a match, while null on one side only does not. Because the method is synchronized,
     * only one thread at a time runs it on this instance, so __equalsCalc belongs to a single
     * comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null returns false here, before the cast
        // is used.
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a nested call made while this instance is already comparing, for example when a
        // field's equals leads back here. The answer is true only for the very object being
        // compared, which ends the cycle instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field equals is called, so that re-entry
        // is detected.
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.objectPath==null && other.getObjectPath()==null) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.getObjectPath()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.getParameters()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.getSpecification()))) &&
            ((this.stateData==null && other.getStateData()==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.getStateData())));
        // Cleared before returning so the next top-level comparison is not treated as nested.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash starts at 1 and adds the hash of each non-null scalar field and of each non-null,
     * non-array element of the three arrays. int addition wraps on overflow. For example, a
     * request whose only set field is name "ab" hashes to 1 + 3105 = 3106. The sum ignores element
     * order, so options {a,b} and {b,a} hash alike even though equals tells them apart.
     */
    public synchronized int hashCode() {
        // A nested call during the computation returns 0, so a cycle back to this request adds
        // nothing instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectPath() != null) {
            _hashCode += getObjectPath().hashCode();
        }
        if (getOptions() != null) {
            // Elements are read through java.lang.reflect.Array. Null elements and elements that
            // are themselves arrays are skipped.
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
        // Reset so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        // Runs once when the class loads and fills the shared typeDesc: first the XML type name,
        // then one ElementDesc per field. Each ElementDesc links a Java property name to its XML
        // element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out entirely. Of the six fields, only name is also
        // nillable, so it may be sent as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        // For array fields the XML type names the element type, option here, and not an array
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "option"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stateData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stateData"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Static factory for a serializer that uses the shared typeDesc. mechType is not
        // consulted, and every call builds a new BeanSerializer.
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
        // Counterpart of getSerializer: a new BeanDeserializer over the same typeDesc, so reading
        // follows the same field descriptions as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
