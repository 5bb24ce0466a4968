package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the event management service's configuration object, which adds advanced settings,
 * an audit level and a running state to the fields inherited from UiClass. equals and hashCode
 * combine the superclass result with these three fields. A static TypeDesc, filled in the static
 * block, binds the class to the schema type eventManagementService, which differs from the Java
 * class name. The BeanSerializer and BeanDeserializer returned by the factory methods read that
 * descriptor.
 */
public class EventManagementService_Type extends UiClass implements Serializable {
    public EventManagementService_Type() {}

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Because instanceof is false for null, a null argument returns false here, before the
        // cast.
        if (!(obj instanceof EventManagementService_Type))
            return false;
        EventManagementService_Type other = (EventManagementService_Type)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Each field is compared null-safely: two nulls match, and one null beside one value does
        // not. The superclass result is checked first, so a mismatch in inherited fields skips the
        // rest.
        boolean equal = super.equals(obj) && ((advancedSettings == null && other.advancedSettings == null) || (advancedSettings != null && advancedSettings.equals(other.advancedSettings))) && ((emsAuditLevel == null && other.emsAuditLevel == null) || (emsAuditLevel != null && emsAuditLevel.equals(other.emsAuditLevel))) && ((runningState == null && other.runningState == null) || (runningState != null && runningState.equals(other.runningState)));
        return equal;
    }

    @Override
    public int hashCode() {
        // The hash adds each non-null field's hash to the parent's, so equal objects produce equal
        // sums; the int addition wraps silently on overflow.
        int hash = super.hashCode();
        if (advancedSettings != null)
            hash += advancedSettings.hashCode();
        if (emsAuditLevel != null)
            hash += emsAuditLevel.hashCode();
        if (runningState != null)
            hash += runningState.hashCode();
        return hash;
    }

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp emsAuditLevel;
    private RunningStateEnumProp runningState;
    /**
     * The true argument lets this descriptor consult the parent descriptors for inherited UiClass
     * properties.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_6.EventManagementService_Type.class, true);

    static  {
        // The property names registered here match the getters and setters above, each paired with
        // its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
