/*
 * Holds the result of a report service call as a JavaBean. It carries output objects and pages,
 * parameter values, the primary request, any secondary requests, a source object array, a status
 * and an optional affinity strength. The static TypeDesc registers each property with its XML type
 * so the bean serializer and deserializer can map the class to XML. equals and hashCode cover
 * every data field, and nested requests are compared and hashed through their own methods. The
 * extension object and the deserialization error flag stay out of that comparison.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ReportServiceResponse implements Serializable, Extensible, Deserialized {

    /**
     * Boxed so null can mean the value is absent; registered below as XML int, and hashing adds
     * the number itself.
     */
    private Integer affinityStrength;

    private BaseClass[] outputObjects;

    private String[] outputPages;

    private ParameterValue[] parameterValues;

    /**
     * Compared and hashed through ReportServiceRequest's own field-by-field equals and hashCode.
     */
    private ReportServiceRequest primaryRequest;

    private ReportServiceSecondaryRequest[] secondaryRequests;

    private BaseClass[] sourceObject;

    private AsynchStatusEnum status;

    /**
     * Opaque extension object passed through unchanged; ignored by equals and hashCode.
     */
    private Object _extension;


    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * Defaults to false and is only changed by setDeserializationError; it does not affect
     * equality.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public ReportServiceResponse() {
    }

    public Integer getAffinityStrength() {
        return affinityStrength;
    }

    public void setAffinityStrength(Integer affinityStrength) {
        this.affinityStrength = affinityStrength;
    }

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    /**
     * Stores the caller's array as it is, so later changes to its elements alter this response's
     * equality and hash.
     */
    public void setOutputObjects(BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputPages(String[] outputPages) {
        this.outputPages = outputPages;
    }

    public ParameterValue[] getParameterValues() {
        return parameterValues;
    }

    public void setParameterValues(ParameterValue[] parameterValues) {
        this.parameterValues = parameterValues;
    }

    public ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public void setPrimaryRequest(ReportServiceRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }

    public ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public void setSecondaryRequests(ReportServiceSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }

    public BaseClass[] getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(BaseClass[] sourceObject) {
        this.sourceObject = sourceObject;
    }

    public AsynchStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchStatusEnum status) {
        this.status = status;
    }


    /**
     * Compares this object to another. Returns true if the objects are equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so false is returned before the cast.
        if (!(obj instanceof ReportServiceResponse)) return false;
        ReportServiceResponse other = (ReportServiceResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Every field must be null on both sides or equal; a null array never equals an empty one,
        // since only the first branch accepts null and it needs both sides null. Arrays.equals
        // compares length first and then elements pairwise in order.
        _equals = 
            ((this.affinityStrength==null && other.affinityStrength==null) || 
             (this.affinityStrength!=null &&
              this.affinityStrength.equals(other.affinityStrength)))
            && 
            ((this.outputObjects==null && other.outputObjects==null) || 
             (this.outputObjects !=null &&
              java.util.Arrays.equals(this.outputObjects, other.outputObjects)))
            && 
            ((this.outputPages==null && other.outputPages==null) || 
             (this.outputPages !=null &&
              java.util.Arrays.equals(this.outputPages, other.outputPages)))
            && 
            ((this.parameterValues==null && other.parameterValues==null) || 
             (this.parameterValues !=null &&
              java.util.Arrays.equals(this.parameterValues, other.parameterValues)))
            &&
            ((this.primaryRequest==null && other.primaryRequest==null) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest)))
            && 
            ((this.secondaryRequests==null && other.secondaryRequests==null) || 
             (this.secondaryRequests !=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests)))
            && 
            ((this.sourceObject==null && other.sourceObject==null) || 
             (this.sourceObject !=null &&
              java.util.Arrays.equals(this.sourceObject, other.sourceObject)))
            &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        
        return _equals;
    }

    /**
     * Generates a hash code.
     */
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash with wrapping int addition; a response
        // with only affinityStrength 5 set hashes to 1 + 5 = 6.
        int _hashCode = 1;
        if (affinityStrength != null) {
            _hashCode += affinityStrength.hashCode();
        }
        if (outputObjects != null) {
            // Inside these loops obj is a local variable holding the current element, not a field.
            for (int i = 0; i < java.lang.reflect.Array.getLength(outputObjects); i++) {
                Object obj = java.lang.reflect.Array.get(outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Strings add their own hashes, so outputPages {"a", "b"} adds 97 + 98 = 195, the same as
        // {"b", "a"}.
        if (outputPages != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(outputPages); i++) {
                Object obj = java.lang.reflect.Array.get(outputPages, i);
                // Null elements and nested arrays are skipped and add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameterValues != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(parameterValues); i++) {
                Object obj = java.lang.reflect.Array.get(parameterValues, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Adds the nested request's whole summed hash, so its fields count toward this response's
        // hash.
        if (primaryRequest != null) {
            _hashCode += primaryRequest.hashCode();
        }
        // Each non-null secondary request adds its own hash, which starts at 1, so even a
        // secondary request with no fields set adds 1.
        if (secondaryRequests != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(secondaryRequests); i++) {
                Object obj = java.lang.reflect.Array.get(secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (sourceObject != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(sourceObject); i++) {
                Object obj = java.lang.reflect.Array.get(sourceObject, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceResponse.class, true);

    static {
        // XML type for the bean itself; the add calls below list each property with its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse");
        // Simple values use the XML Schema namespace; complex ones name a type from the bibus
        // schema, including reportServiceRequest for primaryRequest.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("outputObjects", "baseClass", 1, true);
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("parameterValues", "parameterValue", 1, true);
        typeDesc.add("primaryRequest", "reportServiceRequest", 1, true);
        typeDesc.add("secondaryRequests", "reportServiceSecondaryRequest", 1, true);
        typeDesc.add("sourceObject", "baseClass", 1, true);
        typeDesc.add("status", "asynchStatusEnum", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // One new BeanSerializer per call, sharing typeDesc; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching BeanDeserializer from the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
