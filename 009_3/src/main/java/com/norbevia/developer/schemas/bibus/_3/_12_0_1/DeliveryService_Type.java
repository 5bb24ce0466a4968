/*
 * Serializable bean that adds seven delivery-service properties to UiClass, each held as a
 * property wrapper object behind a plain getter and setter. equals and hashCode combine the
 * superclass result with every field and treat a field that is null on both sides as equal. A
 * static TypeDesc pairs each field name with an XML type name. The serializer and deserializer
 * factories hand that one description to Axis bean serializers, so XML content and these fields
 * correspond.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class DeliveryService_Type extends UiClass implements Serializable {
    /**
     * All seven fields start as null because the constructor sets none of them, and equals and
     * hashCode accept null in any of them.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dsAuditLevel;

    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Public no-argument constructor, which the bean deserializer needs in order to create an
     * instance before filling its properties.
     */
    public DeliveryService_Type() {
    }

    /**
     * Gets the advancedSettings value for this deliveryService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this deliveryService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the dsAuditLevel value for this deliveryService.
     *
     * @return dsAuditLevel
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * Sets the dsAuditLevel value for this deliveryService.
     *
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Gets the dsCompressAttachmentLimit value for this deliveryService.
     *
     * @return dsCompressAttachmentLimit
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * Sets the dsCompressAttachmentLimit value for this deliveryService.
     *
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Gets the dsConnections value for this deliveryService.
     *
     * @return dsConnections
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * Sets the dsConnections value for this deliveryService.
     *
     * @param dsConnections
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Gets the dsMaximumEMailSize value for this deliveryService.
     *
     * @return dsMaximumEMailSize
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * Sets the dsMaximumEMailSize value for this deliveryService.
     *
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Gets the dsPeakConnections value for this deliveryService.
     *
     * @return dsPeakConnections
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * Sets the dsPeakConnections value for this deliveryService.
     *
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Gets the runningState value for this deliveryService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this deliveryService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test, so null returns false here. An instance of a
        // subclass passes the test and is then compared field by field.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        // Two identical references return true without any field comparison.
        if (this == obj) return true;

        // super.equals is checked first and ends the chain if it fails. After that, each field
        // matches when both references are the same (including both null) or when this side is
        // non-null and equals the other side. A null field here against a non-null field there
        // makes the objects unequal.
        boolean _equals = super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings)
                || (this.advancedSettings != null
                && this.advancedSettings
                .equals(other.advancedSettings)))
                && ((this.dsAuditLevel == other.dsAuditLevel) || (this.dsAuditLevel != null
                && this.dsAuditLevel.equals(other.dsAuditLevel)))
                && ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit)
                || (this.dsCompressAttachmentLimit != null
                && this.dsCompressAttachmentLimit
                .equals(other.dsCompressAttachmentLimit)))
                && ((this.dsConnections == other.dsConnections) || (this.dsConnections != null
                && this.dsConnections.equals(other.dsConnections)))
                && ((this.dsMaximumEMailSize == other.dsMaximumEMailSize)
                || (this.dsMaximumEMailSize != null
                && this.dsMaximumEMailSize
                .equals(other.dsMaximumEMailSize)))
                && ((this.dsPeakConnections == other.dsPeakConnections)
                || (this.dsPeakConnections != null
                && this.dsPeakConnections
                .equals(other.dsPeakConnections)))
                && ((this.runningState == other.runningState) || (this.runningState != null
                && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field; null fields
        // add nothing and the sum wraps on int overflow. For example, if only dsConnections is
        // set, the result is super.hashCode() plus dsConnections.hashCode(). Equal objects
        // therefore get equal hashes, provided each wrapper's hashCode agrees with its equals.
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            DeliveryService_Type.class, true);

    static {
        // This block must stay below the typeDesc declaration, because static initialisers run in
        // textual order and this block needs the instance created there.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "deliveryService");
        // One entry per field, using the same names as the fields above. The four IntProp fields
        // all share the type name intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same instance on every call; it is also shared by every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the caller's Java and
        // XML types together with this class's shared description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType, QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and each call builds a new BeanDeserializer
        // over the same shared description.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
