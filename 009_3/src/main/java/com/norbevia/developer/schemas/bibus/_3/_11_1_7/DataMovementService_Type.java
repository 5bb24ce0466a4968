/*
 * Data bean for a data movement service object, holding twelve properties. Nine are IntProp, one
 * is an AnyTypeProp, and two are enum properties for the audit level and the running state.
 * Getters and setters hold the values without checks. equals and hashCode extend the parent's
 * versions with every field. A static type descriptor maps each field to its XML type name, so the
 * Axis bean serializers built by the two static factories can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataMovementService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. equals and hashCode both
     * accept null as an ordinary value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    /**
     * The nine IntProp fields share one XML type name in the descriptor, so only the field name
     * tells them apart there.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the given reference directly, with no copy and no validation. If the passed
     * object is mutable, later changes to it show through this bean.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Like every setter here, this accepts null, which clears the property.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns false for anything that is not a DataMovementService_Type, including null,
        // because instanceof is false for null.
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        // The identity check returns true before any field comparison is done.
        if (this == obj) return true;
        boolean _equals;
        // The result is true only if the parent's equals agrees and all twelve fields match. A
        // field matches when both references are the same, two nulls included, or when this side
        // is non-null and its equals accepts the other side's value. Example: this.dmsQueueLimit
        // is null and other's is non-null; the references differ and the null check fails, so the
        // result is false without calling equals.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.getAdvancedSettings() || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            (this.dmsAffineConnections==other.getDmsAffineConnections() || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.getDmsAffineConnections()))) &&
            (this.dmsAuditLevel==other.getDmsAuditLevel() || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.getDmsAuditLevel()))) &&
            (this.dmsConnections==other.getDmsConnections() || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.getDmsConnections()))) &&
            (this.dmsExecutionTimeLimit==other.getDmsExecutionTimeLimit() || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.getDmsExecutionTimeLimit()))) &&
            (this.dmsMaximumProcesses==other.getDmsMaximumProcesses() || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.getDmsMaximumProcesses()))) &&
            (this.dmsNonAffineConnections==other.getDmsNonAffineConnections() || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.getDmsNonAffineConnections()))) &&
            (this.dmsPeakAffineConnections==other.getDmsPeakAffineConnections() || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.getDmsPeakAffineConnections()))) &&
            (this.dmsPeakMaximumProcesses==other.getDmsPeakMaximumProcesses() || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.getDmsPeakMaximumProcesses()))) &&
            (this.dmsPeakNonAffineConnections==other.getDmsPeakNonAffineConnections() || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.getDmsPeakNonAffineConnections()))) &&
            (this.dmsQueueLimit==other.getDmsQueueLimit() || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.getDmsQueueLimit()))) &&
            (this.runningState==other.getRunningState() || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, while null
        // fields add nothing, so equal beans give equal sums. Example: parent hash 10,
        // dmsQueueLimit hashing to 5 and all other fields null gives 15. The int sum wraps on
        // overflow. Addition ignores order, so swapping values between two IntProp fields leaves
        // the hash unchanged.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        // runningState is the last term. A new field needs both a term here and a clause in equals
        // to keep the two consistent.
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementService_Type.class, true);

    static {
        // Static initializers run in textual order, so typeDesc above already exists when this
        // block runs. This block sets the dataMovementService XML type in the schema namespace.
        // Each add then pairs a field name with the local name of its XML type, in the same
        // alphabetical order that equals uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, so anything done to it affects every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the given Java class,
        // the XML type and the shared descriptor.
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
        // Mirrors getSerializer: a new BeanDeserializer is built per call, driven by the same
        // descriptor, so the field mapping is the same in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
