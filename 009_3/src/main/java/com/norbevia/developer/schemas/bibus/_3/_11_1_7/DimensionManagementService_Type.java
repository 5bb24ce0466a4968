/*
 * Serializable bean that extends UiClass with eleven property values: eight integer wrappers, an
 * any-type wrapper, an audit-level enum wrapper and a running-state enum wrapper, each held as a
 * wrapper object rather than a bare value. Callers fill it through the setters. Axis reads and
 * writes it as XML through a bean serializer and deserializer, both built from the shared static
 * typeDesc, which pairs each property with a schema type name. equals and hashCode build on the
 * superclass versions, so two instances match only when the inherited state and all eleven
 * properties match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public  class DimensionManagementService_Type
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
    implements java.io.Serializable {
    /**
     * Every property field starts null. Null is a legal value: equals treats it as matching only
     * another null, and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    /**
     * The eight IntProp fields share one wrapper type, so the compiler cannot catch a value passed
     * to the wrong setter; only the property name tells them apart, here and in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsAffineConnections;

    /**
     * Typed as an enum wrapper rather than IntProp and registered as auditLevelEnumProp below, so
     * changing one means changing the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * No-arg constructor that leaves every property null; the bean deserializer needs it to create
     * an instance before filling properties through the setters.
     */
    public DimensionManagementService_Type() {
    }

    /**
     * Getters and setters pass the wrapper reference straight through, so changing a returned
     * object changes this bean's state and its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-instances, null included, fail at the first check. After that, super.equals must hold
     * and each property must match. Two nulls match, a non-null field matches through its own
     * equals, and a null here against a non-null there fails. For example, dimsQueueLimit null on
     * both sides passes, while null here and set there returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dimsAffineConnections==other.dimsAffineConnections) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel==other.dimsAuditLevel) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses==other.dimsMaximumProcesses) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections==other.dimsNonAffineConnections) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections==other.dimsPeakAffineConnections) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit==other.dimsQueueLimit) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null property, with int
     * addition wrapping on overflow; null properties add nothing. For example, a super hash of 10
     * with only dimsQueueLimit (hash 3) and runningState (hash 4) set gives 17. Addition ignores
     * order, so swapping the values of two properties keeps the same hash.
     */
    public int hashCode() {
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
        // Runs once at class load. It names the bean dimensionManagementService in the bibus
        // namespace, and each add pairs a bean property name with the schema type name of its
        // wrapper, so adding or renaming a property means adding or renaming its entry here too.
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
        // Returns the single shared instance, so any change to it affects every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class, the XML name and
        // the shared typeDesc; mechType is not used.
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
        // Reading counterpart of getSerializer: a new BeanDeserializer per call, driven by the
        // same typeDesc so that reads and writes agree on property names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
