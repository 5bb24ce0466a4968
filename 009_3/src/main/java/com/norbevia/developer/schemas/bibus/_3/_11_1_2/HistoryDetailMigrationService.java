/*
 * Holds a history record that adds a message flag, a list of fault details and a list of migrated
 * objects to BaseHistoryDetail, and exposes the Axis type metadata and bean serializers for it.
 * Fields start null and are filled only through the setters. equals and hashCode both build on the
 * superclass results and then take the three fields in the same order. typeDesc is filled by the
 * static block at class load, so every serializer and deserializer returned later sees the full
 * three-property mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with a message flag, a list of fault details and the migrated
 * objects.
 */
public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * When this record's flag is null, equals matches it only against another null flag.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hasMessage;

    /**
     * equals hands the comparison of the whole list to FaultDetailArrayProp.equals and does not
     * compare entries one by one here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp message;

    /**
     * Uses the same BaseClassArrayProp type as the related, linkPaths and output fields of the
     * sibling history classes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp migratedObject;

    /**
     * Creates a record with all three fields null.
     */
    public HistoryDetailMigrationService() {
    }



    /**
     * Gets the hasMessage value for this HistoryDetailMigrationService.
     *
     * @return hasMessage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getHasMessage() {
        // Returns the stored reference, not a copy.
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this HistoryDetailMigrationService.
     *
     * @param hasMessage
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hasMessage) {
        // Stores the argument as given, null included.
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this HistoryDetailMigrationService.
     *
     * @return message
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp getMessage() {
        // Returns null when no message list was set, whatever hasMessage says.
        return message;
    }


    /**
     * Sets the message value for this HistoryDetailMigrationService.
     *
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp message) {
        this.message = message;
    }


    /**
     * Gets the migratedObject value for this HistoryDetailMigrationService.
     *
     * @return migratedObject
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getMigratedObject() {
        // Returns the stored reference, not a copy.
        return migratedObject;
    }


    /**
     * Sets the migratedObject value for this HistoryDetailMigrationService.
     *
     * @param migratedObject
     */
    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    /**
     * Compares the flag, the messages and the migrated objects in that order, after super.equals.
     * hasMessage and message are stored independently, and nothing here keeps the flag in step
     * with whether message is set.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        // A self comparison returns true here, skipping super.equals and the field checks.
        if (this == obj) return true;

        boolean _equals;
        // If super.equals is false, the three fields are never examined.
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
     * Null fields add zero to the sum. For example, a superclass hash of 4, hasMessage hashing to
     * 1, message null and migratedObject hashing to 6 give 11.
     */
    public int hashCode() {
        // Each non-null field adds its hash to this starting value, and int addition wraps past
        // Integer.MAX_VALUE.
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
        // Registers the local name historyDetailMigrationService, in the given namespace, as this
        // class's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // Property names must match the getters and setters. The XML type names must match the
        // schema types of those elements.
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static metadata itself, so modifying it affects every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer is rebuilt per call around the shared static
        // metadata.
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
        // This also ignores mechType, and a new deserializer is created on each call around the
        // same typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
