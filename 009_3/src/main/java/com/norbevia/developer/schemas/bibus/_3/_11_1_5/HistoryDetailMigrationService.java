/*
 * Extends the base history detail with the result of a migration: a boolean message flag, an array
 * of fault details and an array of migrated objects. The three wrappers are plain references set
 * through their setters. equals requires all three, plus the superclass fields, to match, and
 * hashCode sums their hashes. The static block registers the XML type
 * historyDetailMigrationService and the three property names on the shared TypeDesc, which both
 * factory methods pass to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Base history detail with a message flag, the fault details and the migrated objects.
 */
public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * hasMessage and message are set independently. Nothing here keeps the flag in line with
     * whether message holds anything.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp hasMessage;

    /**
     * Can hold fault details while hasMessage is null or false. equals compares both fields
     * exactly as they stand, so two objects that differ only in the flag are unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp message;

    /**
     * Registered below under the XML type baseClassArrayProp. The setter stores the caller's array
     * wrapper without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp migratedObject;

    public HistoryDetailMigrationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp message) {
        this.message = message;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }

    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects of other classes return false here, before the cast runs.
        if (!(obj instanceof HistoryDetailMigrationService))
            return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The flag, the messages and the migrated objects must all match, with null matching only
        // null.
        _equals = super.equals(obj) && 
            (this.hasMessage == other.hasMessage || 
             (this.hasMessage != null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message == other.message || 
             (this.message != null &&
              this.message.equals(other.message))) &&
            (this.migratedObject == other.migratedObject || 
             (this.migratedObject != null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    public int hashCode() {
        // Superclass hash plus each non-null property's hash. Example: superclass 6, hasMessage 1,
        // others null, gives 7.
        int _hashCode = super.hashCode();
        // Example: hasMessage hash 1 with message hash 2 gives the same total as hasMessage hash 2
        // with message hash 1. Swapped values can collide, while equals still tells them apart.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // Each name must stay spelled exactly like its getter and setter, for example "message"
        // for getMessage and setMessage.
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself. A change made through it reaches every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer. Only typeDesc is shared between calls.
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
