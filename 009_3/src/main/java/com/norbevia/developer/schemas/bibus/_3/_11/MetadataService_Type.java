/*
 * Holds the settings and counters of one metadata service as a serializable bean of optional
 * property wrappers, and tells Apache Axis how to turn it into XML and back. Callers fill the
 * eleven fields through setters, and any of them may stay null. equals and hashCode fold those
 * same eleven fields in on top of the UiClass results. The static block registers each field's
 * name and schema type in a shared TypeDesc, which both factory methods hand to Axis bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public  class MetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Null is allowed here and in every other field: equals treats two nulls as a match, and
     * hashCode adds nothing for a null.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    /**
     * This and the other seven IntProp fields share one wrapper type, so swapping values between
     * two of them leaves the hash sum unchanged even though equals then reports a difference.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsNonAffineConnections;

    /**
     * Each Peak field is stored independently of its current-value counterpart; the setters keep
     * values as given and never compare a peak with a current count.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp mdsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * to create the object before it calls the setters.
     */
    public MetadataService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the caller's reference itself, so later changes to that same wrapper instance
     * show through this object and can change its hash while it sits in a hash-based collection.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The instanceof check runs first, so null or an object of another class returns false before
     * the cast; a call with the same reference returns true without comparing any field.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first, and && stops at the first mismatch. Each field pair
        // matches when both are null or when this side's equals accepts the other, so a null here
        // against a set value there gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mdsAffineConnections==null && other.mdsAffineConnections==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==null && other.mdsExecutionTimeLimit==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==null && other.mdsMaximumProcesses==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==null && other.mdsNonAffineConnections==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==null && other.mdsPeakAffineConnections==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==null && other.mdsPeakMaximumProcesses==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==null && other.mdsPeakNonAffineConnections==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==null && other.mdsQueueLimit==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash, with int overflow
     * wrapping silently; for example, a superclass hash of 100 with only mdsQueueLimit set to a
     * wrapper hashing to 5 gives 105. Because this sum covers exactly the fields equals compares,
     * a new field needs a line here, in equals and in the static block.
     */
    public int hashCode() {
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

    /**
     * One description is shared by every instance and by both factories; it is declared before the
     * static block because static initializers run in textual order and the block writes into it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Binds this class to the metadataService schema type; each add call that follows pairs
        // one field name above with the schema type name of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared description itself rather than a copy, so changes made through it affect
     * every later serialization of this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a fresh BeanSerializer on every call from the caller's Java class and XML qualified
     * name plus the static typeDesc; nothing is cached here.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, returning a new BeanDeserializer tied to the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
