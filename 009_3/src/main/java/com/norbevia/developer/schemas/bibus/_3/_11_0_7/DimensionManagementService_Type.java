/*
 * Bean that carries eleven dimension management property values, each held in a typed property
 * wrapper, for Axis SOAP serialization. Getters and setters store and return the wrapper
 * references directly, with no copying or validation. equals and hashCode combine the superclass
 * result with every field: two nulls count as equal, and nulls are skipped in the hash. A static
 * TypeDesc maps each field to its schema type, and getSerializer and getDeserializer build bean
 * serializers around that one shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * <b>Feature</b><br>
 * Properties of the dimension management service.
 * <p>
 */
public class DimensionManagementService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Any of the eleven fields may be null. equals and hashCode both handle a null field, and the
     * static type description lists the same eleven names.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Eight of the fields use IntProp; advanced settings, audit level and running state each use
     * their own wrapper type.
     */
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private RunningStateEnumProp runningState;

    /**
     * Returns the stored reference, not a copy; each setter below likewise keeps the reference it
     * is given, null included.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated types before the cast, so the cast cannot
        // fail; the identity check that follows skips the field comparison when an object is
        // compared with itself.
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field counts as equal when both sides hold the same reference (two nulls included), or
        // when this side is non-null and its equals accepts the other's value; super.equals must
        // also hold. For example, a null dimsQueueLimit here against a non-null one in the other
        // bean makes the result false. The other bean is read through its getters.
        _equals = super.equals(obj) &&(this.advancedSettings==other.getAdvancedSettings() ||(this.advancedSettings!=null && this.advancedSettings.equals(other.getAdvancedSettings()))) && (this.dimsAffineConnections==other.getDimsAffineConnections() ||(this.dimsAffineConnections!=null && this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) && (this.dimsAuditLevel==other.getDimsAuditLevel() ||(this.dimsAuditLevel!=null && this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) && (this.dimsExecutionTimeLimit==other.getDimsExecutionTimeLimit() ||(this.dimsExecutionTimeLimit!=null && this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) && (this.dimsMaximumProcesses==other.getDimsMaximumProcesses() ||(this.dimsMaximumProcesses!=null && this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) && (this.dimsNonAffineConnections==other.getDimsNonAffineConnections() ||(this.dimsNonAffineConnections!=null && this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) && (this.dimsPeakAffineConnections==other.getDimsPeakAffineConnections() ||(this.dimsPeakAffineConnections!=null && this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) && (this.dimsPeakMaximumProcesses==other.getDimsPeakMaximumProcesses() ||(this.dimsPeakMaximumProcesses!=null && this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) && (this.dimsPeakNonAffineConnections==other.getDimsPeakNonAffineConnections() ||(this.dimsPeakNonAffineConnections!=null && this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) && (this.dimsQueueLimit==other.getDimsQueueLimit() ||(this.dimsQueueLimit!=null && this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) && (this.runningState==other.getRunningState() ||(this.runningState!=null && this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property, so a null
        // field adds zero and the sum wraps on int overflow. Example: a superclass hash of 100
        // with only runningState set, at hash 7, gives 107.
        int _hashCode = super.hashCode();
        // Values are read through the getters here, whereas equals reads this bean's own fields
        // directly.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDimsAffineConnections() != null) {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null) {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null) {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null) {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null) {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null) {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null) {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null) {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null) {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Addition ignores field order. Equal beans yield equal sums as long as each field type's
        // hashCode agrees with its equals and the superclass pair does too.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // Static initializers run in text order, so typeDesc is already constructed when this
        // block runs. This line sets the XML type name the bean maps to within the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        // There is one entry per field, each pairing the Java property name with its schema type
        // name; all eight IntProp fields map to intProp.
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
        // Returns the single static instance, so every caller sees the entries added in the static
        // block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the given Java and XML
        // types and the shared typeDesc.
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
        // Follows the same pattern as getSerializer, building a new BeanDeserializer on each call
        // with the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
