/*
 * Holds the five property values of an index search service as an Axis bean and describes how they
 * map to and from XML. Each property is a wrapper object reached through a getter and setter pair.
 * equals and hashCode combine these properties with the superclass state. The static descriptor is
 * built at class load, and the serializer and deserializer factories hand that same descriptor to
 * the Axis bean codecs, which use it to find each property's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

public  class IndexSearchService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Every field starts null until a setter or the deserializer fills it; equals and hashCode
     * accept null in any field.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * A no-argument constructor lets the bean deserializer create an empty instance before it
     * fills in the properties.
     */
    public IndexSearchService_Type() {
    }

    public  AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public  void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public  AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public  void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public  IntProp getIssConnections() {
        return issConnections;
    }

    public  void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public  IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public  void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public  RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public  void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The type test rejects null and unrelated types before the cast, so the cast below cannot
        // fail.
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Superclass state is compared first and short-circuits the rest. Each field then matches
        // if both sides hold the same reference, which covers both being null, or if this side is
        // non-null and equals the other. For example, two null issConnections match, but null
        // against a set value does not.
        boolean _equals =  super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings)))
         && ((this.issAuditLevel==other.issAuditLevel) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel)))
         && ((this.issConnections==other.issConnections) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections)))
         && ((this.issPeakConnections==other.issPeakConnections) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections)))
         && ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null field hash is added onto the superclass hash, and int overflow wraps. Null
        // fields add nothing, so objects that are equal by equals get the same sum.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
        if (issAuditLevel != null) _hashCode += issAuditLevel.hashCode();
        if (issConnections != null) _hashCode += issConnections.hashCode();
        if (issPeakConnections != null) _hashCode += issPeakConnections.hashCode();
        if (runningState != null) _hashCode += runningState.hashCode();
        return _hashCode;
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Sets the XML type name first, then adds one entry per property pairing its Java name
        // with its XML type name. issConnections and issPeakConnections both map to the same int
        // wrapper type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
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
           QName _xmlType) {
        // mechType is ignored, and each call builds a new bean serializer over the single shared
        // static descriptor.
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
           QName _xmlType) {
        // This mirrors the serializer factory: it ignores mechType and builds a fresh deserializer
        // over the shared descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
