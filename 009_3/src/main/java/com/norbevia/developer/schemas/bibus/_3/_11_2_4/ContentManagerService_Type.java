/*
 * Carries the settings and running status of a content manager service as a bean that the Axis
 * runtime turns into XML and reads back from it. It extends UiClass with six property-wrapper
 * fields, each with a plain getter and setter that do no checks, so null means absent. equals and
 * hashCode first fold in the UiClass part and then each field. The static type description names
 * the XML type and field types used by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class ContentManagerService_Type extends UiClass implements
        Serializable {
    public ContentManagerService_Type() {
    }

    /**
     * All six start null after the no-argument constructor; the bean deserializer fills them
     * through the setters.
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

    public void setAdvancedSettings(final AnyTypeProp value) {
        advancedSettings = value;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(final AuditLevelEnumProp value) {
        cmsAuditLevel = value;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(final IntProp value) {
        cmsConnections = value;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(final IntProp value) {
        cmsPeakConnections = value;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(final RunningStateEnumProp value) {
        runningState = value;
    }

    public BooleanProp getStartAsActive() {
        return startAsActive;
    }

    public void setStartAsActive(final BooleanProp value) {
        startAsActive = value;
    }

    public boolean equals(final Object obj) {
        // A null argument fails instanceof and returns false here, before the cast could throw.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        final ContentManagerService_Type other = (ContentManagerService_Type)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals;
        // Two objects are equal only when the UiClass part matches and each field is either the
        // same reference, both null included, or equal by its own equals.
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

    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, so fields that are equal under
        // equals give equal hashes; the sum wraps on int overflow, and null fields add nothing.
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
     * Created in its own initializer, which runs before the static block below because static
     * initializers run in text order; the block relies on it being non-null.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Registers the XML type and maps each Java property to the XML type of its wrapper; for
        // example, cmsConnections and cmsPeakConnections both map to intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new BeanSerializer that writes the bean using
     * typeDesc for its XML names and types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, xmlType, typeDesc);
    }

    /**
     * Likewise ignores mechType and builds a new BeanDeserializer from the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, xmlType, typeDesc);
    }
}
