/*
 * Holds the settings and runtime figures reported for an index search service as five property
 * wrapper objects, and carries the Axis metadata that maps them to the indexSearchService XML
 * type. Values arrive through the setters or through the bean deserializer, which is built from
 * the same static type description as the serializer. Equality and hashing extend the superclass
 * result with the five fields, and any of those fields may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

/**
 * Inherits whatever state UiClass holds, and equals and hashCode both start from the superclass
 * result, so that inherited state takes part in comparison and hashing too.
 */
public class IndexSearchService_Type extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    private RunningStateEnumProp runningState;

    public IndexSearchService_Type() {
    }

    /**
     * Gets the advancedSettings value for this indexSearchService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this indexSearchService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the issAuditLevel value for this indexSearchService.
     *
     * @return issAuditLevel
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * Sets the issAuditLevel value for this indexSearchService.
     *
     * @param issAuditLevel
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Gets the issConnections value for this indexSearchService.
     *
     * @return issConnections
     */
    public IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * Sets the issConnections value for this indexSearchService.
     *
     * @param issConnections
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Gets the issPeakConnections value for this indexSearchService.
     *
     * @return issPeakConnections
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * Sets the issPeakConnections value for this indexSearchService.
     *
     * @param issPeakConnections
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Gets the runningState value for this indexSearchService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this indexSearchService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Only objects of this type or a subclass can compare equal; a null argument fails the
        // instanceof test and returns false here.
        if (!(obj instanceof IndexSearchService_Type))  return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other; for example, a null runningState
        // on both sides passes, but null against a set value fails.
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

    public int hashCode()
    {
        // Adds the hashes of the non-null fields to the superclass hash, so objects that equals
        // accepts get the same value; a null field adds 0, and the sum simply wraps on int
        // overflow.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Runs after the typeDesc field initializer above because static initializers execute in
        // textual order, so the metadata object already exists; this names the XML type in the
        // bibus/3 namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        // Each add pairs a Java property name with its XML type name; the bean serializer and
        // deserializer below are both built from this descriptor, so this list is the field
        // mapping they share.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
        // Builds a new serializer on every call; mechType is not consulted, and the
        // caller-supplied Java and XML types are combined with this class's shared descriptor.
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
        // Mirrors getSerializer, so reading and writing use the same descriptor and the same field
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
