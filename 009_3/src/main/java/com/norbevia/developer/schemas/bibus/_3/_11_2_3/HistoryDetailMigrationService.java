/*
 * Extends BaseHistoryDetail with three properties for a migration task: a flag, an array of fault
 * details and an array of migrated-object references. These are registered with Apache Axis under
 * the XML type historyDetailMigrationService. The static block fills the shared typeDesc at class
 * load, and both serializer factories reuse it. equals and hashCode cover the base-class state
 * plus all three fields. hasMessage is stored on its own and is not derived from whether message
 * holds entries.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

// Encapsulates Detail Data on Migration Task (IBMNorbevia:MigrationService) state
public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    // Indicates whether the migration task produced messages.
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp hasMessage;

    // The fault detail thrown from the migration task.
    private com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp message;

    // Reference to the migrated object.
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp migratedObject;

    /**
     * Leaves all three fields null. The Axis bean deserializer instantiates through this
     * constructor and then calls the setters.
     */
    public HistoryDetailMigrationService() {
    }

    /**
     * Returns the stored flag property, which may be null when never set. That is not the same as
     * a false flag.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp getMessage() {
        return message;
    }

    /**
     * Stores the array property without comparing it to hasMessage. Keeping the two consistent is
     * up to the caller.
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp message) {
        this.message = message;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }

    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    /**
     * instanceof rejects null and other classes. The result then needs super.equals plus, for
     * hasMessage, message and migratedObject, either the same reference, including both null, or a
     * non-null value whose equals accepts the other side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.hasMessage==other.hasMessage) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.migratedObject==other.migratedObject) || 
             (this.migratedObject!=null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    /**
     * Base hash plus the hash of each set field. For example, a base of 50 with only hasMessage
     * set, with a hash of 4, gives 54. Null fields add nothing, and overflow wraps in int
     * arithmetic.
     */
    public int hashCode() {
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
        // Binds the class to its XML type name in the schema namespace, which Axis uses to choose
        // this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // Pairs each of the three property names with its XML type. The names must match the
        // fields and their accessors.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer for the requested types using the shared typeDesc.
        // mechType is unused.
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
        // Returns a new bean deserializer built on the same typeDesc, so all three fields are read
        // with the mapping used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
