/*
 * Holds four property wrapper values on top of the state inherited from UiClass and exposes them
 * as a Java bean that Apache Axis maps to and from XML. Callers fill it through the setters. The
 * static TypeDesc is filled once when the class loads and pairs each property name with its XML
 * type, and getSerializer and getDeserializer give that same TypeDesc to Axis's bean serializer
 * and deserializer. equals and hashCode extend the UiClass versions, so two instances match only
 * if the inherited state and all four fields match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationService
    extends UiClass
    implements Serializable
{
    /**
     * Each of the four fields may be null; equals treats two nulls as matching and hashCode skips
     * a null field.
     */
    private AnyTypeProp advancedSettings;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime()
    {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime)
    {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel()
    {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel)
    {
        this.ansAuditLevel = ansAuditLevel;
    }

    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails instanceof, so null is rejected here before the cast.
        if (!(obj instanceof AnnotationService))
        {
            return false;
        }
        AnnotationService other = ((AnnotationService)obj);
      
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Starts from UiClass equality, then compares each field null-safely: a pair matches when
        // both sides are the same reference (including both null), or when this side is non-null
        // and its equals accepts the other side.
        _equals = super.equals(obj)&&((this.advancedSettings == other.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(other.advancedSettings)))&&((this.ansAnnotationLifetime == other.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))&&((this.ansAuditLevel == other.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(other.ansAuditLevel)))&&((this.runningState == other.runningState)||((this.runningState!= null)&&this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
       // Adds each non-null field's hash to the inherited hash; a null field adds nothing, and int
       // addition wraps silently on overflow.
       int _hashCode = super.hashCode();
       if (advancedSettings != null) {
           _hashCode += advancedSettings.hashCode();
       }
       if (ansAnnotationLifetime != null) {
           _hashCode += ansAnnotationLifetime.hashCode();
       }
       if (ansAuditLevel != null) {
           _hashCode += ansAuditLevel.hashCode();
       }
       if (runningState != null) {
           _hashCode += runningState.hashCode();
       }

       return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AnnotationService.class, true);

    static {
        // Sets the XML type name, then pairs each bean property, spelled as in the getters and
        // setters above, with the local name of its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new serializer is built on each call, but every one of them shares the single static
        // typeDesc.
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
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
