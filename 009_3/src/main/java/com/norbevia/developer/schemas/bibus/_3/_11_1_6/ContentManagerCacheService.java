/*
 * Bundles four property wrappers (advanced settings, audit level, heap limit and running state) on
 * top of the UiClass part for Axis bean serialization. Accessors hold the references directly.
 * equals and hashCode cover the UiClass part plus all four fields, and the static block describes
 * those fields to the TypeDesc shared by both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class ContentManagerCacheService
    extends UiClass
    implements Serializable
{

    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp cmcsAuditLevel;

    /**
     * The heap limit is an IntProp wrapper, not an int, so it can be null and is compared with
     * equals rather than ==.
     */
    private IntProp cmcsHeapLimit;

    private RunningStateEnumProp runningState;

    /**
     * All four fields stay null until a setter or the deserializer fills them.
     */
    public ContentManagerCacheService() {
    }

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

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, and identity returns true
        // next.
        if (!(obj instanceof ContentManagerCacheService)) {
            return false;
        }
        ContentManagerCacheService other = ((ContentManagerCacheService) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The UiClass part must match first. Each field then matches by shared reference (both
        // null included) or by this side's equals, so one null and one set value count as unequal.
        boolean _equals = super.equals(obj) &&((this.advancedSettings == other.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(other.advancedSettings)))&&((this.cmcsAuditLevel == other.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(other.cmcsAuditLevel)))&&((this.cmcsHeapLimit == other.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(other.cmcsHeapLimit)))&&((this.runningState == other.runningState)||((this.runningState!= null)&&this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Each non-null field adds its hash to the UiClass hash. With all four fields null, the result
     * is just super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmcsAuditLevel != null) {
            _hashCode += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode += cmcsHeapLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerCacheService.class, true);

    static {
        // typeDesc is set by its field initializer before this block. The entries name each field
        // with its wrapper's XML type, such as cmcsHeapLimit with intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared description that both factory methods pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Ignores mechType and returns a new BeanSerializer per call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Ignores mechType and returns a new BeanDeserializer per call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
