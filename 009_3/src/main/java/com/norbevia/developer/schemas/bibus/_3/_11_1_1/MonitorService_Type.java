/*
 * Carries seven optional monitor service settings on top of the UiClass state, each in a typed
 * property wrapper. They cover an untyped advanced settings value, an audit level, peak and
 * non-peak demand begin hours and task limits, and a running state. Callers fill the settings
 * through setters that store the wrappers by reference. Axis reads and writes the bean through the
 * descriptor built at class load and the bean serializer and deserializer the factory methods
 * return. equals and hashCode both build on the UiClass results and cover exactly the seven
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the "monitorService" XML type. Each field holds a typed property wrapper, and a null
 * field means the property is not set on this object.
 */
public class MonitorService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so this class does not tie the settings it carries to one schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp msAuditLevel;

    /**
     * Held in a NonNegativeIntegerProp wrapper, and that wrapper's own class decides which values
     * it accepts.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Null means the running state is absent, which is distinct from any state value the wrapper
     * could hold.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    /**
     * Leaves every field null, so a fresh instance hashes like its UiClass state alone and equals
     * any other fresh instance whose UiClass state matches.
     */
    public MonitorService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        // Stores the wrapper reference, not a copy. If this object sits in a hash-based
        // collection, changing the field here or through the shared wrapper moves its hash, and a
        // lookup by the new hash can miss it.
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp msAuditLevel) {
        // Setting null clears the setting and removes its term from hashCode.
        this.msAuditLevel = msAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        // Returns the stored wrapper itself, so a caller who changes it also changes this object.
        return msNonPeakDemandBeginHour;
    }


    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * equals and hashCode are overridden together, and both must change whenever a field is added
     * or removed, or equal objects may hash differently.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any object that is not a MonitorService_Type or a
        // subclass, so obj is non-null after this line.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or when this side's equals accepts the other
        // value. All seven fields and the UiClass state must match. Evaluation stops at the first
        // mismatch.
        _equals = super.equals(obj) && 
                (this.advancedSettings==other.advancedSettings || 
                 (this.advancedSettings!=null &&
                  this.advancedSettings.equals(other.advancedSettings))) &&
                (this.msAuditLevel==other.msAuditLevel || 
                 (this.msAuditLevel!=null &&
                  this.msAuditLevel.equals(other.msAuditLevel))) &&
                (this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour || 
                 (this.msNonPeakDemandBeginHour!=null &&
                  this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
                (this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks || 
                 (this.msNonPeakDemandMaximumTasks!=null &&
                  this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
                (this.msPeakDemandBeginHour==other.msPeakDemandBeginHour || 
                 (this.msPeakDemandBeginHour!=null &&
                  this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
                (this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks || 
                 (this.msPeakDemandMaximumTasks!=null &&
                  this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
                (this.runningState==other.runningState || 
                 (this.runningState!=null &&
                  this.runningState.equals(other.runningState)));
        // Subclass instances pass the type test too, so a subclass that adds fields but keeps this
        // equals can compare equal to a plain MonitorService_Type.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, the same fields
        // equals compares, so equal objects hash alike. A null field adds nothing, and the sum
        // wraps silently on int overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode += msAuditLevel.hashCode();
        }
        if (msNonPeakDemandBeginHour != null) {
            _hashCode += msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks != null) {
            _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour != null) {
            _hashCode += msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks != null) {
            _hashCode += msPeakDemandMaximumTasks.hashCode();
        }
        if (runningState != null) {
            // For example, with only runningState set and its wrapper hashing to 7, the result is
            // the UiClass hash plus 7.
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // Runs once when the class loads. Every serializer and deserializer returned below shares
        // this one descriptor, so a change here affects all of them. Each property name must match
        // a getter and setter pair above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        // Each name is the getter stem with its first letter lowered, so getMsAuditLevel pairs
        // with msAuditLevel.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The non-peak and peak pairs map to the same two wrapper types, so each pair serializes
        // with matching element shapes.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so a change to it affects every
        // serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer bound to the given Java and
        // XML types and to the shared descriptor.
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
        // mechType is ignored. Each call builds a new BeanDeserializer that maps incoming elements
        // through the property names in the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
