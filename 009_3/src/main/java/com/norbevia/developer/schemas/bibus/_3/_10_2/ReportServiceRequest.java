package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Request bean mapped by Axis. The extension object and the deserialization-error flag sit outside
 * the schema fields and take no part in equals or hashCode.
 */
public class ReportServiceRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String id;

    private javax.xml.namespace.QName name;

    private java.lang.String obj;

    private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2.RunOption[] runOptions;

    private java.lang.String spec;

    private java.lang.String stateData;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public ReportServiceRequest() {
    }

    /**
     * Sets the extension associated with this object.
     * 
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Gets the extension associated with this object.
     * 
     * @return _extension
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the deserialization status
     * associated with this object.
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Get the deserialization status.
     * @return hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the id value for this ReportServiceRequest.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this ReportServiceRequest.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the name value for this ReportServiceRequest.
     * 
     * @return name
     */
    public javax.xml.namespace.QName getName() {
        return name;
    }


    /**
     * Sets the name value for this ReportServiceRequest.
     * 
     * @param name
     */
    public void setName(javax.xml.namespace.QName name) {
        this.name = name;
    }


    /**
     * Gets the obj value for this ReportServiceRequest.
     * 
     * @return obj
     */
    public java.lang.String getObj() {
        return obj;
    }


    /**
     * Sets the obj value for this ReportServiceRequest.
     * 
     * @param obj
     */
    public void setObj(java.lang.String obj) {
        this.obj = obj;
    }


    /**
     * Gets the parameters value for this ReportServiceRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportServiceRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runOptions value for this ReportServiceRequest.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunOption[] getRunOptions() {
        return runOptions;
    }


    /**
     * Sets the runOptions value for this ReportServiceRequest.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._10_2.RunOption[] runOptions) {
        this.runOptions = runOptions;
    }


    /**
     * Gets the spec value for this ReportServiceRequest.
     * 
     * @return spec
     */
    public java.lang.String getSpec() {
        return spec;
    }


    /**
     * Sets the spec value for this ReportServiceRequest.
     * 
     * @param spec
     */
    public void setSpec(java.lang.String spec) {
        this.spec = spec;
    }


    /**
     * Gets the stateData value for this ReportServiceRequest.
     * 
     * @return stateData
     */
    public java.lang.String getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this ReportServiceRequest.
     * 
     * @param stateData
     */
    public void setStateData(java.lang.String stateData) {
        this.stateData = stateData;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof. The parameter obj shadows the field obj, so the field
        // is reached below only as this.obj and other.obj.
        if (!(obj instanceof ReportServiceRequest)) return false;
        ReportServiceRequest other = (ReportServiceRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal.
        // Arrays are compared element by element and in order, so {a, b} and {b, a} are not equal.
        _equals = 
            (this.id==other.id || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.obj==other.obj || 
             (this.obj!=null &&
              this.obj.equals(other.obj))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            (this.runOptions==other.runOptions || 
             (this.runOptions!=null &&
              java.util.Arrays.equals(this.runOptions, other.runOptions))) &&
            (this.spec==other.spec || 
             (this.spec!=null &&
              this.spec.equals(other.spec))) &&
            (this.stateData==other.stateData || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes onto a base of 1, and int overflow simply wraps. Null fields add
        // nothing, so a request with every field null hashes to 1.
        int _hashCode = 1;
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        // this.obj names the field, because the loop bodies below declare a local that is also
        // called obj.
        if (this.obj != null) {
            _hashCode += this.obj.hashCode();
        }
        if (parameters != null) {
            // Adds each element's hash, skipping null elements and elements that are themselves
            // arrays. For example, parameters {p, null} adds only p.hashCode(). The sum ignores
            // order, so {a, b} and {b, a} hash alike even though they are not equal.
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
        if (runOptions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(runOptions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(runOptions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (spec != null) {
            _hashCode += spec.hashCode();
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceRequest.class, true);

    static {
        // This static block must stay after the typeDesc field, because static initializers run in
        // textual order. Each name passed to add must match a bean property, such as "id" for
        // getId and setId.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest");
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        typeDesc.add("obj", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("runOptions", "runOption");
        typeDesc.add("spec", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("stateData", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored. Every call builds a fresh BeanSerializer that shares the one static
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
        // mechType is ignored here too. Each call returns a new BeanDeserializer driven by the
        // same typeDesc as the serializer, so both directions see the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
