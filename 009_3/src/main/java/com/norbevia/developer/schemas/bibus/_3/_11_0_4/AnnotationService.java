/*
 * Holds four property wrappers for an annotation service object on top of the UiClass fields, and
 * makes them readable and writable as XML through Axis bean serialization. The static block fills
 * one shared TypeDesc with the XML type name and each property's schema type. getSerializer and
 * getDeserializer hand that same TypeDesc to the Axis bean serializer and deserializer. equals and
 * hashCode extend the UiClass versions with the four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationService  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Objects match only when the UiClass part matches and each of the four fields is either the
     * same reference on both sides, which covers both being null, or non-null here and equal by
     * its own equals; a null field here against a non-null field there gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) 
        		|| (this.advancedSettings!=null &&
        				this.advancedSettings.equals(other.advancedSettings)))  &&
            ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) 
        		|| (this.ansAnnotationLifetime!=null &&
        				this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))  &&
            ((this.ansAuditLevel==other.ansAuditLevel) 
        		|| (this.ansAuditLevel!=null &&
        				this.ansAuditLevel.equals(other.ansAuditLevel)))  &&
            ((this.runningState==other.runningState) 
        		|| (this.runningState!=null &&
        				this.runningState.equals(other.runningState)));
        
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so a null field adds
     * nothing; the int sum wraps on overflow, and equal objects get equal sums because equals
     * compares the same four fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();   
        if (getAdvancedSettings()!= null) {
        	_hashCode += this.advancedSettings.hashCode();
        }
        if (getAnsAnnotationLifetime() != null) {
        	_hashCode += this.ansAnnotationLifetime.hashCode();
        }
        if (getAnsAuditLevel() != null) {
        	_hashCode += this.ansAuditLevel.hashCode();
        }
        if (getRunningState() != null) {
        	_hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AnnotationService.class, true);

    static {
        // Registers the annotationService type name in the schema namespace, then each property
        // with the local name of its XML type; these four entries name the same four fields as the
        // accessors above.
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
        // The mechanism type is not consulted: the Java and XML types come from the caller and the
        // property layout from the shared typeDesc, and each call builds a new serializer.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, so reading uses exactly the property table that writing uses.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
