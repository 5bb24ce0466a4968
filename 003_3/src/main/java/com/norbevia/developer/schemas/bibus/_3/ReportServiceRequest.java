/*
 * Carries the parts of one report service request over SOAP. These are the strings id, obj, spec
 * and stateData, a QName name, and arrays of ParameterValue and RunOption. Setters store
 * references as given and getters return them unchanged. equals compares all seven fields,
 * treating two nulls as equal and comparing arrays element by element in order. hashCode adds the
 * field and element hashes to 1, and both methods carry per-instance guards that stop re-entrant
 * calls. The TypeDesc maps each field to an XML element for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportServiceRequest  implements java.io.Serializable {
    private java.lang.String id;

    /**
     * The setter accepts null. The TypeDesc below gives this field minOccurs 1, so the element
     * must be present, but nillable true lets it be sent as nil.
     */
    private javax.xml.namespace.QName name;

    private java.lang.String obj;

    /**
     * A null array and an empty one are unequal for equals, yet both add nothing to hashCode. This
     * is allowed, since unequal objects may share a hash.
     */
    private com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters;

    /**
     * Compared in order by equals, so the same options in a different order make two requests
     * unequal.
     */
    private com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions;

    private java.lang.String spec;

    private java.lang.String stateData;

    public ReportServiceRequest() {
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
    public com.norbevia.developer.schemas.bibus._3.ParameterValue[] getParameters() {
        // Returns the stored array, not a copy. Editing its elements changes the results of equals
        // and hashCode for this request.
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportServiceRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runOptions value for this ReportServiceRequest.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3.RunOption[] getRunOptions() {
        return runOptions;
    }


    /**
     * Sets the runOptions value for this ReportServiceRequest.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) {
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

    /**
     * Holds the object under comparison during equals, and null otherwise. While it is set, a
     * nested call returns true only for that object, which ends cycles that lead back to this
     * request.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The parameter obj shadows the field of the same name, so the field is read as this.obj
     * below. instanceof already returns false for null.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportServiceRequest)) return false;
        ReportServiceRequest other = (ReportServiceRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison, so that a call re-entering through a field value finds
        // it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field passes if both sides are null, or if this side is non-null and equal to the
        // other. Fields are tested in declaration order, and the && chain stops at the first
        // mismatch.
        _equals = ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.obj==null && other.getObj()==null) || 
             (this.obj!=null &&
              this.obj.equals(other.getObj()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.getParameters()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
             (this.runOptions!=null &&
              java.util.Arrays.equals(this.runOptions, other.getRunOptions()))) &&
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec()))) &&
            ((this.stateData==null && other.getStateData()==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.getStateData())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of each non-null field and of each non-null, non-array element
     * of the two arrays. For a request whose only set field is id "a", the result is 1 + 97 = 98.
     * Sums past the int range wrap around. A call made while this one is running returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        if (getParameters() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameters());
                 i++) {
                // Inside this loop the local obj shadows the field of the same name. The hash of
                // the field was already added through getObj() above.
                java.lang.Object obj = java.lang.reflect.Array.get(getParameters(), i);
                // Null elements and nested arrays are skipped, so they add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRunOptions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRunOptions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRunOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        if (getStateData() != null) {
            _hashCode += getStateData().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceRequest.class, true);

    static {
        // typeDesc is assigned by its declaration above, which runs first because static
        // initializers run in textual order. Each ElementDesc below is added in field order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "QName"));
        // name alone has minOccurs 1, so its element must be present, though nillable true lets it
        // be nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("obj");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "obj"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue"));
        elemField.setMinOccurs(0);
        // Unlike the string and QName fields, the array fields are not nillable. They may still be
        // left out, since minOccurs is 0.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOption"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("spec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "spec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stateData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stateData"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
        // A new BeanSerializer is built on each call, sharing the one static typeDesc. mechType is
        // not passed on.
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
        // Mirrors getSerializer with a BeanDeserializer built from the same typeDesc, so both
        // directions use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
