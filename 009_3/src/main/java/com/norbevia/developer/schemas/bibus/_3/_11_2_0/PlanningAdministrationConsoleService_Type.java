/*
 * Bean extending UiClass with five property-wrapper fields: advanced settings, audit level,
 * connection count, peak connection count and running state. Its static TypeDesc maps the class to
 * the XML type planningAdministrationConsoleService and each field to its property XML type, and
 * BeanSerializer and BeanDeserializer instances from the factory methods use that TypeDesc. equals
 * and hashCode extend the superclass results with null-aware comparisons of all five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data Object for planningAdministrationConsoleService
 */
public class PlanningAdministrationConsoleService_Type
    extends UiClass
    implements Serializable
{

    /**
     * Every field may be null. A null field adds nothing to the hash and equals only another null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp pacsAuditLevel;
    /**
     * pacsConnections and pacsPeakConnections share the IntProp type. No relation between the two
     * counts is checked here, and the setters store whatever they receive.
     */
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then the five fields in declaration order, stopping at
        // the first mismatch. For example, two objects that differ only in runningState compare
        // false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pacsAuditLevel==null && other.pacsAuditLevel==null) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==null && other.pacsConnections==null) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==null && other.pacsPeakConnections==null) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Example: a superclass hash of 3, with only pacsConnections (hash 4) and runningState
        // (hash 5) set, gives 12. Sums wrap under int arithmetic.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // The XML type name drops the _Type suffix of the Java class name, so XML lookups must use
        // the name given here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Field names must match the bean property names behind the getters and setters above, or
        // the bean serializer cannot pair them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static instance shared by every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call gets a new serializer built on the shared typeDesc.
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
        // Uses the same typeDesc as the serializer, so both directions share the same five field
        // mappings.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
