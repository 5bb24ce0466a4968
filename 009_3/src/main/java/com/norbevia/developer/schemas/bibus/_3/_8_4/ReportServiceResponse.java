/*
 * Holds one report service response as a mutable Axis bean. Its fields are an affinity strength,
 * arrays of output objects, pages, parameter values and source objects, an asynch status, and the
 * primary and secondary request beans it refers to. equals checks all eight fields with null-safe
 * tests, ordered array comparison and ReportServiceRequest.equals. hashCode sums the same fields
 * from a seed of 1, so equal responses hash alike. The static block records each field's XML name
 * and type in a shared TypeDesc, which every serializer and deserializer from the factory methods
 * uses.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Response bean for the report service; primaryRequest and secondaryRequests carry request beans,
 * and every field is optional and joins equals and hashCode.
 */
public class ReportServiceResponse implements Serializable, Extensible, Deserialized{
    /**
     * Extension object for the Extensible interface. It is not in typeDesc, equals or hashCode.
     */
    private Object _extension;

    /**
     * Integer rather than int so an absent value stays null instead of becoming 0.
     */
    private Integer affinityStrength;
    /**
     * The array fields may be null, empty or hold null elements. Null equals only null, while null
     * and empty hash the same because neither adds anything.
     */
    private BaseClass[] outputObjects;
    private String[] outputPages;
    private ParameterValue[] parameterValues;
    /**
     * Compared and hashed through ReportServiceRequest's own equals and hashCode.
     */
    private ReportServiceRequest primaryRequest;
    /**
     * Arrays.equals compares the elements with ReportServiceSecondaryRequest.equals, which checks
     * name and runOptions.
     */
    private ReportServiceSecondaryRequest[] secondaryRequests;
    private BaseClass[] sourceObject;
    /**
     * An enum, so the equals call in equals comes down to comparing constants.
     */
    private AsynchStatusEnum status;

    public ReportServiceResponse() {
        // Empty implementation
    }

