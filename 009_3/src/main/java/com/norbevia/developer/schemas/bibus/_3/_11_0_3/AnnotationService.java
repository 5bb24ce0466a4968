/*
 * Holds four property-wrapper values for an annotation service object and describes them to Apache
 * Axis so they can be mapped to and from XML. The getters and setters are the bean properties that
 * BeanSerializer and BeanDeserializer work through, guided by the shared typeDesc that the static
 * block fills once at class load. equals and hashCode build on the UiClass versions and add these
 * four fields, so both must change together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationService extends UiClass  implements Serializable {

    private AnyTypeProp advancedSettings;

    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {

        return advancedSettings;
    }

    public void setAdvancedSettings( AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {

        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime( DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {

        return ansAuditLevel;
    }

    public void setAnsAuditLevel( AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {

        return runningState;
    }

    public void setRunningState( RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast on
        // the next line.
        if (!(obj instanceof AnnotationService))
            return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals first requires the inherited UiClass state to match. Each field then
        // matches when both references are the same, which covers both being null, or when this
        // side is non-null and its equals accepts the other.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.ansAnnotationLifetime == other.ansAnnotationLifetime) ||
                        (this.ansAnnotationLifetime != null &&
                                this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
                ((this.ansAuditLevel == other.ansAuditLevel) ||
                        (this.ansAuditLevel != null &&
                                this.ansAuditLevel.equals(other.ansAuditLevel))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field, and null fields add nothing;
        // for example, a super hash of 3 with only runningState set, hashing to 7, gives 10.
        // Objects that equals accepts get the same sum as long as the field types keep their own
        // equals and hashCode consistent.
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

    /**
     * Built with true so Axis may also search parent-class descriptors. The static block below
     * must stay after this declaration, since reading typeDesc before it is an illegal forward
     * reference.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AnnotationService.class, true);

    static {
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
     * Each call returns a new BeanSerializer bound to the shared typeDesc, so its field-to-XML
     * mapping is the one the static block builds.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirror of getSerializer over the same typeDesc, so reading and writing share one mapping.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
