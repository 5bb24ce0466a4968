/*
 * Holds the settings and counters of a dimension management service entry as eleven property
 * wrappers layered on the inherited UiClass state, for exchange as SOAP XML through Apache Axis.
 * Values go in and out through plain setters and getters with no checks, and equals and hashCode
 * combine the inherited result with every field. A static TypeDesc is built once at class load and
 * names the XML type and each field's element type. The static getSerializer and getDeserializer
 * factories pass that same TypeDesc to Axis bean serializers. Adding or renaming a field therefore
 * needs matching changes in the accessors, equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Equality and hashing start from UiClass, so two instances with identical fields here are still
 * unequal if their inherited parts differ.
 */
public class DimensionManagementService_Type  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Held as an untyped property wrapper, so whether two settings blocks match depends entirely
     * on that wrapper's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;

    /**
     * Eight of the eleven fields share the IntProp type, so the compiler cannot catch a value
     * handed to the wrong setter among them, such as a queue limit passed to
     * setDimsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsNonAffineConnections;

    /**
     * The three peak fields are stored apart from their current counterparts, and nothing in this
     * class keeps a peak at least as large as its current value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer needs a no-argument constructor to
     * create an instance before it fills properties through the setters.
     */
    public DimensionManagementService_Type() {
    }

    /**
     * Returns the stored wrapper itself, not a copy; if the wrapper is mutable, changes made
     * through it alter this object's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, with no copy or range check; null is accepted, and then
     * equals matches this field only against another null and hashCode skips it.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * A freshly constructed instance returns null here until setRunningState or the deserializer
     * fills the field.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null obj or one of another class fails this instanceof test, so equals returns false
     * before any field is read.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's non-null value equals
        // the other's; null here against a value there fails. Because && short-circuits, the
        // superclass check runs first and the first mismatch ends the comparison. The other
        // object's fields are read through its getters, so a subclass that overrides a getter
        // takes part in the result.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dimsAffineConnections==null && other.getDimsAffineConnections()==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
            ((this.dimsAuditLevel==null && other.getDimsAuditLevel()==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
            ((this.dimsExecutionTimeLimit==null && other.getDimsExecutionTimeLimit()==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
            ((this.dimsMaximumProcesses==null && other.getDimsMaximumProcesses()==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
            ((this.dimsNonAffineConnections==null && other.getDimsNonAffineConnections()==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
            ((this.dimsPeakAffineConnections==null && other.getDimsPeakAffineConnections()==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
            ((this.dimsPeakMaximumProcesses==null && other.getDimsPeakMaximumProcesses()==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
            ((this.dimsPeakNonAffineConnections==null && other.getDimsPeakNonAffineConnections()==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
            ((this.dimsQueueLimit==null && other.getDimsQueueLimit()==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, and int addition
     * wraps silently on overflow. A sum ignores order, so swapping two IntProp values, for example
     * queue limit 10 and maximum processes 4, leaves the hash unchanged although equals turns
     * false; only equal objects must share a hash, so this is allowed.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds 0, so an instance with all fields null hashes to the superclass value
        // alone.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // Binds this class to the XML type dimensionManagementService in the bibus schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        // Each entry pairs a field name with its XML type name, spelled exactly like the fields;
        // the eight intProp entries mirror the eight IntProp fields.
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
        // Returns the single shared TypeDesc built in the static block; every serializer and
        // deserializer made below is configured from this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java class and XML type name passed in
        // and this class's typeDesc.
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
        // The matching BeanDeserializer is built the same way, so reading and writing rely on one
        // field table.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
