/*
 * Holds three property wrappers on top of what UiClass carries and describes them to Apache Axis
 * so that bean serialization can map an instance to and from the idVizService XML type. The fields
 * are private, with getters and setters that store and return references unchanged. A static
 * TypeDesc built at class load is shared by all instances and passed to both serializer factories.
 * equals and hashCode begin with the superclass result and then add the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Extends UiClass, so inherited state takes part in equality and hashing through the super calls
 * below.
 */
public class IdVizService_Type  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable { 
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp idVizAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }


    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // null is not an instance of anything, so a null argument returns false here, before the
        // cast.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches only when both sides are null or this side's equals accepts the
        // other; any mismatch, including one reported by super.equals, makes the result false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
            (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.idVizAuditLevel==null && other.getIdVizAuditLevel()==null) || 
            (this.idVizAuditLevel!=null &&
            this.idVizAuditLevel.equals(other.getIdVizAuditLevel()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
            (this.runningState!=null &&
            this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of the non-null fields to the superclass hash; for example a superclass
        // hash of 4 with idVizAuditLevel hashing to 6 and the other two null gives 10, and
        // overflow wraps as int arithmetic does.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIdVizAuditLevel() != null) {
            _hashCode += getIdVizAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

    static {
        // Runs after the typeDesc field is assigned, because static code executes in textual
        // order; the true passed to the TypeDesc constructor allows lookup in parent descriptors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        // Pairs each property name with a schema type name; getSerializer and getDeserializer both
        // read these pairs through typeDesc.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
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
        // mechType is unused; each call builds a new BeanSerializer around the shared typeDesc.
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
        // Builds a matching BeanDeserializer from the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
