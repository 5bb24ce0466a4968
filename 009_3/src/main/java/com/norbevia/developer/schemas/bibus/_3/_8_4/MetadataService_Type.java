/*
 * Serializable bean with eleven properties, each a typed property wrapper, on top of UiClass.
 * Plain getters and setters hold the values. equals and hashCode fold in the parent's result and
 * then every property. A static TypeDesc pairs each field name with its XML type name, and the
 * serializer factories pass that descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class MetadataService_Type extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and may stay null; equals and hashCode both accept null as a value.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings;

    /**
     * IntProp backs eight of the eleven fields; AnyTypeProp, AuditLevelEnumProp and
     * RunningStateEnumProp each back one.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningState;

    /**
     * Leaves every property null; the bean deserializer returned below needs a public no-argument
     * constructor.
     */
    public MetadataService_Type() {
    }

    /**
     * Returns the stored reference itself, so changes made to the returned wrapper show up in this
     * bean.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference exactly as given, including null, with no validation; the other setters
     * behave the same.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Any object not of this type, including null, is unequal; subclass instances pass this
        // check.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent state must match first. Each property then matches when both references are
        // identical, which covers both being null, or when this side is non-null and its equals
        // agrees. For example, two beans with every field null and equal parent state are equal,
        // while one with mdsQueueLimit set and one with it null are not.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mdsAffineConnections==other.mdsAffineConnections) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==other.mdsAuditLevel) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==other.mdsQueueLimit) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null property; a null adds
        // nothing, and the int sum wraps on overflow. For example, with a parent hash of 7 and
        // only mdsQueueLimit set with hash 3, the result is 10.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Registers the XML type name; the add calls that follow pair each field name with its XML
        // property type, in field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("mdsAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mdsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("mdsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("mdsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("mdsPeakNonAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsQueueLimit", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // A single static descriptor, built once when the class loads and shared by every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a new BeanSerializer from the given Java and
        // XML types and the shared descriptor.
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
        // Like the serializer factory, this ignores mechType and builds a new BeanDeserializer
        // from the shared descriptor on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
