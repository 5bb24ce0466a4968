/*
 * Serializable bean that extends UiClass with five property wrappers for settings, audit level,
 * connection counts and running state. Setters store references as given, with no copying or
 * validation. Equality and hashing build on the superclass results. Static Axis metadata plus bean
 * serializer and deserializer factories tell Axis how to map the fields to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PlanningRuntimeService_Type  extends UiClass  implements java.io.Serializable{
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type(){
    }

    public AnyTypeProp getAdvancedSettings(){
        return this.advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings){
        this.advancedSettings= advancedSettings;
    }


    public AuditLevelEnumProp getPrsAuditLevel(){
        return this.prsAuditLevel;
    }
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel){
        this.prsAuditLevel= prsAuditLevel;
    }


    public IntProp getPrsConnections(){
        return this.prsConnections;
    }
    public void setPrsConnections(IntProp prsConnections){
        this.prsConnections= prsConnections;
    }


    public IntProp getPrsPeakConnections(){
        return this.prsPeakConnections;
    }
    public void setPrsPeakConnections(IntProp prsPeakConnections){
        this.prsPeakConnections= prsPeakConnections;
    }


    public RunningStateEnumProp getRunningState(){
        return this.runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState){
        this.runningState= runningState;
    }


    /**
     * Equal only when super.equals agrees and each field is either the same reference (including
     * both null) or non-null and equal. For example, a null runningState against a set one yields
     * false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel==other.prsAuditLevel) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==other.prsConnections) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==other.prsPeakConnections) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, so null fields contribute nothing
     * and int overflow wraps. Swapping the two IntProp values between prsConnections and
     * prsPeakConnections leaves the sum unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // The typeDesc initializer runs before this block because static initializers execute in
        // text order, so typeDesc is never null here. The true flag given to its constructor lets
        // Axis also search superclass metadata. Each add pairs a bean field name with the local
        // name of its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
        // Returns a new BeanSerializer on every call, driven by the shared typeDesc; mechType is
        // not read.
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
        // Mirror of getSerializer: a fresh BeanDeserializer built on the same typeDesc, so reading
        // and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
