/*
 * Serializable bean on top of UiClass that holds twelve property-wrapped fields. Its accessors
 * read and write the fields directly with no checks, so any field may be null. equals and hashCode
 * extend the superclass versions field by field. A static TypeDesc lists the fields for the Axis
 * bean serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class DataMovementService_Type extends UiClass implements java.io.Serializable {
    /**
     * Every field may be null: equals treats two nulls as equal, and hashCode skips a null field.
     */
    private AnyTypeProp advancedSettings;
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for anything that is not a DataMovementService_Type, including null, because
     * instanceof is false for null. Otherwise the superclass state must match, and then each of
     * the twelve fields must be the same reference or equal by its own equals. Example: two
     * objects with equal superclass state that differ only in dmsQueueLimit compare unequal, while
     * two with every field null compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // super.equals runs first, so a superclass difference short-circuits the && chain before
        // any field here is compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings== other.advancedSettings) ||
             (this.advancedSettings!= null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dmsAffineConnections== other.dmsAffineConnections) ||
             (this.dmsAffineConnections!= null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel== other.dmsAuditLevel) ||
             (this.dmsAuditLevel!= null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections== other.dmsConnections) ||
             (this.dmsConnections!= null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit== other.dmsExecutionTimeLimit) ||
             (this.dmsExecutionTimeLimit!= null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses== other.dmsMaximumProcesses) ||
             (this.dmsMaximumProcesses!= null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections== other.dmsNonAffineConnections) ||
             (this.dmsNonAffineConnections!= null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections== other.dmsPeakAffineConnections) ||
             (this.dmsPeakAffineConnections!= null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses== other.dmsPeakMaximumProcesses) ||
             (this.dmsPeakMaximumProcesses!= null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections== other.dmsPeakNonAffineConnections) ||
             (this.dmsPeakNonAffineConnections!= null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit== other.dmsQueueLimit) ||
             (this.dmsQueueLimit!= null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.runningState== other.runningState) ||
             (this.runningState!= null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash, so objects that are
     * equal get equal hashes. Addition wraps on int overflow and ignores order. For example, if
     * dmsConnections hashes to 7 and dmsQueueLimit to 3, the total is super.hashCode() + 10, the
     * same as with their values swapped, although equals tells those two objects apart.
     */
    public int hashCode() {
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
        // Gives the class its XML type name in the schema namespace. The same typeDesc object is
        // handed to every serializer and deserializer built below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        // One entry per field, pairing the property name with its schema type name; the twelve
        // entries match the twelve fields declared above.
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
        // Returns the same static instance on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types and this
        // class's typeDesc; mechType is not used.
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
        // Counterpart of getSerializer: a new BeanDeserializer on each call, also ignoring
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
