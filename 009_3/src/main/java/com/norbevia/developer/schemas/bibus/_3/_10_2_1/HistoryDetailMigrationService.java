/*
 * Extends the BaseHistoryDetail state with a message flag, a list of fault details and a list of
 * migrated objects, as a serializable bean set through plain setters. equals and hashCode combine
 * the base class result with the three fields. One static TypeDesc built at class load gives Axis
 * the XML type and element types for the bean serializer and deserializer that the static
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The flag and the message list are stored separately; nothing in this class keeps hasMessage
     * in step with whether message is set, so callers set both.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp hasMessage;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.FaultDetailArrayProp message;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp migratedObject;

    public HistoryDetailMigrationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getHasMessage() {
        return hasMessage;
    }
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.FaultDetailArrayProp getMessage() {
        return message;
    }
    public void setMessage(com.norbevia.developer.schemas.bibus._3._10_2_1.FaultDetailArrayProp message) {
        this.message = message;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }
    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null, and any object that is not this type or a subclass, before the
        // cast.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the three fields in declaration order after the base class check; a pair
        // matches if both are null or the same reference, or if this value's equals accepts the
        // other. The first mismatch stops the chain.
        _equals = super.equals(obj) && 
            (this.hasMessage==other.hasMessage || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            (this.migratedObject==other.migratedObject || 
             (this.migratedObject!=null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the base hash; with a base of 20, hasMessage
        // hashing to 3, message null and migratedObject hashing to 4, the result is 27.
        int _hashCode = super.hashCode();
        if (hasMessage != null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (migratedObject != null) {
            _hashCode += migratedObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        // Pairs each property with its schema type name, in the same order as the fields; the
        // descriptor already exists here because its initializer comes first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
