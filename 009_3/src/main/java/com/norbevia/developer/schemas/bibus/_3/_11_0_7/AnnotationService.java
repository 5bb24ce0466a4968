/*
 * Holds the configurable properties of an annotation service as an Axis SOAP bean: four property
 * wrappers layered over the state inherited from UiClass. Callers fill it through the setters, and
 * Axis reads and writes it with BeanSerializer and BeanDeserializer. Both are driven by the static
 * TypeDesc, which is built once when the class loads. equals and hashCode fold in the inherited
 * result, so two instances match only when the parent comparison passes and all four fields agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationService extends UiClass  implements Serializable {
    /**
     * Each of the four fields below is compared in equals, added into hashCode and registered by
     * name in the static block.
     */
    private AnyTypeProp advancedSettings;

    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private RunningStateEnumProp runningState;

    public AnnotationService() {
    }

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
     * The instanceof test runs before the cast, so the cast cannot fail. A field matches when both
     * sides are null or share one reference, or when this side is non-null and its equals accepts
     * the other side's value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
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
     * Starts from the inherited hash and adds the hash of each non-null field. Null fields add
     * nothing, so an instance whose four fields are all null hashes the same as super.hashCode().
     * Large sums wrap around under int arithmetic, which does not break the equals contract.
     */
    public int hashCode() {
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

    /**
     * Shared by every instance and by both factory methods below. The true flag lets Axis search
     * parent type descriptors as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AnnotationService.class, true);

    static {
        // Runs once at class load, before any factory can hand the descriptor out. Each add pairs
        // a property name with its schema type name, and those names must stay in step with the
        // getter and setter names above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, bound to the caller's Java and XML types and to
     * this class's descriptor.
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
     * The bean deserializer creates the object through the public no-argument constructor and
     * fills it through the public setters, so both must stay public.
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
