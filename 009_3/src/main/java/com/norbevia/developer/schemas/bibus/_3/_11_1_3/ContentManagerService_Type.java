/*
 * Holds the state of a content manager service as six nullable property wrappers on top of
 * UiClass, and describes them to Apache Axis for SOAP data binding. Callers fill fields through
 * setters, and equals and hashCode combine the inherited UiClass result with each wrapper. The
 * static typeDesc is built once when the class loads, and getSerializer and getDeserializer both
 * hand that same description to the bean serializer and deserializer. Getters and setters pass the
 * wrapper references straight through, so changing a wrapper after setting it also changes this
 * bean's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Axis bean for the contentManagerService schema type. Each field is a property wrapper, and the
 * static block maps each one to an XML element.
 */
public class ContentManagerService_Type extends UiClass implements Serializable {
    /**
     * Null means this bean carries no value for the element. equals treats two nulls as equal and
     * hashCode skips a null, and the same holds for every field below.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp cmsAuditLevel;

    /**
     * cmsConnections and cmsPeakConnections share the IntProp wrapper type, so both are given the
     * intProp XML type in the block below.
     */
    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private RunningStateEnumProp runningState;

    private BooleanProp startAsActive;

    /**
     * Every field starts null, so two fresh instances are equal exactly when their UiClass parts
     * are equal.
     */
    public ContentManagerService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, null included, with no check and no copy. Every other setter
     * here behaves the same way.
     */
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

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument is rejected here, before the cast.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        // The cast cannot throw, because the instanceof test above has already passed.
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        // When obj is this very object, the UiClass comparison and all six field comparisons are
        // skipped.
        if (this == obj) return true;
        // The && chain below short-circuits, so the first differing part ends the comparison and
        // the later wrappers' equals methods are not called.
        boolean _equals;
        // Inherited UiClass state must match first. Each field then counts as equal when both
        // sides are null or equals holds on the wrapper.
        _equals = super.equals(obj) &&
            (this.advancedSettings == other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmsAuditLevel == other.cmsAuditLevel || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            (this.cmsConnections == other.cmsConnections || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            (this.cmsPeakConnections == other.cmsPeakConnections || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            (this.runningState == other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            (this.startAsActive == other.startAsActive || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are added onto the inherited hash, and null fields add nothing. Equal
        // objects therefore always get equal sums, as equals requires.
        int _hashCode = super.hashCode();
        // Worked case: take two beans with equal UiClass parts, one with cmsConnections = A and
        // cmsPeakConnections = B, the other the reverse. Both sums come to super.hashCode() +
        // A.hashCode() + B.hashCode(), yet equals returns false.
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
        // int addition wraps silently on overflow, so a large sum is still a usable hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Each fieldName must match a bean property of this class. Renaming a getter or setter
        // without updating this block breaks the mapping for that element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService"));
        // elemField is reused. A fresh ElementDesc is assigned to it only after the previous one
        // has been added, so each addFieldDesc call registers its own descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name and the XML element name are set separately. They are spelled alike for
        // every field here, but changing one does not change the other.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // The XML type names the wrapper schema type, for example anyTypeProp, not the raw value
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Only added descriptors count. An ElementDesc that is built but never passed to
        // addFieldDesc has no effect on the mapping.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // cmsPeakConnections is mapped exactly like cmsConnections, with only the names differing.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startAsActive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "startAsActive"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // None of these six elements calls setMinOccurs or setNillable, so all of them keep the
        // ElementDesc defaults.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance built above, not a copy, so every caller and every
        // serializer made by this class shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call and tied to this class's typeDesc, so element
        // names follow the block above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so what is written and what is read stay
        // symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
