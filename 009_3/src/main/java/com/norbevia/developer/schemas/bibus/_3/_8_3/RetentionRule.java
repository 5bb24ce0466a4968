/*
 * Holds one retention rule as a standalone bean: a maximum duration, a maximum count of objects,
 * the object class it applies to and a property. Axis maps it to the XML type retentionRule. The
 * static descriptor ties maxDuration to an XML Schema string and maxObjects to an XML Schema
 * integer, while objectClass and prop use the classEnum and propEnum types. As in
 * ReportSpecification, each instance also carries an extension object and a deserialization-error
 * flag, and both are left out of equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RetentionRule
implements Serializable,
Extensible,
Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Kept as a string and never parsed here; equality compares the text exactly.
     */
    private String maxDuration;
    /**
     * BigInteger fits the unbounded XML Schema integer, so no count is cut down to int or long
     * range.
     */
    private BigInteger maxObjects;
    private ClassEnum objectClass;
    private PropEnum prop;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Only stores the flag, and nothing in this class reads it apart from hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getMaxDuration() {
        return this.maxDuration;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public BigInteger getMaxObjects() {
        return this.maxObjects;
    }

    public void setMaxObjects(BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }

    public ClassEnum getObjectClass() {
        return this.objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public PropEnum getProp() {
        return this.prop;
    }

    public void setProp(PropEnum prop) {
        this.prop = prop;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false before the cast.
        if (!(obj instanceof RetentionRule)) {
            return false;
        }
        RetentionRule other = (RetentionRule)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Four clauses joined by && and compared in declaration order, each treating two nulls as
        // equal. BigInteger.equals compares numeric value, so maxObjects built from the string "5"
        // and from BigInteger.valueOf(5) are equal.
        boolean _equals = (this.maxDuration == other.maxDuration || this.maxDuration != null && this.maxDuration.equals(other.maxDuration)) && (this.maxObjects == other.maxObjects || this.maxObjects != null && this.maxObjects.equals(other.maxObjects)) && (this.objectClass == other.objectClass || this.objectClass != null && this.objectClass.equals(other.objectClass)) && (this.prop == other.prop || this.prop != null && this.prop.equals(other.prop));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base of 1 plus each non-null field's hash. With maxDuration "a" (hash 97), maxObjects
        // equal to BigInteger.ONE (hash 1) and the rest null, the result is 1 + 97 + 1 = 99.
        int _hashCode = 1;
        if (this.maxDuration != null) {
            _hashCode += this.maxDuration.hashCode();
        }
        if (this.maxObjects != null) {
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.prop != null) {
            _hashCode += this.prop.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(RetentionRule.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Runs after typeDesc is assigned above, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // The XML integer type pairs with the BigInteger field declared above.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("objectClass", "classEnum", 1, true);
        typeDesc.add("prop", "propEnum", 1, true);
    }
}
