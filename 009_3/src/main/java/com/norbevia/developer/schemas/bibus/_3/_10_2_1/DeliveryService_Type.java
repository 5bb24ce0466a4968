/*
 * A serializable bean for the deliveryService XML type that extends UiClass with seven
 * property-wrapper fields, each with a getter and a setter. equals and hashCode combine the
 * UiClass result with every one of these fields, treating two null fields as equal. A static
 * TypeDesc is filled when the class loads, registering each field with an XML type name. The
 * static getSerializer and getDeserializer hand that same TypeDesc to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryService_Type  extends UiClass  implements Serializable {
    /**
     * Any field may be null; the setters accept null, and equals and hashCode handle it.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dsAuditLevel;

    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null, which lets the Axis bean deserializer create an empty instance and
     * fill it through the setters.
     */
    public DeliveryService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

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

    @Override
    public boolean equals(Object obj) {
        // A null obj, or one of any other class, returns false here; subclasses of
        // DeliveryService_Type pass this check.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals must agree first. Then each field matches when both are null, the same
        // object, or equal by the field's own equals. Example: a null this.dsConnections against a
        // set other.dsConnections fails the == test, and the null guard stops the equals call,
        // giving false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dsAuditLevel==other.dsAuditLevel || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            (this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            (this.dsConnections==other.dsConnections || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            (this.dsMaximumEMailSize==other.dsMaximumEMailSize || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            (this.dsPeakConnections==other.dsPeakConnections || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds 0, and sums wrap on int overflow. Addition ignores order, so swapping two IntProp
        // values between dsConnections and dsPeakConnections leaves the hash unchanged. Objects
        // equal under equals get equal hashes as long as UiClass's own equals and hashCode agree.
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
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryService_Type.class, true);

    static {
        // Must stay below the typeDesc declaration, since static initialisers run in textual order
        // and typeDesc would be null before it. Each field is registered by its Java name with a
        // type name, and the four IntProp fields share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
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
        // Returns the shared static instance itself, so changes made through it reach every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call for the given Java and XML types, always using
        // the class-wide typeDesc.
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
        // Mirrors getSerializer with a BeanDeserializer, so reading and writing work from the same
        // field list in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
