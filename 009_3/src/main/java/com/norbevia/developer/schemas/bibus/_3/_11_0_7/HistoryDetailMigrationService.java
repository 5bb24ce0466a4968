/*
 * Carries three optional wrappers on top of the BaseHistoryDetail fields: a BooleanProp flag, a
 * FaultDetailArrayProp of messages and a BaseClassArrayProp of migrated objects. The setters store
 * each wrapper as given, and equals and hashCode combine them with the base results. The static
 * typeDesc maps the three properties for the Axis bean serializer and deserializer that the
 * factory methods return, and reading and writing share that one metadata object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * hasMessage and message are stored independently. Nothing in this class keeps the flag consistent
 * with the contents of the message array.
 */
public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Read and written only through its own accessors, equals and hashCode. No other member of
     * this class consults it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp hasMessage;

    /**
     * Compared with FaultDetailArrayProp's own equals, so the rules for element order and content
     * come from that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.FaultDetailArrayProp message;

    /**
     * Kept by reference like the other fields. If the wrapper is changed later, this object's hash
     * changes, which matters while the object sits in a hash-based collection.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp migratedObject;

    /**
     * Leaves all three fields null until the setters run. The bean deserializer needs this
     * constructor to create the instance before filling it.
     */
    public HistoryDetailMigrationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_0_7.FaultDetailArrayProp message) {
        this.message = message;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }

    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    public boolean equals(java.lang.Object obj) {
        // Subclass instances also pass this test, so only the base fields and these three fields
        // decide the result.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // hasMessage, message and migratedObject are compared in that order after the base fields.
        // A null on one side only makes the objects differ.
        _equals = super.equals(obj) && 
            ((this.hasMessage==null && other.hasMessage==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.migratedObject==null && other.migratedObject==null) || 
             (this.migratedObject!=null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    public int hashCode() {
        // Summing means a null field and a field whose hash is zero contribute the same amount.
        // Equals still separates them.
        int _hashCode = super.hashCode();
        if (hasMessage != null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (migratedObject != null) {
            // Example: with a base hash of 4 and only migratedObject set, with hash 10, the total
            // is 14.
            _hashCode += migratedObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // These three names must match the properties with accessors above. Each is paired with
        // its own XML type name.
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same object is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, so no state is shared between calls except the static
        // typeDesc.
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
        // Uses the same typeDesc as the serializer, so the three property names read back are the
        // names written. Absent elements leave their fields null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
