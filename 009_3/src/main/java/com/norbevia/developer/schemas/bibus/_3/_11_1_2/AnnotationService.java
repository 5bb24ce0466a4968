/*
 * Holds four property objects (advanced settings, annotation lifetime, audit level and running
 * state) on top of the state inherited from UiClass, and supplies the metadata and factories that
 * Apache Axis uses to write the bean to XML and read it back. Callers fill the bean through its
 * setters. When the class loads, the static block registers each field under its XML type name in
 * one shared TypeDesc. getSerializer and getDeserializer pass that same TypeDesc to Axis bean
 * serializers. equals and hashCode fold the inherited state in with the four fields, so two beans
 * that compare equal also hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the "annotationService" type, carrying the advanced settings,
 * annotation lifetime, audit level and running state properties.
 *
 * @see UiClass
 */
public class  AnnotationService  extends  com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements  java.io.Serializable {
    /**
     * The four property fields start as null and stay null until a setter or the deserializer
     * fills them; equals and hashCode treat null as a value of its own.
     */
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp  advancedSettings;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.DurationProp  ansAnnotationLifetime;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp  ansAuditLevel;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp  runningState;

    public AnnotationService() {
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp  getAdvancedSettings() {
        return advancedSettings;
    }

    public void  setAdvancedSettings( com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp  advancedSettings) {
        this.advancedSettings=advancedSettings;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.DurationProp  getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void  setAnsAnnotationLifetime( com.norbevia.developer.schemas.bibus._3._11_1_2.DurationProp  ansAnnotationLifetime) {
        this.ansAnnotationLifetime=ansAnnotationLifetime;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp  getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void  setAnsAuditLevel( com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp  ansAuditLevel) {
        this.ansAuditLevel=ansAuditLevel;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp  getRunningState() {
        return runningState;
    }

    public void  setRunningState( com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp  runningState) {
        this.runningState=runningState;
    }

    /**
     * Equality requires the UiClass part to match, through super.equals, and each of the four
     * fields to match as well; a field matches when both sides hold the same reference (including
     * both null) or this side's value equals the other's.
     */
    public boolean  equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this test, as does any
        // object that is not an AnnotationService or one of its subclasses.
        if(!(obj instanceof  com.norbevia.developer.schemas.bibus._3._11_1_2.AnnotationService )) return false;
         com.norbevia.developer.schemas.bibus._3._11_1_2.AnnotationService  other=(  com.norbevia.developer.schemas.bibus._3._11_1_2.AnnotationService )obj;
        if(obj==null) return false;
        if(this==obj) return true;
        boolean  _equals;
        // The && chain stops at the first mismatch, so later fields are not compared once an
        // earlier one differs; a null field here against a non-null one on the other side fails
        // the match, because the second alternative needs this side to be non-null.
        _equals =
            super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
            (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) ||
            (this.ansAnnotationLifetime!=null &&
            this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel==other.ansAuditLevel) ||
            (this.ansAuditLevel!=null &&
            this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.runningState==other.runningState) ||
            (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, so a null field
     * adds 0; with all four fields null, the result equals super.hashCode(). Integer addition
     * wraps on overflow without error.
     */
    public int  hashCode() {
        int  _hashCode;
        _hashCode = super.hashCode();
        if(this.advancedSettings!=null)
            _hashCode +=this.advancedSettings.hashCode();
        if(this.ansAnnotationLifetime!=null)
            _hashCode +=this.ansAnnotationLifetime.hashCode();
        if(this.ansAuditLevel!=null)
            _hashCode +=this.ansAuditLevel.hashCode();
        if(this.runningState!=null)
            _hashCode +=this.runningState.hashCode();
        return _hashCode;
    }

    /**
     * One TypeDesc is shared by every instance and by both factory methods below, so a change to
     * this mapping changes how every AnnotationService is written and read.
     */
    private static org.apache.axis.description.TypeDesc  typeDesc=
                                    new org.apache.axis.description.TypeDesc( AnnotationService .class,true);
    static  {
        // The names passed to add must match the Java field names above, or the bean serializer
        // cannot pair an XML element with its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc  getTypeDesc() {
        return  typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer for the given Java and XML
     * types, driven by the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer  getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a new BeanDeserializer fills a fresh bean through its setters, using
     * the field-to-type mapping in typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer  getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
