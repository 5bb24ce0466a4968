/*
 * Holds three nullable property wrappers for a service entry, on top of the UiClass state, as a
 * bean that Apache Axis converts to and from XML. Axis reads the static type descriptor to map
 * each bean property to its schema type. The serializer and deserializer factories give that same
 * descriptor to the generic bean codecs. equals and hashCode combine the superclass result with
 * the three fields, so two instances match only when the inherited state matches too.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class IdVizService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    /**
     * All three fields start null and stay null until a setter runs; setters store the passed
     * reference as it is, so later changes to that object show through this one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp idVizAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so the method returns false before any field
        // is read.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and && stops at the first mismatch. Each field matches when both
        // sides hold the same reference, which includes both being null, or when this side is
        // non-null and its equals accepts the other; a null here against a value there gives
        // false.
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

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, while null
        // fields add nothing. Equal fields give equal sums, which keeps this consistent with
        // equals, and int addition wraps on overflow instead of failing.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.idVizAuditLevel != null) {
            _hashCode += this.idVizAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

    static {
        // Runs after the typeDesc initializer above it, so the descriptor already exists when its
        // XML type is set and each property is paired with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, driven by the shared typeDesc; mechType is
        // not consulted.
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
        // Mirrors getSerializer: a fresh BeanDeserializer on each call, built from the same
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
