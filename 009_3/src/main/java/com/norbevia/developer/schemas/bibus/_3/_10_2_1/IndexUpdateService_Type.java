/*
 * Bean for the indexUpdateService XML type. It extends UiClass with five wrapped settings: an
 * AnyTypeProp for advanced settings, an audit-level enum prop, two IntProp fields named
 * iusConnections and iusPeakConnections, and a running-state enum prop. Each field has a plain
 * getter and setter that stores the given reference with no check or copy. equals and hashCode
 * layer these five fields on top of UiClass's own results. The static TypeDesc maps each field to
 * its XML prop type, and the factory methods give Axis bean serializers built over that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the indexUpdateService XML type. Every property may be null, and equals and hashCode
 * treat null as a value.
 */
public class IndexUpdateService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * This is the only field here whose prop type is not tied to a single value kind; it is
     * declared with the anyTypeProp XML type.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp iusAuditLevel;

    /**
     * Both connection fields share the intProp XML type, so only their property names tell them
     * apart in the serialized form.
     */
    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    private RunningStateEnumProp runningState;

    public IndexUpdateService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Subclass instances also pass this type test, so an instance of a subclass is compared
        // field by field against this one.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two objects are equal when their superclass parts are equal and each property is the
        // same reference, both null, or equal by equals.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.iusAuditLevel==other.iusAuditLevel || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            (this.iusConnections==other.iusConnections || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            (this.iusPeakConnections==other.iusPeakConnections || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null property hash; null properties
        // add 0. The sum ignores order, so swapping the values of iusConnections and
        // iusPeakConnections leaves the hash unchanged.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 100, with only iusConnections set (hash 5) and
        // runningState set (hash 8), gives 113.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Registers the class under the local name "indexUpdateService" in the bibus/3 namespace,
        // then lists the five properties with their XML types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        // Each name given here is the bean property exposed by a getter and setter pair, for
        // example iusAuditLevel for getIusAuditLevel and setIusAuditLevel.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call. All of them share the single static typeDesc,
        // so a change to it affects every serializer.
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
        // Same for deserialization: a fresh BeanDeserializer built over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
