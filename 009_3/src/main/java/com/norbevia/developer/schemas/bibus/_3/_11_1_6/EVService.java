/*
 * Axis bean for a service configuration object that adds three property holders to the fields it
 * inherits from UiClass: advanced settings, audit level and running state. equals and hashCode
 * combine the superclass result with these three fields. A static TypeDesc, filled in the static
 * block, tells the BeanSerializer and BeanDeserializer returned by the factory methods which
 * properties to map and under which schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EVService extends UiClass implements Serializable {
    public EVService() {}

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof EVService))
            return false;
        EVService other = (EVService)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A field pair matches when both sides are null, or when this side is non-null and equals
        // the other; one null and one set counts as unequal. The superclass comparison runs first
        // and short-circuits the rest.
        boolean equal = super.equals(obj) && ((advancedSettings == null && other.advancedSettings == null) || (advancedSettings != null && advancedSettings.equals(other.advancedSettings))) && ((evsAuditLevel == null && other.evsAuditLevel == null) || (evsAuditLevel != null && evsAuditLevel.equals(other.evsAuditLevel))) && ((runningState == null && other.runningState == null) || (runningState != null && runningState.equals(other.runningState)));
        return equal;
    }

    @Override
    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null field, and null fields
        // add nothing. Objects that are equal therefore hash alike, as long as the parent and
        // property types keep that contract.
        int hash = super.hashCode();
        if (advancedSettings != null)
            hash += advancedSettings.hashCode();
        if (evsAuditLevel != null)
            hash += evsAuditLevel.hashCode();
        if (runningState != null)
            hash += runningState.hashCode();
        return hash;
    }

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp evsAuditLevel;
    private RunningStateEnumProp runningState;
    /**
     * The true argument lets the descriptor consult parent type descriptors, which is how
     * inherited UiClass properties take part alongside the three declared here.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_6.EVService.class, true);

    static  {
        // Binds the class to its schema type, then registers each property with its schema type
        // name. These names match the bean property names of the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is made on each call, and all of them share the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
