/*
 * Maps the content of a monitorService element onto a bean with seven settings: free-form advanced
 * settings, an audit level, peak and non-peak begin hours and task limits, and a running state.
 * Axis's BeanSerializer and BeanDeserializer do the conversion, guided by the static typeDesc.
 * That descriptor lists each property with its element name and XML type in a fixed order. Callers
 * build or read an instance only through the getters and setters, which store and return
 * references without copying. equals and hashCode both begin with the inherited UiClass result and
 * then fold in each non-null property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the monitorService XML type, built on UiClass. Each property is a Prop wrapper object,
 * and a null field means the property was not supplied. Equality, hashing and the static metadata
 * block each list the seven fields here separately. A field added to the class must go into all
 * three places.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MonitorService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    // Carries the advancedSettings element, written and read as anyTypeProp. Its content is
    // whatever that wrapper holds.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    // Travels as auditLevelEnumProp. It is compared and hashed through the wrapper's own equals
    // and hashCode.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp msAuditLevel;

    // Begin hours use the nonNegativeIntegerProp type and task limits use positiveIntegerProp. The
    // setters store whatever they are given and check no range.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    // The two non-peak settings are separate fields. Nothing here checks one against the other.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    // Compared separately from msNonPeakDemandBeginHour in equals. Swapping the two values
    // therefore makes the beans unequal, even though the hash stays the same.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msPeakDemandBeginHour;

    // Typed as positiveIntegerProp on the wire, the same as the non-peak task limit.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msPeakDemandMaximumTasks;

    // Added last in the static block, so it is the final element written.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    // All fields start null. BeanDeserializer creates the object through this public no-argument
    // constructor and then fills it through the setters.
    public MonitorService_Type() {
    }

    // Returns null when advanced settings were never given.
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        // Returns the held wrapper itself. Changes made to it through this reference change this
        // bean's equality and hash.
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        // Passing null clears the property. It then drops out of the hash and matches only a null
        // on the other side.
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp msAuditLevel) {
        // Replaces any earlier wrapper outright. The old one is neither consulted nor merged.
        this.msAuditLevel = msAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        // Returns null when no limit was ever set.
        return msNonPeakDemandMaximumTasks;
    }


    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    // Compared and hashed through NonNegativeIntegerProp's own equals and hashCode. This bean's
    // equals and hashCode stay consistent only if those two agree with each other.
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    // Stored by reference. A later change the caller makes to the wrapper's contents shows up here
    // and in this bean's hash.
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    // Returns false for null and for any object that is not a MonitorService_Type.
    public boolean equals(Object obj) {
        // A subclass instance passes this test, so equality can hold between this class and a
        // subclass.
        if (!(obj instanceof MonitorService_Type)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true at once, skipping super.equals and the seven field
        // checks.
        if (this == obj) return true;

        boolean _equals;
        // super.equals runs first, so a difference in inherited UiClass state ends the comparison
        // before any field here is read. Each field matches when both sides are null, or when this
        // side's equals accepts the other side's value.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.msAuditLevel==null && other.msAuditLevel==null) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==null && other.msNonPeakDemandBeginHour==null) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.msNonPeakDemandMaximumTasks==null) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==null && other.msPeakDemandBeginHour==null) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==null && other.msPeakDemandMaximumTasks==null) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // For example, take two beans equal in UiClass state whose runningState is null on both
        // sides but whose msAuditLevel differs. They return false at the msAuditLevel term, and
        // the later terms are never evaluated.
        return _equals;
    }

    public int hashCode() {
        // Seeded with the UiClass hash so that objects equal by the rule above also hash alike. A
        // null field adds nothing, and the int sum wraps on overflow. Values are added, not mixed,
        // so exchanging the peak and non-peak begin hours leaves the hash unchanged.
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
        // For example, with a UiClass hash of 100, only msAuditLevel set with hash 7 and
        // runningState with hash 3, the result is 110.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // Each ElementDesc below ties a bean property name, which must match a getter and setter
        // pair, to its element name and XML type. Elements are written in the order the fields are
        // added here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monitorService"));
        // elemField is only a reused variable. Each property gets its own new ElementDesc, which
        // is filled with a field name, element name and type, then appended.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // A new object here stops the next property's settings from overwriting the
        // advancedSettings descriptor already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msAuditLevel"));
        // Enum-valued settings travel wrapped in their Prop types, here auditLevelEnumProp, not as
        // bare enumeration values.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandMaximumTasks"));
        // Element names equal the field names throughout, but they are set separately. Renaming a
        // Java property changes only the setFieldName string, while changing setXmlName alters
        // what goes on the wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        // None of these seven fields sets minOccurs or nillable, so each keeps the ElementDesc
        // defaults.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer built by this class shares this one static instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer bound to the shared typeDesc.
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
        // The BeanDeserializer uses typeDesc to map incoming elements onto the setters by property
        // name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
