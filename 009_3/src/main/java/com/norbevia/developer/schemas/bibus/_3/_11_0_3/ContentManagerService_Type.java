/*
 * Carries the settings and counters of a content manager service as a UiClass bean that Axis
 * serializes to and from SOAP. Each of the six fields is a typed property wrapper and stays null
 * when absent. equals and hashCode combine the UiClass result with all six fields. The static
 * TypeDesc maps each field to its XML type for the BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class ContentManagerService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * This field is an untyped property wrapper, registered as anyTypeProp in the metadata below.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp cmsAuditLevel;

    /**
     * cmsConnections and cmsPeakConnections share the IntProp wrapper, and nothing in this class
     * ties the peak value to the current one.
     */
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
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so differing inherited state skips the field checks. Each field
        // matches when both sides are null or when this side's value equals the other's. One null
        // against one non-null makes the whole result false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.cmsAuditLevel==null && other.getCmsAuditLevel()==null) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
            ((this.cmsConnections==null && other.getCmsConnections()==null) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.getCmsConnections()))) &&
            ((this.cmsPeakConnections==null && other.getCmsPeakConnections()==null) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.getCmsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState()))) &&
            ((this.startAsActive==null && other.getStartAsActive()==null) || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.getStartAsActive())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds zero. Objects that equals calls equal therefore get the same sum, and the int
        // addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getCmsConnections() != null) {
            _hashCode += getCmsConnections().hashCode();
        }
        if (getCmsPeakConnections() != null) {
            _hashCode += getCmsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getStartAsActive() != null) {
            _hashCode += getStartAsActive().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Because typeDesc was built with true, Axis may also search superclass metadata, so this
        // block lists only the six fields declared here. Each entry pairs the element name with
        // the local name of its property type.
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
        // Returns the one shared static instance, the same object both factory methods hand to
        // Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call. It uses the class-wide typeDesc, so field
        // names and XML types match the static block above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: the BeanDeserializer takes its field mappings from the same
        // typeDesc when it fills a new bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
