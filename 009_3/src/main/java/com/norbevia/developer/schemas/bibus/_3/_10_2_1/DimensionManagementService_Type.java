/*
 * Serializable bean holding one dimension management service's settings and counters as property
 * wrapper objects, extending UiClass. Setters store the given reference as is, with no validation
 * or copying, and every field starts null. equals and hashCode first defer to UiClass and then
 * fold in all eleven fields, so both must change together when a field is added. A static Axis
 * TypeDesc maps each field to its XML type, and the serializer and deserializer factories hand
 * that same descriptor to Axis's bean serializers, so its entries must track the Java fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DimensionManagementService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    /**
     * This and the seven other IntProp fields share the XML type intProp in the descriptor, so
     * only the field name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization creates instances through this no-argument constructor and then
     * fills the fields through the setters.
     */
    public DimensionManagementService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Keeps the passed reference itself, so later changes to that AnyTypeProp show through this
     * bean; passing null clears it and removes its share from hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here, before
        // the cast on the next line.
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first and short-circuits the rest. Each field then matches when
        // both sides hold the same reference, both null included, or this side is non-null and its
        // equals accepts the other's; a null here against a non-null there fails. Example: with
        // equal UiClass state, dimsQueueLimit null on both sides and every other field equal, the
        // result is true.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dimsAffineConnections==other.dimsAffineConnections || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            (this.dimsAuditLevel==other.dimsAuditLevel || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            (this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            (this.dimsMaximumProcesses==other.dimsMaximumProcesses || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            (this.dimsNonAffineConnections==other.dimsNonAffineConnections || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            (this.dimsPeakAffineConnections==other.dimsPeakAffineConnections || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            (this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            (this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            (this.dimsQueueLimit==other.dimsQueueLimit || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash; a null field adds 0 and
        // int addition wraps on overflow. Example: a super hash of 7, dimsQueueLimit hashing to 3
        // and every other field null gives 10. Because plain addition ignores order, two beans
        // that swap values between two IntProp fields hash alike, although equals tells them
        // apart.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dimsAffineConnections != null) {
            _hashCode += dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel != null) {
            _hashCode += dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit != null) {
            _hashCode += dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses != null) {
            _hashCode += dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections != null) {
            _hashCode += dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections != null) {
            _hashCode += dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses != null) {
            _hashCode += dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections != null) {
            _hashCode += dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit != null) {
            _hashCode += dimsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // Static initializers run in source order, so the typeDesc field above is built before
        // this block fills it; its true flag lets Axis look in the parent class's descriptor too.
        // The XML type is set first, then one entry per field naming that field's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, already filled by the static block once the class is
        // initialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer for the requested Java and
        // XML types, driven by the shared typeDesc.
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
        // Counterpart of getSerializer: a new BeanDeserializer per call, mechType unused, reading
        // elements by the names registered in typeDesc and filling the bean through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
