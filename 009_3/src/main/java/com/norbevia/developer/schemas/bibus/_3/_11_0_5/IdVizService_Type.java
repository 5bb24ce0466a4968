/*
 * Describes a service type's properties as a bean with three nullable property-wrapper fields on
 * top of UiClass. equals and hashCode extend the superclass results field by field. The static
 * TypeDesc built at class load registers the XML type name idVizService, which differs from the
 * Java class name, and feeds the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Specifies the properties exposed by the idVizService service type.
 */
public  class IdVizService_Type
    extends UiClass
    implements Serializable {

	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp idVizAuditLevel;

	private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings(){
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings){
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIdVizAuditLevel(){
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel){
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public RunningStateEnumProp getRunningState(){
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState){
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and foreign types, returning false before the cast.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After superclass equality, each clause accepts identical references, both null included,
        // or defers to the field's own equals when this side is non-null.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.idVizAuditLevel==other.idVizAuditLevel || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hashes of the non-null fields: a superclass hash of 4
        // with only idVizAuditLevel set, hashing to 6, gives 10. Overflow wraps.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IdVizService_Type.class, true);

    static {
        // Runs after the typeDesc field initializer above, since static initializers execute in
        // source order. It names the XML type and pairs the three properties with their schema
        // type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; the class and QName come from the caller, and the metadata from the
        // shared descriptor.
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
        // Same shared descriptor as the serializer, so both directions map the same three
        // properties.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
