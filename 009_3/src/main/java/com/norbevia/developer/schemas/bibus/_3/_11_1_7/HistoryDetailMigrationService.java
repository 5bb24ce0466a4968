/*
 * Extends BaseHistoryDetail with three fields, hasMessage, message and migratedObject, and maps
 * the type to XML through Apache Axis. Plain accessors store and return the wrappers. equals and
 * hashCode extend the superclass results with these fields. A static TypeDesc names the XML type
 * and each field's schema type for the Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * hasMessage and message are stored separately and nothing here keeps them consistent: setting
     * message leaves hasMessage unchanged, so callers set both.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp hasMessage;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetailArrayProp message;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp migratedObject;

    public HistoryDetailMigrationService() {
    }


    /**
     * @return the hasMessage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * @param hasMessage the hasMessage to set
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    /**
     * @return the message
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * @param message the message to set
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetailArrayProp message) {
        this.message = message;
    }


    /**
     * @return the migratedObject
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }


    /**
     * @param migratedObject the migratedObject to set
     */
    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Follows the same pattern as the other fields: the same reference or two nulls passes,
        // and otherwise the field's own equals decides. A message set on one side and null on the
        // other makes the objects unequal even when hasMessage matches.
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
        // Example: a superclass hash of 12, a hasMessage hash of 1, message null and a
        // migratedObject hash of 30 give 43.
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
        // Runs once at class load; typeDesc must stay declared above this block, because static
        // initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // The schema type names follow the Java field types, booleanProp, faultDetailArrayProp and
        // baseClassArrayProp, with one add call per field.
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
        // Builds a new serializer on each call, sharing the static descriptor.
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
        // Builds a new deserializer on each call with the same descriptor, so reading uses the
        // field list that writing uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