    /**
     * Replaces any earlier extension object and keeps the reference as given.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns the stored extension, which is null until set.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set from outside through setDeserializationError; it is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Only records the flag; nothing in this class reads it except hasDeserializationError.
     */
    public void setDeserializationError(boolean hasError) {
        _hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    /**
     * Gets the affinityStrength value for this ReportServiceResponse.
     */
    public Integer getAffinityStrength() {
        return affinityStrength;
    }

    /**
     * Sets the affinityStrength value for this ReportServiceResponse.
     */
    public void setAffinityStrength(Integer affinityStrength) {
        // A null value adds nothing to hashCode and matches only another null in equals.
        this.affinityStrength = affinityStrength;
    }

    /**
     * Gets the outputObjects value for this ReportServiceResponse.
     */
    public BaseClass[] getOutputObjects() {
        // Returns the held array itself; changing its elements changes this response's equals and
        // hashCode.
        return outputObjects;
    }

    /**
     * Sets the outputObjects value for this ReportServiceResponse.
     */
    public void setOutputObjects(BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    /**
     * Gets the outputPages value for this ReportServiceResponse.
     */
    public String[] getOutputPages() {
        return outputPages;
    }

    /**
     * Sets the outputPages value for this ReportServiceResponse.
     */
    public void setOutputPages(String[] outputPages) {
        // Keeps the given array by reference. A null array and an empty one differ in equals.
        this.outputPages = outputPages;
    }

    /**
     * Gets the parameterValues value for this ReportServiceResponse.
     */
    public ParameterValue[] getParameterValues() {
        return parameterValues;
    }

    /**
     * Sets the parameterValues value for this ReportServiceResponse.
     */
    public void setParameterValues(ParameterValue[] parameterValues) {
        this.parameterValues = parameterValues;
    }

    /**
     * Gets the primaryRequest value for this ReportServiceResponse.
     */
    public ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }

    /**
     * Sets the primaryRequest value for this ReportServiceResponse.
     */
    public void setPrimaryRequest(ReportServiceRequest primaryRequest) {
        // Holds the request by reference, so later changes to that request alter this response's
        // equality and hash.
        this.primaryRequest = primaryRequest;
    }

    /**
     * Gets the secondaryRequests value for this ReportServiceResponse.
     */
    public ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    /**
     * Sets the secondaryRequests value for this ReportServiceResponse.
     */
    public void setSecondaryRequests(ReportServiceSecondaryRequest[] secondaryRequests) {
        // Stores the caller's array without a copy; later edits to it show up here.
        this.secondaryRequests = secondaryRequests;
    }

    /**
     * Gets the sourceObject value for this ReportServiceResponse.
     */
    public BaseClass[] getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the sourceObject value for this ReportServiceResponse.
     */
    public void setSourceObject(BaseClass[] sourceObject) {
        // Stored by reference like the other array fields, so a later edit to the caller's array
        // shows here.
        this.sourceObject = sourceObject;
    }

    /**
     * Gets the status value for this ReportServiceResponse.
     */
    public AsynchStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the status value for this ReportServiceResponse.
     */
    public void setStatus(AsynchStatusEnum status) {
        // Null is allowed and adds nothing to hashCode.
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types return false before the cast below.
        if (!(obj instanceof ReportServiceResponse)) return false;
        ReportServiceResponse other = (ReportServiceResponse) obj;
        if (obj == null) return false;
        // A response is equal to itself without any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Null matches only null; arrays are compared element by element and in order, and
        // primaryRequest by ReportServiceRequest.equals.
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
        // True only if all eight field checks pass; the chain stops at the first mismatch.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each present field's hash; with only affinityStrength set to 5 the
        // result is 1 + 5 = 6, as an Integer hashes to its own value.
        int _hashCode = 1;
        if (affinityStrength != null) {
            // Integer.hashCode is the int value itself, so a negative strength lowers the sum;
            // with -3 the result starts at 1 - 3 = -2.
            _hashCode += affinityStrength.hashCode();
        }
        if (outputObjects != null) {
            // Sums element hashes, skipping null elements and nested arrays; swapping two elements
            // leaves the hash unchanged though equals then differs.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputObjects);
                 i++) {
                // Array.get returns the element as an Object, the same value as outputObjects[i].
                Object obj = java.lang.reflect.Array.get(outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // outputPages holds strings, so each page adds its String hash; the pages {"a","b"} add 97
        // + 98 = 195.
        if (outputPages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputPages);
                 i++) {
                // String elements are never arrays, so here only null pages are skipped.
                Object obj = java.lang.reflect.Array.get(outputPages, i);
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
                Object obj = java.lang.reflect.Array.get(parameterValues, i);
                // Same rule as outputObjects: null elements and nested arrays are skipped.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (primaryRequest != null) {
            // Delegates to the request's own hash, which sums its fields starting from 1, so an
            // empty request adds 1.
            _hashCode += primaryRequest.hashCode();
        }
        // Each secondary request adds its own hashCode, which starts at 1, so two empty secondary
        // requests add 2.
        if (secondaryRequests != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(secondaryRequests);
                 i++) {
                Object obj = java.lang.reflect.Array.get(secondaryRequests, i);
                // A null slot is skipped here, and Arrays.equals compares it as null.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // sourceObject is summed like outputObjects. The two fields share a type but stay separate
        // in equals.
        if (sourceObject != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(sourceObject);
                 i++) {
                Object obj = java.lang.reflect.Array.get(sourceObject, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // status is an enum, so its hash is per constant; the same status always adds the same
        // amount within one run.
        if (status != null) {
            _hashCode += status.hashCode();
        }
        // int addition can overflow and wrap, but the result stays the same for equal responses.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportServiceResponse.class, true);

    static {
        // Registers the schema type reportServiceResponse in the same namespace as the request and
        // specification types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse");
        // The field is an Integer, but its schema type is xsd:int.
        typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // outputObjects and sourceObject both use the element type baseClass. Arrays are
        // registered by element type, not by an array type.
        typeDesc.add("outputObjects", "baseClass", 1, true);
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("parameterValues", "parameterValue", 1, true);
        // Names the XML type that ReportServiceRequest sets in its own static block.
        typeDesc.add("primaryRequest", "reportServiceRequest", 1, true);
        typeDesc.add("secondaryRequests", "reportServiceSecondaryRequest", 1, true);
        typeDesc.add("sourceObject", "baseClass", 1, true);
        // status is registered as asynchStatusEnum, the XML type name for the AsynchStatusEnum
        // field.
        typeDesc.add("status", "asynchStatusEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so changes made through it reach every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // Every call builds a new serializer over the shared static typeDesc; _javaType and
        // _xmlType are passed through as given.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. The deserializer reads properties against the same descriptor the
        // serializer writes with.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
