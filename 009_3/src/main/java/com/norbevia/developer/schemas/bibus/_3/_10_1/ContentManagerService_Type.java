/*
 * Serializable SOAP bean for the content manager service object, adding six property-wrapper
 * fields to those inherited from UiClass. Axis reads the static type description to map each field
 * to its schema element, and the static factories pass that description to bean serializers and
 * deserializers. Adding a field therefore needs a getter/setter pair, a typeDesc entry and
 * matching terms in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

//Content Manager Service
public class ContentManagerService_Type extends UiClass implements java.io.Serializable {
    /**
     * Each field holds a property wrapper rather than a raw value, and any of them may be null,
     * which equals and hashCode treat as an absent property.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;
    
    public AnyTypeProp getAdvancedSettings() { return advancedSettings; }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) { this.advancedSettings = advancedSettings; }
    public AuditLevelEnumProp getCmsAuditLevel() { return cmsAuditLevel; }
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) { this.cmsAuditLevel = cmsAuditLevel; }
    public IntProp getCmsConnections() { return cmsConnections; }
    public void setCmsConnections(IntProp cmsConnections) { this.cmsConnections = cmsConnections; }
    public IntProp getCmsPeakConnections() { return cmsPeakConnections; }
    public void setCmsPeakConnections(IntProp cmsPeakConnections) { this.cmsPeakConnections = cmsPeakConnections; }
    public RunningStateEnumProp getRunningState() { return runningState; }
    public void setRunningState(RunningStateEnumProp runningState) { this.runningState = runningState; }
    public BooleanProp getStartAsActive() { return startAsActive; }
    public void setStartAsActive(BooleanProp startAsActive) { this.startAsActive = startAsActive; }

    /**
     * Compares inherited state first through super.equals, then each field in turn. Two fields
     * match when they are the same reference (including both null) or the first is non-null and
     * equals the second. A null argument fails the instanceof test and yields false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.cmsAuditLevel==other.cmsAuditLevel) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==other.cmsConnections) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==other.cmsPeakConnections) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.startAsActive==other.startAsActive) || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's hash, and a null field contributes nothing.
     * Addition is order-independent, and int overflow simply wraps.
     */
    public int hashCode() {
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

    /**
     * One description is shared by all instances and by every serializer built below, and the true
     * flag lets Axis search parent class descriptions for inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Each add pairs a Java property name with its schema type name. Those property names must
        // line up with the getter/setter pairs above for the bean serializer to find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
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

    /**
     * Axis factory hook: mechType is ignored, and each call returns a new bean serializer driven
     * by typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart to getSerializer, built from the same typeDesc so that reading and writing use
     * one field mapping.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
