/*
 * Holds the seven settings of the monitorService XML type on top of UiClass, and lets Axis write
 * and read them as child elements. The static block builds one ElementDesc per property, giving
 * its Java field name, its unqualified element name and its Prop type. The two static factories
 * hand that shared descriptor to new BeanSerializer and BeanDeserializer instances. Callers build
 * instances with the no-argument constructor and the setters. equals and hashCode cover the same
 * seven fields the descriptor lists, plus whatever the superclass compares.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the monitorService XML type. All seven properties are Prop wrapper objects, and any of
 * them may be null. State inherited from UiClass also takes part in equality, hashing and the XML
 * mapping.
 */
public class MonitorService_Type  extends UiClass  implements Serializable {
    /**
     * Typed as anyTypeProp in the descriptor. It is held and compared like the other six fields.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Mapped to the auditLevelEnumProp element type. The setter stores any AuditLevelEnumProp,
     * including null.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * The begin hours are typed as nonNegativeIntegerProp in the metadata below. The setters do no
     * range check, so any value the Prop holds is stored as given.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * The maximum task counts are typed as positiveIntegerProp. As with every setter here, no
     * validation happens in this class.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * Shares the nonNegativeIntegerProp type with msNonPeakDemandBeginHour, so only the element
     * name separates the peak hour from the non-peak hour.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * Shares positiveIntegerProp with msNonPeakDemandMaximumTasks. As with the begin hours, only
     * the name tells the two apart in XML.
     */
    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Mapped to runningStateEnumProp and written last, after the six settings above.
     */
    private RunningStateEnumProp runningState;

    /**
     * Public and empty so the bean deserializer can create an instance before calling the setters.
     * Every property starts null.
     */
    public MonitorService_Type() {
    }

    /**
     * Gets the advancedSettings value for this monitorService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored Prop itself, not a copy. Changing it changes this object's equals and
        // hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this monitorService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Takes the reference as given. Passing null clears the property, which then matches only
        // null in equals.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the msAuditLevel value for this monitorService_Type.
     * 
     * @return msAuditLevel
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        // Returns the stored AuditLevelEnumProp, or null when none was set.
        return msAuditLevel;
    }


    /**
     * Sets the msAuditLevel value for this monitorService_Type.
     * 
     * @param msAuditLevel
     */
    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        // No check is made on the level the Prop holds. Any instance, or null, is kept.
        this.msAuditLevel = msAuditLevel;
    }


    /**
     * Gets the msNonPeakDemandBeginHour value for this monitorService_Type.
     * 
     * @return msNonPeakDemandBeginHour
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        // Returns whatever Prop was last set, with no range check on the hour it holds.
        return msNonPeakDemandBeginHour;
    }


    /**
     * Sets the msNonPeakDemandBeginHour value for this monitorService_Type.
     * 
     * @param msNonPeakDemandBeginHour
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        // Nothing here ties this hour to msPeakDemandBeginHour. Each is set and stored on its own.
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    /**
     * Gets the msNonPeakDemandMaximumTasks value for this monitorService_Type.
     * 
     * @return msNonPeakDemandMaximumTasks
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        // Returns the stored Prop. Whether its number is positive is not checked here.
        return msNonPeakDemandMaximumTasks;
    }


    /**
     * Sets the msNonPeakDemandMaximumTasks value for this monitorService_Type.
     * 
     * @param msNonPeakDemandMaximumTasks
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        // Stores the reference as given. The positiveIntegerProp typing lives only in the
        // descriptor.
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    /**
     * Gets the msPeakDemandBeginHour value for this monitorService_Type.
     * 
     * @return msPeakDemandBeginHour
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        // Returns the peak begin hour Prop last passed to its setter, or null.
        return msPeakDemandBeginHour;
    }


    /**
     * Sets the msPeakDemandBeginHour value for this monitorService_Type.
     * 
     * @param msPeakDemandBeginHour
     */
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        // Set independently of the non-peak fields. No ordering between the two begin hours is
        // enforced.
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    /**
     * Gets the msPeakDemandMaximumTasks value for this monitorService_Type.
     * 
     * @return msPeakDemandMaximumTasks
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        // Returns the reference held in the field, so two callers reading it share one Prop.
        return msPeakDemandMaximumTasks;
    }


    /**
     * Sets the msPeakDemandMaximumTasks value for this monitorService_Type.
     * 
     * @param msPeakDemandMaximumTasks
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        // Accepts null. A null maximum adds nothing to hashCode.
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Gets the runningState value for this monitorService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        // Returns the RunningStateEnumProp last set, or null.
        return runningState;
    }


    /**
     * Sets the runningState value for this monitorService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // Stores the reference without copying or checking it.
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types before the cast. A subclass
        // instance passes it, so the outcome then rests on super.equals and the fields declared
        // here.
        if (!(obj instanceof MonitorService_Type)) return false;
        // The cast cannot fail, since instanceof has already accepted obj.
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns here without looking at any field or at the
        // superclass.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited properties must match too. A field matches when
        // both sides hold the same reference, which includes both being null, or when this side is
        // non-null and equals the other. A null on one side against a value on the other is
        // unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.msAuditLevel==other.msAuditLevel) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==other.msPeakDemandBeginHour) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // True only when super.equals and all seven field checks pass. The && chain stops at the
        // first mismatch, so later fields are not compared.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the superclass hash, so inherited state counts. Each non-null field
        // then adds its hash, and null fields add nothing. The int sum wraps on overflow and does
        // not depend on order. For example, swapping the values of the two begin-hour fields
        // leaves the hash unchanged. Only hash fields that equals also compares, or equal objects
        // could hash differently.
        int _hashCode = super.hashCode();
        // For example, with only advancedSettings (hash 10) and runningState (hash 3) set, the
        // result is the superclass hash plus 13.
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
        // runningState is added last, but because the hash is a sum its position has no effect on
        // the result.
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        // Equal objects give equal results here as long as super.hashCode agrees with
        // super.equals, since equals and hashCode cover the same seven fields.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorService_Type.class, true);

    static {
        // Runs once when the class initializes. Axis pairs this class with the XML type name set
        // here. The order of the addFieldDesc calls below is the order in which the child elements
        // are written.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monitorService"));
        // One ElementDesc is built, filled and registered for each property before the next is
        // created.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        // The element name has an empty namespace URI, so child elements are unqualified while the
        // type itself sits in the bibus namespace. The field name must match the bean property
        // behind getAdvancedSettings/setAdvancedSettings, or the value is not mapped.
        elemField.setXmlName(new QName("", "advancedSettings"));
        // The element type carries the same namespace as the type name, unlike the unqualified
        // element name set just above.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created because the previous one was handed to addFieldDesc.
        // Resetting its fields instead would alter that registered descriptor.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new QName("", "msAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new QName("", "msNonPeakDemandBeginHour"));
        // Both begin-hour elements use nonNegativeIntegerProp, and both maximum-task elements
        // below use positiveIntegerProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new QName("", "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new QName("", "msPeakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new QName("", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name matches getRunningState and setRunningState, so renaming that property
        // needs the same change here.
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy. Changing it affects every serializer
        // and deserializer later built for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. A new serializer is built on each call from the caller's Java and
        // XML types plus this class's field metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing follow one field list
        // and one element order.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
