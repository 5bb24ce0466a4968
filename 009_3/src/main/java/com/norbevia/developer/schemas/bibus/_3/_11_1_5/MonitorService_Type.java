/*
 * Holds seven property-wrapper values for a monitor service entry on top of whatever UiClass
 * carries, and maps them to and from the XML type monitorService through Apache Axis bean
 * serialization. A static block fills one shared TypeDesc when the class loads, pairing each field
 * name with an XML type name. getSerializer and getDeserializer pass that same TypeDesc to new
 * BeanSerializer and BeanDeserializer objects, which reach the fields through the getters and
 * setters. equals and hashCode both start from the superclass result and then fold in every field,
 * so a new field must go into both methods and into the static block to stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class MonitorService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    /**
     * Held by reference: the setter stores the object it is given and the getter returns that same
     * object, so changes made through it show in this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp msAuditLevel;
    /**
     * The two begin-hour fields share NonNegativeIntegerProp and the two maximum-task fields share
     * PositiveIntegerProp. The bean itself checks no range, so whatever value a wrapper holds
     * passes to serialization unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp msPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp msPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    public MonitorService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts null. A null field is skipped in hashCode and matches only another null in equals.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test returns false for null and for unrelated classes before the cast, so
        // the cast cannot fail. An instance of a subclass can still pass it.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the field checks matter only when the inherited state
        // agrees. A field counts as equal when both references are identical, which includes both
        // being null, or when this side is non-null and its equals accepts the other side. A null
        // here against a non-null there yields false.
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
        // Seeds with the inherited hash and adds the hash of each non-null field; null fields add
        // nothing. The sum wraps on int overflow without error: field hashes of Integer.MAX_VALUE
        // and 1 add up to Integer.MIN_VALUE. Every field that equals compares appears here, so
        // equal objects keep equal hashes.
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
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // Runs once when the class loads, before getTypeDesc or either factory can be called, so
        // every serializer sees the full field list. The first argument of each add is the Java
        // property name that matches a getter/setter pair, and the second names an XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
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
        // Returns the shared static instance, not a copy, so a change made by a caller affects all
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the Java class and XML type passed in
        // and to this class's shared TypeDesc.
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
        // Builds a new BeanDeserializer on each call. It creates the bean through the public
        // no-argument constructor and fills it through the setters, guided by the shared TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
