/*
 * Bean for the delivery-service configuration record, adding seven settings held in property
 * wrappers to the fields inherited from UiClass. Equality and hashing combine the superclass
 * result with each setting and treat two nulls as equal. A static type descriptor names the XML
 * type and the XML type of each setting, so that the bean serializer and deserializer built by the
 * factory methods can map them.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryService_Type extends UiClass implements Serializable {

    /**
     * Each setting is stored as a property wrapper rather than a raw value, and any of them may be
     * null, which equals and hashCode treat as absent.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private RunningStateEnumProp runningState;

    public DeliveryService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the reference as given without copying it, so later changes to the wrapper
     * object show through this bean.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Non-instances, including null, return false at the instanceof test. Otherwise the superclass
     * state must match, and each of the seven settings must either be null on both sides or be
     * equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, if this.dsConnections is null but other.dsConnections is set, neither
        // branch of that clause holds and the whole result is false, even when every other setting
        // matches.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == null && other.advancedSettings == null) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.dsAuditLevel == null && other.dsAuditLevel == null) ||
                        (this.dsAuditLevel != null &&
                                this.dsAuditLevel.equals(other.dsAuditLevel))) &&
                ((this.dsCompressAttachmentLimit == null && other.dsCompressAttachmentLimit == null) ||
                        (this.dsCompressAttachmentLimit != null &&
                                this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
                ((this.dsConnections == null && other.dsConnections == null) ||
                        (this.dsConnections != null &&
                                this.dsConnections.equals(other.dsConnections))) &&
                ((this.dsMaximumEMailSize == null && other.dsMaximumEMailSize == null) ||
                        (this.dsMaximumEMailSize != null &&
                                this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
                ((this.dsPeakConnections == null && other.dsPeakConnections == null) ||
                        (this.dsPeakConnections != null &&
                                this.dsPeakConnections.equals(other.dsPeakConnections))) &&
                ((this.runningState == null && other.runningState == null) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null setting to the superclass hash, and null settings add
     * nothing. For example, a super hash of 100 with only dsConnections set and hashing to 7 gives
     * 107. int addition wraps on overflow, so the sum stays deterministic. Objects that equals
     * accepts have the same non-null settings and so get the same sum.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * A single descriptor shared by all serializers and deserializers of this type; its
     * initializer runs before the static block below, so the block finds it already created.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeliveryService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        // Each add pairs a property name used by the getters and setters above with the XML type
        // name of its value; the four int settings all use intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Callers receive the shared descriptor itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new bean serializer on each request from the given Java and XML types and the
        // shared descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Deserializer counterpart built from the same descriptor, so reading and writing use the
        // same property list.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
