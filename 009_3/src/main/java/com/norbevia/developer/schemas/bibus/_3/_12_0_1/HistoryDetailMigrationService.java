/*
 * Holds a migration run's result for Apache Axis under the historyDetailMigrationService XML type:
 * a boolean flag, an array of fault details and an array of migrated objects, on top of the
 * BaseHistoryDetail fields. Values go in and out through plain setters and getters, and Axis maps
 * them by the names that the static block registers once at class load. equals and hashCode both
 * begin with the parent's result and then cover the same three fields, which keeps equal beans'
 * hashes equal. getSerializer and getDeserializer wrap the one shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail record for a migration run: a flag, an array of fault details and the migrated objects.
 */
public class HistoryDetailMigrationService  extends BaseHistoryDetail implements Serializable {
    /**
     * hasMessage is set separately from message. Nothing here keeps the flag in step with whether
     * message is null or empty, so callers must set both.
     */
    private BooleanProp hasMessage;
    /**
     * Holds fault details in an array wrapper; null counts as a value of its own in equals and
     * adds nothing to the hash.
     */
    private FaultDetailArrayProp message;
    /**
     * Array wrapper of migrated objects, stored by reference like the other fields.
     */
    private BaseClassArrayProp migratedObject;

    /**
     * Axis bean deserialization creates the bean with this public no-argument constructor and then
     * calls setters for the elements it reads; all three fields start null.
     */
    public HistoryDetailMigrationService() {
    }

    /**
     * Gets the hasMessage value for this HistoryDetailMigrationService.
     * 
     * @return hasMessage
     */
    public BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this HistoryDetailMigrationService.
     * 
     * @param hasMessage
     */
    public void setHasMessage(BooleanProp hasMessage) {
        // Changes only the flag; message is left as it was.
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this HistoryDetailMigrationService.
     * 
     * @return message
     */
    public FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message value for this HistoryDetailMigrationService.
     * 
     * @param message
     */
    public void setMessage(FaultDetailArrayProp message) {
        // Replaces the reference without copying it, so later edits to the array wrapper show in
        // this bean.
        this.message = message;
    }


    /**
     * Gets the migratedObject value for this HistoryDetailMigrationService.
     * 
     * @return migratedObject
     */
    public BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }


    /**
     * Sets the migratedObject value for this HistoryDetailMigrationService.
     * 
     * @param migratedObject
     */
    public void setMigratedObject(BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    public boolean equals(Object obj) {
        // This line also handles null: instanceof yields false for null, so a null argument
        // returns false here.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent fields, the flag, the messages and the migrated objects must each be
        // the same reference, both null, or non-null and equal.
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
        // The parent hash plus each non-null field's hash. Example: parent 50, hasMessage 1,
        // message null and migratedObject 6 gives 57.
        int _hashCode = super.hashCode();
        // Each field is tested for null before its hash is taken, so an unset field never throws
        // here.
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
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // Each entry names a field and its schema type. message maps to faultDetailArrayProp,
        // matching its FaultDetailArrayProp field.
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The descriptor returned is the static one, so every caller shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a fresh BeanDeserializer on the
        // shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
