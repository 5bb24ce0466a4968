/*
 * Serializable bean carrying five typed properties of the service, in addition to whatever UiClass
 * holds. Value equality and hashing combine the superclass result with these fields. A static
 * TypeDesc pairs each property with an XML type name. The serializer and deserializer factories
 * build Axis bean converters from that descriptor, so a property added to the class is only
 * written and read once it is also added to the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleService_Type extends UiClass implements Serializable
{
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings()
    {
		return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPacsAuditLevel()
    {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel)
    {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections()
    {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections)
    {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections()
    {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections)
    {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    /**
     * The instanceof test also returns false for null, because null is never an instance.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof PlanningAdministrationConsoleService_Type)) {
            return false;
        }
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type)obj;
        if(obj == null) {
            return false;
        }
        if(this == obj) {
            return true;
        }
        // Equal only when super.equals holds and each of the five fields is either the same
        // reference, both null, or equal by its own equals. For example, two beans whose
        // runningState is null on both sides pass that term.
        boolean _equals = super.equals(obj) && ((advancedSettings == other.advancedSettings) || (advancedSettings != null && advancedSettings.equals(other.advancedSettings))) && ((pacsAuditLevel == other.pacsAuditLevel) || (pacsAuditLevel != null && pacsAuditLevel.equals(other.pacsAuditLevel))) && ((pacsConnections == other.pacsConnections) || (pacsConnections != null && pacsConnections.equals(other.pacsConnections))) && ((pacsPeakConnections == other.pacsPeakConnections) || (pacsPeakConnections != null && pacsPeakConnections.equals(other.pacsPeakConnections))) && ((runningState == other.runningState) || (runningState != null && runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so a null field
     * adds 0. Objects equal under equals give the same sum, and int overflow wraps around without
     * error.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if(pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if(pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if(pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if(runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor shared by all instances and by every serializer and deserializer the
     * factories create.
     */
    private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static 
    {
        // Each entry pairs a Java property name with its XML type name; the property names must
        // match the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call returns a new BeanSerializer built from the shared
     * typeDesc; getDeserializer works the same way.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
