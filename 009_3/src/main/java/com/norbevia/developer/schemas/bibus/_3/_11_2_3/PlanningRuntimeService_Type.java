/*
 * Serializable bean holding five property-wrapper values for a planning runtime service object, on
 * top of whatever UiClass holds. Getters and setters store and return references as given. equals
 * and hashCode combine the inherited result with every field. The static TypeDesc names each
 * field's XML type and is handed to Axis's bean serializer and deserializer, so a new field must
 * also go into the static block, equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp prsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer relies on a public no-argument
     * constructor to create instances before calling the setters.
     */
    public PlanningRuntimeService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPrsConnections() {
        return prsConnections;
    }


    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Null and objects of other types fail the instanceof test and compare unequal. Each field
     * matches when both references are the same, both null included, or when this side is non-null
     * and its equals accepts the other side; the inherited comparison must hold as well.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The && chain stops at the first mismatch, so later fields are not compared once one
        // differs.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel==other.prsAuditLevel) ||
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==other.prsConnections) ||
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==other.prsPeakConnections) ||
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));

        return _equals;
    }

    /**
     * Starts from the inherited hash and adds each non-null field's hash, so a null field adds
     * nothing; for example an inherited 3 plus a runningState hash of 5, all others null, gives 8.
     * Sums wrap silently on int overflow, and equal objects hash alike because the same five
     * fields feed both methods.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis also consult the superclass's type description when looking up
     * fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Binds the class to the planningRuntimeService XML type; each add below pairs one of the
        // five field names with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call yields a new BeanSerializer driven by this class's typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise returns a new BeanDeserializer built from the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
