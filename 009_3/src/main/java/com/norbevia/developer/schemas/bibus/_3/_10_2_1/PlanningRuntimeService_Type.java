/*
 * Holds five wrapped properties as a serializable bean on top of UiClass: advanced settings, an
 * audit level, two connection counts and a running state. It also describes the bean to Apache
 * Axis so it can be written to and read back from XML of type planningRuntimeService. Callers fill
 * the bean through its setters. The static typeDesc is built once when the class loads, and every
 * serializer and deserializer this class hands out shares it, so the property-to-XML-type pairs
 * registered there govern how each property travels. Equality and hashing cover the inherited
 * state plus all five fields, treating null as a value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeService_Type extends UiClass implements Serializable {
    /**
     * Each property is kept in its Prop wrapper type, not as a bare value, and any of them may be
     * null until its setter is called.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    /**
     * Both connection counts use the same intProp XML type, so typeDesc tells them apart only by
     * property name.
     */
    private IntProp prsPeakConnections;

    private RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    public IntProp getPrsConnections() {
        return prsConnections;
    }


    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or any object that is not this type, because instanceof is false for
     * null. Otherwise it needs super.equals and, field by field, either both sides null or this
     * side's value equal to the other's. For example, two beans alike in everything except a null
     * prsConnections on one side compare unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.prsAuditLevel==null && other.getPrsAuditLevel()==null) ||
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.prsConnections==null && other.getPrsConnections()==null) ||
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.getPrsConnections()))) &&
            ((this.prsPeakConnections==null && other.getPrsPeakConnections()==null) ||
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, so a null field adds
        // 0. The int sum may wrap on overflow, which only changes the hash value, and beans that
        // are equal under equals still get the same sum.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, because Java runs static
        // initializers in textual order; this block depends on that order since it calls methods
        // on typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        // Each entry pairs a bean property name with an XML type name, and the property names
        // match the getters and setters above, such as advancedSettings for getAdvancedSettings.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every call returns the same static instance, so a change made through this reference
        // affects all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer, and all of them share the
        // static typeDesc.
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
        // mechType is not used here either; every deserializer reads properties using the same
        // typeDesc as the serializer, so the two stay in step.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
