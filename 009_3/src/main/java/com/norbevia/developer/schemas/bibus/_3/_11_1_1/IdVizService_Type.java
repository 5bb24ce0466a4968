/*
 * Holds three property objects for an idViz service record, takes the rest of its state and
 * equality from UiClass, and describes itself to Apache Axis so beans of this class can be written
 * to and read from XML of type idVizService. Values arrive through the setters or through the bean
 * deserializer, which fills properties by name from the static type description. equals and
 * hashCode combine the superclass result with the same three fields, so a field added to one must
 * be added to the other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class IdVizService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * May be null: in equals two nulls match, and in hashCode a null adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp idVizAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it also change this
     * object's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this idVizService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idVizAuditLevel value for this idVizService.
     * 
     * @return idVizAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }


    /**
     * Sets the idVizAuditLevel value for this idVizService.
     * 
     * @param idVizAuditLevel
     */
    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }


    /**
     * Gets the runningState value for this idVizService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this idVizService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass comparison runs first and short-circuits. Each field then matches when both
        // references are the same, both null included, or when this side is non-null and its
        // equals accepts the other, so a null here against a non-null there gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.idVizAuditLevel==other.idVizAuditLevel) || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, and the int sum wraps on
        // overflow. Example: a super hash of 7, advancedSettings hashing to 3 and the other two
        // fields null gives 10.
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
        // Binds the class to the idVizService type in its namespace. Each add call below pairs a
        // bean property with its XML type, and the bean serializer and deserializer receive that
        // mapping.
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
        // mechType is ignored. Each call builds a new serializer around the shared static
        // typeDesc, which class initialization has already filled by the time this static method
        // runs.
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
        // Mirrors getSerializer, so the deserializer sees the same property list and reads back
        // what the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
