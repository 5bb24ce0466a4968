/*
 * Holds seven property values of a delivery service as a JavaBean that Axis maps to and from the
 * XML type deliveryService, on top of the state inherited from UiClass. equals and hashCode take
 * both the superclass state and these seven fields into account. A static TypeDesc, built when the
 * class loads, drives the bean serializer and deserializer that the static factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryService_Type extends UiClass implements Serializable {
    /**
     * Every property is an object rather than a primitive, so null means absent; equals and
     * hashCode handle null explicitly for each one.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private RunningStateEnumProp runningState;
    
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
    
    /**
     * Returns false for null and for objects of other types, because instanceof is false for null;
     * the checks after the cast therefore only ever see DeliveryService_Type instances.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryService_Type)) {
            return false;
        }
        DeliveryService_Type other = (DeliveryService_Type)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first and short-circuits the rest. Each field then counts as
        // equal when both sides are null, or when this side is non-null and equals the other
        // side's value. For example, a null dsConnections here against a non-null one on the other
        // object makes both alternatives false, so the whole result is false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dsAuditLevel==null && other.getDsAuditLevel()==null) ||
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
            ((this.dsCompressAttachmentLimit==null && other.getDsCompressAttachmentLimit()==null) ||
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.getDsCompressAttachmentLimit()))) &&
            ((this.dsConnections==null && other.getDsConnections()==null) ||
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.getDsConnections()))) &&
            ((this.dsMaximumEMailSize==null && other.getDsMaximumEMailSize()==null) ||
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.getDsMaximumEMailSize()))) &&
            ((this.dsPeakConnections==null && other.getDsPeakConnections()==null) ||
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.getDsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }
    
    /**
     * Starts from the superclass hash and adds the hash of each non-null property, so null fields
     * add nothing and int addition simply wraps on overflow. Because addition ignores order, two
     * objects that swap the same values between dsConnections and dsPeakConnections get the same
     * hash yet are not equal, which the hashCode contract allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDsAuditLevel() != null) {
            _hashCode += getDsAuditLevel().hashCode();
        }
        if (getDsCompressAttachmentLimit() != null) {
            _hashCode += getDsCompressAttachmentLimit().hashCode();
        }
        if (getDsConnections() != null) {
            _hashCode += getDsConnections().hashCode();
        }
        if (getDsMaximumEMailSize() != null) {
            _hashCode += getDsMaximumEMailSize().hashCode();
        }
        if (getDsPeakConnections() != null) {
            _hashCode += getDsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Built once for the class and shared by every serializer and deserializer this class returns.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeliveryService_Type.class, true);
    
    static {
        // This block must stay after the typeDesc declaration: static initializers run in text
        // order, and an earlier use of the field by its simple name would be an illegal forward
        // reference.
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
     * Returns the same shared descriptor object on every call.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is ignored; each call returns a new BeanSerializer for the requested Java and XML
     * types, and all of them share typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Counterpart of getSerializer for reading: each call returns a new BeanDeserializer, also
     * driven by the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
