/*
 * Bean holding six wrapped property values on top of the state inherited from UiClass. equals and
 * hashCode extend the parent's versions field by field. The static TypeDesc tells the Axis bean
 * serializer and deserializer which XML type and member names to use, so the fields, the
 * descriptor and the factories must change together.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerService_Type extends UiClass  implements Serializable {
    /**
     * All six fields start null and stay null until set; equals and hashCode treat null as a value
     * of its own.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private RunningStateEnumProp runningState;

    private BooleanProp startAsActive;

    public ContentManagerService_Type() {
    }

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

    @Override
    public boolean equals(Object obj) {
        // The type check runs first, so the cast below cannot fail, and a null argument returns
        // false here.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match first. Each field then matches when both sides hold the same
        // reference, which covers both being null, or when this side is non-null and its equals
        // accepts the other; evaluation stops at the first mismatch.
        _equals = super.equals(obj) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmsAuditLevel==other.cmsAuditLevel || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            (this.cmsConnections==other.cmsConnections || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            (this.cmsPeakConnections==other.cmsPeakConnections || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            (this.startAsActive==other.startAsActive || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, so a null field adds
        // nothing and the sum wraps silently on int overflow. Because addition ignores position,
        // two objects that swap one value between cmsConnections and cmsPeakConnections hash alike
        // though they are not equal.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentManagerService_Type.class, true);

    static {
        // This block runs after the typeDesc initializer above, since static initializers run in
        // text order. Each add pairs a Java field name with its XML type name, and the pairs must
        // stay in step with the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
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
        // mechType is ignored; the bean serializer takes its member list from typeDesc.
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
        // This uses the same typeDesc as the serializer, so reading and writing agree on names and
        // types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
