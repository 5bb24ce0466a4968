/*
 * Serializable bean holding eleven service properties. Each is a wrapper object rather than a
 * primitive, so any of them may be null. It extends UiClass and folds the superclass result into
 * equals and hashCode. A static TypeDesc names the XML type metadataService and pairs each
 * property with its XML type name. getSerializer and getDeserializer hand that same TypeDesc to
 * the Axis bean serializer and deserializer, so both directions use one mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class MetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * The only AnyTypeProp property, unlike the eight IntProp properties below. It is mapped to
     * the XML type anyTypeProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;

    /**
     * One of eight IntProp properties. A null value counts as equal only to another null in equals
     * and contributes nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsAffineConnections;

    /**
     * Enum-valued property, registered with the type name auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsQueueLimit;

    /**
     * Registered as runningStateEnumProp. Like every field here, it stays null until its setter is
     * called.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    /**
     * Leaves all eleven properties null. The Axis bean deserializer relies on a public no-argument
     * constructor to create the object before filling in properties.
     */
    public MetadataService_Type() {
    }


    /**
     * Gets the advancedSettings value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MetadataService_Type.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        // Stores the reference as given with no copy, so later changes to the passed AnyTypeProp
        // are visible through this object. The other setters behave the same way for their fields.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mdsAffineConnections value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    /**
     * Sets the mdsAffineConnections value for this MetadataService_Type.
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    /**
     * Gets the mdsAuditLevel value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    /**
     * Sets the mdsAuditLevel value for this MetadataService_Type.
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    /**
     * Gets the mdsExecutionTimeLimit value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    /**
     * Sets the mdsExecutionTimeLimit value for this MetadataService_Type.
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    /**
     * Gets the mdsMaximumProcesses value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    /**
     * Sets the mdsMaximumProcesses value for this MetadataService_Type.
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    /**
     * Gets the mdsNonAffineConnections value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    /**
     * Sets the mdsNonAffineConnections value for this MetadataService_Type.
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    /**
     * Gets the mdsPeakAffineConnections value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    /**
     * Sets the mdsPeakAffineConnections value for this MetadataService_Type.
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    /**
     * Gets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    /**
     * Sets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    /**
     * Gets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    /**
     * Sets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    /**
     * Gets the mdsQueueLimit value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }


    /**
     * Sets the mdsQueueLimit value for this MetadataService_Type.
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    /**
     * Gets the runningState value for this MetadataService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MetadataService_Type.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Value equality over the UiClass state and all eleven properties. A property matches when
     * both sides hold the same reference, including both null, or when this side is non-null and
     * its equals accepts the other side.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass can pass this test.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        // An identical reference returns true before any property is compared.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and && stops at the first mismatch. For example, with
        // this.runningState null and other.runningState set, the == test fails and the non-null
        // test fails, so the result is false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mdsAffineConnections==other.mdsAffineConnections || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            (this.mdsAuditLevel==other.mdsAuditLevel || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            (this.mdsQueueLimit==other.mdsQueueLimit || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of each non-null property. Null properties add zero,
     * and int addition wraps silently on overflow.
     */
    public int hashCode() {
        // Starts from the UiClass hash. For example, a super hash of 100 with only mdsQueueLimit
        // set, hashing to 7, gives 107. Swapping two IntProp values between fields gives the same
        // sum even though equals then returns false.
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
        // The typeDesc field initializer runs before this block because static initializers
        // execute in textual order, so typeDesc already exists here. The first string of each add
        // call below is a property name of this class, so renaming a property means updating its
        // string here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Calls follow the field declaration order. Eight properties share the type name intProp.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so changes made through it affect every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call from the requested Java class and XML type,
        // plus this class's static typeDesc.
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
        // Counterpart of getSerializer. The BeanDeserializer gets the same typeDesc, so reading
        // and writing share one property-to-XML-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
