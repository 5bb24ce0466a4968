/*
 * Serializable bean for a planning runtime service object, adding five property-wrapper fields to
 * those inherited from UiClass. Getters and setters read and store references as given. equals and
 * hashCode combine the inherited result with each field. The static TypeDesc maps every field to
 * an XML element, so the Axis bean serializer and deserializer returned here can write and read
 * the object.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Every field may be null; equals treats two nulls as a match, and a null field adds nothing
     * to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp prsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getPrsConnections() {
        return prsConnections;
    }


    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal when super.equals holds and, for each field pair, either both hold the
     * same reference (including both null) or this side's field is non-null and equals the other.
     * A null field here against a non-null one there makes the result false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals is evaluated first and later
        // fields are skipped once an earlier one differs.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.prsAuditLevel==other.prsAuditLevel || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            (this.prsConnections==other.prsConnections || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            (this.prsPeakConnections==other.prsPeakConnections || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the inherited hash. For example, an inherited hash
     * of 10 with only prsConnections set, hashing to 5, gives 15. The sum wraps silently on int
     * overflow, and objects that are equal under equals produce equal totals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.prsAuditLevel != null) {
            _hashCode += this.prsAuditLevel.hashCode();
        }
        if (this.prsConnections != null) {
            _hashCode += this.prsConnections.hashCode();
        }
        if (this.prsPeakConnections != null) {
            _hashCode += this.prsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Registers the XML type name under the schema namespace, then adds one entry per field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        // Each entry pairs a field name with the XML type name of its wrapper class; both IntProp
        // fields share the intProp type.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("prsConnections", "intProp", 1, true);
        typeDesc.add("prsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // The mechanism type is not consulted; the result is always a BeanSerializer built from
        // the shared typeDesc.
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
        // Like getSerializer, this ignores the mechanism type and builds a BeanDeserializer from
        // the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
