package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class models the annotation service.
 *
 */

public  class AnnotationService
    extends UiClass
    implements Serializable
{
    /** The advancedSettings. */

    private AnyTypeProp advancedSettings;

    /** The ansAnnotationLifetime. */

    private DurationProp ansAnnotationLifetime;

    /** The ansAuditLevel. */

    private AuditLevelEnumProp ansAuditLevel;

    /** The runningState. */

    private RunningStateEnumProp runningState;

    /**
     * Accessor.
     *
     * @return the advancedSettings.
     *
     * @see #setAdvancedSettings(AnyTypeProp)
     */

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Mutator.
     *
     * @param advancedSettings the advancedSettings to set
     *
     * @see #getAdvancedSettings()
     */

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Accessor.
     *
     * @return the ansAnnotationLifetime.
     *
     * @see #setAnsAnnotationLifetime(DurationProp)
     */

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    /**
     * Mutator.
     *
     * @param ansAnnotationLifetime the ansAnnotationLifetime to set
     *
     * @see #getAnsAnnotationLifetime()
     */

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    /**
     * Accessor.
     *
     * @return the ansAuditLevel.
     *
     * @see #setAnsAuditLevel(AuditLevelEnumProp)
     */

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    /**
     * Mutator.
     *
     * @param ansAuditLevel the ansAuditLevel to set
     *
     * @see #getAnsAuditLevel()
     */

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * Accessor.
     *
     * @return the runningState.
     *
     * @see #setRunningState(RunningStateEnumProp)
     */

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Mutator.
     *
     * @param runningState the runningState to set
     *
     * @see #getRunningState()
     */

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj the obj to compare
     *
     * @return true if equal; false otherwise
     *
     * @see #hashCode()
     */

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService )) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Inherited fields decide first, then the four service fields in order. Each field matches
        // when both are null or when equals holds. A field added to the class needs a clause here,
        // a term in hashCode and an entry in typeDesc.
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
     * Gets the hash code for the object.
     *
     * @return the hash code
     *
     * @see #equals(Object)
     */

    @Override
    public int hashCode() {

        // The hash is the inherited hash plus each non-null field hash, with overflow wrapping.
        // Example: inherited 50, advancedSettings 8, runningState 2 and the other two null gives
        // 60. Because equal objects have equal fields, this sum stays consistent with equals.
        int _hashCode = super.hashCode();

        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAnsAnnotationLifetime() != null) {
            _hashCode += getAnsAnnotationLifetime().hashCode();
        }
        if (getAnsAuditLevel() != null) {
            _hashCode += getAnsAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }

        return _hashCode;
    }

    // Type metadata

    private static TypeDesc typeDesc =
        new TypeDesc(AnnotationService.class, true);

    static {
        // This block must stay below the typeDesc declaration, since static initializers run in
        // textual order. It names the XML type and pairs each of the four fields with its XML type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "annotationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Gets the type metadata for the class.
     *
     * @return the type descriptor
     */

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for the class.
     *
     * @param mechType the type of serializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new serializer
     */

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // A new serializer is created on each call, and all of them share one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for the class.
     *
     * @param mechType the type of deserializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new deserializer
     */

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // This uses the same typeDesc as getSerializer, so a field added there is read back here
        // too.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
