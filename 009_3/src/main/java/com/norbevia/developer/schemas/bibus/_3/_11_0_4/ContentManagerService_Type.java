/*
 * Carries the settings and counters of a content manager service as a bean that Axis serializes
 * under the contentManagerService schema type. Each property is wrapped in a Prop type and may be
 * null. equals and hashCode extend those of UiClass with the six properties declared here. The
 * static type descriptor can search parent classes, and it drives both the bean serializer and the
 * bean deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

public class ContentManagerService_Type extends UiClass implements Serializable
{
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;

    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getCmsAuditLevel()
    {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel)
    {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections()
    {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp cmsConnections)
    {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections()
    {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp cmsPeakConnections)
    {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public BooleanProp getStartAsActive()
    {
        return startAsActive;
    }

    public void setStartAsActive(BooleanProp startAsActive)
    {
        this.startAsActive = startAsActive;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast; an instance of a subclass passes this test.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. Each property then matches when both sides hold the
        // same reference, which includes both being null, or when this side is non-null and its
        // equals accepts the other side.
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
        // Starts from the UiClass hash and adds the hash of each non-null property, so a null
        // property adds nothing. With a parent hash of 10 and only runningState set, hashing to 7,
        // the result is 17. Sums wrap silently on int overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Binds the class to its schema type name and pairs each bean property with the schema
        // type of its Prop wrapper. The first argument of each add is the property name used by
        // the getters and setters here.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer from the shared static
        // typeDesc, so every serializer for this type sees the same field metadata.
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
        // Fills a new bean through the setters, guided by the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
