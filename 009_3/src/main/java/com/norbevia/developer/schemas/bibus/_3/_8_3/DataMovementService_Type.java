/*
 * Holds the settings and counters of a data movement service as a serializable UiClass bean, with
 * each property held in a ...Prop wrapper that stays null until it is set. Value equality and
 * hashing combine the base class with all twelve properties and handle nulls on either side. A
 * static Axis TypeDesc maps each property to its XML type under the bibus namespace. The static
 * getSerializer and getDeserializer factories give that same TypeDesc to the bean serializer and
 * deserializer, so the names registered there must match the getter and setter pairs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DataMovementService_Type extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Each field is a prop object rather than a raw value, and null means the property is absent;
     * the empty constructor leaves all twelve null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty instance, which
     * it then fills through the setters.
     */
    public DataMovementService_Type() {
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned prop object
     * show up in this bean and in its equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given reference as is, including null, and makes no copy.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those return false here before
        // the cast. A subclass instance passes this test and is then compared through super.equals
        // and the fields below.
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both sides must pass super.equals, and then each of the twelve fields must match. A pair
        // matches when both references are identical, which covers the case where both are null,
        // or when this side is non-null and its equals accepts the other. Example:
        // advancedSettings null on both sides matches, but null here and set on the other side
        // fails both the identity test and the null guard. The && chain stops at the first
        // mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dmsAffineConnections==other.dmsAffineConnections) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel==other.dmsAuditLevel) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections==other.dmsConnections) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses==other.dmsMaximumProcesses) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections==other.dmsNonAffineConnections) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections==other.dmsPeakAffineConnections) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit==other.dmsQueueLimit) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the base class hash and adds the hash of each non-null field, while a null
        // field adds nothing. Addition does not depend on order and wraps on int overflow, so the
        // result is defined for any values. Example: a base of 10, dmsConnections hashing to 7,
        // dmsQueueLimit to 3 and every other field null gives 20. Beans that compare equal have
        // equal fields, so they give the same sum as long as the base class keeps its own equals
        // and hashCode consistent.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.dmsAffineConnections != null) {
            _hashCode += this.dmsAffineConnections.hashCode();
        }
        if (this.dmsAuditLevel != null) {
            _hashCode += this.dmsAuditLevel.hashCode();
        }
        if (this.dmsConnections != null) {
            _hashCode += this.dmsConnections.hashCode();
        }
        if (this.dmsExecutionTimeLimit != null) {
            _hashCode += this.dmsExecutionTimeLimit.hashCode();
        }
        if (this.dmsMaximumProcesses != null) {
            _hashCode += this.dmsMaximumProcesses.hashCode();
        }
        if (this.dmsNonAffineConnections != null) {
            _hashCode += this.dmsNonAffineConnections.hashCode();
        }
        if (this.dmsPeakAffineConnections != null) {
            _hashCode += this.dmsPeakAffineConnections.hashCode();
        }
        if (this.dmsPeakMaximumProcesses != null) {
            _hashCode += this.dmsPeakMaximumProcesses.hashCode();
        }
        if (this.dmsPeakNonAffineConnections != null) {
            _hashCode += this.dmsPeakNonAffineConnections.hashCode();
        }
        if (this.dmsQueueLimit != null) {
            _hashCode += this.dmsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementService_Type.class, true);

    static {
        // Depends on typeDesc already holding the descriptor created just above, which Java
        // guarantees because static initializers run in textual order. It names the XML type
        // dataMovementService in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        // Each add call registers one bean property by its Java name together with its XML prop
        // type name. There are twelve, one per field, and the names must match the getters and
        // setters above.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("dmsAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dmsConnections", "intProp", 1, true);
        typeDesc.add("dmsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("dmsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsPeakNonAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsQueueLimit", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor; every serializer and deserializer built below
        // uses this same instance, so a change to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, binding the requested Java class and XML type
        // to this class's descriptor; mechType is not used.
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
        // Mirrors getSerializer with a fresh BeanDeserializer per call and the same descriptor;
        // the deserializer fills an instance through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
