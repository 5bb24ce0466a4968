/*
 * Serializable data bean for the indexSearchService XML type. It extends UiClass with five
 * property-holder fields, each with plain accessors. Equality and hashing combine the superclass
 * result with all five fields. A static TypeDesc maps each field to its XML element, so the Axis
 * BeanSerializer and BeanDeserializer can convert instances to and from SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class IndexSearchService_Type extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass implements java.io.Serializable {
    /**
     * Any of the five fields may be null; equals and hashCode treat null as a value of its own.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null. The Axis bean deserializer needs such a no-argument constructor to
     * create an instance before filling its fields.
     */
    public IndexSearchService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }


    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }


    public IntProp getIssConnections() {
        return issConnections;
    }


    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }


    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }


    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only if the superclass equals agrees and each field pair is either
     * both null or equal by the field's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order and the check stops at the first mismatch. A
        // field that is null on one side only makes the whole result false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.issAuditLevel==null && other.getIssAuditLevel()==null) ||
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.getIssAuditLevel()))) &&
            ((this.issConnections==null && other.getIssConnections()==null) ||
             (this.issConnections!=null &&
              this.issConnections.equals(other.getIssConnections()))) &&
            ((this.issPeakConnections==null && other.getIssPeakConnections()==null) ||
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.getIssPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, so null fields contribute zero.
     * For example, two instances that differ only in that one has a null runningState hash the
     * same when that state's hash is 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIssAuditLevel() != null) {
            _hashCode += getIssAuditLevel().hashCode();
        }
        if (getIssConnections() != null) {
            _hashCode += getIssConnections().hashCode();
        }
        if (getIssPeakConnections() != null) {
            _hashCode += getIssPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Binds this class to the indexSearchService type in the same namespace the stub's
        // operation descriptors use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        // Each entry maps a Java field name to an XML type name. All five entries pass the same
        // numeric and boolean arguments.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("issAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("issConnections", "intProp", 1, true);
        typeDesc.add("issPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc filled by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call. It uses the shared typeDesc, so the
        // field-to-element mapping always comes from the static block.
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
        // Builds a new BeanDeserializer on every call with the same shared typeDesc. Incoming
        // elements are therefore mapped to the same five fields that serialization writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
