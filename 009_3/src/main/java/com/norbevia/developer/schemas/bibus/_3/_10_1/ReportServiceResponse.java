/*
 * Holds the fields of a report service reply as a mutable bean that Apache Axis reads from and
 * writes to XML. The static typeDesc is filled once when the class loads and lists each property
 * with its XML type. getSerializer and getDeserializer hand that same description to a new
 * BeanSerializer or BeanDeserializer on every call. Setters store what they are given. equals and
 * hashCode read every data field but leave out the extension object and the deserialization-error
 * flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Response bean. Any field may be null, and equals and hashCode treat null as a value of its own.
 */
public class ReportServiceResponse  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever the Extensible interface passes to _setExtension; in this class only
     * _getExtension reads it back.
     */
    private Object _extension;

    /**
     * Remembers whether an error occurred during deserialization.
     */
    public void setDeserializationError(boolean aValue) {
        // This flag takes no part in equals or hashCode, so two responses differing only by it
        // compare equal.
        _hasDeserializationError = aValue;
    }

    /**
     * Returns false until setDeserializationError(true) is called, because a boolean field starts
     * out false.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private boolean _hasDeserializationError;

    /**
     * Boxed so that an absent value stays null instead of becoming zero.
     */
    private Integer affinityStrength;
    /**
     * Each array field below may be null or empty. equals tells the two apart, since a null array
     * never matches a non-null one. hashCode gives both a contribution of zero.
     */
    private BaseClass[] outputObjects;
    private java.lang.String[] outputPages;
    private ParameterValue[] parameterValues;
    private ReportServiceRequest primaryRequest;
    private ReportServiceSecondaryRequest[] secondaryRequests;
    private BaseClass[] sourceObject;
    private AsynchStatusEnum status;

    public Integer getAffinityStrength() {
        return affinityStrength;
    }

    /**
     * Passing null clears the value, and equals then matches only another response whose
     * affinityStrength is also null.
     */
    public void setAffinityStrength(Integer affinityStrength) {
        this.affinityStrength = affinityStrength;
    }

    /**
     * Gets the outputObjects value for this reportServiceResponse.
     */
    public BaseClass[] getOutputObjects() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // this response.
        return outputObjects;
    }

    /**
     * Sets the outputObjects value for this reportServiceResponse.
     */
    public void setOutputObjects(BaseClass[] outputObjects) {
        // Arrays are stored as given, so later changes to them by the caller change this
        // response's equals and hashCode results.
        this.outputObjects = outputObjects;
    }

    /**
     * Gets the outputPages value for this reportServiceResponse.
     */
    public java.lang.String[] getOutputPages() {
        return outputPages;
    }

    /**
     * Sets the outputPages value for this reportServiceResponse.
     */
    public void setOutputPages(java.lang.String[] outputPages) {
        this.outputPages = outputPages;
    }

    /**
     * Gets the parameterValues value for this reportServiceResponse.
     */
    public ParameterValue[] getParameterValues() {
        return parameterValues;
    }

    /**
     * Sets the parameterValues value for this reportServiceResponse.
     */
    public void setParameterValues(ParameterValue[] parameterValues) {
        this.parameterValues = parameterValues;
    }

    /**
     * Gets the primaryRequest value for this reportServiceResponse.
     */
    public ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }

    /**
     * Sets the primaryRequest value for this reportServiceResponse.
     */
    public void setPrimaryRequest(ReportServiceRequest primaryRequest) {
        // Held by reference and compared through the request's own equals and hashCode, so
        // changing that request later changes this response's hash.
        this.primaryRequest = primaryRequest;
    }

    /**
     * Gets the secondaryRequests value for this reportServiceResponse.
     */
    public ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    /**
     * Sets the secondaryRequests value for this reportServiceResponse.
     */
    public void setSecondaryRequests(ReportServiceSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }

    /**
     * Gets the sourceObject value for this reportServiceResponse.
     */
    public BaseClass[] getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the sourceObject value for this reportServiceResponse.
     */
    public void setSourceObject(BaseClass[] sourceObject) {
        this.sourceObject = sourceObject;
    }

    public AsynchStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchStatusEnum status) {
        this.status = status;
    }

    // implements Extensible
    public void _setExtension(java.lang.Object theExtension) { 
        _extension = theExtension; 
    }

    /**
     * The extension takes no part in equals or hashCode.
     */
    public java.lang.Object _getExtension() {
        return _extension; 
    }

    /**
     * The instanceof test admits subclasses as well as this exact class, so a subclass instance
     * with the same field values compares equal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null as well as for other types, so those cases return false
        // here before the cast runs.
        if (!(obj instanceof ReportServiceResponse)) return false;
        ReportServiceResponse other = (ReportServiceResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared pairwise. Both null counts as equal; one null does not. Arrays must
        // match element by element and in the same order, and primaryRequest is compared by its
        // own equals.
        _equals = 
            ((this.affinityStrength==null && other.affinityStrength==null) || 
             (this.affinityStrength!=null &&
              this.affinityStrength.equals(other.affinityStrength))) &&
            ((this.outputObjects==null && other.outputObjects==null) || 
             (this.outputObjects!=null &&
              java.util.Arrays.equals(this.outputObjects, other.outputObjects))) &&
            ((this.outputPages==null && other.outputPages==null) || 
             (this.outputPages!=null &&
              java.util.Arrays.equals(this.outputPages, other.outputPages))) &&
            ((this.parameterValues==null && other.parameterValues==null) || 
             (this.parameterValues!=null &&
              java.util.Arrays.equals(this.parameterValues, other.parameterValues))) &&
            ((this.primaryRequest==null && other.primaryRequest==null) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest))) &&
            ((this.secondaryRequests==null && other.secondaryRequests==null) || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
            ((this.sourceObject==null && other.sourceObject==null) || 
             (this.sourceObject!=null &&
              java.util.Arrays.equals(this.sourceObject, other.sourceObject))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // A sum of field hashes starting at 1. Overflow wraps silently, which only changes the
        // hash value.
        int _hashCode = 1;
        // An Integer hashes to its own value, so affinityStrength 5 with all else null gives 1 + 5
        // = 6.
        if (affinityStrength != null) {
            _hashCode += affinityStrength.hashCode();
        }
        // Null elements and elements that are themselves arrays add nothing. Reordered arrays hash
        // alike even though equals tells them apart.
        if (outputObjects != null) {
            // Array.getLength and Array.get are the reflective forms of outputObjects.length and
            // outputObjects[i]; for this object array they give the same results.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputObjects);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each non-null page adds its String hash, so a single page "a" adds 97.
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
        // parameterValues follows the same summing rule: two elements with hashes 10 and 20 add 30
        // in either order.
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
        // Adds the request's own sum, which is at least 1 when the request is present even if all
        // its fields are null.
        if (primaryRequest != null) {
            _hashCode += primaryRequest.hashCode();
        }
        // Each element adds its own hash, which starts at 1, so two secondary requests with no
        // fields set add 2.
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
        // Same rule as outputObjects: a sourceObject of length 3 whose elements are all null adds
        // 0, exactly as a null array does.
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
        // An absent status adds nothing, like every other null field, so a response with every
        // field null hashes to 1.
        if (status != null) {
            _hashCode += status.hashCode();
        }
        // The result is not cached; every call walks all the arrays again, so the cost grows with
        // their combined length.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceResponse.class, true);

    static {
        // This block must follow the typeDesc initializer, because it configures that instance.
        // Property names here match the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse");
        // affinityStrength and outputPages are registered with XML Schema built-in types by
        // namespace and local name. The remaining properties name their types by local name alone.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
        // Returns the one shared instance built in the static block, not a copy, so any change
        // made through it affects every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to typeDesc, so properties are written as
        // registered above.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this builds a new BeanDeserializer over the same typeDesc on each
        // call, so incoming XML is read with the property list registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
