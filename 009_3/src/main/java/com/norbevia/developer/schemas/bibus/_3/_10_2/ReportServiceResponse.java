/*
 * Carries the result of a report service call: output objects and pages, parameter values, the
 * primary request with any secondary requests, source objects, an affinity strength and a status.
 * Every field is a nullable bean property read and written by the Axis BeanSerializer and
 * BeanDeserializer through the static TypeDesc. That descriptor is configured once in the static
 * block with one mapping per field. equals and hashCode cover all eight data fields. The extension
 * object and the deserialization error flag are kept outside equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ReportServiceResponse implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A boxed Integer, so null means absent and is distinct from zero in equals.
     */
    private java.lang.Integer affinityStrength;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] outputObjects;

    /**
     * Stored by reference through the setter, so later changes to the caller's array show up here
     * and in equals and hashCode.
     */
    private java.lang.String[] outputPages;

    private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues;

    /**
     * Compared with ReportServiceRequest.equals and hashed with its hashCode, so the whole nested
     * request takes part in this object's equality.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.ReportServiceRequest primaryRequest;

    /**
     * Compared element by element with Arrays.equals, which calls each
     * ReportServiceSecondaryRequest's equals in turn.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.ReportServiceSecondaryRequest[] secondaryRequests;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] sourceObject;

    private com.norbevia.developer.schemas.bibus._3._10_2.AsynchStatusEnum status;

    /**
     * An arbitrary object held for the extension accessors; it is not part of equality or hashing.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; it is not part of equality or
     * hashing.
     */
    private boolean _hasDeserializationError;

    public ReportServiceResponse() {
    }

    /**
     * Sets the extension associated with this object.
     * 
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject) {
        // Stores the given reference as is, null included.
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
        // Only records the flag passed in; nothing in this class reads it except
        // hasDeserializationError.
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
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] getOutputObjects() {
        return outputObjects;
    }


    /**
     * Sets the outputObjects value for this ReportServiceResponse.
     * 
     * @param outputObjects
     */
    public void setOutputObjects(com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] outputObjects) {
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
        // Keeps the caller's array itself rather than a copy.
        this.outputPages = outputPages;
    }


    /**
     * Gets the parameterValues value for this ReportServiceResponse.
     * 
     * @return parameterValues
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] getParameterValues() {
        return parameterValues;
    }


    /**
     * Sets the parameterValues value for this ReportServiceResponse.
     * 
     * @param parameterValues
     */
    public void setParameterValues(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues) {
        this.parameterValues = parameterValues;
    }


    /**
     * Gets the primaryRequest value for this ReportServiceResponse.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this ReportServiceResponse.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._10_2.ReportServiceRequest primaryRequest) {
        // Null is allowed and counts as equal only to another response whose primary request is
        // also null.
        this.primaryRequest = primaryRequest;
    }


    /**
     * Gets the secondaryRequests value for this ReportServiceResponse.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this ReportServiceResponse.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._10_2.ReportServiceSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Gets the sourceObject value for this ReportServiceResponse.
     * 
     * @return sourceObject
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] getSourceObject() {
        return sourceObject;
    }


    /**
     * Sets the sourceObject value for this ReportServiceResponse.
     * 
     * @param sourceObject
     */
    public void setSourceObject(com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] sourceObject) {
        this.sourceObject = sourceObject;
    }


    /**
     * Gets the status value for this ReportServiceResponse.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ReportServiceResponse.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._10_2.AsynchStatusEnum status) {
        this.status = status;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof ReportServiceResponse)) return false;
        ReportServiceResponse other = (ReportServiceResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field must be reference-equal or non-null and equal. Arrays go through
        // Arrays.equals, so a null array against an empty one is unequal. For example, outputPages
        // null here and {} there: == fails and this side is null, so the result is false.
        _equals = 
            (this.affinityStrength==other.affinityStrength || 
             (this.affinityStrength!=null &&
              this.affinityStrength.equals(other.affinityStrength))) &&
            (this.outputObjects==other.outputObjects || 
             (this.outputObjects!=null &&
              java.util.Arrays.equals(this.outputObjects, other.outputObjects))) &&
            (this.outputPages==other.outputPages || 
             (this.outputPages!=null &&
              java.util.Arrays.equals(this.outputPages, other.outputPages))) &&
            (this.parameterValues==other.parameterValues || 
             (this.parameterValues!=null &&
              java.util.Arrays.equals(this.parameterValues, other.parameterValues))) &&
            (this.primaryRequest==other.primaryRequest || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest))) &&
            (this.secondaryRequests==other.secondaryRequests || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
            (this.sourceObject==other.sourceObject || 
             (this.sourceObject!=null &&
              java.util.Arrays.equals(this.sourceObject, other.sourceObject))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Hash is a plain int sum starting at 1, and overflow wraps silently. For example,
        // affinityStrength 5 with all other fields null gives 1 + 5 = 6.
        int _hashCode = 1;
        if (affinityStrength != null) {
            _hashCode += affinityStrength.hashCode();
        }
        // Each element's hash is added, so element order does not change the hash. {"a","b"} and
        // {"b","a"} hash alike but are unequal, which the hashCode contract permits.
        if (outputObjects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputObjects);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(outputObjects, i);
                // Null elements and elements that are themselves arrays are skipped. For example,
                // outputPages {"a", null} adds only 97, the hash of "a", giving 1 + 97 = 98 if
                // nothing else is set.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summing rule as for outputObjects, applied to the page strings.
        if (outputPages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputPages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(outputPages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameterValues != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameterValues);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameterValues, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Folds in the nested request's whole hash, matching the nested equals used above.
        if (primaryRequest != null) {
            _hashCode += primaryRequest.hashCode();
        }
        if (secondaryRequests != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(secondaryRequests);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (sourceObject != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(sourceObject);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(sourceObject, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The status is added last; a null status adds nothing.
        if (status != null) {
            _hashCode += status.hashCode();
        }
        // Equal objects give equal sums because each term comes from a field that equals also
        // compares.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceResponse.class, true);

    static {
        // Runs once at class initialization and fills the shared descriptor before getTypeDesc or
        // either factory can use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse");
        // The five-argument form names a type in the XML Schema namespace, while the two-argument
        // lines name types from this schema.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // outputObjects and sourceObject both map to the same baseClass type name.
        typeDesc.add("outputObjects", "baseClass");
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("parameterValues", "parameterValue");
        typeDesc.add("primaryRequest", "reportServiceRequest");
        typeDesc.add("secondaryRequests", "reportServiceSecondaryRequest");
        typeDesc.add("sourceObject", "baseClass");
        typeDesc.add("status", "asynchStatusEnum");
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
        // mechType is ignored; a new BeanSerializer is built on every call around the one static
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
        // Builds a new BeanDeserializer per call, which fills a ReportServiceResponse through its
        // setters using the same descriptor as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
