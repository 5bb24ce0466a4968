/*
 * Models the indexSearchService XML type as an Apache Axis bean, with five property holders on top
 * of the fields inherited from UiClass. The static typeDesc maps each property name to its schema
 * type. The serializer and deserializer factories hand that descriptor to Axis bean codecs, which
 * read and write the fields through the matching getters and setters. equals and hashCode both
 * cover the inherited state plus all five holders, so they must change together whenever a field
 * is added or removed.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the indexSearchService XML type. It adds five property holders to the fields it
 * inherits from UiClass, and any of them may be left null.
 */
public class IndexSearchService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * Serialized under the anyTypeProp schema type registered in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;
    /**
     * Registered as auditLevelEnumProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp issAuditLevel;
    /**
     * issConnections and issPeakConnections share the IntProp type but are separate holders;
     * equals and hashCode treat each one on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp issConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp issPeakConnections;
    /**
     * Registered as runningStateEnumProp; like the other holders, it starts null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization needs this public no-argument constructor: it creates the instance
     * first and then fills it through the setters, so all five holders start null.
     */
    public IndexSearchService_Type() {
    }


    /**
 * Gets the advancedSettings value for this indexSearchService.
 * 
 * @return advancedSettings
 */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
 * Sets the advancedSettings value for this indexSearchService.
 * 
 * @param advancedSettings
 */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        // Stores the given reference as is; null is accepted.
        this.advancedSettings = advancedSettings;
    }


    /**
 * Gets the issAuditLevel value for this indexSearchService.
 * 
 * @return issAuditLevel
 */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }


    /**
 * Sets the issAuditLevel value for this indexSearchService.
 * 
 * @param issAuditLevel
 */
    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp issAuditLevel) {
        // Accepts null; a null holder still counts in equals, where it matches only another null.
        this.issAuditLevel = issAuditLevel;
    }


    /**
 * Gets the issConnections value for this indexSearchService.
 * 
 * @return issConnections
 */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getIssConnections() {
        return issConnections;
    }


    /**
 * Sets the issConnections value for this indexSearchService.
 * 
 * @param issConnections
 */
    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp issConnections) {
        // No check ties issConnections to issPeakConnections; either one may be set without the
        // other.
        this.issConnections = issConnections;
    }


    /**
 * Gets the issPeakConnections value for this indexSearchService.
 * 
 * @return issPeakConnections
 */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }


    /**
 * Sets the issPeakConnections value for this indexSearchService.
 * 
 * @param issPeakConnections
 */
    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }


    /**
 * Gets the runningState value for this indexSearchService.
 * 
 * @return runningState
 */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
 * Sets the runningState value for this indexSearchService.
 * 
 * @param runningState
 */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Two instances are equal only when the UiClass part matches and each of the five properties
     * is the same reference, null on both sides, or equal by its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is neither this class nor a subclass, before the cast.
        if (!(obj instanceof IndexSearchService_Type))
            return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        // A same-reference comparison returns true without walking the five fields.
        if (this == obj) return true;
        // Combined with short-circuit &&, so the comparison stops at the inherited fields or at
        // the first mismatching holder, in declaration order.
        boolean _equals;
        // A null field on this side matches only a null on the other, because the second branch
        // requires this field to be non-null.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.issAuditLevel==other.issAuditLevel) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==other.issConnections) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==other.issPeakConnections) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the superclass hash, so a null field contributes
     * nothing. Keep this in step with equals, which compares the same five fields. Overflow wraps
     * silently in int arithmetic.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // For example, with only runningState set, the result is super.hashCode() plus
        // runningState.hashCode().
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode += issPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Each holder that equals compares is hashed here the same way, so the sum follows the
        // same fields; unequal objects may still produce the same sum.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Binds this class to the indexSearchService type name in the bibus namespace. The bean
        // serializer and deserializer below both read this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        // Pairs each bean property with its schema type name. The property names must match the
        // getters and setters above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        // issConnections and issPeakConnections both map to intProp, so the type name alone does
        // not identify a property.
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
 * Return type metadata object
 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy, so changes made to it reach every
        // codec built afterwards.
        return typeDesc;
    }

    /**
 * Get Custom Serializer
 */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, sharing the static typeDesc. mechType is not used.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer per call over
        // the shared typeDesc; that deserializer relies on the no-argument constructor and the
        // setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
