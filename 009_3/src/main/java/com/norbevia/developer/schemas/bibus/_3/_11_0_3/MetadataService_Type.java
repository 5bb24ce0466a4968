/*
 * Holds the settings and counters of one service object as a bean whose properties are each
 * wrapped in a property type such as IntProp or RunningStateEnumProp, so that Axis can turn the
 * bean into XML and back. The static block fills one shared type description that lists every
 * property with its XML type name. The serializer and deserializer factories hand that same
 * description to Axis bean serializers. Equality and hashing combine the inherited UiClass state
 * with all eleven properties, so both methods must be updated together whenever a property is
 * added or removed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Unlike the int and enum properties below, this one is registered with the anyTypeProp XML
     * type; null is allowed, and equals treats two nulls as equal while hashCode adds nothing for
     * it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    /**
     * Eight of the eleven properties share the IntProp wrapper; each is listed by its own field
     * name in the static block, which is what tells them apart in the type description.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;
    
    /**
     * Leaves every property null; Axis bean deserialization needs a public no-argument constructor
     * to create the instance before it calls the setters.
     */
    public MetadataService_Type() {
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the wrapper show up in
     * this bean and in its equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Accepts null, which clears the property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }


    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal only when the inherited UiClass fields match and each of the eleven
     * properties matches; an argument of another class, null included, fails the instanceof test
     * and yields false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        // The same-instance shortcut comes after the type check, so comparing a bean with itself
        // skips the field-by-field walk.
        if (this == obj) return true;
        boolean _equals;
        // For each property, == covers the both-null and same-reference cases; otherwise this side
        // must be non-null and its equals decides, so null here against a value there yields
        // false, and the && chain stops at the first mismatch, e.g. a differing mdsQueueLimit
        // means runningState is never compared.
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
     * Starts from the UiClass hash and adds the hash of each non-null property, with int overflow
     * simply wrapping; for example an inherited hash of 10, advancedSettings hashing to 5,
     * mdsQueueLimit to 7 and all else null gives 22. Because addition ignores order, beans that
     * swap values between two IntProp fields hash alike, though equals still tells them apart.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc field initializer above it, so typeDesc
        // already exists; it records the bean's XML type name under the schema namespace before
        // listing the properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // The list mirrors the fields one for one, so a property added to the class without a
        // matching line here is absent from the type description.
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
        // Every caller gets the same static instance, which is also the one shared by all
        // serializers and deserializers built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java class and XML type passed in,
        // plus the shared typeDesc that tells it which properties to write.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer that reads XML back into this bean
        // through its setters, guided by the same typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
