/*
 * Holds the seven properties of the monitorService schema type as a JavaBean that Apache Axis
 * turns to and from XML. Each property is a wrapper object from the same package, kept by
 * reference behind a plain getter and setter pair. The static typeDesc is built when the class
 * loads and ties each property name to its schema type. The static getSerializer and
 * getDeserializer hand that same metadata to new Axis bean serializers. equals and hashCode extend
 * the UiClass versions with the seven fields, so two instances match only when the inherited
 * comparison and every one of those fields agree.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MonitorService_Type  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Each of the seven fields starts null and may stay null: equals treats two nulls as a match,
     * and hashCode adds nothing for a null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp msAuditLevel;

    /**
     * The begin-hour and maximum-task fields are not range-checked here; the setters store
     * whatever wrapper the caller passes.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._8_3.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp msPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._8_3.PositiveIntegerProp msPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor leaves every field null. Axis bean deserialization
     * creates instances this way and then fills them through the setters.
     */
    public MonitorService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Each setter stores the reference it is given, so the caller and this bean share one object
     * afterwards. Passing null clears the property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._8_3.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._8_3.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false, so the cast below only ever
        // sees a MonitorService_Type or a subclass of it.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair counts as equal when both references are the same, including both null, or
        // when this side is non-null and its equals agrees. The && chain stops at the first
        // mismatch, so later fields are not compared, and the UiClass check runs first.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, skipping nulls;
        // int addition wraps silently on overflow. For example, with a base hash of 10, a
        // runningState hash of 5 and all other fields null, the result is 15.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.msAuditLevel != null) {
            _hashCode += this.msAuditLevel.hashCode();
        }
        if (this.msNonPeakDemandBeginHour != null) {
            _hashCode += this.msNonPeakDemandBeginHour.hashCode();
        }
        if (this.msNonPeakDemandMaximumTasks != null) {
            _hashCode += this.msNonPeakDemandMaximumTasks.hashCode();
        }
        if (this.msPeakDemandBeginHour != null) {
            _hashCode += this.msPeakDemandBeginHour.hashCode();
        }
        if (this.msPeakDemandMaximumTasks != null) {
            _hashCode += this.msPeakDemandMaximumTasks.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // sets the XML type name within the schema namespace these classes share.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        // Each add call pairs a property name with its schema type name. The strings must match
        // the getter and setter names above, so renaming a field means changing its string here as
        // well.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("msAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, not a copy, so anything changed on it affects every
        // later serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, but all of them read the same static
        // typeDesc. The Java and XML types come from the caller.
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
        // Mirrors getSerializer: each call returns a new BeanDeserializer, which uses typeDesc to
        // map incoming elements onto the setters of this class.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
