/*
 * Extends UiClass with four optional settings: advanced settings, an annotation lifetime duration,
 * an audit level and a running state, each held as a Prop wrapper. equals and hashCode fold the
 * parent's result together with every field. The static TypeDesc maps each property to its schema
 * type for the Axis bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationService  extends UiClass  implements java.io.Serializable {
    /**
     * Each of the four fields is null until its setter runs. equals, hashCode and the typeDesc
     * entries below each list all four fields, so a new field needs all three updated.
     */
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


    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        // A null argument fails instanceof above, so it never reaches the cast.
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Parent state is compared first, then the fields in declaration order, stopping at the
        // first mismatch. Two nulls match through the identity test, so a null ansAuditLevel
        // equals only another null.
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

    public int hashCode() {
        // Sums from the parent's hash. Fields left null add nothing, and int overflow wraps
        // around. For example, a parent hash of 10 with only runningState set, hashing to 3, gives
        // 13.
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
        // The XML type name identifies this class to Axis. Each following line pairs a Java
        // property with the schema type of its wrapper.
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
    public static Serializer getSerializer(String mechType, 
                   Class _javaType,  
                   javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, bound to the shared typeDesc; mechType does not
        // change the result.
        return 
          new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                     Class _javaType,  
                     javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so reading and writing share one property
        // mapping.
        return 
          new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
