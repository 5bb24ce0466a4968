/*
 * Carries the content manager service object's six typed properties as a JAX-RPC bean that Axis
 * maps to and from the contentManagerService XML type. Fields hold property wrapper objects that
 * are set and read through plain accessors. equals and hashCode build on the UiClass result and
 * then fold in every field. A static TypeDesc, filled once at class load, tells the bean
 * serializer and deserializer which element name and XML type each field uses.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerService_Type extends UiClass implements Serializable {
    /**
     * Every field starts null. equals treats null as its own value, and hashCode skips it.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public BooleanProp getStartAsActive() {
        return startAsActive;
    }

    public void setStartAsActive(BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    /**
     * Two instances are equal only when UiClass equality holds and, for each of the six fields,
     * both sides are null or this side's equals accepts the other's; null on one side against
     * non-null on the other fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerService_Type)) {
            return false;
        }
        ContentManagerService_Type other = (ContentManagerService_Type)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals runs first and the field
        // comparisons run only when it passes.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.cmsAuditLevel==null && other.cmsAuditLevel==null) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==null && other.cmsConnections==null) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==null && other.cmsPeakConnections==null) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.startAsActive==null && other.startAsActive==null) || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field. For example, a super
     * hash of 10 with only cmsConnections set, hashing to 5, gives 15. Because the same fields
     * feed equals, equal objects get equal sums, and int addition wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getCmsConnections() != null) {
            _hashCode += getCmsConnections().hashCode();
        }
        if (getCmsPeakConnections() != null) {
            _hashCode += getCmsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getStartAsActive() != null) {
            _hashCode += getStartAsActive().hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor is shared by the class and by every serializer it hands out. The true flag
     * lets Axis search the parent class's metadata.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Runs once at class load, so the descriptor is complete before getTypeDesc or either
        // factory can return it.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                      "contentManagerService"));
        // Each block ties a bean property name to an unqualified element and its schema type. The
        // field name must match a getter and setter pair above. The order of addFieldDesc calls
        // sets the order of the elements.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new QName("", "cmsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new QName("", "cmsConnections"));
        // cmsConnections and cmsPeakConnections share the intProp XML type and differ only by
        // element name.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new QName("", "cmsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("startAsActive");
        elemField.setXmlName(new QName("", "startAsActive"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "booleanProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer bound to the shared typeDesc;
     * Axis finds this static method by its name.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a fresh BeanDeserializer on the same descriptor, so both directions
     * use one field mapping.
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
