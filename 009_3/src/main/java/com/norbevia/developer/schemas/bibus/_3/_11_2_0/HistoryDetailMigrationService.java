/*
 * Extends BaseHistoryDetail with a boolean-property flag, an array of fault details and an array
 * of other objects, all folded into equality, hashing and the XML descriptor. equals checks the
 * base state and then hasMessage, message and migratedObject in that order; hashCode adds the hash
 * of each non-null one to the base hash. The static descriptor is filled once at class load and
 * shared by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HistoryDetailMigrationService  extends BaseHistoryDetail  implements Serializable {
    /**
     * hasMessage and message are stored independently; nothing here keeps the flag in step with
     * whether message holds any entries.
     */
    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

    private BaseClassArrayProp migratedObject;

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

    /**
     * Stores the reference as given, with no copy or null check.
     */
    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }

    public BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }

    public void setMigratedObject(BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when the references are the same, including both null, or when this
        // side is non-null and equal to the other. Array contents are compared only as far as the
        // wrapper's own equals goes.
        _equals = super.equals(obj) && 
            (this.hasMessage == other.hasMessage || 
             (this.hasMessage!= null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message == other.message || 
             (this.message!= null &&
              this.message.equals(other.message))) &&
            (this.migratedObject == other.migratedObject || 
             (this.migratedObject!= null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a base hash of 4, hasMessage hashing to 6, message null and migratedObject hashing
        // to 9, the sum is 19.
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
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        // Registers the XML type and the three fields, each with a type name mirroring its wrapper
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
