/*
 * Serializable UiClass subclass that carries three property wrappers and maps to the idVizService
 * schema type. Accessors read and write the fields directly, with no checks, so nulls are allowed;
 * equals and hashCode fold the superclass result together with each field. A static descriptor,
 * filled at class load, drives the bean serializer and deserializer the two factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class IdVizService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idVizAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }


    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A failed type test returns false for null and for any object that is not an
        // IdVizService_Type, so the cast below cannot fail.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold; then advancedSettings, idVizAuditLevel and runningState each
        // match if both are the same reference (two nulls count) or this side is non-null and
        // equal to the other.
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
        // Adds each non-null field's hash to the superclass hash; with only runningState set, at
        // hash 3, and a superclass hash of 40, the result is 43.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

    static {
        // Sets the XML type, whose name differs from the class name, and lists the three fields
        // with their XML type names; this runs at class load, before any serializer can use the
        // descriptor.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and wraps the shared descriptor in a new BeanSerializer on each call.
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
        // Builds a new BeanDeserializer from the same descriptor, so both directions use one field
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
