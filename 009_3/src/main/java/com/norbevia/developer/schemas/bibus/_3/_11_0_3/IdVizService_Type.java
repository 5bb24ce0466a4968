/*
 * Holds three optional property values as a serializable bean on top of UiClass, and describes how
 * the SOAP layer maps it to XML. equals and hashCode take in the inherited state and then each
 * field. One static type description, built at class load, backs every serializer and deserializer
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class IdVizService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass implements java.io.Serializable {
    /**
     * Any field may be null for an absent property, and a null field equals only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp idVizAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so the cast on the next line
        // cannot fail.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equality must hold, then each field must be both null or equal by its own
        // equals. For example, two objects differing only in idVizAuditLevel compare unequal.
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
        // The inherited hash plus the hash of each non-null field. For example, a parent hash of 5
        // with only advancedSettings set at hash 2 gives 7. Overflow wraps.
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
        // Passes the namespace and local name of this bean's XML type, then one entry per property
        // with its schema type name. Property names must match the accessors above for the bean
        // serializer to find them.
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
        // A new serializer per call, sharing the static description; mechType is ignored.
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
        // A new deserializer per call over the same description, so reading and writing use one
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
