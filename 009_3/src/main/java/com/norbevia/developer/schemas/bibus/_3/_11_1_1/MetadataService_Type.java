/*
 * Holds the settings and counters of a metadata service object as a serializable bean that Apache
 * Axis maps to and from the XML type metadataService. Each of the eleven properties is a wrapper
 * object (IntProp, AuditLevelEnumProp, RunningStateEnumProp or AnyTypeProp) with a plain getter
 * and setter, and each may be null. equals and hashCode start from the UiClass versions and then
 * fold in every property. The static TypeDesc is filled once when the class loads, and it drives
 * both the bean serializer and the deserializer that the static factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class MetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * The only property typed AnyTypeProp; the static block registers it as anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

    /**
     * Stays null until set. A null property adds nothing to hashCode, and in equals it matches
     * only another null in the same slot.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsQueueLimit;

    /**
     * Typed RunningStateEnumProp and registered as runningStateEnumProp; like every field here it
     * starts null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor leaves every property null. Axis's BeanDeserializer needs
     * such a constructor to create the bean before filling it through the setters.
     */
    public MetadataService_Type() {
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned object are
     * visible in this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the argument as given; passing null clears the property, which then drops out of
     * hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }


    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal only when UiClass.equals accepts them and each of the eleven properties
     * matches. The && chain stops at the first mismatch, and super.equals is evaluated first.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null as well as for other types, so a null argument returns
        // false here and the cast below cannot fail.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each property, two nulls or the same reference match at once. Otherwise this side
        // must be non-null and its equals must accept the other value. Example: this.mdsQueueLimit
        // null with other.mdsQueueLimit set gives false, while both null passes.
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

    @Override
    public int hashCode() {
        // Starts from the UiClass hash so that state held in the superclass also counts, matching
        // the super.equals call in equals.
        int _hashCode = super.hashCode();
        // Null properties are skipped, which fits equals treating two nulls as a match.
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
        // Plain int addition wraps on overflow without error. Because addition ignores order, a
        // bean with mdsAffineConnections A and mdsPeakAffineConnections B hashes the same as one
        // with those two values swapped. equals still tells those two beans apart, so the shared
        // hash is only a collision.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initialiser above, since static initialisers
        // execute in textual order. Placing this block before the field declaration would leave
        // typeDesc null here. This line sets the XML type name the bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Pairs each Java property name with its XML type name. A property added to the class
        // needs a line here as well as its accessors and its terms in equals and hashCode.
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
        // Returns the single shared TypeDesc built by the static block, the same instance on every
        // call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call. It passes the shared
        // typeDesc, so the requested Java and XML types are written using the property list above.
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
        // Mirrors getSerializer: it builds a new BeanDeserializer per call, which reads XML into a
        // bean through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
