/*
 * Describes one sort criterion, a direction from OrderEnum and a property from PropEnum, for
 * Apache Axis to carry as a sort bean element. The static block maps both fields to their enum
 * types in typeDesc. The BeanSerializer and BeanDeserializer from the factory methods use that
 * mapping. Equality and hashing use only the two enum fields; the extension and the error flag
 * travel with the object but are ignored there.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Pairs an OrderEnum with a PropEnum; both start null and no setter checks its argument.
 */
public class Sort  implements Serializable, Extensible, Deserialized {
    /**
     * Sort direction; null until setOrder, and null is carried as is.
     */
    private OrderEnum order;
    /**
     * The property being sorted on; also null until set.
     */
    private PropEnum propName;

    /**
     * Whatever the deserializer attaches here takes no part in equals or hashCode.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Set during deserialization to flag a failed read; like the extension, equals and hashCode
     * ignore it.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Sort() {
    }

    public OrderEnum getOrder() {
        return order;
    }

    public void setOrder(OrderEnum order) {
        this.order = order;
    }

    public PropEnum getPropName() {
        return propName;
    }

    public void setPropName(PropEnum propName) {
        this.propName = propName;
    }

    /**
     * Compares only order and propName; each pair matches when both are null or both are equal.
     */
    public boolean equals(Object obj) {
        // Null and other types fail instanceof, so they return false before the cast.
        if (!(obj instanceof Sort)) {
            return false;
        }
        Sort other = (Sort) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Both fields must match. For example, two Sorts with the same order, where one has
        // propName null and the other has a value, compare unequal, because the null side fails
        // both the identity test and the non-null test.
        _equals =
            ((this.order == other.order)
                || (this.order != null
                    && this.order.equals(other.order)))
                && ((this.propName == other.propName)
                    || (this.propName != null
                        && this.propName.equals(other.propName)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so a Sort with both fields null hashes
     * to 1.
     */
    public int hashCode() {
        int _hashCode = 1;

        // For example, with order set and propName null the result is 1 plus order's hash. Two
        // Sorts that are equal therefore always hash alike.
        if (this.order != null) {
            _hashCode += this.order.hashCode();
        }
        if (this.propName != null) {
            _hashCode += this.propName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Sort.class, true);

    static {
        // Registers the XML type and the two fields once at class load; the field names here must
        // match the getters and setters for the bean serializers to find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort"); 
        typeDesc.add("order", "orderEnum");
        typeDesc.add("propName", "propEnum");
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
        // A new serializer per call; mechType is unused and the shared typeDesc supplies the field
        // mapping.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc, so order and propName are read back under the names they were
        // written with.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
