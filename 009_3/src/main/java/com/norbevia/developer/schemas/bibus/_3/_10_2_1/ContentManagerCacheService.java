/*
 * Holds four service settings (free-form advanced settings, an audit level, a heap limit and a
 * running state) as property objects on top of UiClass, ready for Axis bean serialization. The
 * fields pass through plain getters and setters. equals and hashCode combine them with the
 * parent's results. The shared static TypeDesc names the XML type and each property's schema type
 * for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class ContentManagerCacheService extends UiClass implements Serializable {
    /**
     * Its content is not fixed by this class, and equals defers to the property's own equals.
     */
    private AnyTypeProp advancedSettings;

    /** Amount of output to be written to logs. */
    private AuditLevelEnumProp cmcsAuditLevel;

    /**
     * No range is enforced here. Any IntProp, or null, is stored exactly as given.
     */
    private IntProp cmcsHeapLimit;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null or non-matching argument fails the instanceof test. Otherwise the parent must agree,
     * and each of the four fields must be both null, the same object, or accepted by this side's
     * equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.cmcsAuditLevel == other.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
                ((this.cmcsHeapLimit == other.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
                ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sum of the parent hash and each non-null field's hash, wrapping on int overflow. With all
     * four fields null, the result is just the parent's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
        if (cmcsAuditLevel != null) _hashCode += cmcsAuditLevel.hashCode();
        if (cmcsHeapLimit != null) _hashCode += cmcsHeapLimit.hashCode();
        if (runningState != null) _hashCode += runningState.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(ContentManagerCacheService.class, true);

    static {
        // Runs after typeDesc is assigned, which the declaration order guarantees. The four
        // entries follow the field order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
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
