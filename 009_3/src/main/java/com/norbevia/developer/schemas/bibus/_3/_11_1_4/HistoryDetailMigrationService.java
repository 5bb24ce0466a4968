/*
 * Bean for the "historyDetailMigrationService" schema type. It adds three fields to
 * BaseHistoryDetail: a boolean wrapper and two array wrappers. Each field has a getter and setter
 * and is compared in equals and summed into hashCode after the superclass part. Each is also
 * registered in a static Axis descriptor used by the bean serializer and deserializer from the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class HistoryDetailMigrationService extends BaseHistoryDetail implements Serializable {
    private BooleanProp hasMessage;
    private FaultDetailArrayProp message;
    private BaseClassArrayProp migratedObject;

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    /**
     * The setters are independent of one another: setting hasMessage neither reads nor changes
     * message, and equals and hashCode treat the two separately.
     */
    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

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
        if (!(obj instanceof HistoryDetailMigrationService)) {
            return false;
        }
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each array wrapper is compared through its own equals, so FaultDetailArrayProp and
        // BaseClassArrayProp decide whether two arrays holding the same items match. Superclass
        // fields are checked first, and evaluation stops at the first mismatch.
        boolean _equals = super.equals(obj)
                && (this.hasMessage == other.hasMessage
                || this.hasMessage != null && this.hasMessage.equals(other.hasMessage))
                && (this.message == other.message || this.message != null && this.message.equals(other.message))
                && (this.migratedObject == other.migratedObject
                || this.migratedObject != null && this.migratedObject.equals(other.migratedObject));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: super 8, hasMessage 1, message null and migratedObject 4 gives 13; a null field
        // adds nothing, and the int sum wraps on overflow.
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

    private static TypeDesc typeDesc = new TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        // The entries follow the field order, and each pairs a property with the schema type name
        // it is written as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; each call returns a new deserializer backed by the same descriptor that
     * getSerializer uses, so reading and writing share one field list.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
