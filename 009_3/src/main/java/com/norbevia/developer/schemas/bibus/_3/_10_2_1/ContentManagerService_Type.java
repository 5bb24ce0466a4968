/*
 * Bean for the content manager service object that Axis writes to and reads from the bibus schema
 * type contentManagerService. It adds six property holders to what UiClass carries. equals and
 * hashCode fold in the superclass result first and then each holder. The static TypeDesc is filled
 * once at class load and is the metadata that the serializer and deserializer factories pass to
 * Axis's bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerService_Type extends UiClass implements Serializable {
// Ordered Properties.

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Each property is wrapped in a typed holder object rather than held as a bare value; any of
     * them may be null, which equals and hashCode treat as absent.
     */
    private AnyTypeProp advancedSettings;

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    private AuditLevelEnumProp cmsAuditLevel;

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    private IntProp cmsConnections;

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    private IntProp cmsPeakConnections;

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    private RunningStateEnumProp runningState;

    public BooleanProp getStartAsActive() {
        return startAsActive;
    }

    public void setStartAsActive(BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    private BooleanProp startAsActive;

    public ContentManagerService_Type() {
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here before the cast.
        if (!(obj instanceof ContentManagerService_Type)) {
            return false;
        }
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // The superclass comparison runs first and short-circuits the rest. Each field then
        // matches when both references are the same, including both null, or when this side is
        // non-null and equals the other side. A null here against a non-null there is unequal.
        boolean _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings)
                        || (this.advancedSettings != null &&
                        this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.cmsAuditLevel == other.cmsAuditLevel)
                 || (this.cmsAuditLevel != null &&
                 this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections == other.cmsConnections)
                 || (this.cmsConnections != null &&
                 this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections == other.cmsPeakConnections)
                 || (this.cmsPeakConnections != null &&
                 this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.runningState == other.runningState)
                 || (this.runningState != null &&
                 this.runningState.equals(other.runningState))) &&
            ((this.startAsActive == other.startAsActive)
                 || (this.startAsActive != null &&
                 this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null holder's hash, so a null field
        // contributes 0 and the int sum wraps on overflow. Addition ignores order: swapping the
        // holders in cmsConnections and cmsPeakConnections leaves the hash unchanged even though
        // equals then returns false, which the hashCode contract allows.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (startAsActive != null) {
            _hashCode += startAsActive.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
        ContentManagerService_Type.class, true);

    static {
        // Runs after the typeDesc initializer above it, so the field is already set. It names the
        // schema type and registers each property name, in the same order as the fields are
        // declared, with its bibus property type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "contentManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        // Builds a new serializer on every call, all sharing the single static typeDesc; the
        // mechType argument is not consulted.
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType,
        QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }
}
