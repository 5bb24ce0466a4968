/*
 * Bean for a mobile service object holding five property wrappers (advanced settings, audit level,
 * current and peak connection counts, running state) on top of the parent UiClass data. Equality
 * and hashing extend the parent's field by field. A static Axis type description maps each field
 * to its XML property type for the bean serializers and deserializers returned by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MobileService_Type extends UiClass implements java.io.Serializable {
    // Any property may be null. In equals a null field matches only another null, and in hashCode
    // it adds nothing.
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mbsAuditLevel;
    // mbsConnections and mbsPeakConnections share the IntProp type and both map to intProp in
    // typeDesc, so only the field name tells them apart in XML.
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
    	   return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings=advancedSettings;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
    	   return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel=mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
    	   return mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections=mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
    	   return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections=mbsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
    	   return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState=runningState;
    }

    // The parent part and all five fields must match pairwise, checked in declaration order, and
    // the first mismatch stops the chain. Because fields are compared by name, swapped values
    // between mbsConnections and mbsPeakConnections make the objects unequal.
    public boolean equals(Object obj) {
        if(!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other=(MobileService_Type)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals = super.equals(obj) && (this.advancedSettings==other.advancedSettings || this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings)) && (this.mbsAuditLevel==other.mbsAuditLevel || this.mbsAuditLevel!=null && this.mbsAuditLevel.equals(other.mbsAuditLevel)) && (this.mbsConnections==other.mbsConnections || this.mbsConnections!=null && this.mbsConnections.equals(other.mbsConnections)) && (this.mbsPeakConnections==other.mbsPeakConnections || this.mbsPeakConnections!=null && this.mbsPeakConnections.equals(other.mbsPeakConnections)) && (this.runningState==other.runningState || this.runningState!=null && this.runningState.equals(other.runningState));
        return _equals;
    }

    // Plain sum over the parent hash and the non-null fields. Connection hashes of 3 and 7 add 10
    // whichever field holds which, so swapped values hash alike even though equals returns false.
    // That is allowed, since only equal objects must hash alike.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(advancedSettings!=null) {
            _hashCode+=advancedSettings.hashCode();
        }
        if(mbsAuditLevel!=null) {
            _hashCode+=mbsAuditLevel.hashCode();
        }
        if(mbsConnections!=null) {
            _hashCode+=mbsConnections.hashCode();
        }
        if(mbsPeakConnections!=null) {
            _hashCode+=mbsPeakConnections.hashCode();
        }
        if(runningState!=null) {
            _hashCode+=runningState.hashCode();
        }
        return _hashCode;
    }

    // Built with parent search enabled, so UiClass fields described higher up can be found as
    // well.
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MobileService_Type.class, true);

    static {
        // The XML type name is mobileService, without the _Type suffix of the Java class. Each add
        // pairs a field with its property type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Each call builds a new BeanSerializer from the Java and XML types passed in, with field
    // metadata from this class's typeDesc.
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
