/*
 * Bean for the mobile service's configuration and status properties, each held in a typed property
 * wrapper, with Axis metadata mapping it to the schema type named mobileService. Properties start
 * null and are filled through setters. equals and hashCode fold all five together with the
 * inherited UiClass state, so a new property must be added to both and to the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MobileService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Each property may be null; equals treats two nulls as equal and hashCode skips nulls.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp mbsAuditLevel;

    /**
     * mbsConnections and mbsPeakConnections share the IntProp type, so they are told apart only by
     * name in the metadata and in equals.
     */
    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    private RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    public IntProp getMbsConnections() {
        return mbsConnections;
    }


    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }


    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts with super.equals so the inherited state must match too, then compares each of
        // the five properties by reference or by equals, stopping at the first mismatch.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mbsAuditLevel==other.mbsAuditLevel || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            (this.mbsConnections==other.mbsConnections || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            (this.mbsPeakConnections==other.mbsPeakConnections || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums with int arithmetic, wrapping on overflow; for example property hashes 10, none, 5,
        // none and 3 over a parent hash of 1 give 19.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileService_Type.class, true);

    static {
        // The XML type is named mobileService, without the _Type suffix of the Java class, so
        // searches for the schema name should not rely on the class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // Each entry pairs a property name with its schema type; names must match the bean
        // properties, and the two int properties both map to intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Axis Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is made per call and reads the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Axis Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
