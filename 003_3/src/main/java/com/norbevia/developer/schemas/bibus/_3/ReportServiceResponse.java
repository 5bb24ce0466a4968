/*
 * Holds the result of a report service call as a mutable bean, and gives Apache Axis what it needs
 * to turn that bean into XML and back. Callers fill or read its eight properties through plain
 * getters and setters, which store and return the same array references without copying them.
 * Value equality and hashing run over every property. Per-instance guard fields stop endless
 * recursion when an object graph leads back to the same object. A static TypeDesc, filled once
 * when the class loads, maps each property to an element of the reportServiceResponse schema type.
 * The serializer and deserializer factories hand that one description to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportServiceResponse  implements java.io.Serializable {
    /**
     * Boxed so it can be null. The type metadata requires this element to appear (minOccurs 1) but
     * allows it to be nil, and a nil element is how a null value is carried.
     */
    private java.lang.Integer affinityStrength;

    /**
     * Shares the baseClass XML type with sourceObject, so in XML the two arrays are told apart
     * only by their element names.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClass[] outputObjects;

    /**
     * The only nillable array in this bean, so individual string entries may be null. Null entries
     * add nothing to the hash.
     */
    private java.lang.String[] outputPages;

    private com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues;

    /**
     * A single nested request compared with its own equals and hashed with its own hashCode, so
     * ReportServiceRequest decides how deep those go.
     */
    private com.norbevia.developer.schemas.bibus._3.ReportServiceRequest primaryRequest;

    /**
     * Entries are ReportServiceSecondaryRequest beans, whose guarded equals and hashCode run when
     * this array is compared or hashed element by element.
     */
    private com.norbevia.developer.schemas.bibus._3.ReportServiceSecondaryRequest[] secondaryRequests;

    private com.norbevia.developer.schemas.bibus._3.BaseClass[] sourceObject;

    private com.norbevia.developer.schemas.bibus._3.AsynchStatusEnum status;

    /**
     * Leaves every property null. The Axis bean deserializer needs a no-argument constructor to
     * create an instance before it calls the setters.
     */
    public ReportServiceResponse() {
    }


    /**
     * Gets the affinityStrength value for this ReportServiceResponse.
     * 
     * @return affinityStrength
     */
    public java.lang.Integer getAffinityStrength() {
        return affinityStrength;
    }


    /**
     * Sets the affinityStrength value for this ReportServiceResponse.
     * 
     * @param affinityStrength
     */
    public void setAffinityStrength(java.lang.Integer affinityStrength) {
        this.affinityStrength = affinityStrength;
    }


    /**
     * Gets the outputObjects value for this ReportServiceResponse.
     * 
     * @return outputObjects
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] getOutputObjects() {
        // Returns the stored array itself, so changes the caller makes to its elements are seen by
        // this response and by any later serialization.
        return outputObjects;
    }


    /**
     * Sets the outputObjects value for this ReportServiceResponse.
     * 
     * @param outputObjects
     */
    public void setOutputObjects(com.norbevia.developer.schemas.bibus._3.BaseClass[] outputObjects) {
        // Keeps the caller's array reference, so later edits to that array also change this
        // response.
        this.outputObjects = outputObjects;
    }


    /**
     * Gets the outputPages value for this ReportServiceResponse.
     * 
     * @return outputPages
     */
    public java.lang.String[] getOutputPages() {
        return outputPages;
    }


    /**
     * Sets the outputPages value for this ReportServiceResponse.
     * 
     * @param outputPages
     */
    public void setOutputPages(java.lang.String[] outputPages) {
        this.outputPages = outputPages;
    }


    /**
     * Gets the parameterValues value for this ReportServiceResponse.
     * 
     * @return parameterValues
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValue[] getParameterValues() {
        return parameterValues;
    }


    /**
     * Sets the parameterValues value for this ReportServiceResponse.
     * 
     * @param parameterValues
     */
    public void setParameterValues(com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues) {
        this.parameterValues = parameterValues;
    }


    /**
     * Gets the primaryRequest value for this ReportServiceResponse.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3.ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this ReportServiceResponse.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    /**
     * Gets the secondaryRequests value for this ReportServiceResponse.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3.ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this ReportServiceResponse.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3.ReportServiceSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Gets the sourceObject value for this ReportServiceResponse.
     * 
     * @return sourceObject
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] getSourceObject() {
        return sourceObject;
    }


    /**
     * Sets the sourceObject value for this ReportServiceResponse.
     * 
     * @param sourceObject
     */
    public void setSourceObject(com.norbevia.developer.schemas.bibus._3.BaseClass[] sourceObject) {
        this.sourceObject = sourceObject;
    }


    /**
     * Gets the status value for this ReportServiceResponse.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ReportServiceResponse.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3.AsynchStatusEnum status) {
        this.status = status;
    }

    /**
     * Holds the object being compared while equals runs, and null at all other times. A nested
     * call that reaches this instance again is answered from it instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A non-matching type, including null, returns false here, before the cast on the next
        // line.
        if (!(obj instanceof ReportServiceResponse)) return false;
        ReportServiceResponse other = (ReportServiceResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call during a comparison counts as equal only when it gets the same object
        // already being compared. This ends cycles such as a graph that leads back to this
        // response.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the properties are compared, so any path back into this method during the
        // comparison hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null, or when this side's value equals the
        // other's. Arrays go through Arrays.equals, which needs the same length and equal elements
        // in the same order. The && chain stops at the first mismatch, so later properties are not
        // examined.
        _equals = ((this.affinityStrength==null && other.getAffinityStrength()==null) || 
             (this.affinityStrength!=null &&
              this.affinityStrength.equals(other.getAffinityStrength()))) &&
            ((this.outputObjects==null && other.getOutputObjects()==null) || 
             (this.outputObjects!=null &&
              java.util.Arrays.equals(this.outputObjects, other.getOutputObjects()))) &&
            ((this.outputPages==null && other.getOutputPages()==null) || 
             (this.outputPages!=null &&
              java.util.Arrays.equals(this.outputPages, other.getOutputPages()))) &&
            ((this.parameterValues==null && other.getParameterValues()==null) || 
             (this.parameterValues!=null &&
              java.util.Arrays.equals(this.parameterValues, other.getParameterValues()))) &&
            ((this.primaryRequest==null && other.getPrimaryRequest()==null) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.getPrimaryRequest()))) &&
            ((this.secondaryRequests==null && other.getSecondaryRequests()==null) || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.getSecondaryRequests()))) &&
            ((this.sourceObject==null && other.getSourceObject()==null) || 
             (this.sourceObject!=null &&
              java.util.Arrays.equals(this.sourceObject, other.getSourceObject()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        // Cleared before returning so the next, unrelated call compares the properties again
        // instead of taking the reentrant branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A reentrant call sees it and returns 0
     * instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of every non-null property. For example, affinityStrength
        // 5 and outputPages {"a", null}, with all else null, give 1 + 5 + 97 = 103, because an
        // Integer hashes to its value and "a" to 97. The int additions wrap on overflow without
        // error.
        int _hashCode = 1;
        if (getAffinityStrength() != null) {
            _hashCode += getAffinityStrength().hashCode();
        }
        if (getOutputObjects() != null) {
            // Walks the array through java.lang.reflect.Array. Null elements and elements that are
            // themselves arrays add nothing, so an array of nulls hashes the same as an empty or
            // absent one. Element order does not change the sum, which stays consistent with the
            // order-sensitive Arrays.equals above.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOutputObjects());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOutputObjects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOutputPages() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOutputPages());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOutputPages(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParameterValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameterValues());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParameterValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Delegates to ReportServiceRequest.hashCode, whose own guard is separate from the one in
        // this class.
        if (getPrimaryRequest() != null) {
            _hashCode += getPrimaryRequest().hashCode();
        }
        // Each secondary request adds its own guarded hash, built from its name and run options.
        if (getSecondaryRequests() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSecondaryRequests());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSecondaryRequests(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSourceObject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSourceObject());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSourceObject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        // Reset so the next call computes a fresh value. Nothing is cached between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceResponse.class, true);

    static {
        // Runs once at class load, after the typeDesc field above has been created, which this
        // block depends on. It names the XML type and then registers one element description per
        // property.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse"));
        // One variable is reused: each new ElementDesc is filled in and registered before the
        // variable is pointed at the next one.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must match the bean property names so that Axis can pair each element with
        // its getter and setter.
        elemField.setFieldName("affinityStrength");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "affinityStrength"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // The schema requires this element to appear but lets it be nil, which is how a null
        // Integer is represented.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("outputObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "outputObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        // Arrays here are optional and not nillable, so a null array can simply be left out of the
        // XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("outputPages");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "outputPages"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Unlike the other arrays, outputPages is nillable, so single string entries may be sent
        // as nil.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameterValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValues"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("primaryRequest");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "primaryRequest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("secondaryRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "secondaryRequests"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sourceObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        // Ties status to the asynchStatusEnum schema type and makes it optional.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description, not a copy, so changes to it affect every
        // serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call. All of them use the same
        // typeDesc, so the field mapping lives in one place.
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
        // Counterpart of getSerializer: the BeanDeserializer creates an instance with the
        // no-argument constructor and fills it through the setters, following typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
